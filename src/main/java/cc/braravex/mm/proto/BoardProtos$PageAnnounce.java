/*
 * Protocol Buffers message for one page of announce entries, holding a page number, a page size, a
 * total size and a repeated list of nested Announce messages. The stream constructor reads tagged
 * fields until tag 0, marks each scalar it sees in bitField0_, and makes the list unmodifiable.
 * isInitialized requires all three scalars and that every nested entry is initialized. writeTo and
 * getSerializedSize both emit fields in field-number order and share the cached size. The static
 * parse methods delegate to PARSER, and builders come from the Builder class.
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

public final class BoardProtos$PageAnnounce extends GeneratedMessage implements BoardProtos$PageAnnounceOrBuilder {
   private static final BoardProtos$PageAnnounce defaultInstance;
   private final UnknownFieldSet unknownFields;
   /**
    * Presence bits: 1 for page, 2 for pageSize, 4 for totalSize. The has methods and writeTo test
    * these bits, so a field explicitly set to 0 is still written.
    */
   int bitField0_;
   public static final int PAGE_FIELD_NUMBER = 1;
   int page_;
   public static final int PAGESIZE_FIELD_NUMBER = 2;
   int pageSize_;
   public static final int TOTALSIZE_FIELD_NUMBER = 3;
   long totalSize_;
   public static final int ANNOUNCES_FIELD_NUMBER = 4;
   List announces_;
   /**
    * -1 means not yet computed, 0 means false and 1 means true. It is cached on the first
    * isInitialized call.
    */
   private byte memoizedIsInitialized;
   /**
    * Stays -1 until getSerializedSize computes the size, and then holds the cached result.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   /**
    * Assigned in the static block, and each static parseFrom and parseDelimitedFrom overload goes
    * through it.
    */
   public static Parser<BoardProtos$PageAnnounce> PARSER;

   /**
    * Used when a builder builds this message; it takes the builder's unknown fields and leaves
    * both memo caches unset.
    */
   BoardProtos$PageAnnounce(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance, whose field defaults are then set by initFields in the
    * static block.
    */
   private BoardProtos$PageAnnounce(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static BoardProtos$PageAnnounce getDefaultInstance() {
      return defaultInstance;
   }

   public BoardProtos$PageAnnounce getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Each tag is (field number << 3) | wire type, so 8 is field 1 varint, 16 is field 2, 24 is
    * field 3, and 34 is field 4 length-delimited.
    */
   BoardProtos$PageAnnounce(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      int mutable_bitField0_ = 0;

      try {
         // a tag of 0 marks the end of the input
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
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
               // The first field-4 entry replaces the shared empty list with a new ArrayList, and
               // the mutable bit makes later entries append to that same list.
               if((mutable_bitField0_ & 8) != 8) {
                  this.announces_ = new ArrayList();
                  mutable_bitField0_ |= 8;
               }

               this.announces_.add(input.readMessage(BoardProtos$Announce.PARSER, extensionRegistry));
               break;
            default:
               // Unrecognised tags are kept in unknownFields; a false return (an end-group tag)
               // stops the loop.
               if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly read message so the caller can see the fields parsed before the
         // failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on failure too, so even a partial message ends with an unmodifiable list and built
         // unknown fields.
         if((mutable_bitField0_ & 8) == 8) {
            this.announces_ = Collections.unmodifiableList(this.announces_);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return BoardProtos.messageDescriptor65;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return BoardProtos.messageAccessors65.ensureFieldAccessorsInitialized(BoardProtos$PageAnnounce.class, BoardProtos$PageAnnounce$Builder.class);
   }

   public Parser<BoardProtos$PageAnnounce> getParserForType() {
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
    * Returns either the unmodifiable parsed list or the shared empty list, so callers cannot add
    * to it.
    */
   public List<BoardProtos$Announce> getAnnouncesList() {
      return this.announces_;
   }

   public List<? extends BoardProtos$AnnounceOrBuilder> getAnnouncesOrBuilderList() {
      return this.announces_;
   }

   public int getAnnouncesCount() {
      return this.announces_.size();
   }

   /**
    * An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    */
   public BoardProtos$Announce getAnnounces(int index) {
      return (BoardProtos$Announce)this.announces_.get(index);
   }

   public BoardProtos$AnnounceOrBuilder getAnnouncesOrBuilder(int index) {
      return (BoardProtos$AnnounceOrBuilder)this.announces_.get(index);
   }

   /**
    * Sets defaults before parsing; announces_ remains the shared empty list until the first entry
    * arrives.
    */
   private void initFields() {
      this.page_ = 0;
      this.pageSize_ = 0;
      this.totalSize_ = 0L;
      this.announces_ = Collections.emptyList();
   }

   /**
    * For example, with page and pageSize set but totalSize missing, this caches 0 and returns
    * false; later calls return the cached answer.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
         return isInitialized == 1;
      } else if(!this.hasPage()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasPageSize()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasTotalSize()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         // A single uninitialized nested Announce makes the whole page uninitialized.
         for(int i = 0; i < this.getAnnouncesCount(); ++i) {
            if(!this.getAnnounces(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches sizes, including those of nested entries, before writing any bytes.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.page_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.pageSize_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeInt64(3, this.totalSize_);
      }

      // Each entry is written in list order as its own length-delimited field 4.
      for(int i = 0; i < this.announces_.size(); ++i) {
         output.writeMessage(4, (MessageLite)this.announces_.get(i));
      }

      // Unknown fields are written last so data from unrecognised tags survives a round trip.
      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            // For example, page 5 takes 2 bytes (1 tag byte and 1 varint byte), while a negative
            // int32 takes 11 because it is sign-extended to a 10-byte varint.
            size += CodedOutputStream.computeInt32Size(1, this.page_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.pageSize_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(3, this.totalSize_);
         }

         for(int i = 0; i < this.announces_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLite)this.announces_.get(i));
         }

         // Unknown fields add their own bytes to the size.
         size += this.getUnknownFields().getSerializedSize();
         // Cached, so later calls and writeTo return it without walking the fields again.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization goes through the superclass's replacement object.
    */
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * The ByteString and byte[] overloads parse the whole input as one message.
    */
   public static BoardProtos$PageAnnounce parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (BoardProtos$PageAnnounce)PARSER.parseFrom(data);
   }

   public static BoardProtos$PageAnnounce parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$PageAnnounce)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BoardProtos$PageAnnounce parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (BoardProtos$PageAnnounce)PARSER.parseFrom(data);
   }

   public static BoardProtos$PageAnnounce parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$PageAnnounce)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overload reads until the end of the stream, so it cannot pull several messages
    * from one stream.
    */
   public static BoardProtos$PageAnnounce parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BoardProtos$PageAnnounce)PARSER.parseFrom(input);
   }

   public static BoardProtos$PageAnnounce parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$PageAnnounce)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from one stream.
    */
   public static BoardProtos$PageAnnounce parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BoardProtos$PageAnnounce)PARSER.parseDelimitedFrom(input);
   }

   public static BoardProtos$PageAnnounce parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$PageAnnounce)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static BoardProtos$PageAnnounce parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (BoardProtos$PageAnnounce)PARSER.parseFrom(input);
   }

   public static BoardProtos$PageAnnounce parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$PageAnnounce)PARSER.parseFrom(input, extensionRegistry);
   }

   public static BoardProtos$PageAnnounce$Builder newBuilder() {
      return BoardProtos$PageAnnounce$Builder.create();
   }

   public BoardProtos$PageAnnounce$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies the prototype's fields into a fresh builder via mergeFrom.
    */
   public static BoardProtos$PageAnnounce$Builder newBuilder(BoardProtos$PageAnnounce prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public BoardProtos$PageAnnounce$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Ties the builder to a parent builder so that changes in this nested builder can be reported
    * upward.
    */
   protected BoardProtos$PageAnnounce$Builder newBuilderForType(BuilderParent parent) {
      BoardProtos$PageAnnounce$Builder builder = new BoardProtos$PageAnnounce$Builder(parent);
      return builder;
   }

   static {
      // The parser is created before the default instance, and the default instance gets its field
      // defaults from initFields because its constructor skips that step.
      PARSER = new BoardProtos$PageAnnounce$1();
      defaultInstance = new BoardProtos$PageAnnounce(true);
      defaultInstance.initFields();
   }
}
