/*
 * Holds an immutable category message with a required int id and a required string name, and reads
 * and writes it in the protobuf wire format. Input enters through the static parse methods, which
 * hand off to PARSER, or through the stream constructor, which stores each field and sets its bit
 * in bitField0_. isInitialized checks that both fields arrived. writeTo and getSerializedSize emit
 * only the fields whose bit is set, followed by any unknown fields kept from parsing.
 * BoardProtos$Product embeds this type as its field 6.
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

public final class BoardProtos$ProductCategory extends GeneratedMessage implements BoardProtos$ProductCategoryOrBuilder {
       /**
        * Tags this type does not know are collected here while parsing and written back out by
        * writeTo, so they survive a parse and re-serialize round trip.
        */
       private final UnknownFieldSet unknownFields;

       BoardProtos$ProductCategory(GeneratedMessage.Builder<?> builder) {
           super(builder);
           unknownFields = builder.getUnknownFields();
       }

       /**
        * Only the static block calls this, and id_ and name_ stay unset until initFields runs
        * there.
        */
       private BoardProtos$ProductCategory(boolean noInit) {
           unknownFields = UnknownFieldSet.getDefaultInstance();
       }

       private static final BoardProtos$ProductCategory defaultInstance;

       public static BoardProtos$ProductCategory getDefaultInstance() {
           return defaultInstance;
       }

       @Override
	public BoardProtos$ProductCategory getDefaultInstanceForType() {
           return defaultInstance;
       }

       @Override
	public final UnknownFieldSet getUnknownFields() {
           return unknownFields;        }

       BoardProtos$ProductCategory(
               CodedInputStream input,
               ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
           // Sets id to 0 and name to an empty string, so fields missing from the input read as
           // those defaults.
           initFields();
           UnknownFieldSet.Builder unknownFields =
               UnknownFieldSet.newBuilder();
           try {
               boolean done = false;
               while (!done) {
                   // A tag is the field number shifted left by 3 with the wire type in the low
                   // bits; readTag returns 0 at end of input.
                   int tag = input.readTag();
                   switch (tag) {
                       case 0:
                           done = true;
                           break;
                       default: {
                           // Any unrecognised tag is kept in unknownFields, and a false return
                           // from parseUnknownField ends the loop.
                           if (!parseUnknownField(input, unknownFields,
                                                  extensionRegistry, tag)) {
                               done = true;
                           }
                           break;
                       }
                       // Tag 8 is field 1 (1 << 3) with varint wire type 0. If field 1 appears
                       // again, the later id overwrites the earlier one.
                       case 8: {
                           bitField0_ |= 0x00000001;
                           id_ = input.readInt32();
                           break;
                       }
                       // Tag 18 is field 2 (2 << 3) with length-delimited wire type 2; the bytes
                       // stay undecoded until getName is called.
                       case 18: {
                           bitField0_ |= 0x00000002;
                           name_ = input.readBytes();
                           break;
                       }
                   }
               }
           } catch (InvalidProtocolBufferException e) {
               // Whatever was read so far is attached as the unfinished message.
               throw e.setUnfinishedMessage(this);
           } catch (IOException e) {
               // Other I/O failures are rewrapped, so callers only ever see
               // InvalidProtocolBufferException from this constructor.
               throw new InvalidProtocolBufferException(
                   e.getMessage()).setUnfinishedMessage(this);
           } finally {
               // Runs on every exit path, so even a failed parse leaves unknownFields built.
               this.unknownFields = unknownFields.build();
               makeExtensionsImmutable();
           }
       }
       public static final Descriptors.Descriptor
           getDescriptor() {
           return BoardProtos.messageDescriptor34;
       }

       @Override
	protected GeneratedMessage.FieldAccessorTable
           internalGetFieldAccessorTable() {
           return BoardProtos.messageAccessors33
               .ensureFieldAccessorsInitialized(BoardProtos$ProductCategory.class,
                        BoardProtos$ProductCategory$Builder.class);
       }

       public static Parser<BoardProtos$ProductCategory> PARSER =
           new BoardProtos$ProductCategory$1();

       @Override
	public Parser getParserForType() {
           return PARSER;
       }

       /**
        * Bit 0x01 marks id as present and 0x02 marks name. The getters return their fields whether
        * or not the bit is set.
        */
       int bitField0_;
       public static final int ID_FIELD_NUMBER = 1;
       int id_;
       
       @Override
	public boolean hasId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
       
       @Override
	public int getId() {
			return id_;
		}

       public static final int NAME_FIELD_NUMBER = 2;
       Object name_;
       
       @Override
	public boolean hasName() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
       
       /**
        * After parsing, name_ starts as a ByteString. The decoded String replaces it only when the
        * bytes are valid UTF-8, so invalid bytes are decoded on every call and getNameBytes still
        * returns them exactly.
        */
       @Override
	public String getName() {
			final Object ref = name_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					name_ = s;
				}
				return s;
			}
		}
       
       /**
        * Encodes a String name once and stores the ByteString in its place, so later serialization
        * reuses it.
        */
       @Override
	public ByteString getNameBytes() {
			final Object ref = name_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				name_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

       private void initFields() {
		id_ = 0;
		name_ = "";
	}

       /**
        * Tri-state cache: -1 not computed, 0 a required field is missing, 1 complete.
        */
       private byte memoizedIsInitialized = -1;

       @Override
	public final boolean isInitialized() {
           byte isInitialized = memoizedIsInitialized;
           if (isInitialized != -1) return isInitialized == 1;

           // Both fields are required. A category with id 3 and no name reports false, and so does
           // any BoardProtos$Product holding it.
           if (!hasId()) {
               memoizedIsInitialized = 0;
               return false;
           }
           if (!hasName()) {
               memoizedIsInitialized = 0;
               return false;
           }
           memoizedIsInitialized = 1;
           return true;
       }

       @Override
	public void writeTo(CodedOutputStream output)
                           throws IOException {
           // Fills the memoized size before any bytes are written.
           getSerializedSize();
           if (((bitField0_ & 0x00000001) == 0x00000001)) {
               output.writeInt32(1, id_);
           }
           if (((bitField0_ & 0x00000002) == 0x00000002)) {
               output.writeBytes(2, getNameBytes());
           }
           // Kept unknown fields follow the two known ones.
           getUnknownFields().writeTo(output);
       }

       private int memoizedSerializedSize = -1;
       @Override
	public int getSerializedSize() {
           int size = memoizedSerializedSize;
           if (size != -1) return size;

           size = 0;
           // Example: id 3 with name "ab" gives 2 bytes for field 1 and 4 for field 2 (tag, length
           // byte and two bytes), 6 in total plus any unknown fields.
           if (((bitField0_ & 0x00000001) == 0x00000001)) {
               size += CodedOutputStream
                 .computeInt32Size(1, id_);
           }
           if (((bitField0_ & 0x00000002) == 0x00000002)) {
               size += CodedOutputStream
                 .computeBytesSize(2, getNameBytes());
           }
           size += getUnknownFields().getSerializedSize();
           // Cached, so later calls return the stored total without recounting.
           memoizedSerializedSize = size;
           return size;
       }

       private static final long serialVersionUID = 0L;
       /**
        * Java serialization uses the replacement object supplied by GeneratedMessage.
        */
       @Override
	protected Object writeReplace()
                               throws java.io.ObjectStreamException {
           return super.writeReplace();
       }

       /**
        * Each parse overload delegates to PARSER and casts the result. The overloads that take a
        * registry pass it through for extension lookup.
        */
       public static BoardProtos$ProductCategory parseFrom(
               ByteString data)
               throws InvalidProtocolBufferException {
           return (BoardProtos$ProductCategory) PARSER.parseFrom(data);
       }
       public static BoardProtos$ProductCategory parseFrom(
               ByteString data,
               ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
           return (BoardProtos$ProductCategory) PARSER.parseFrom(data, extensionRegistry);
       }
       public static BoardProtos$ProductCategory parseFrom(byte[] data)
               throws InvalidProtocolBufferException {
           return (BoardProtos$ProductCategory) PARSER.parseFrom(data);
       }
       public static BoardProtos$ProductCategory parseFrom(
               byte[] data,
               ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
           return (BoardProtos$ProductCategory) PARSER.parseFrom(data, extensionRegistry);
       }
       public static BoardProtos$ProductCategory parseFrom(InputStream input)
               throws InvalidProtocolBufferException {
           return (BoardProtos$ProductCategory) PARSER.parseFrom(input);
       }
       public static BoardProtos$ProductCategory parseFrom(
               InputStream input,
               ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
           return (BoardProtos$ProductCategory) PARSER.parseFrom(input, extensionRegistry);
       }
       /**
        * Expects a varint length before the message bytes, which allows several messages back to
        * back on one stream.
        */
       public static BoardProtos$ProductCategory parseDelimitedFrom(InputStream input)
               throws InvalidProtocolBufferException {
           return (BoardProtos$ProductCategory) PARSER.parseDelimitedFrom(input);
       }
       public static BoardProtos$ProductCategory parseDelimitedFrom(
               InputStream input,
               ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
           return (BoardProtos$ProductCategory) PARSER.parseDelimitedFrom(input, extensionRegistry);
       }
       public static BoardProtos$ProductCategory parseFrom(
               CodedInputStream input)
               throws InvalidProtocolBufferException {
           return (BoardProtos$ProductCategory) PARSER.parseFrom(input);
       }
       public static BoardProtos$ProductCategory parseFrom(
               CodedInputStream input,
               ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
           return (BoardProtos$ProductCategory) PARSER.parseFrom(input, extensionRegistry);
       }

       public static BoardProtos$ProductCategory$Builder newBuilder() {
           return BoardProtos$ProductCategory$Builder.create();
       }
       @Override
	public BoardProtos$ProductCategory$Builder newBuilderForType() {
           return newBuilder();
       }
       /**
        * Copies each set field of prototype into a fresh builder.
        */
       public static BoardProtos$ProductCategory$Builder newBuilder(BoardProtos$ProductCategory prototype) {
           return newBuilder().mergeFrom(prototype);
       }
       @Override
	public BoardProtos$ProductCategory$Builder toBuilder() {
           return newBuilder(this);
       }

       @Override
	protected BoardProtos$ProductCategory$Builder newBuilderForType(
           GeneratedMessage.BuilderParent parent) {
           // A builder with a parent is for editing this category as a nested field of an
           // enclosing builder.
           BoardProtos$ProductCategory$Builder builder = new BoardProtos$ProductCategory$Builder(parent);
           return builder;
       }

       static {
           // Built with the noInit constructor, then given id 0 and an empty name. Because no
           // presence bits are set, isInitialized returns false for the default instance.
           defaultInstance = new BoardProtos$ProductCategory(true);
           defaultInstance.initFields();
       }
   }
