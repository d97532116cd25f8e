/*
 * Holds a bind record made of an int user id (field 1) and a device id string (field 2), and moves
 * it to and from protobuf wire format. Parsing runs through the CodedInputStream constructor,
 * which sets a presence bit in bitField0_ for each field it reads. The has-methods, isInitialized,
 * getSerializedSize and writeTo all read those bits, so only fields that were present are checked
 * or written, followed by any unknown fields that were kept. The device id is stored as an Object
 * that switches between String and ByteString, caching whichever form was last asked for. The size
 * and the initialization check are memoized, with -1 meaning not yet computed.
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

public final class BoardProtos$BindMessage extends GeneratedMessage implements BoardProtos$BindMessageOrBuilder {
   /**
    * Presence bits: value 1 means userId_ was read and value 2 means deviceId_ was read; in this
    * class only the parse constructor sets them.
    */
   int bitField0_;
   public static final int USERID_FIELD_NUMBER = 1;
   int userId_;
   public static final int DEVICEID_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString; getDeviceId and getDeviceIdBytes convert between the
    * two and store the converted form back here.
    */
   Object deviceId_;
   private final UnknownFieldSet unknownFields;
   /**
    * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser.
    */
   public static Parser<BoardProtos$BindMessage> PARSER = new BoardProtos$BindMessage$1();
   private static final long serialVersionUID = 0L;
   /**
    * Built with the constructor that skips initFields, so its fields only get their defaults in
    * the static block at the end of the class.
    */
   private static final BoardProtos$BindMessage defaultInstance = new BoardProtos$BindMessage(true);
   /**
    * Tri-state cache for isInitialized: -1 means not computed, 0 means false and 1 means true.
    */
   private byte memoizedIsInitialized;
   /**
    * Cached byte count from getSerializedSize, with -1 meaning not computed; it stays correct only
    * while the fields keep the values they had when it was first computed.
    */
   private int memoizedSerializedSize;

   /**
    * Unknown fields are taken from the builder; both caches start at -1 so they are computed on
    * first use.
    */
   BoardProtos$BindMessage(GeneratedMessage.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for defaultInstance; it takes the shared empty unknown-field set and leaves field
    * values to the static block.
    */
   private BoardProtos$BindMessage(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static BoardProtos$BindMessage getDefaultInstance() {
      return defaultInstance;
   }

   public BoardProtos$BindMessage getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   // Reads fields from the wire until end of input; unrecognized fields are kept.
   BoardProtos$BindMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set before reading, so a field missing from the input reads as 0 or "" while
      // its presence bit stays clear.
      this.initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;
         while (!done) {
            // A tag of 0 means the input is exhausted, which ends the loop normally.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint).
            case 8:
               this.bitField0_ |= 1;
               this.userId_ = input.readInt32();
               break;
            // Tag 18 is field 2 shifted left by 3 with wire type 2 (length-delimited); the raw
            // bytes are kept and turned into text only when getDeviceId is called.
            case 18:
               this.bitField0_ |= 2;
               this.deviceId_ = input.readBytes();
               break;
            default:
               // A false return from parseUnknownField ends parsing; otherwise the field is added
               // to unknownFields.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached to the exception so the caller can see what was
         // read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs even when parsing fails, so the unfinished message attached to the exception still
         // has a built unknown-field set.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return BoardProtos.messageDescriptor63;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return BoardProtos.messageAccessors63.ensureFieldAccessorsInitialized(BoardProtos$BindMessage.class, BoardProtos$BindMessage$Builder.class);
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public boolean hasUserId() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getUserId() {
      return this.userId_;
   }

   public boolean hasDeviceId() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
    * Invalid bytes therefore stay raw, are decoded again on every call, and getDeviceIdBytes still
    * returns them unchanged.
    */
   public String getDeviceId() {
      Object ref = this.deviceId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.deviceId_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a stored String to UTF-8 and caches the bytes; because writeTo and getSerializedSize
    * call this, the field holds a ByteString after serialization.
    */
   public ByteString getDeviceIdBytes() {
      Object ref = this.deviceId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.deviceId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   private void initFields() {
      this.userId_ = 0;
      this.deviceId_ = "";
   }

   /**
    * Both fields must be present: a message parsed from input holding only field 1 returns false
    * and caches 0.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (!this.hasUserId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasDeviceId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache (and turns the device id into bytes) before writing; the returned
      // value is not used here.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         // Output order is field 1, then field 2, then unknown fields, each written only when its
         // presence bit is set.
         output.writeInt32(1, this.userId_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getDeviceIdBytes());
      }

      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // For example, userId 5 costs 2 bytes (one tag byte plus one varint byte), while any
            // negative int32 costs 11 bytes, since a negative value is sign-extended to a 10-byte
            // varint.
            size += CodedOutputStream.computeInt32Size(1, this.userId_);
         }

         if ((this.bitField0_ & 2) == 2) {
            // For example, the device id "ab" costs 4 bytes: one tag byte, one length byte and two
            // data bytes.
            size += CodedOutputStream.computeBytesSize(2, this.getDeviceIdBytes());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization is handed to the superclass's replacement object rather than this class's
    * own fields.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static BoardProtos$BindMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (BoardProtos$BindMessage)PARSER.parseFrom(data);
   }

   public static BoardProtos$BindMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$BindMessage)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BoardProtos$BindMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (BoardProtos$BindMessage)PARSER.parseFrom(data);
   }

   public static BoardProtos$BindMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$BindMessage)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BoardProtos$BindMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BoardProtos$BindMessage)PARSER.parseFrom(input);
   }

   public static BoardProtos$BindMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$BindMessage)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    * can follow each other on one stream.
    */
   public static BoardProtos$BindMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BoardProtos$BindMessage)PARSER.parseDelimitedFrom(input);
   }

   public static BoardProtos$BindMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$BindMessage)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static BoardProtos$BindMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (BoardProtos$BindMessage)PARSER.parseFrom(input);
   }

   public static BoardProtos$BindMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$BindMessage)PARSER.parseFrom(input, extensionRegistry);
   }

   public static BoardProtos$BindMessage$Builder newBuilder() {
      return BoardProtos$BindMessage$Builder.create();
   }

   public BoardProtos$BindMessage$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Returns a new builder with the prototype's fields already merged in.
    */
   public static BoardProtos$BindMessage$Builder newBuilder(BoardProtos$BindMessage prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public BoardProtos$BindMessage$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Creates a builder tied to a parent builder, for use when this message is edited as part of an
    * enclosing message.
    */
   protected BoardProtos$BindMessage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      BoardProtos$BindMessage$Builder builder = new BoardProtos$BindMessage$Builder(parent);
      return builder;
   }

   static {
      // Static initializers run in textual order, so defaultInstance already exists here and gets
      // userId 0 and deviceId "" with no presence bits set.
      defaultInstance.initFields();
   }
}
