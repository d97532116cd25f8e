/*
 * Holds one patrol record as a protocol buffer message: a user, a customer and a category; text
 * fields such as content, address and coordinates; repeated file and video entries; replies; and
 * video duration categories. The parsing constructor reads wire tags from a CodedInputStream. It
 * records presence bits in bitField0_ for singular fields and collects repeated values into lists
 * that are frozen when the loop ends. Getters read those fields, converting string fields between
 * ByteString and String on demand and keeping the converted form. writeTo and getSerializedSize
 * walk the same fields in field-number order, with the size memoized so writing can reuse it,
 * while the static parseFrom methods and the builder factories wrap these paths.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reflection-based operations inherited from GeneratedMessage rely on the descriptor and accessor
 * table returned by getDescriptor and internalGetFieldAccessorTable.
 */
public final class BoardProtos$Patrol extends GeneratedMessage implements BoardProtos$PatrolOrBuilder {
   /**
    * Shared empty instance built with the no-init constructor; its field defaults are filled in by
    * the static block below, which runs after PARSER is created.
    */
   private static final BoardProtos$Patrol defaultInstance = new BoardProtos$Patrol(true);
   /**
    * Presence bits for singular fields: 1 id, 2 user, 4 customer, 8 content, 16 address, 32
    * longitude, 64 latitude, 128 category, 256 createDate, 512 deviceId, 1024 mediaType, 2048
    * cameraCategory, 4096 cameraDate. Repeated fields have no bit here, so an empty list means
    * absent.
    */
   int bitField0_;
   /**
    * id is field 11 on the wire but owns bit 1 of bitField0_, so bit order does not follow field
    * numbers.
    */
   public static final int ID_FIELD_NUMBER = 11;
   int id_;
   public static final int USER_FIELD_NUMBER = 1;
   BoardProtos$User user_;
   public static final int CUSTOMER_FIELD_NUMBER = 2;
   BoardProtos$Customer customer_;
   public static final int CONTENT_FIELD_NUMBER = 3;
   /**
    * Holds either a String or a ByteString, and the getters swap it to whichever form was last
    * asked for; every Object-typed string field in this class follows the same rule.
    */
   Object content_;
   public static final int ADDRESS_FIELD_NUMBER = 4;
   Object address_;
   public static final int LONGITUDE_FIELD_NUMBER = 5;
   Object longitude_;
   public static final int LATITUDE_FIELD_NUMBER = 6;
   Object latitude_;
   public static final int FILES_FIELD_NUMBER = 7;
   /**
    * Raw ByteString entries, one per occurrence of field 7 in the input.
    */
   List files_;
   public static final int FILEPATH_FIELD_NUMBER = 8;
   /**
    * Lazy string list that keeps entries as bytes until they are read as String.
    */
   LazyStringList filePath_;
   public static final int CATEGORY_FIELD_NUMBER = 9;
   BoardProtos$PatrolCategory category_;
   public static final int CREATEDATE_FIELD_NUMBER = 10;
   Object createDate_;
   public static final int PATROLREPLIES_FIELD_NUMBER = 12;
   List patrolReplies_;
   public static final int DEVICEID_FIELD_NUMBER = 13;
   Object deviceId_;
   public static final int VIDEOS_FIELD_NUMBER = 14;
   List videos_;
   public static final int VIDEOPATHS_FIELD_NUMBER = 15;
   LazyStringList videoPaths_;
   public static final int MEDIATYPE_FIELD_NUMBER = 16;
   Object mediaType_;
   public static final int VIDEOSIZES_FIELD_NUMBER = 17;
   LazyStringList videoSizes_;
   public static final int VIDEODURATIONS_FIELD_NUMBER = 18;
   LazyStringList videoDurations_;
   public static final int VIDEOPIXELS_FIELD_NUMBER = 19;
   LazyStringList videoPixels_;
   public static final int PATROLVIDEODURATIONCATEGORIES_FIELD_NUMBER = 20;
   List patrolVideoDurationCategories_;
   public static final int CAMERACATEGORY_FIELD_NUMBER = 21;
   Object cameraCategory_;
   public static final int CAMERADATE_FIELD_NUMBER = 22;
   Object cameraDate_;
   /**
    * Fields whose tags the switch in the parsing constructor does not match, kept so writeTo can
    * emit them again.
    */
   private final UnknownFieldSet unknownFields;
   /**
    * -1 means not yet checked, 0 means a required field is missing, and 1 means complete.
    */
   private byte memoizedIsInitialized;
   /**
    * Stays -1 until getSerializedSize computes the byte count and stores it here.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   public static Parser<BoardProtos$Patrol> PARSER = new BoardProtos$Patrol$1();

   static {
      // Runs after PARSER's initializer and gives the default instance empty strings, empty lists
      // and the nested default messages.
      defaultInstance.initFields();
   }

   BoardProtos$Patrol(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Starts from the defaults so that any field absent from the input reads as empty rather
      // than null.
      this.initFields();
      // Bits of repeated fields that got a fresh mutable list while parsing
      int mutable_bitField0_ = 0;
      // Collects tags the switch does not match; it is built into unknownFields in the finally
      // block.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;
         while(!done) {
            // A tag packs the field number and wire type as number*8 + type. So 10 is field 1
            // length-delimited (1*8+2), 88 is field 11 varint (11*8+0) and 130 is field 16
            // (16*8+2). readTag returns 0 at the end of input.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10: {
               BoardProtos$User$Builder subBuilder = null;
               // If user already appeared earlier in the same input, the new occurrence is merged
               // field by field into the old one instead of replacing it, as protocol buffers
               // require for a singular message field seen twice.
               if((this.bitField0_ & 2) == 2) {
                  subBuilder = this.user_.toBuilder();
               }

               this.user_ = (BoardProtos$User)input.readMessage(BoardProtos$User.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeFrom(this.user_);
                  // buildPartial keeps the merged value even when its required fields are missing;
                  // completeness is checked later by isInitialized.
                  this.user_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 2;
               break;
            }
            case 18: {
               BoardProtos$Customer$Builder subBuilder = null;
               if((this.bitField0_ & 4) == 4) {
                  subBuilder = this.customer_.toBuilder();
               }

               this.customer_ = (BoardProtos$Customer)input.readMessage(BoardProtos$Customer.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeFrom(this.customer_);
                  this.customer_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 4;
               break;
            }
            case 26:
               this.bitField0_ |= 8;
               // Stored as raw bytes; UTF-8 decoding is put off until getContent is called.
               this.content_ = input.readBytes();
               break;
            case 34:
               this.bitField0_ |= 16;
               this.address_ = input.readBytes();
               break;
            case 42:
               this.bitField0_ |= 32;
               this.longitude_ = input.readBytes();
               break;
            case 50:
               this.bitField0_ |= 64;
               this.latitude_ = input.readBytes();
               break;
            case 58:
               // The first element seen in this parse replaces the shared empty list with a fresh
               // ArrayList, and the mutable bit makes later elements append to that same list.
               // This local bit 128 is unrelated to bit 128 (category) of bitField0_.
               if((mutable_bitField0_ & 128) != 128) {
                  this.files_ = new ArrayList();
                  mutable_bitField0_ |= 128;
               }

               this.files_.add(input.readBytes());
               break;
            case 66:
               if((mutable_bitField0_ & 256) != 256) {
                  this.filePath_ = new LazyStringArrayList();
                  mutable_bitField0_ |= 256;
               }

               this.filePath_.add(input.readBytes());
               break;
            case 74: {
               BoardProtos$PatrolCategory$Builder subBuilder = null;
               // category owns bit 128 of bitField0_ and follows the same merge rule as user.
               if((this.bitField0_ & 128) == 128) {
                  subBuilder = this.category_.toBuilder();
               }

               this.category_ = (BoardProtos$PatrolCategory)input.readMessage(BoardProtos$PatrolCategory.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeFrom(this.category_);
                  this.category_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 128;
               break;
            }
            case 82:
               this.bitField0_ |= 256;
               this.createDate_ = input.readBytes();
               break;
            case 88:
               this.bitField0_ |= 1;
               // readInt32 reads a varint; a negative id takes ten bytes on the wire.
               this.id_ = input.readInt32();
               break;
            case 98:
               if((mutable_bitField0_ & 2048) != 2048) {
                  this.patrolReplies_ = new ArrayList();
                  mutable_bitField0_ |= 2048;
               }

               // Each reply is parsed as a complete nested message and appended; repeated messages
               // are never merged with each other.
               this.patrolReplies_.add(input.readMessage(BoardProtos$PatrolReply.PARSER, extensionRegistry));
               break;
            case 106:
               this.bitField0_ |= 512;
               this.deviceId_ = input.readBytes();
               break;
            case 114:
               if((mutable_bitField0_ & 8192) != 8192) {
                  this.videos_ = new ArrayList();
                  mutable_bitField0_ |= 8192;
               }

               this.videos_.add(input.readBytes());
               break;
            case 122:
               if((mutable_bitField0_ & 16384) != 16384) {
                  this.videoPaths_ = new LazyStringArrayList();
                  mutable_bitField0_ |= 16384;
               }

               this.videoPaths_.add(input.readBytes());
               break;
            case 130:
               this.bitField0_ |= 1024;
               this.mediaType_ = input.readBytes();
               break;
            case 138:
               if((mutable_bitField0_ & 65536) != 65536) {
                  this.videoSizes_ = new LazyStringArrayList();
                  mutable_bitField0_ |= 65536;
               }

               this.videoSizes_.add(input.readBytes());
               break;
            case 146:
               if((mutable_bitField0_ & 131072) != 131072) {
                  this.videoDurations_ = new LazyStringArrayList();
                  mutable_bitField0_ |= 131072;
               }

               this.videoDurations_.add(input.readBytes());
               break;
            case 154:
               if((mutable_bitField0_ & 262144) != 262144) {
                  this.videoPixels_ = new LazyStringArrayList();
                  mutable_bitField0_ |= 262144;
               }

               this.videoPixels_.add(input.readBytes());
               break;
            case 162:
               if((mutable_bitField0_ & 524288) != 524288) {
                  this.patrolVideoDurationCategories_ = new ArrayList();
                  mutable_bitField0_ |= 524288;
               }

               this.patrolVideoDurationCategories_.add(input.readMessage(BoardProtos$PatrolVideoDurationCategory.PARSER, extensionRegistry));
               break;
            case 170:
               this.bitField0_ |= 2048;
               this.cameraCategory_ = input.readBytes();
               break;
            case 178:
               this.bitField0_ |= 4096;
               this.cameraDate_ = input.readBytes();
               break;
            default:
               // Unmatched tags go to the unknown-field builder. A false return, which the library
               // gives for an end-group tag, ends the loop.
               if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so a caller can inspect what was read before the
         // error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O failures are rewrapped so that every parse failure surfaces as
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Make the repeated fields filled during parsing immutable
         if((mutable_bitField0_ & 128) == 128) {
            // Runs on success and on failure, so even the partial message attached to an exception
            // exposes only unmodifiable lists.
            this.files_ = Collections.unmodifiableList(this.files_);
         }

         if((mutable_bitField0_ & 256) == 256) {
            // The unmodifiable wrapper still supports getByteString by index, which writeTo and
            // getSerializedSize use, while rejecting writes.
            this.filePath_ = new UnmodifiableLazyStringList(this.filePath_);
         }

         if((mutable_bitField0_ & 2048) == 2048) {
            this.patrolReplies_ = Collections.unmodifiableList(this.patrolReplies_);
         }

         if((mutable_bitField0_ & 8192) == 8192) {
            this.videos_ = Collections.unmodifiableList(this.videos_);
         }

         if((mutable_bitField0_ & 16384) == 16384) {
            this.videoPaths_ = new UnmodifiableLazyStringList(this.videoPaths_);
         }

         if((mutable_bitField0_ & 65536) == 65536) {
            this.videoSizes_ = new UnmodifiableLazyStringList(this.videoSizes_);
         }

         if((mutable_bitField0_ & 131072) == 131072) {
            this.videoDurations_ = new UnmodifiableLazyStringList(this.videoDurations_);
         }

         if((mutable_bitField0_ & 262144) == 262144) {
            this.videoPixels_ = new UnmodifiableLazyStringList(this.videoPixels_);
         }

         if((mutable_bitField0_ & 524288) == 524288) {
            this.patrolVideoDurationCategories_ = Collections.unmodifiableList(this.patrolVideoDurationCategories_);
         }

         // unknownFields is final and must be assigned on every path, including the failing ones.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   BoardProtos$Patrol(GeneratedMessage.Builder builder) {
      // Only the unknown fields are taken from the builder here; the package-private field values
      // and bitField0_ are not assigned by this constructor.
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * The flag only selects this overload; the fields stay null until the static block calls
    * initFields.
    */
   private BoardProtos$Patrol(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static BoardProtos$Patrol getDefaultInstance() {
      return defaultInstance;
   }

   public BoardProtos$Patrol getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptor getDescriptor() {
      return BoardProtos.messageDescriptor19;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // The descriptor and accessor table live in the outer BoardProtos class; the table is bound
      // to this class and its builder the first time reflection needs it.
      return BoardProtos.messageAccessors18.ensureFieldAccessorsInitialized(BoardProtos$Patrol.class, BoardProtos$Patrol$Builder.class);
   }

   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * Presence is tracked apart from the value: an id that was never set reads 0 from getId but
    * false here.
    */
   public boolean hasId() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getId() {
      return this.id_;
   }

   public boolean hasUser() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * For a parsed message this is never null, because an absent user reads as the User default
    * instance; hasUser tells the two cases apart.
    */
   public BoardProtos$User getUser() {
      return this.user_;
   }

   public BoardProtos$UserOrBuilder getUserOrBuilder() {
      return this.user_;
   }

   public boolean hasCustomer() {
      return (this.bitField0_ & 4) == 4;
   }

   public BoardProtos$Customer getCustomer() {
      return this.customer_;
   }

   public BoardProtos$CustomerOrBuilder getCustomerOrBuilder() {
      return this.customer_;
   }

   public boolean hasContent() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * Returns the cached String if there is one; otherwise it decodes the bytes. The String
    * replaces the bytes only when they are valid UTF-8, so malformed input keeps its original
    * bytes for writeTo and is decoded again, with replacement characters, on each call.
    */
   public String getContent() {
      Object ref = this.content_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.content_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a cached String to UTF-8 and stores the bytes. Calling getContent and getContentBytes
    * alternately flips the stored form and redoes the conversion each time.
    */
   public ByteString getContentBytes() {
      Object ref = this.content_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.content_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasAddress() {
      return (this.bitField0_ & 16) == 16;
   }

   /**
    * Same String and ByteString caching as getContent.
    */
   public String getAddress() {
      Object ref = this.address_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.address_ = s;
         }

         return s;
      }
   }

   public ByteString getAddressBytes() {
      Object ref = this.address_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.address_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasLongitude() {
      return (this.bitField0_ & 32) == 32;
   }

   /**
    * Coordinates are held as text, so no numeric range or format is enforced here.
    */
   public String getLongitude() {
      Object ref = this.longitude_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.longitude_ = s;
         }

         return s;
      }
   }

