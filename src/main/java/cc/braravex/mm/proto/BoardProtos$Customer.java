/*
 * Holds a protobuf message with fifteen fields: a parsing constructor reads wire tags into fields,
 * getters expose them, and writeTo and getSerializedSize encode them again. Each singular field's
 * presence is one bit in bitField0_. The has-methods, the serializer and the size computation all
 * read those same bits, so a field is only written back if its bit is set. Text fields are kept as
 * either String or ByteString and converted on first access. The validity check and the serialized
 * size are computed once and cached.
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

public final class BoardProtos$Customer extends GeneratedMessage implements BoardProtos$CustomerOrBuilder {
   /**
    * Presence bits for the singular fields: 1 user, 2 name, 4 id, 8 category, 16 address, 32
    * contact, 64 phone, 128 longitude, 256 latitude, 512 spell, 1024 isAutoCreate, 2048 isFav,
    * 4096 location. The two repeated fields have no bit and are written whenever they are
    * non-empty.
    */
   int bitField0_;
   public static final int USER_FIELD_NUMBER = 1;
   BoardProtos$User user_;
   public static final int NAME_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a UTF-8 ByteString, and the getters swap between the two forms and
    * store the result back here. address_, contact_, phone_, longitude_, latitude_ and spell_ use
    * the same scheme.
    */
   Object name_;
   public static final int ID_FIELD_NUMBER = 3;
   int id_;
   public static final int CATEGORY_FIELD_NUMBER = 4;
   BoardProtos$CustomerCategory category_;
   public static final int ADDRESS_FIELD_NUMBER = 5;
   Object address_;
   public static final int CONTACT_FIELD_NUMBER = 6;
   Object contact_;
   public static final int PHONE_FIELD_NUMBER = 7;
   Object phone_;
   public static final int LONGITUDE_FIELD_NUMBER = 8;
   Object longitude_;
   public static final int LATITUDE_FIELD_NUMBER = 9;
   Object latitude_;
   public static final int PRODUCTS_FIELD_NUMBER = 10;
   /**
    * Starts as Collections.emptyList() and, during parsing, is replaced by a fresh ArrayList only
    * when at least one element is read; the parsing constructor wraps it as unmodifiable before
    * finishing.
    */
   List products_;
   public static final int SPELL_FIELD_NUMBER = 11;
   Object spell_;
   public static final int USERS_FIELD_NUMBER = 12;
   List users_;
   public static final int ISAUTOCREATE_FIELD_NUMBER = 13;
   boolean isAutoCreate_;
   public static final int ISFAV_FIELD_NUMBER = 14;
   boolean isFav_;
   public static final int LOCATION_FIELD_NUMBER = 15;
   BoardProtos$Location location_;
   /**
    * Fields whose tags this class doesn't recognise, kept so that writeTo and getSerializedSize
    * include them unchanged.
    */
   private final UnknownFieldSet unknownFields;
   /**
    * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
    */
   private byte memoizedIsInitialized;
   /**
    * Cached byte length from getSerializedSize; -1 means not yet computed.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   /**
    * Shared parser that every static parseFrom and parseDelimitedFrom helper below delegates to.
    */
   public static Parser<BoardProtos$Customer> PARSER = new BoardProtos$Customer$1();
   /**
    * Created with the no-init constructor, so its fields stay unset until the static block at the
    * end calls initFields. Static initialisers run in textual order, so PARSER already exists when
    * this line runs.
    */
   private static final BoardProtos$Customer defaultInstance = new BoardProtos$Customer(true);

   /**
    * Only resets both caches and takes the builder's unknown fields; it assigns none of the
    * message's own fields.
    */
   BoardProtos$Customer(GeneratedMessage.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Builds the bare default instance; noInit is not read, and the field defaults come from
    * initFields in the static block.
    */
   private BoardProtos$Customer(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static BoardProtos$Customer getDefaultInstance() {
      return defaultInstance;
   }

   public BoardProtos$Customer getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads one message from the stream. Each tag packs the field number and wire type as number <<
    * 3 | type, so case 10 is field 1 length-delimited (1 << 3 | 2) and case 24 is field 3 as a
    * varint (3 << 3 | 0). initFields runs first so that absent fields keep their defaults.
    */
   BoardProtos$Customer(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // A local mask separate from bitField0_: 512 marks that products_ now holds a growable list
      // and 2048 that users_ does. These values coincide with the spell and isFav presence bits
      // but mean something different.
      int mutableBits = 0;
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            // readTag returns 0 at end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10: {
               // A second occurrence of field 1 merges into the value read so far instead of
               // replacing it. The earlier user becomes a builder, the new one is merged on top,
               // and buildPartial keeps the result without demanding its required fields. Cases 34
               // and 122 merge category and location the same way.
               BoardProtos$User$Builder userBuilder = null;
               if((this.bitField0_ & 1) == 1) {
                  userBuilder = this.user_.toBuilder();
               }

               this.user_ = (BoardProtos$User)input.readMessage(BoardProtos$User.PARSER, extensionRegistry);
               if(userBuilder != null) {
                  userBuilder.mergeFrom(this.user_);
                  this.user_ = userBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            }
            case 18:
               // The raw bytes are stored unconverted, and UTF-8 decoding waits until getName is
               // called.
               this.bitField0_ |= 2;
               this.name_ = input.readBytes();
               break;
            case 24:
               this.bitField0_ |= 4;
               this.id_ = input.readInt32();
               break;
            case 34: {
               BoardProtos$CustomerCategory$Builder categoryBuilder = null;
               if((this.bitField0_ & 8) == 8) {
                  categoryBuilder = this.category_.toBuilder();
               }

               this.category_ = (BoardProtos$CustomerCategory)input.readMessage(BoardProtos$CustomerCategory.PARSER, extensionRegistry);
               if(categoryBuilder != null) {
                  categoryBuilder.mergeFrom(this.category_);
                  this.category_ = categoryBuilder.buildPartial();
               }

               this.bitField0_ |= 8;
               break;
            }
            case 42:
               this.bitField0_ |= 16;
               this.address_ = input.readBytes();
               break;
            case 50:
               this.bitField0_ |= 32;
               this.contact_ = input.readBytes();
               break;
            case 58:
               this.bitField0_ |= 64;
               this.phone_ = input.readBytes();
               break;
            case 66:
               this.bitField0_ |= 128;
               this.longitude_ = input.readBytes();
               break;
            case 74:
               this.bitField0_ |= 256;
               this.latitude_ = input.readBytes();
               break;
            case 82:
               // The first element swaps the shared empty list for a new ArrayList and later
               // elements are appended, so field 10 keeps wire order. Case 98 does the same for
               // users_.
               if((mutableBits & 512) != 512) {
                  this.products_ = new ArrayList();
                  mutableBits |= 512;
               }

               this.products_.add(input.readMessage(BoardProtos$Product.PARSER, extensionRegistry));
               break;
            case 90:
               this.bitField0_ |= 512;
               this.spell_ = input.readBytes();
               break;
            case 98:
               if((mutableBits & 2048) != 2048) {
                  this.users_ = new ArrayList();
                  mutableBits |= 2048;
               }

               this.users_.add(input.readMessage(BoardProtos$User.PARSER, extensionRegistry));
               break;
            case 104:
               this.bitField0_ |= 1024;
               this.isAutoCreate_ = input.readBool();
               break;
            case 112:
               this.bitField0_ |= 2048;
               this.isFav_ = input.readBool();
               break;
            // Tag 122 is field 15, length-delimited (15 << 3 | 2 = 122).
            case 122: {
               BoardProtos$Location$Builder locationBuilder = null;
               if((this.bitField0_ & 4096) == 4096) {
                  locationBuilder = this.location_.toBuilder();
               }

               this.location_ = (BoardProtos$Location)input.readMessage(BoardProtos$Location.PARSER, extensionRegistry);
               if(locationBuilder != null) {
                  locationBuilder.mergeFrom(this.location_);
                  this.location_ = locationBuilder.buildPartial();
               }

               this.bitField0_ |= 4096;
               break;
            }
            default:
               // Unrecognised tags are copied into unknownFieldsBuilder. parseUnknownField returns
               // false on an end-group tag, which also stops the loop.
               if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message to the exception so callers can see what was read
         // before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are rewrapped as InvalidProtocolBufferException, with the same partial
         // message attached.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so the lists inside an unfinished message are
         // already unmodifiable.
         if((mutableBits & 512) == 512) {
            this.products_ = Collections.unmodifiableList(this.products_);
         }

         if((mutableBits & 2048) == 2048) {
            this.users_ = Collections.unmodifiableList(this.users_);
         }

         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

   }

   /**
    * The descriptor and the accessor table both come from BoardProtos. Reflective field access
    * goes through the table, which is set up lazily for this class and its builder.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return BoardProtos.messageDescriptor45;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return BoardProtos.messageAccessors45.ensureFieldAccessorsInitialized(BoardProtos$Customer.class, BoardProtos$Customer$Builder.class);
   }

   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * Reads only bit 1. When the bit is clear, getUser still returns the User default instance set
    * by initFields rather than null.
    */
   public boolean hasUser() {
      return (this.bitField0_ & 1) == 1;
   }

   public BoardProtos$User getUser() {
      return this.user_;
   }

   public BoardProtos$UserOrBuilder getUserOrBuilder() {
      return this.user_;
   }

   public boolean hasName() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * If name_ still holds bytes, decodes them as UTF-8 and caches the String only when the bytes
    * are valid. For invalid input, malformed sequences are replaced on every call, and the
    * original bytes stay in place so writeTo emits them unchanged.
    */
   public String getName() {
      Object ref = this.name_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String string = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.name_ = string;
         }

         return string;
      }
   }

   /**
    * The reverse of getName: a String is encoded once and replaced by the ByteString, so repeated
    * serialisation reuses the bytes.
    */
   public ByteString getNameBytes() {
      Object ref = this.name_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.name_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasId() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getId() {
      return this.id_;
   }

   public boolean hasCategory() {
      return (this.bitField0_ & 8) == 8;
   }

   public BoardProtos$CustomerCategory getCategory() {
      return this.category_;
   }

   public BoardProtos$CustomerCategoryOrBuilder getCategoryOrBuilder() {
      return this.category_;
   }

   public boolean hasAddress() {
      return (this.bitField0_ & 16) == 16;
   }

   /**
    * Uses the same lazy String/ByteString conversion as getName, applied to address_.
    */
   public String getAddress() {
      Object ref = this.address_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String string = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.address_ = string;
         }

         return string;
      }
   }

   /**
    * Caches the encoded form in address_, like getNameBytes.
    */
   public ByteString getAddressBytes() {
      Object ref = this.address_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.address_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasContact() {
      return (this.bitField0_ & 32) == 32;
   }

   public String getContact() {
      Object ref = this.contact_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String string = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.contact_ = string;
         }

         return string;
      }
   }

   public ByteString getContactBytes() {
      Object ref = this.contact_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.contact_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasPhone() {
      return (this.bitField0_ & 64) == 64;
   }

   /**
    * Decodes phone_ lazily, as getName does. The String is stored back only for valid UTF-8.
    */
   public String getPhone() {
      Object ref = this.phone_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String string = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.phone_ = string;
         }

         return string;
      }
   }

   public ByteString getPhoneBytes() {
      Object ref = this.phone_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.phone_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasLongitude() {
      return (this.bitField0_ & 128) == 128;
   }

   /**
    * longitude_ is stored as text, not a number, and goes through the same lazy decoding as the
    * other string fields.
    */
   public String getLongitude() {
      Object ref = this.longitude_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String string = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.longitude_ = string;
         }

         return string;
      }
   }

   public ByteString getLongitudeBytes() {
      Object ref = this.longitude_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.longitude_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasLatitude() {
      return (this.bitField0_ & 256) == 256;
   }

   public String getLatitude() {
      Object ref = this.latitude_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String string = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.latitude_ = string;
         }

         return string;
      }
   }

   public ByteString getLatitudeBytes() {
      Object ref = this.latitude_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.latitude_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the internal list itself rather than a copy; after parsing it is either unmodifiable
    * or the shared empty list.
    */
   public List getProductsList() {
      return this.products_;
   }

   public List getProductsOrBuilderList() {
      return this.products_;
   }

   public int getProductsCount() {
      return this.products_.size();
   }

   /**
    * index is not checked here, so an out-of-range value throws from List.get; an empty list
    * throws for every index.
    */
   public BoardProtos$Product getProducts(int index) {
      return (BoardProtos$Product)this.products_.get(index);
   }

   public BoardProtos$ProductOrBuilder getProductsOrBuilder(int index) {
      return (BoardProtos$ProductOrBuilder)this.products_.get(index);
   }

   public boolean hasSpell() {
      return (this.bitField0_ & 512) == 512;
   }

   /**
    * Decodes spell_ lazily, like getName. Its presence bit is 512, not the tenth bit in field
    * order, because repeated field 10 takes no bit.
    */
   public String getSpell() {
      Object ref = this.spell_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String string = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.spell_ = string;
         }

         return string;
      }
   }

   public ByteString getSpellBytes() {
      Object ref = this.spell_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.spell_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public List getUsersList() {
      return this.users_;
   }

   public List getUsersOrBuilderList() {
      return this.users_;
   }

   public int getUsersCount() {
      return this.users_.size();
   }

   /**
    * Casts the stored element; the parsing constructor only ever adds User instances to users_.
    */
   public BoardProtos$User getUsers(int index) {
      return (BoardProtos$User)this.users_.get(index);
   }

   public BoardProtos$UserOrBuilder getUsersOrBuilder(int index) {
      return (BoardProtos$UserOrBuilder)this.users_.get(index);
   }

   public boolean hasIsAutoCreate() {
      return (this.bitField0_ & 1024) == 1024;
   }

   public boolean getIsAutoCreate() {
      return this.isAutoCreate_;
   }

   public boolean hasIsFav() {
      return (this.bitField0_ & 2048) == 2048;
   }

   public boolean getIsFav() {
      return this.isFav_;
   }

   public boolean hasLocation() {
      return (this.bitField0_ & 4096) == 4096;
   }

   public BoardProtos$Location getLocation() {
      return this.location_;
   }

   public BoardProtos$LocationOrBuilder getLocationOrBuilder() {
      return this.location_;
   }

   /**
    * Sets the defaults: empty strings, 0, false, empty lists and each nested type's default
    * instance. After this runs, the getters return these defaults instead of null for unset
    * fields.
    */
   private void initFields() {
      this.user_ = BoardProtos$User.getDefaultInstance();
      this.name_ = "";
      this.id_ = 0;
      this.category_ = BoardProtos$CustomerCategory.getDefaultInstance();
      this.address_ = "";
      this.contact_ = "";
      this.phone_ = "";
      this.longitude_ = "";
      this.latitude_ = "";
      this.products_ = Collections.emptyList();
      this.spell_ = "";
      this.users_ = Collections.emptyList();
      this.isAutoCreate_ = false;
      this.isFav_ = false;
      this.location_ = BoardProtos$Location.getDefaultInstance();
   }

   /**
    * Valid only when name, id and category are present and every nested message is itself
    * initialized. user and location are checked only when set, while every element of products and
    * users is checked. Example: a message with name and id but no category fails at the third test
    * and caches 0.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
         return isInitialized == 1;
      } else if(!this.hasName()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasCategory()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(this.hasUser() && !this.getUser().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.getCategory().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         for(int i = 0; i < this.getProductsCount(); ++i) {
            if(!this.getProducts(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         for(int i = 0; i < this.getUsersCount(); ++i) {
            if(!this.getUsers(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         if(this.hasLocation() && !this.getLocation().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }
   }

   /**
    * Calls getSerializedSize first so that the sizes of this message and its nested messages are
    * cached before writeMessage writes their length prefixes. Fields go out in ascending field
    * number, with one entry per element for products (10) and users (12).
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.user_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getNameBytes());
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.id_);
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeMessage(4, this.category_);
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeBytes(5, this.getAddressBytes());
      }

      if((this.bitField0_ & 32) == 32) {
         output.writeBytes(6, this.getContactBytes());
      }

      if((this.bitField0_ & 64) == 64) {
         output.writeBytes(7, this.getPhoneBytes());
      }

      if((this.bitField0_ & 128) == 128) {
         output.writeBytes(8, this.getLongitudeBytes());
      }

      if((this.bitField0_ & 256) == 256) {
         output.writeBytes(9, this.getLatitudeBytes());
      }

      int i;
      // Repeated fields have no presence bit, so an empty list writes nothing for field 10.
      for(i = 0; i < this.products_.size(); ++i) {
         output.writeMessage(10, (MessageLite)this.products_.get(i));
      }

      if((this.bitField0_ & 512) == 512) {
         output.writeBytes(11, this.getSpellBytes());
      }

      for(i = 0; i < this.users_.size(); ++i) {
         output.writeMessage(12, (MessageLite)this.users_.get(i));
      }

      if((this.bitField0_ & 1024) == 1024) {
         output.writeBool(13, this.isAutoCreate_);
      }

      if((this.bitField0_ & 2048) == 2048) {
         output.writeBool(14, this.isFav_);
      }

      if((this.bitField0_ & 4096) == 4096) {
         output.writeMessage(15, this.location_);
      }

      // Unknown fields are appended last, so tags that were read but not understood are written
      // back.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Tests the same conditions as writeTo, field by field, so the two methods must change
    * together. Each compute call counts the tag, plus the length prefix for bytes and messages.
    * Example: id = 5 adds 2 bytes, one for tag 24 and one for the varint 5, while a negative id
    * adds 11 (the tag plus a 10-byte varint).
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.user_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getNameBytes());
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.id_);
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, this.category_);
         }

         if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.getAddressBytes());
         }

         if((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, this.getContactBytes());
         }

         if((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(7, this.getPhoneBytes());
         }

         if((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeBytesSize(8, this.getLongitudeBytes());
         }

         if((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeBytesSize(9, this.getLatitudeBytes());
         }

         int i;
         for(i = 0; i < this.products_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(10, (MessageLite)this.products_.get(i));
         }

         if((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeBytesSize(11, this.getSpellBytes());
         }

         for(i = 0; i < this.users_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(12, (MessageLite)this.users_.get(i));
         }

         if((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeBoolSize(13, this.isAutoCreate_);
         }

         if((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.computeBoolSize(14, this.isFav_);
         }

         if((this.bitField0_ & 4096) == 4096) {
            size += CodedOutputStream.computeMessageSize(15, this.location_);
         }

         size += this.getUnknownFields().getSerializedSize();
         // The cached value holds only while the fields don't change. The string getters only swap
         // between equivalent forms, which leaves the byte count the same.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Delegates to GeneratedMessage, which supplies the object that Java serialisation writes in
    * place of this one.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Every parse helper delegates to PARSER. The overloads differ only in their input source and
    * in whether an extension registry is passed on for nested messages.
    */
   public static BoardProtos$Customer parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (BoardProtos$Customer)PARSER.parseFrom(data);
   }

   public static BoardProtos$Customer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$Customer)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BoardProtos$Customer parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (BoardProtos$Customer)PARSER.parseFrom(data);
   }

   public static BoardProtos$Customer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$Customer)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BoardProtos$Customer parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BoardProtos$Customer)PARSER.parseFrom(input);
   }

   public static BoardProtos$Customer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$Customer)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes as one message, so several
    * messages can follow each other in one stream.
    */
   public static BoardProtos$Customer parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BoardProtos$Customer)PARSER.parseDelimitedFrom(input);
   }

   public static BoardProtos$Customer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$Customer)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static BoardProtos$Customer parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (BoardProtos$Customer)PARSER.parseFrom(input);
   }

   public static BoardProtos$Customer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BoardProtos$Customer)PARSER.parseFrom(input, extensionRegistry);
   }

   public BoardProtos$Customer$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Returns a new, empty builder on each call.
    */
   public static BoardProtos$Customer$Builder newBuilder() {
      return BoardProtos$Customer$Builder.create();
   }

   public BoardProtos$Customer$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Creates an empty builder and merges prototype into it with mergeFrom.
    */
   public static BoardProtos$Customer$Builder newBuilder(BoardProtos$Customer prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Creates a builder to be used as a nested field of another builder; parent is handed to the
    * Builder constructor.
    */
   protected BoardProtos$Customer$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      BoardProtos$Customer$Builder builder = new BoardProtos$Customer$Builder(parent);
      return builder;
   }

   static {
      // Fills the default instance's fields. Until this runs they are unset, so code that reaches
      // defaultInstance earlier during class initialisation would see null references.
      defaultInstance.initFields();
   }
}
