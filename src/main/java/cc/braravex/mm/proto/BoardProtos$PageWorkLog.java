/*
 * Holds one page of work-log entries as an immutable protobuf message: page, pageSize and
 * totalSize values plus a repeated list of WorkLog messages. Instances come from the parsing
 * constructor, which PARSER and the static parse methods reach, or from a builder. The has-bits in
 * bitField0_ record which scalar fields were present. isInitialized requires all three scalars and
 * checks each nested entry. writeTo and getSerializedSize emit present fields in field-number
 * order and then any unknown fields, with the size computed once and cached.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BoardProtos$PageWorkLog extends GeneratedMessage implements BoardProtos$PageWorkLogOrBuilder {
   /**
    * Shared parser behind every static parseFrom and parseDelimitedFrom overload, also returned by
    * getParserForType.
    */
   public static Parser<BoardProtos$PageWorkLog> PARSER = new BoardProtos$PageWorkLog$1();
   /**
    * Shared empty instance; the noInit constructor leaves its fields unset, and the static block
    * at the end of the class fills them with initFields.
    */
   private static final BoardProtos$PageWorkLog defaultInstance = new BoardProtos$PageWorkLog(true);
   private final UnknownFieldSet unknownFields;
   /**
    * Has-bits: 1 marks page, 2 pageSize, 4 totalSize; the repeated workLogs list has no bit and is
    * judged by its size instead.
    */
   int bitField0_;
   public static final int PAGE_FIELD_NUMBER = 1;
   int page_;
   public static final int PAGESIZE_FIELD_NUMBER = 2;
   int pageSize_;
   public static final int TOTALSIZE_FIELD_NUMBER = 3;
   long totalSize_;
   public static final int WORKLOGS_FIELD_NUMBER = 4;
   List workLogs_;
   /**
    * Cached isInitialized result: -1 means not yet computed, 0 false, 1 true.
    */
   private byte memoizedIsInitialized;
   /**
    * Byte count cached by getSerializedSize, -1 until first computed; caching holds because fields
    * do not change after construction.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

   BoardProtos$PageWorkLog(GeneratedMessage.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used for the default instance; it skips initFields so the static block can run it once.
    */
   private BoardProtos$PageWorkLog(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static BoardProtos$PageWorkLog getDefaultInstance() {
      return defaultInstance;
   }

   public BoardProtos$PageWorkLog getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Builds a message straight from wire bytes; on any error the partly filled message is attached
    * to the thrown exception.
    */
   BoardProtos$PageWorkLog(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Local bit 8 records whether workLogs_ has been swapped for a fresh mutable list, kept
      // apart from the presence bits in bitField0_.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            // Each tag packs field number and wire type as number*8+type: 8, 16 and 24 are fields
            // 1 to 3 as varints, 34 is field 4 length-delimited (4*8+2).
            switch(tag) {
            case 0:
               done = true;
               break;
            default:
               // Unrecognized tags are stored in unknownFields so they survive re-serialization; a
               // false return (end-group tag) stops the loop.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            case 8:
               // A repeated scalar tag overwrites the earlier value, so the last one read wins.
               this.bitField0_ |= 1;
               this.page_ = input.readInt32();
               break;
            case 16:
               this.bitField0_ |= 2;
               this.pageSize_ = input.readInt32();
               break;
            case 24:
               this.bitField0_ |= 4;
               this.totalSize_ = input.readInt64();
               break;
            case 34:
               // The first entry replaces the immutable empty list from initFields with an
               // ArrayList; later entries append to it.
               if ((mutable_bitField0_ & 8) != 8) {
                  this.workLogs_ = new ArrayList();
                  mutable_bitField0_ |= 8;
               }

               this.workLogs_.add(input.readMessage(BoardProtos$WorkLog.PARSER, extensionRegistry));
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // setUnfinishedMessage lets the caller see the fields read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O failures are wrapped so callers only ever see InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so the list is made unmodifiable even when parsing
         // stops midway.
         if ((mutable_bitField0_ & 8) == 8) {
            this.workLogs_ = Collections.unmodifiableList(this.workLogs_);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return BoardProtos.pageWorkLogDescriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // The reflection table is bound to this class and its builder on first use.
      return BoardProtos.pageWorkLogFieldAccessorTable.ensureFieldAccessorsInitialized(BoardProtos$PageWorkLog.class, BoardProtos$PageWorkLog$Builder.class);
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public boolean hasPage() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getPage() {
      return this.page_;
   }

   public boolean hasPageSize() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getPageSize() {
      return this.pageSize_;
   }

   public boolean hasTotalSize() {
      return (this.bitField0_ & 4) == 4;
   }

   public long getTotalSize() {
      return this.totalSize_;
   }

   /**
    * Returns the unmodifiable list from parsing or the empty list from initFields;
    * getWorkLogsOrBuilderList returns the same object.
    */
   public List getWorkLogsList() {
      return this.workLogs_;
   }

   public List getWorkLogsOrBuilderList() {
      return this.workLogs_;
   }

   public int getWorkLogsCount() {
      return this.workLogs_.size();
   }

   public BoardProtos$WorkLog getWorkLogs(int index) {
      return (BoardProtos$WorkLog)this.workLogs_.get(index);
   }

   public BoardProtos$WorkLogOrBuilder getWorkLogsOrBuilder(int index) {
      return (BoardProtos$WorkLogOrBuilder)this.workLogs_.get(index);
   }

   private void initFields() {
      this.page_ = 0;
      this.pageSize_ = 0;
      this.totalSize_ = 0L;
      this.workLogs_ = Collections.emptyList();
   }

   /**
    * page, pageSize and totalSize must all be present, and every nested WorkLog must itself be
    * initialized; an empty list passes. The answer is cached, so a message missing totalSize
    * stores 0 and later calls return false without rechecking.
    */
   public final boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;
      if (memoized != -1) {
         return memoized == 1;
      } else if (!this.hasPage()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasPageSize()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasTotalSize()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         for(int i = 0; i < this.getWorkLogsCount(); ++i) {
            if (!this.getWorkLogs(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect: it fills the size cache here and, through computeMessageSize,
      // in each nested entry, so writeMessage's length prefixes are not recomputed.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.page_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.pageSize_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt64(3, this.totalSize_);
      }

      // Each entry becomes its own field-4 record, so an empty list writes nothing.
      for(int i = 0; i < this.workLogs_.size(); ++i) {
         output.writeMessage(4, (MessageLite)this.workLogs_.get(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Sums each present field's tag plus value size. For example, page=1 alone costs 2 bytes (one
    * tag byte and one varint byte), while a negative int32 takes 10 value bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.page_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.pageSize_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(3, this.totalSize_);
         }

         for(int i = 0; i < this.workLogs_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLite)this.workLogs_.get(i));
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization goes through the base class, which replaces the object with its
    * protobuf-encoded form.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static BoardProtos$PageWorkLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (BoardProtos$PageWorkLog)PARSER.parseFrom(data);
   }

   public static BoardProtos$PageWorkLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$PageWorkLog)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BoardProtos$PageWorkLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (BoardProtos$PageWorkLog)PARSER.parseFrom(data);
   }

   public static BoardProtos$PageWorkLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$PageWorkLog)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BoardProtos$PageWorkLog parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BoardProtos$PageWorkLog)PARSER.parseFrom(input);
   }

   public static BoardProtos$PageWorkLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$PageWorkLog)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
    * one another in one stream.
    */
   public static BoardProtos$PageWorkLog parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BoardProtos$PageWorkLog)PARSER.parseDelimitedFrom(input);
   }

   public static BoardProtos$PageWorkLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$PageWorkLog)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static BoardProtos$PageWorkLog parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (BoardProtos$PageWorkLog)PARSER.parseFrom(input);
   }

   public static BoardProtos$PageWorkLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$PageWorkLog)PARSER.parseFrom(input, extensionRegistry);
   }

   public BoardProtos$PageWorkLog$Builder newBuilderForType() {
      return newBuilder();
   }

   public static BoardProtos$PageWorkLog$Builder newBuilder() {
      return BoardProtos$PageWorkLog$Builder.create();
   }

   /**
    * Copies this message's fields into a new builder; this message stays unchanged.
    */
   public BoardProtos$PageWorkLog$Builder toBuilder() {
      return newBuilder(this);
   }

   public static BoardProtos$PageWorkLog$Builder newBuilder(BoardProtos$PageWorkLog prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Used when this message is edited as a nested field of another builder; the parent is handed
    * to the new builder.
    */
   protected BoardProtos$PageWorkLog$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      BoardProtos$PageWorkLog$Builder builder = new BoardProtos$PageWorkLog$Builder(parent);
      return builder;
   }

   static {
      // Runs after defaultInstance exists so it holds 0, 0, 0 and an empty list rather than Java
      // defaults such as a null list.
      defaultInstance.initFields();
   }
}
