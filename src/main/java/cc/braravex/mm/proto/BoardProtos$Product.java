/*
 * Holds an immutable message with an int id, a string name, a double num, a string unit, a double
 * price and an optional nested BoardProtos$ProductCategory, and moves it to and from the protobuf
 * wire format. Input enters through the static parseFrom methods, which hand off to PARSER, or
 * through the stream constructor, which sets a presence bit in bitField0_ as each tag arrives.
 * writeTo and getSerializedSize emit only the fields whose bit is set, followed by any unknown
 * fields kept from parsing. The class-wide default instance has every field at its zero value and
 * no bits set.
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

public final class BoardProtos$Product extends GeneratedMessage implements BoardProtos$ProductOrBuilder {
	/**
	 * Fields read from the wire that match no known tag are kept here, so writeTo can emit them
	 * again unchanged.
	 */
	private final UnknownFieldSet unknownFields;

	BoardProtos$Product(GeneratedMessage.Builder<?> builder) {
		super(builder);
		unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only by the static block; field setup is left to the initFields call that follows it
	 * there.
	 */
	private BoardProtos$Product(boolean noInit) {
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final BoardProtos$Product defaultInstance;

	public static BoardProtos$Product getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public BoardProtos$Product getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	BoardProtos$Product(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults are set first, so any field absent from the input reads as 0 or an empty
		// string, and category as its default instance.
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// Each tag packs the field number and wire type as number << 3 | type; readTag
				// returns 0 at end of input.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// A tag not matched below is stored in unknownFields; a false return from
					// parseUnknownField ends the loop.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 8 is field 1 with varint wire type 0 (1 << 3 | 0).
				case 8: {
					bitField0_ |= 0x00000001;
					id_ = input.readInt32();
					break;
				}
				// Tag 18 is field 2, length-delimited (2 << 3 | 2); the raw bytes are kept and
				// decoded only when getName is first called.
				case 18: {
					bitField0_ |= 0x00000002;
					name_ = input.readBytes();
					break;
				}
				// Tag 25 is field 3 as a fixed 64-bit value (3 << 3 | 1).
				case 25: {
					bitField0_ |= 0x00000004;
					num_ = input.readDouble();
					break;
				}
				case 34: {
					bitField0_ |= 0x00000008;
					unit_ = input.readBytes();
					break;
				}
				// Tag 41 is field 5, another fixed 64-bit double (5 << 3 | 1).
				case 41: {
					bitField0_ |= 0x00000010;
					price_ = input.readDouble();
					break;
				}
				// Tag 50 is field 6, an embedded message (6 << 3 | 2). If a category already
				// appeared in this input, the new one is merged into it, so fields from the first
				// occurrence survive unless the second sets them too.
				case 50: {
					BoardProtos$ProductCategory$Builder subBuilder = null;
					if (((bitField0_ & 0x00000020) == 0x00000020)) {
						subBuilder = category_.toBuilder();
					}
					category_ = (BoardProtos$ProductCategory) input.readMessage(BoardProtos$ProductCategory.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(category_);
						category_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000020;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly parsed message is attached to the exception, so callers can see what was
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so the unfinished message handed to the exception
			// still carries its unknown fields.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return BoardProtos.messageDescriptor33;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return BoardProtos.messageAccessors32.ensureFieldAccessorsInitialized(BoardProtos$Product.class,
				BoardProtos$Product$Builder.class);
	}

	public static Parser<BoardProtos$Product> PARSER = new BoardProtos$Product$1();

	@Override
	public Parser getParserForType() {
		return PARSER;
	}

	/**
	 * One presence bit per field: 0x01 id, 0x02 name, 0x04 num, 0x08 unit, 0x10 price, 0x20
	 * category.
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
	 * name_ holds either a String or the ByteString read while parsing. The decoded text is cached
	 * back only when the bytes are valid UTF-8, so invalid bytes are decoded again on each call
	 * and getNameBytes still returns them unchanged.
	 */
	@Override
	public String getName() {
		Object ref = name_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				name_ = s;
			}
			return s;
		}
	}

	/**
	 * The reverse of getName: a String is encoded once and the ByteString replaces it, so repeated
	 * serialization reuses the same bytes.
	 */
	@Override
	public ByteString getNameBytes() {
		Object ref = name_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			name_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int NUM_FIELD_NUMBER = 3;
	double num_;

	@Override
	public boolean hasNum() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	@Override
	public double getNum() {
		return num_;
	}

	public static final int UNIT_FIELD_NUMBER = 4;
	Object unit_;

	@Override
	public boolean hasUnit() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	/**
	 * Same lazy decoding and caching as getName, applied to unit_.
	 */
	@Override
	public String getUnit() {
		Object ref = unit_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				unit_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getUnitBytes() {
		Object ref = unit_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			unit_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int PRICE_FIELD_NUMBER = 5;
	double price_;

	@Override
	public boolean hasPrice() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	@Override
	public double getPrice() {
		return price_;
	}

	public static final int CATEGORY_FIELD_NUMBER = 6;
	BoardProtos$ProductCategory category_;

	@Override
	public boolean hasCategory() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	/**
	 * After parsing without field 6 this returns the default instance set by initFields;
	 * hasCategory tells that apart from a present but empty category.
	 */
	@Override
	public BoardProtos$ProductCategory getCategory() {
		return category_;
	}

	/**
	 * Returns the same object as getCategory, because the immutable message also serves as its own
	 * OrBuilder view.
	 */
	@Override
	public BoardProtos$ProductCategoryOrBuilder getCategoryOrBuilder() {
		return category_;
	}

	private void initFields() {
		id_ = 0;
		name_ = "";
		num_ = 0;
		unit_ = "";
		price_ = 0;
		category_ = BoardProtos$ProductCategory.getDefaultInstance();
	}

	/**
	 * -1 means not yet checked, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		// id and name are required, and num, unit and price are not checked. A message with id and
		// name whose category lacks a name still fails, at the category check below.
		if (!hasId()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasName()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (hasCategory()) {
			if (!getCategory().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size caches, including the category's, before any bytes are written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// getNameBytes is used so a String name is encoded once and cached as bytes for later
			// calls.
			output.writeBytes(2, getNameBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeDouble(3, num_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeBytes(4, getUnitBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeDouble(5, price_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeMessage(6, category_);
		}
		// Unknown fields kept from parsing are written after all known ones.
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		// Computed once and cached, since the fields do not change after construction.
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Example: id 5 costs 2 bytes, one tag byte and one varint byte. A negative id costs
			// 11, because negative int32 values are sign-extended to ten varint bytes.
			size += CodedOutputStream.computeInt32Size(1, id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeBytesSize(2, getNameBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			// Each double that is present costs 9 bytes: one tag byte plus 8 fixed bytes.
			size += CodedOutputStream.computeDoubleSize(3, num_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.computeBytesSize(4, getUnitBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream.computeDoubleSize(5, price_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += CodedOutputStream.computeMessageSize(6, category_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace()
			throws java.io.ObjectStreamException {
		// Java serialization goes through the replacement object supplied by GeneratedMessage.
		return super.writeReplace();
	}

	/**
	 * Each parseFrom and parseDelimitedFrom overload hands its input to PARSER and casts the
	 * result. The registry variants also pass extensionRegistry through.
	 */
	public static BoardProtos$Product parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return (BoardProtos$Product) PARSER.parseFrom(data);
	}

	public static BoardProtos$Product parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BoardProtos$Product) PARSER.parseFrom(data, extensionRegistry);
	}

	public static BoardProtos$Product parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (BoardProtos$Product) PARSER.parseFrom(data);
	}

	public static BoardProtos$Product parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BoardProtos$Product) PARSER.parseFrom(data, extensionRegistry);
	}

	public static BoardProtos$Product parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (BoardProtos$Product) PARSER.parseFrom(input);
	}

	public static BoardProtos$Product parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BoardProtos$Product) PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, so several messages can be read one after another from
	 * one stream.
	 */
	public static BoardProtos$Product parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (BoardProtos$Product) PARSER.parseDelimitedFrom(input);
	}

	public static BoardProtos$Product parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BoardProtos$Product) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static BoardProtos$Product parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return (BoardProtos$Product) PARSER.parseFrom(input);
	}

	public static BoardProtos$Product parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BoardProtos$Product) PARSER.parseFrom(input, extensionRegistry);
	}

	public static BoardProtos$Product$Builder newBuilder() {
		return BoardProtos$Product$Builder.create();
	}

	@Override
	public BoardProtos$Product$Builder newBuilderForType() {
		return newBuilder();
	}

	public static BoardProtos$Product$Builder newBuilder(
			BoardProtos$Product prototype) {
		// Starts from an empty builder and merges each set field of prototype into it.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public BoardProtos$Product$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected BoardProtos$Product$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		// Ties the builder to parent, for editing this message as a nested field of an enclosing
		// builder.
		BoardProtos$Product$Builder builder = new BoardProtos$Product$Builder(parent);
		return builder;
	}

	static {
		// The noInit constructor skips field setup, so initFields runs here and leaves all
		// presence bits clear.
		defaultInstance = new BoardProtos$Product(true);
		defaultInstance.initFields();
	}
}
