/*
 * Holds an immutable message of five optional fields: a nested user, start and end date strings,
 * an integer page and a nested category, read from and written to the protocol buffer wire format.
 * The stream constructor decodes tags into fields and sets presence bits in bitField0_. When a
 * nested user or category appears more than once, the occurrences are merged. writeTo and
 * getSerializedSize emit only fields whose bit is set, in field-number order, and then the unknown
 * fields. No field here is required, but isInitialized fails when a present nested message is
 * itself incomplete.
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

public final class BoardProtos$AttendanceParams extends GeneratedMessage implements BoardProtos$AttendanceParamsOrBuilder {
   /**
    * Tags the parser did not recognise, written back after the known fields.
    */
   private final UnknownFieldSet unknownFields;
   /**
    * Presence bits: 1 user, 2 startDate, 4 endDate, 8 page, 16 category. A clear bit keeps the
    * field out of the output.
    */
   int bitField0_;
   public static final int USER_FIELD_NUMBER = 1;
   /**
    * initFields sets this to the empty default User, so getUser returns that default rather than
    * null when hasUser is false.
    */
   BoardProtos$User user_;
   public static final int STARTDATE_FIELD_NUMBER = 2;
   /**
    * startDate_ and endDate_ each hold either a String or a UTF-8 ByteString, and switch form when
    * read through the String getter or the bytes getter.
    */
   Object startDate_;
   public static final int ENDDATE_FIELD_NUMBER = 3;
   Object endDate_;
   public static final int PAGE_FIELD_NUMBER = 4;
   int page_;
   public static final int CATEGORY_FIELD_NUMBER = 5;
   /**
    * Starts as the empty default category, which has no presence bits and so would fail its own
    * required-field check if it were marked present.
    */
   BoardProtos$AttendanceCategory category_;
   /**
    * -1 means not yet checked, 0 means a present nested message failed its check, and 1 means
    * every present nested message passed.
    */
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   public static Parser<BoardProtos$AttendanceParams> PARSER = new BoardProtos$AttendanceParams$1();
   /**
    * Shared empty instance, built without field setup and then given defaults by the static block
    * below.
    */
   private static final BoardProtos$AttendanceParams defaultInstance = new BoardProtos$AttendanceParams(true);

   static {
      defaultInstance.initFields();
   }

   BoardProtos$AttendanceParams(GeneratedMessage.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Carries the builder's unknown fields onto the built message.
      this.unknownFields = builder.getUnknownFields();
   }

   private BoardProtos$AttendanceParams(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Used only for the default instance, which with no bits set serializes to zero bytes.
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static BoardProtos$AttendanceParams getDefaultInstance() {
      return defaultInstance;
   }

   public BoardProtos$AttendanceParams getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   BoardProtos$AttendanceParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults first, so an absent user or category reads as an empty instance and an absent
      // date reads as "".
      this.initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();

            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 10 is field 1, length-delimited (1*8+2). A second user entry is merged into the
            // first through a builder, so fields set only in the earlier entry survive. The scalar
            // cases below behave differently: the last value wins.
            case 10: {
               BoardProtos$User$Builder subBuilder = null;
               if ((this.bitField0_ & 1) == 1) {
                  subBuilder = this.user_.toBuilder();
               }

               this.user_ = (BoardProtos$User)input.readMessage(BoardProtos$User.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.user_);
                  // buildPartial does not check initialization, so an incomplete user is kept here
                  // and only isInitialized reports it.
                  this.user_ = subBuilder.buildPartial();
               }

               // The bit is set after the read, so the check at the top of this case reacts only
               // to an earlier occurrence.
               this.bitField0_ |= 1;
               break;
            }
            // Tags 18 and 26 are fields 2 and 3 as bytes (2*8+2, 3*8+2). They are stored undecoded
            // until a String getter runs.
            case 18:
               this.bitField0_ |= 2;
               this.startDate_ = input.readBytes();
               break;
            case 26:
               this.bitField0_ |= 4;
               this.endDate_ = input.readBytes();
               break;
            // Tag 32 is field 4 as a varint (4*8+0).
            case 32:
               this.bitField0_ |= 8;
               this.page_ = input.readInt32();
               break;
            // Tag 42 is field 5 (5*8+2) and follows the same merge rule as the user. The merged
            // category is not checked for its required id and name at this point.
            case 42: {
               BoardProtos$AttendanceCategory$Builder subBuilder = null;
               if ((this.bitField0_ & 16) == 16) {
                  subBuilder = this.category_.toBuilder();
               }

               this.category_ = (BoardProtos$AttendanceCategory)input.readMessage(BoardProtos$AttendanceCategory.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.category_);
                  this.category_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 16;
               break;
            }
            default:
               // Unrecognised tags go to unknownFields. An end-group tag stops the loop.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The exception carries the partial message built so far.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Unknown fields are finalised even when parsing fails.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return BoardProtos.attendanceParamsDescriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return BoardProtos.attendanceParamsFieldAccessorTable.ensureFieldAccessorsInitialized(BoardProtos$AttendanceParams.class, BoardProtos$AttendanceParams$Builder.class);
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public boolean hasUser() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Returns the empty default User when no user was read, so callers need hasUser to tell absence
    * from an empty user.
    */
   public BoardProtos$User getUser() {
      return this.user_;
   }

   public BoardProtos$UserOrBuilder getUserOrBuilder() {
      return this.user_;
   }

   public boolean hasStartDate() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * A valid UTF-8 payload is cached as a String. An invalid one stays as bytes and is decoded
    * again on each call. getEndDate follows the same rule.
    */
   public String getStartDate() {
      Object ref = this.startDate_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.startDate_ = s;
         }

         return s;
      }
   }

   /**
    * Replaces a held String with its UTF-8 encoding, so the next String read decodes again.
    */
   public ByteString getStartDateBytes() {
      Object ref = this.startDate_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.startDate_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasEndDate() {
      return (this.bitField0_ & 4) == 4;
   }

   public String getEndDate() {
      Object ref = this.endDate_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.endDate_ = s;
         }

         return s;
      }
   }

   public ByteString getEndDateBytes() {
      Object ref = this.endDate_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.endDate_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasPage() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * Returns 0 when hasPage is false, which cannot be told apart from an explicit page 0 without
    * hasPage.
    */
   public int getPage() {
      return this.page_;
   }

   public boolean hasCategory() {
      return (this.bitField0_ & 16) == 16;
   }

   /**
    * Returns the empty default category when none was read.
    */
   public BoardProtos$AttendanceCategory getCategory() {
      return this.category_;
   }

   public BoardProtos$AttendanceCategoryOrBuilder getCategoryOrBuilder() {
      return this.category_;
   }

   private void initFields() {
      this.user_ = BoardProtos$User.getDefaultInstance();
      this.startDate_ = "";
      this.endDate_ = "";
      this.page_ = 0;
      this.category_ = BoardProtos$AttendanceCategory.getDefaultInstance();
   }

   /**
    * The result depends only on the nested messages. For example, a present category with id set
    * but no name makes the whole message uninitialized, because the category requires both fields.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (this.hasUser() && !this.getUser().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasCategory() && !this.getCategory().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing, including the sizes of nested messages.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         // Nested messages are written with a length prefix taken from their own
         // getSerializedSize.
         output.writeMessage(1, this.user_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getStartDateBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getEndDateBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeInt32(4, this.page_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeMessage(5, this.category_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Example: page 3 costs 2 bytes (tag and varint). A 10-byte startDate costs 12 (tag, length,
    * data). A category with id 5 and name "ab" costs 8 (its 6-byte body plus a tag and a length).
    * That totals 22 plus any unknown fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.user_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getStartDateBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getEndDateBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.page_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeMessageSize(5, this.category_);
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
    * Every parse overload delegates to PARSER and casts the result. The delimited forms read a
    * varint length prefix first.
    */
   public static BoardProtos$AttendanceParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (BoardProtos$AttendanceParams)PARSER.parseFrom(data);
   }

   public static BoardProtos$AttendanceParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$AttendanceParams)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BoardProtos$AttendanceParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (BoardProtos$AttendanceParams)PARSER.parseFrom(data);
   }

   public static BoardProtos$AttendanceParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$AttendanceParams)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BoardProtos$AttendanceParams parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BoardProtos$AttendanceParams)PARSER.parseFrom(input);
   }

   public static BoardProtos$AttendanceParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$AttendanceParams)PARSER.parseFrom(input, extensionRegistry);
   }

   public static BoardProtos$AttendanceParams parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BoardProtos$AttendanceParams)PARSER.parseDelimitedFrom(input);
   }

   public static BoardProtos$AttendanceParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$AttendanceParams)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static BoardProtos$AttendanceParams parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (BoardProtos$AttendanceParams)PARSER.parseFrom(input);
   }

   public static BoardProtos$AttendanceParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$AttendanceParams)PARSER.parseFrom(input, extensionRegistry);
   }

   public static BoardProtos$AttendanceParams$Builder newBuilder() {
      return BoardProtos$AttendanceParams$Builder.create();
   }

   public BoardProtos$AttendanceParams$Builder newBuilderForType() {
      return newBuilder();
   }

   public static BoardProtos$AttendanceParams$Builder newBuilder(BoardProtos$AttendanceParams prototype) {
      // Copies each set field of prototype into a fresh Builder, to edit and rebuild.
      return newBuilder().mergeFrom(prototype);
   }

   public BoardProtos$AttendanceParams$Builder toBuilder() {
      return newBuilder(this);
   }

   protected BoardProtos$AttendanceParams$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      // Creates a builder attached to a parent builder, used when this message is edited as a
      // nested field.
      BoardProtos$AttendanceParams$Builder builder = new BoardProtos$AttendanceParams$Builder(parent);
      return builder;
   }
}
