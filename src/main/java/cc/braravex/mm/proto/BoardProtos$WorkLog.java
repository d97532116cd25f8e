/*
 * Holds one work-log record (a user, an int id, four text fields and a list of replies) and
 * converts it to and from the protobuf wire format. Every static parse method goes through PARSER;
 * the stream constructor fills the fields and sets presence bits in bitField0_, and writeTo and
 * getSerializedSize read those same bits, so only fields that were present get written. Text
 * fields hold either a String or a ByteString, and their getters convert on demand and cache the
 * converted form. Builders come from newBuilder or toBuilder, and the shared empty instance is set
 * up in the static block.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BoardProtos$WorkLog extends GeneratedMessage implements BoardProtos$WorkLogOrBuilder {
   /**
    * Shared empty message returned by both default-instance getters; made with the no-init
    * constructor and then filled by initFields in the static block.
    */
   private static final BoardProtos$WorkLog defaultInstance;
   private final UnknownFieldSet unknownFields;
   /**
    * Presence bits: 1 user, 2 id, 4 today, 8 plan, 16 special, 32 createDate. Replies have no bit;
    * they count as present when the list is non-empty.
    */
   int bitField0_;
   public static final int USER_FIELD_NUMBER = 1;
   BoardProtos$User user_;
   public static final int ID_FIELD_NUMBER = 2;
   int id_;
   public static final int TODAY_FIELD_NUMBER = 3;
   /**
    * Holds either a String or a raw ByteString, and plan_, special_ and createDate_ work the same
    * way; the getters swap the stored form and keep the one last produced.
    */
   Object today_;
   public static final int PLAN_FIELD_NUMBER = 4;
   Object plan_;
   public static final int SPECIAL_FIELD_NUMBER = 5;
   Object special_;
   public static final int CREATEDATE_FIELD_NUMBER = 6;
   Object createDate_;
   public static final int WORKLOGREPLIES_FIELD_NUMBER = 7;
   /**
    * Either the shared empty list from initFields or, after parsing, an unmodifiable list of
    * parsed replies.
    */
   List workLogReplies_;
   /**
    * -1 means not yet computed, 0 means a nested message is missing required data, 1 means all
    * checks passed.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize stores the encoded byte count.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   /**
    * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser.
    */
   public static Parser<BoardProtos$WorkLog> PARSER = new BoardProtos$WorkLog$1();

   BoardProtos$WorkLog(GeneratedMessage.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Leaves the fields unset until initFields runs; it is called only to build defaultInstance.
    */
   private BoardProtos$WorkLog(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static BoardProtos$WorkLog getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public BoardProtos$WorkLog getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   BoardProtos$WorkLog(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults go in first so that a field absent from the input reads as empty or zero rather
      // than null.
      this.initFields();
      // Bit 64 records that workLogReplies_ was swapped for a fresh ArrayList, so the finally
      // block knows the list needs wrapping.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            // readTag returns 0 at end of input. Otherwise the tag is the field number shifted
            // left by 3, OR'd with the wire type, e.g. 58 = 7<<3 | 2 for a length-delimited reply.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               BoardProtos$User$Builder subBuilder = null;
               // If a user field was already read, the new occurrence is merged into the earlier
               // one rather than replacing it, so repeated user fields combine.
               if ((this.bitField0_ & 1) == 1) {
                  subBuilder = this.user_.toBuilder();
               }

               this.user_ = (BoardProtos$User)input.readMessage(BoardProtos$User.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.user_);
                  this.user_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            case 16:
               this.bitField0_ |= 2;
               this.id_ = input.readInt32();
               break;
            case 26:
               // Raw bytes are stored as read, and UTF-8 decoding waits until getToday is called.
               this.bitField0_ |= 4;
               this.today_ = input.readBytes();
               break;
            case 34:
               this.bitField0_ |= 8;
               this.plan_ = input.readBytes();
               break;
            case 42:
               this.bitField0_ |= 16;
               this.special_ = input.readBytes();
               break;
            case 50:
               this.bitField0_ |= 32;
               this.createDate_ = input.readBytes();
               break;
            case 58:
               // Only the first reply replaces the shared empty list with a writable one; later
               // replies append to it.
               if ((mutable_bitField0_ & 64) != 64) {
                  this.workLogReplies_ = new ArrayList();
                  mutable_bitField0_ |= 64;
               }

               this.workLogReplies_.add(input.readMessage(BoardProtos$WorkLogReply.PARSER, extensionRegistry));
               break;
            default:
               // Unrecognised fields are kept in unknownFields so they survive re-serialisation; a
               // false return (an end-group tag) ends the loop.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message travels with the exception so callers can inspect what was
         // read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on failure as well, so even a partial message ends with a read-only reply list and
         // its collected unknown fields.
         if ((mutable_bitField0_ & 64) == 64) {
            this.workLogReplies_ = Collections.unmodifiableList(this.workLogReplies_);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return BoardProtos.messageDescriptor37;
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return BoardProtos.messageAccessors36.ensureFieldAccessorsInitialized(BoardProtos$WorkLog.class, BoardProtos$WorkLog$Builder.class);
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }

   @Override
   public boolean hasUser() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public BoardProtos$User getUser() {
      return this.user_;
   }

   @Override
   public BoardProtos$UserOrBuilder getUserOrBuilder() {
      return this.user_;
   }

   @Override
   public boolean hasId() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public int getId() {
      return this.id_;
   }

   @Override
   public boolean hasToday() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public String getToday() {
      // A cached String is returned as is; otherwise the bytes are decoded, and the String is
      // cached only when the bytes are valid UTF-8, so invalid bytes stay intact for getTodayBytes
      // and writeTo.
      Object ref = this.today_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.today_ = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getTodayBytes() {
      // Encodes a String once and caches the bytes, so repeated size and write calls do not
      // re-encode.
      Object ref = this.today_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.today_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasPlan() {
      return (this.bitField0_ & 8) == 8;
   }

   @Override
   public String getPlan() {
      // Same decode-and-cache rule as getToday, applied to plan_.
      Object ref = this.plan_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.plan_ = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getPlanBytes() {
      Object ref = this.plan_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.plan_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasSpecial() {
      return (this.bitField0_ & 16) == 16;
   }

   @Override
   public String getSpecial() {
      // Same decode-and-cache rule as getToday, applied to special_.
      Object ref = this.special_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.special_ = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getSpecialBytes() {
      Object ref = this.special_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.special_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasCreateDate() {
      return (this.bitField0_ & 32) == 32;
   }

   @Override
   public String getCreateDate() {
      // Same decode-and-cache rule as getToday, applied to createDate_.
      Object ref = this.createDate_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.createDate_ = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getCreateDateBytes() {
      Object ref = this.createDate_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.createDate_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public List<BoardProtos$WorkLogReply> getWorkLogRepliesList() {
      // Returns the stored list itself, which is read-only both as the default empty list and
      // after parsing.
      return this.workLogReplies_;
   }

   @Override
   public List getWorkLogRepliesOrBuilderList() {
      return this.workLogReplies_;
   }

   @Override
   public int getWorkLogRepliesCount() {
      return this.workLogReplies_.size();
   }

   @Override
   public BoardProtos$WorkLogReply getWorkLogReplies(int index) {
      // Throws IndexOutOfBoundsException for any index outside 0 to getWorkLogRepliesCount() - 1.
      return (BoardProtos$WorkLogReply)this.workLogReplies_.get(index);
   }

   @Override
   public BoardProtos$WorkLogReplyOrBuilder getWorkLogRepliesOrBuilder(int index) {
      return (BoardProtos$WorkLogReplyOrBuilder)this.workLogReplies_.get(index);
   }

   private void initFields() {
      this.user_ = BoardProtos$User.getDefaultInstance();
      this.id_ = 0;
      this.today_ = "";
      this.plan_ = "";
      this.special_ = "";
      this.createDate_ = "";
      this.workLogReplies_ = Collections.emptyList();
   }

   @Override
   public final boolean isInitialized() {
      // The user is checked only when present, and every reply is checked. Either outcome is
      // cached, so a message with one incomplete reply at index 2 returns false here and on every
      // later call without rescanning.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (this.hasUser() && !this.getUser().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         for(int i = 0; i < this.getWorkLogRepliesCount(); ++i) {
            if (!this.getWorkLogReplies(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches this message's size, and through computeMessageSize its nested
      // messages' sizes, before any bytes are written.
      this.getSerializedSize();
      // Fields are written in field-number order, each only when its presence bit is set.
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.user_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.id_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getTodayBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getPlanBytes());
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeBytes(5, this.getSpecialBytes());
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeBytes(6, this.getCreateDateBytes());
      }

      // Each reply is written as its own field-7 entry, and an empty list writes nothing.
      for(int i = 0; i < this.workLogReplies_.size(); ++i) {
         output.writeMessage(7, (MessageLite)this.workLogReplies_.get(i));
      }

      // Unknown fields from parsing go last, so data this class does not recognise is passed
      // through unchanged.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // The cached value assumes the field values do not change after the first call.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.user_);
         }

         if ((this.bitField0_ & 2) == 2) {
            // One tag byte plus a varint: id_ = 5 adds 2 bytes, while a negative id_ such as -1 is
            // sign-extended to a 10-byte varint and adds 11.
            size += CodedOutputStream.computeInt32Size(2, this.id_);
         }

         if ((this.bitField0_ & 4) == 4) {
            // Tag byte, length varint, then the bytes: "abc" adds 1 + 1 + 3 = 5.
            size += CodedOutputStream.computeBytesSize(3, this.getTodayBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getPlanBytes());
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.getSpecialBytes());
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, this.getCreateDateBytes());
         }

         for(int i = 0; i < this.workLogReplies_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(7, (MessageLite)this.workLogReplies_.get(i));
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected Object writeReplace() throws java.io.ObjectStreamException {
      // Java serialization of this message is handled by the superclass's replacement object.
      return super.writeReplace();
   }

   public static BoardProtos$WorkLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (BoardProtos$WorkLog)PARSER.parseFrom(data);
   }

   public static BoardProtos$WorkLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$WorkLog)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BoardProtos$WorkLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (BoardProtos$WorkLog)PARSER.parseFrom(data);
   }

   public static BoardProtos$WorkLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$WorkLog)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BoardProtos$WorkLog parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BoardProtos$WorkLog)PARSER.parseFrom(input);
   }

   public static BoardProtos$WorkLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$WorkLog)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then only that many bytes, so several messages can be
    * read one after another from the same stream.
    */
   public static BoardProtos$WorkLog parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BoardProtos$WorkLog)PARSER.parseDelimitedFrom(input);
   }

   public static BoardProtos$WorkLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$WorkLog)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static BoardProtos$WorkLog parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (BoardProtos$WorkLog)PARSER.parseFrom(input);
   }

   public static BoardProtos$WorkLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$WorkLog)PARSER.parseFrom(input, extensionRegistry);
   }

   public static BoardProtos$WorkLog$Builder newBuilder() {
      return BoardProtos$WorkLog$Builder.create();
   }

   @Override
   public BoardProtos$WorkLog$Builder newBuilderForType() {
      return newBuilder();
   }

   public static BoardProtos$WorkLog$Builder newBuilder(BoardProtos$WorkLog prototype) {
      // A fresh builder with the prototype's fields merged in; toBuilder uses this to copy the
      // current message.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public BoardProtos$WorkLog$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected BoardProtos$WorkLog$Builder newBuilderForType(BuilderParent parent) {
      // The builder is tied to a parent builder, for editing this message while it is nested
      // inside another.
      return new BoardProtos$WorkLog$Builder(parent);
   }

   static {
      // The default instance skips parsing, so initFields must run here or its fields would stay
      // null.
      defaultInstance = new BoardProtos$WorkLog(true);
      defaultInstance.initFields();
   }
}
