/*
 * Immutable protobuf message carrying an int id, a string name and a boolean isFav, with has-bits
 * in bitField0_ marking which were present. It is created by the parsing constructor, reached
 * through PARSER and the static parse methods, or by a builder. The name is held as either a
 * String or raw UTF-8 bytes and converted lazily in whichever direction is asked for, caching the
 * result. isInitialized requires id and name; writeTo and getSerializedSize emit present fields in
 * field-number order followed by unknown fields.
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
import java.io.ObjectStreamException;

public final class BoardProtos$PatrolCategory extends GeneratedMessage implements BoardProtos$PatrolCategoryOrBuilder {
   /**
    * Shared parser behind every static parse overload, also returned by getParserForType.
    */
   public static Parser<BoardProtos$PatrolCategory> PARSER = new BoardProtos$PatrolCategory$1();
   private static final BoardProtos$PatrolCategory defaultInstance = new BoardProtos$PatrolCategory(true);
   private final UnknownFieldSet unknownFields;
   /**
    * Has-bits: 1 marks id, 2 name, 4 isFav.
    */
   int bitField0_;
   public static final int ID_FIELD_NUMBER = 1;
   int id_;
   public static final int NAME_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString; parsing stores raw bytes, and getName or getNameBytes
    * may replace it with the converted form.
    */
   Object name_;
   public static final int ISFAV_FIELD_NUMBER = 3;
   boolean isFav_;
   /**
    * Cached isInitialized result: -1 unknown, 0 false, 1 true; memoizedSerializedSize below
    * likewise uses -1 for not yet computed.
    */
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

   BoardProtos$PatrolCategory(GeneratedMessage.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used for the default instance; initFields runs later in the static block.
    */
   private BoardProtos$PatrolCategory(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static BoardProtos$PatrolCategory getDefaultInstance() {
      return defaultInstance;
   }

   public BoardProtos$PatrolCategory getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Fills fields straight from wire bytes; with no repeated fields, the finally block only has to
    * seal the unknown fields.
    */
   BoardProtos$PatrolCategory(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            // Tags are number*8+type: 8 is field 1 varint, 18 is field 2 length-delimited (2*8+2),
            // 24 is field 3 varint.
            switch(tag) {
            case 0:
               done = true;
               break;
            default:
               // Unrecognized tags are kept for re-serialization; a false return (end-group tag)
               // ends the loop.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            case 8:
               this.bitField0_ |= 1;
               this.id_ = input.readInt32();
               break;
            case 18:
               this.bitField0_ |= 2;
               // Kept as bytes; decoding to a String waits until getName is called.
               this.name_ = input.readBytes();
               break;
            case 24:
               this.bitField0_ |= 4;
               this.isFav_ = input.readBool();
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly read message travels with the exception.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // I/O failures are rewrapped so callers only see InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs even on failure so unknown fields read so far stay attached to the unfinished
         // message.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return BoardProtos.patrolCategoryDescriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return BoardProtos.patrolCategoryFieldAccessorTable.ensureFieldAccessorsInitialized(BoardProtos$PatrolCategory.class, BoardProtos$PatrolCategory$Builder.class);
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
    * Decodes the bytes and caches the String only when they are valid UTF-8. Invalid bytes are
    * decoded with replacement characters on every call, and the raw bytes are kept, so
    * getNameBytes still returns them unchanged.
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
    * Encodes a String once and caches the ByteString, so writeTo and getSerializedSize, which both
    * call this, share one encoding.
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

   public boolean hasIsFav() {
      return (this.bitField0_ & 4) == 4;
   }

   public boolean getIsFav() {
      return this.isFav_;
   }

   private void initFields() {
      this.id_ = 0;
      this.name_ = "";
      this.isFav_ = false;
   }

   /**
    * id and name are required, and isFav is optional. The result is cached, so a message with id
    * but no name stores 0 and keeps returning false.
    */
   public final boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;
      if (memoized != -1) {
         return memoized == 1;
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
      // Fills memoizedSerializedSize so a later getSerializedSize call returns at once.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.id_);
      }

      // Writes the UTF-8 bytes, encoding and caching a String name first if needed.
      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getNameBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBool(3, this.isFav_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * For example, id=5, name="ab", isFav=true gives 2 + (1 tag + 1 length + 2 bytes) + 2 = 8
    * bytes, plus any unknown fields.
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

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBoolSize(3, this.isFav_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization is redirected through the base class to the protobuf-encoded form.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static BoardProtos$PatrolCategory parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (BoardProtos$PatrolCategory)PARSER.parseFrom(data);
   }

   public static BoardProtos$PatrolCategory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$PatrolCategory)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BoardProtos$PatrolCategory parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (BoardProtos$PatrolCategory)PARSER.parseFrom(data);
   }

   public static BoardProtos$PatrolCategory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$PatrolCategory)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BoardProtos$PatrolCategory parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BoardProtos$PatrolCategory)PARSER.parseFrom(input);
   }

   public static BoardProtos$PatrolCategory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$PatrolCategory)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then that many bytes, so messages can be stacked in one
    * stream.
    */
   public static BoardProtos$PatrolCategory parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BoardProtos$PatrolCategory)PARSER.parseDelimitedFrom(input);
   }

   public static BoardProtos$PatrolCategory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$PatrolCategory)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static BoardProtos$PatrolCategory parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (BoardProtos$PatrolCategory)PARSER.parseFrom(input);
   }

   public static BoardProtos$PatrolCategory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$PatrolCategory)PARSER.parseFrom(input, extensionRegistry);
   }

   public BoardProtos$PatrolCategory$Builder newBuilderForType() {
      return newBuilder();
   }

   public static BoardProtos$PatrolCategory$Builder newBuilder() {
      return BoardProtos$PatrolCategory$Builder.create();
   }

   /**
    * Copies this message into a new builder, leaving this one untouched.
    */
   public BoardProtos$PatrolCategory$Builder toBuilder() {
      return newBuilder(this);
   }

   public static BoardProtos$PatrolCategory$Builder newBuilder(BoardProtos$PatrolCategory prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Used when this message is edited as a nested field of another builder; the parent is passed
    * on.
    */
   protected BoardProtos$PatrolCategory$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      BoardProtos$PatrolCategory$Builder builder = new BoardProtos$PatrolCategory$Builder(parent);
      return builder;
   }

   static {
      // Gives the shared default instance id 0, an empty name and false once it is built.
      defaultInstance.initFields();
   }
}