   public ByteString getLongitudeBytes() {
      Object ref = this.longitude_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.longitude_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasLatitude() {
      return (this.bitField0_ & 64) == 64;
   }

   public String getLatitude() {
      Object ref = this.latitude_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.latitude_ = s;
         }

         return s;
      }
   }

   public ByteString getLatitudeBytes() {
      Object ref = this.latitude_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.latitude_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the stored list itself. For a parsed message that is the shared empty list or the
    * list frozen after parsing, so callers cannot add to it.
    */
   public List getFilesList() {
      return this.files_;
   }

   public int getFilesCount() {
      return this.files_.size();
   }

   public ByteString getFiles(int index) {
      return (ByteString)this.files_.get(index);
   }

   public List<String> getFilePathList() {
      return this.filePath_;
   }

   public int getFilePathCount() {
      return this.filePath_.size();
   }

   /**
    * The lazy list decodes the stored bytes to a String when the element is read.
    */
   public String getFilePath(int index) {
      return (String)this.filePath_.get(index);
   }

   /**
    * Returns the element's UTF-8 bytes without converting through getFilePath.
    */
   public ByteString getFilePathBytes(int index) {
      return this.filePath_.getByteString(index);
   }

   public boolean hasCategory() {
      return (this.bitField0_ & 128) == 128;
   }

   public BoardProtos$PatrolCategory getCategory() {
      return this.category_;
   }

   public BoardProtos$PatrolCategoryOrBuilder getCategoryOrBuilder() {
      return this.category_;
   }

   public boolean hasCreateDate() {
      return (this.bitField0_ & 256) == 256;
   }

   public String getCreateDate() {
      Object ref = this.createDate_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.createDate_ = s;
         }

         return s;
      }
   }

   public ByteString getCreateDateBytes() {
      Object ref = this.createDate_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.createDate_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public List<BoardProtos$PatrolReply> getPatrolRepliesList() {
      return this.patrolReplies_;
   }

   /**
    * The same list serves as the OrBuilder view, because each PatrolReply element already
    * implements PatrolReplyOrBuilder.
    */
   public List getPatrolRepliesOrBuilderList() {
      return this.patrolReplies_;
   }

   public int getPatrolRepliesCount() {
      return this.patrolReplies_.size();
   }

   public BoardProtos$PatrolReply getPatrolReplies(int index) {
      return (BoardProtos$PatrolReply)this.patrolReplies_.get(index);
   }

   public BoardProtos$PatrolReplyOrBuilder getPatrolRepliesOrBuilder(int index) {
      return (BoardProtos$PatrolReplyOrBuilder)this.patrolReplies_.get(index);
   }

   public boolean hasDeviceId() {
      return (this.bitField0_ & 512) == 512;
   }

   public String getDeviceId() {
      Object ref = this.deviceId_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.deviceId_ = s;
         }

         return s;
      }
   }

   public ByteString getDeviceIdBytes() {
      Object ref = this.deviceId_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.deviceId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public List getVideosList() {
      return this.videos_;
   }

   public int getVideosCount() {
      return this.videos_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to getVideosCount()-1, like the other
    * indexed getters.
    */
   public ByteString getVideos(int index) {
      return (ByteString)this.videos_.get(index);
   }

   public List getVideoPathsList() {
      return this.videoPaths_;
   }

   public int getVideoPathsCount() {
      return this.videoPaths_.size();
   }

   public String getVideoPaths(int index) {
      return (String)this.videoPaths_.get(index);
   }

   public ByteString getVideoPathsBytes(int index) {
      return this.videoPaths_.getByteString(index);
   }

   public boolean hasMediaType() {
      return (this.bitField0_ & 1024) == 1024;
   }

   public String getMediaType() {
      Object ref = this.mediaType_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.mediaType_ = s;
         }

         return s;
      }
   }

   public ByteString getMediaTypeBytes() {
      Object ref = this.mediaType_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.mediaType_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public List getVideoSizesList() {
      return this.videoSizes_;
   }

   public int getVideoSizesCount() {
      return this.videoSizes_.size();
   }

   public String getVideoSizes(int index) {
      return (String)this.videoSizes_.get(index);
   }

   public ByteString getVideoSizesBytes(int index) {
      return this.videoSizes_.getByteString(index);
   }

   public List getVideoDurationsList() {
      return this.videoDurations_;
   }

   public int getVideoDurationsCount() {
      return this.videoDurations_.size();
   }

   public String getVideoDurations(int index) {
      return (String)this.videoDurations_.get(index);
   }

   public ByteString getVideoDurationsBytes(int index) {
      return this.videoDurations_.getByteString(index);
   }

   public List getVideoPixelsList() {
      return this.videoPixels_;
   }

   public int getVideoPixelsCount() {
      return this.videoPixels_.size();
   }

   public String getVideoPixels(int index) {
      return (String)this.videoPixels_.get(index);
   }

   public ByteString getVideoPixelsBytes(int index) {
      return this.videoPixels_.getByteString(index);
   }

   public List getPatrolVideoDurationCategoriesList() {
      return this.patrolVideoDurationCategories_;
   }

   public List getPatrolVideoDurationCategoriesOrBuilderList() {
      return this.patrolVideoDurationCategories_;
   }

   public int getPatrolVideoDurationCategoriesCount() {
      return this.patrolVideoDurationCategories_.size();
   }

   public BoardProtos$PatrolVideoDurationCategory getPatrolVideoDurationCategories(int index) {
      return (BoardProtos$PatrolVideoDurationCategory)this.patrolVideoDurationCategories_.get(index);
   }

   public BoardProtos$PatrolVideoDurationCategoryOrBuilder getPatrolVideoDurationCategoriesOrBuilder(int index) {
      return (BoardProtos$PatrolVideoDurationCategoryOrBuilder)this.patrolVideoDurationCategories_.get(index);
   }

   public boolean hasCameraCategory() {
      return (this.bitField0_ & 2048) == 2048;
   }

   public String getCameraCategory() {
      Object ref = this.cameraCategory_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.cameraCategory_ = s;
         }

         return s;
      }
   }

   public ByteString getCameraCategoryBytes() {
      Object ref = this.cameraCategory_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.cameraCategory_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasCameraDate() {
      return (this.bitField0_ & 4096) == 4096;
   }

   public String getCameraDate() {
      Object ref = this.cameraDate_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.cameraDate_ = s;
         }

         return s;
      }
   }

   public ByteString getCameraDateBytes() {
      Object ref = this.cameraDate_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.cameraDate_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Sets every field to its empty default. It leaves bitField0_ alone, so presence bits start at
    * Java's 0.
    */
   private void initFields() {
      this.id_ = 0;
      this.user_ = BoardProtos$User.getDefaultInstance();
      this.customer_ = BoardProtos$Customer.getDefaultInstance();
      this.content_ = "";
      this.address_ = "";
      this.longitude_ = "";
      this.latitude_ = "";
      this.files_ = Collections.emptyList();
      this.filePath_ = LazyStringArrayList.EMPTY;
      this.category_ = BoardProtos$PatrolCategory.getDefaultInstance();
      this.createDate_ = "";
      this.patrolReplies_ = Collections.emptyList();
      this.deviceId_ = "";
      this.videos_ = Collections.emptyList();
      this.videoPaths_ = LazyStringArrayList.EMPTY;
      this.mediaType_ = "";
      this.videoSizes_ = LazyStringArrayList.EMPTY;
      this.videoDurations_ = LazyStringArrayList.EMPTY;
      this.videoPixels_ = LazyStringArrayList.EMPTY;
      this.patrolVideoDurationCategories_ = Collections.emptyList();
      this.cameraCategory_ = "";
      this.cameraDate_ = "";
   }

   /**
    * id, user, customer and category must be present. Those nested messages, every reply and every
    * video duration category must also be initialized. The first failing check stores 0 and
    * returns false; success stores 1, so later calls return at once.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
         return isInitialized == 1;
      } else if(!this.hasId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasUser()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasCustomer()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasCategory()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.getUser().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.getCustomer().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.getCategory().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         // An empty replies list passes, because no element is checked.
         for(int i = 0; i < this.getPatrolRepliesCount(); ++i) {
            if(!this.getPatrolReplies(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         for(int i = 0; i < this.getPatrolVideoDurationCategoriesCount(); ++i) {
            if(!this.getPatrolVideoDurationCategories(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // writeMessage prefixes each nested message with its length, taken from that message's
      // getSerializedSize. Calling it here fills those caches before any byte is written.
      this.getSerializedSize();
      // Fields go out in ascending field number from 1 to 22, with id at 11 and unknown fields
      // last; the order does not change the byte count.
      if((this.bitField0_ & 2) == 2) {
         output.writeMessage(1, this.user_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeMessage(2, this.customer_);
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeBytes(3, this.getContentBytes());
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeBytes(4, this.getAddressBytes());
      }

      if((this.bitField0_ & 32) == 32) {
         output.writeBytes(5, this.getLongitudeBytes());
      }

      if((this.bitField0_ & 64) == 64) {
         output.writeBytes(6, this.getLatitudeBytes());
      }

      // Repeated fields are written once per element and have no presence bit, so an empty list
      // writes nothing.
      for(int i = 0; i < this.files_.size(); ++i) {
         output.writeBytes(7, (ByteString)this.files_.get(i));
      }

      for(int i = 0; i < this.filePath_.size(); ++i) {
         output.writeBytes(8, this.filePath_.getByteString(i));
      }

      if((this.bitField0_ & 128) == 128) {
         output.writeMessage(9, this.category_);
      }

      if((this.bitField0_ & 256) == 256) {
         output.writeBytes(10, this.getCreateDateBytes());
      }

      if((this.bitField0_ & 1) == 1) {
         output.writeInt32(11, this.id_);
      }

      for(int i = 0; i < this.patrolReplies_.size(); ++i) {
         output.writeMessage(12, (MessageLite)this.patrolReplies_.get(i));
      }

      if((this.bitField0_ & 512) == 512) {
         output.writeBytes(13, this.getDeviceIdBytes());
      }

      for(int i = 0; i < this.videos_.size(); ++i) {
         output.writeBytes(14, (ByteString)this.videos_.get(i));
      }

      for(int i = 0; i < this.videoPaths_.size(); ++i) {
         output.writeBytes(15, this.videoPaths_.getByteString(i));
      }

      if((this.bitField0_ & 1024) == 1024) {
         output.writeBytes(16, this.getMediaTypeBytes());
      }

      for(int i = 0; i < this.videoSizes_.size(); ++i) {
         output.writeBytes(17, this.videoSizes_.getByteString(i));
      }

      for(int i = 0; i < this.videoDurations_.size(); ++i) {
         output.writeBytes(18, this.videoDurations_.getByteString(i));
      }

      for(int i = 0; i < this.videoPixels_.size(); ++i) {
         output.writeBytes(19, this.videoPixels_.getByteString(i));
      }

      for(int i = 0; i < this.patrolVideoDurationCategories_.size(); ++i) {
         output.writeMessage(20, (MessageLite)this.patrolVideoDurationCategories_.get(i));
      }

      if((this.bitField0_ & 2048) == 2048) {
         output.writeBytes(21, this.getCameraCategoryBytes());
      }

      if((this.bitField0_ & 4096) == 4096) {
         output.writeBytes(22, this.getCameraDateBytes());
      }

      // Unknown fields read during parsing are written back unchanged at the end.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * The size is computed once and then served from memoizedSerializedSize.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(1, this.user_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(2, this.customer_);
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(3, this.getContentBytes());
         }

         if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(4, this.getAddressBytes());
         }

         if((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(5, this.getLongitudeBytes());
         }

         if((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(6, this.getLatitudeBytes());
         }

         // For repeated bytes and string fields, the payload sizes (length prefix plus data) are
         // summed without tags, and the tag bytes are added afterwards per element.
         int dataSize = 0;

         int i;
         for(i = 0; i < this.files_.size(); ++i) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag((ByteString)this.files_.get(i));
         }

         size += dataSize;
         // Field 7 length-delimited has tag 7*8+2 = 58, which fits in one varint byte, so each
         // element costs one tag byte.
         size += this.getFilesList().size() * 1;
         dataSize = 0;

         for(i = 0; i < this.filePath_.size(); ++i) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.filePath_.getByteString(i));
         }

         size += dataSize;
         size += this.getFilePathList().size() * 1;
         if((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeMessageSize(9, this.category_);
         }

         if((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeBytesSize(10, this.getCreateDateBytes());
         }

         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(11, this.id_);
         }

         for(i = 0; i < this.patrolReplies_.size(); ++i) {
            // computeMessageSize counts the tag, the length prefix and the nested size, which also
            // stores each reply's own size for writeTo.
            size += CodedOutputStream.computeMessageSize(12, (MessageLite)this.patrolReplies_.get(i));
         }

         if((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeBytesSize(13, this.getDeviceIdBytes());
         }

         dataSize = 0;

         for(i = 0; i < this.videos_.size(); ++i) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag((ByteString)this.videos_.get(i));
         }

         size += dataSize;
         size += this.getVideosList().size() * 1;
         dataSize = 0;

         for(i = 0; i < this.videoPaths_.size(); ++i) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.videoPaths_.getByteString(i));
         }

         size += dataSize;
         size += this.getVideoPathsList().size() * 1;
         if((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeBytesSize(16, this.getMediaTypeBytes());
         }

         dataSize = 0;

         for(i = 0; i < this.videoSizes_.size(); ++i) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.videoSizes_.getByteString(i));
         }

         size += dataSize;
         // Field 17's tag is 17*8+2 = 138, which is above 127 and needs two varint bytes. So three
         // video sizes add 3*2 = 6 tag bytes, and fields 18 and 19 likewise cost two bytes each.
         size += this.getVideoSizesList().size() * 2;
         dataSize = 0;

         for(i = 0; i < this.videoDurations_.size(); ++i) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.videoDurations_.getByteString(i));
         }

         size += dataSize;
         size += this.getVideoDurationsList().size() * 2;
         dataSize = 0;

         for(i = 0; i < this.videoPixels_.size(); ++i) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.videoPixels_.getByteString(i));
         }

         size += dataSize;
         size += this.getVideoPixelsList().size() * 2;

         for(i = 0; i < this.patrolVideoDurationCategories_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(20, (MessageLite)this.patrolVideoDurationCategories_.get(i));
         }

         if((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.computeBytesSize(21, this.getCameraCategoryBytes());
         }

         if((this.bitField0_ & 4096) == 4096) {
            size += CodedOutputStream.computeBytesSize(22, this.getCameraDateBytes());
         }

         // Unknown fields count too, because writeTo emits them.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Delegates Java serialization to GeneratedMessage's replacement form.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Every static parse method delegates to PARSER and casts its result.
    */
   public static BoardProtos$Patrol parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (BoardProtos$Patrol)PARSER.parseFrom(data);
   }

   public static BoardProtos$Patrol parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$Patrol)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BoardProtos$Patrol parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (BoardProtos$Patrol)PARSER.parseFrom(data);
   }

   public static BoardProtos$Patrol parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$Patrol)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BoardProtos$Patrol parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BoardProtos$Patrol)PARSER.parseFrom(input);
   }

   public static BoardProtos$Patrol parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$Patrol)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can follow each other in one stream.
    */
   public static BoardProtos$Patrol parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BoardProtos$Patrol)PARSER.parseDelimitedFrom(input);
   }

   public static BoardProtos$Patrol parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$Patrol)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static BoardProtos$Patrol parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (BoardProtos$Patrol)PARSER.parseFrom(input);
   }

   public static BoardProtos$Patrol parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$Patrol)PARSER.parseFrom(input, extensionRegistry);
   }

   public static BoardProtos$Patrol$Builder newBuilder() {
      return BoardProtos$Patrol$Builder.create();
   }

   public BoardProtos$Patrol$Builder newBuilderForType() {
      return newBuilder();
   }

   public static BoardProtos$Patrol$Builder newBuilder(BoardProtos$Patrol prototype) {
      // toBuilder uses this to start a builder holding this message's values.
      return newBuilder().mergeFrom(prototype);
   }

   public BoardProtos$Patrol$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * The parent lets changes in this builder reach the enclosing builder when the message is
    * nested inside another one.
    */
   protected BoardProtos$Patrol$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      BoardProtos$Patrol$Builder builder = new BoardProtos$Patrol$Builder(parent);
      return builder;
   }
}
