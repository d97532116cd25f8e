/*
 * Holds an immutable record with a required integer id (field 1) and a required string name (field
 * 2), read from and written to the protocol buffer wire format. Parsing runs through the stream
 * constructor, which sets presence bits in bitField0_ and keeps unrecognised tags in
 * unknownFields. The has methods test those bits, and writeTo and getSerializedSize emit only
 * fields whose bit is set, followed by the unknown fields. The name is stored either as a String
 * or as UTF-8 bytes and is converted on demand. isInitialized and the byte size are computed once
 * and cached, and copies are made through the Builder from newBuilder or toBuilder.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class BoardProtos$AttendanceCategory extends GeneratedMessage implements BoardProtos$AttendanceCategoryOrBuilder {
   /**
    * Tags the parser did not recognise. They are written back after the known fields, so
    * unrecognised data survives a read and rewrite.
    */
   private final UnknownFieldSet unknownFields;
   /**
    * Presence bits: 1 marks id as set and 2 marks name as set. A field whose bit is clear is left
    * out of writeTo and getSerializedSize, whatever its value.
    */
   int bitField0_;
   public static final int ID_FIELD_NUMBER = 1;
   int id_;
   public static final int NAME_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString of UTF-8. getName and getNameBytes swap it to whichever
    * form was last asked for.
    */
   Object name_;
   /**
    * -1 means not yet checked, 0 means a required field is missing, and 1 means both required
    * fields are present.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs. Afterwards the cached count is returned unchanged,
    * which relies on the fields not changing after construction.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   public static Parser<BoardProtos$AttendanceCategory> PARSER = new BoardProtos$AttendanceCategory$1();
   /**
    * Shared empty instance with no presence bits set, built by the no-init constructor and given
    * id 0 and name "" by the static block below.
    */
   private static final BoardProtos$AttendanceCategory defaultInstance = new BoardProtos$AttendanceCategory(true);

   static {
      defaultInstance.initFields();
   }

   BoardProtos$AttendanceCategory(GeneratedMessage.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Keeps the unknown fields the builder collected, so they are carried onto the built
      // message.
      this.unknownFields = builder.getUnknownFields();
   }

   private BoardProtos$AttendanceCategory(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Leaves bitField0_ at zero and the unknown fields empty, so this instance serializes to
      // zero bytes.
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static BoardProtos$AttendanceCategory getDefaultInstance() {
      return defaultInstance;
   }

   public BoardProtos$AttendanceCategory getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   BoardProtos$AttendanceCategory(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set first, so a field missing from the input reads as 0 or "" rather than
      // null.
      this.initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            // Each tag packs the field number and the wire type as number*8+type. readTag returns
            // 0 at the end of input.
            int tag = input.readTag();

            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 8 is field 1 as a varint (1*8+0). A repeated occurrence overwrites the earlier
            // id.
            case 8:
               this.bitField0_ |= 1;
               this.id_ = input.readInt32();
               break;
            // Tag 18 is field 2 as length-delimited bytes (2*8+2). The raw bytes are kept and
            // decoded to a String only when getName is called.
            case 18:
               this.bitField0_ |= 2;
               this.name_ = input.readBytes();
               break;
            default:
               // Any other tag is copied into unknownFields. A false return, given for an
               // end-group tag, ends the loop.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly parsed message to the exception, so a caller can see what was read
         // before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rethrown as the protocol buffer exception that the constructor
         // declares.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so a message handed out with an exception still
         // has its unknown fields set.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return BoardProtos.attendanceCategoryDescriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds reflective field access to this class and its Builder. The base class uses this
      // table for descriptor-driven operations.
      return BoardProtos.attendanceCategoryFieldAccessorTable.ensureFieldAccessorsInitialized(BoardProtos$AttendanceCategory.class, BoardProtos$AttendanceCategory$Builder.class);
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public boolean hasId() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getId() {
      return this.id_;
   }

   public boolean hasName() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * On the first call the stored bytes are decoded, and the String is cached only when the bytes
    * are valid UTF-8. Invalid bytes stay as a ByteString, so each later call decodes them again
    * and gets replacement characters.
    */
   public String getName() {
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.name_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a cached String to UTF-8 and stores the ByteString in its place. Alternating calls to
    * getName and getNameBytes therefore convert the value back and forth each time.
    */
   public ByteString getNameBytes() {
      Object ref = this.name_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.name_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   private void initFields() {
      this.id_ = 0;
      this.name_ = "";
   }

   /**
    * Both id and name are required. A message missing either presence bit is reported as
    * uninitialized, and the answer is cached after the first check.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (!this.hasId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasName()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Ensures the size is computed and cached before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.id_);
      }

      if ((this.bitField0_ & 2) == 2) {
         // Uses the bytes form, which also replaces a String held in name_ with its encoded
         // ByteString.
         output.writeBytes(2, this.getNameBytes());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Example: id 5 with name "ab" takes 2 bytes for field 1 (tag, one varint byte) plus 4 for
    * field 2 (tag, length 2, two bytes), 6 in all, plus any unknown fields. A negative id costs 11
    * bytes, because int32 negatives are sign-extended to a ten-byte varint.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.id_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getNameBytes());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Every parseFrom and parseDelimitedFrom overload delegates to PARSER and casts its result. The
    * delimited forms first read a varint length prefix.
    */
   public static BoardProtos$AttendanceCategory parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (BoardProtos$AttendanceCategory)PARSER.parseFrom(data);
   }

   public static BoardProtos$AttendanceCategory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$AttendanceCategory)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BoardProtos$AttendanceCategory parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (BoardProtos$AttendanceCategory)PARSER.parseFrom(data);
   }

   public static BoardProtos$AttendanceCategory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$AttendanceCategory)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BoardProtos$AttendanceCategory parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BoardProtos$AttendanceCategory)PARSER.parseFrom(input);
   }

   public static BoardProtos$AttendanceCategory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$AttendanceCategory)PARSER.parseFrom(input, extensionRegistry);
   }

   public static BoardProtos$AttendanceCategory parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BoardProtos$AttendanceCategory)PARSER.parseDelimitedFrom(input);
   }

   public static BoardProtos$AttendanceCategory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$AttendanceCategory)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static BoardProtos$AttendanceCategory parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (BoardProtos$AttendanceCategory)PARSER.parseFrom(input);
   }

   public static BoardProtos$AttendanceCategory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$AttendanceCategory)PARSER.parseFrom(input, extensionRegistry);
   }

   public static BoardProtos$AttendanceCategory$Builder newBuilder() {
      return BoardProtos$AttendanceCategory$Builder.create();
   }

   public BoardProtos$AttendanceCategory$Builder newBuilderForType() {
      return newBuilder();
   }

   public static BoardProtos$AttendanceCategory$Builder newBuilder(BoardProtos$AttendanceCategory prototype) {
      // Copies each set field of prototype into a fresh Builder, giving a mutable copy to edit and
      // rebuild.
      return newBuilder().mergeFrom(prototype);
   }

   public BoardProtos$AttendanceCategory$Builder toBuilder() {
      return newBuilder(this);
   }

   protected BoardProtos$AttendanceCategory$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      // Creates a builder attached to a parent builder, used when this message is edited as a
      // nested field of another message's builder.
      BoardProtos$AttendanceCategory$Builder builder = new BoardProtos$AttendanceCategory$Builder(parent);
      return builder;
   }
}
