/*
 * Holds a company record with three string fields, id, name and desc, and converts it to and from
 * the protobuf wire format. The stream constructor reads tags until the end of input and sets a
 * presence bit in bitField0_ for each field it sees. It keeps unrecognised tags in unknownFields.
 * writeTo and getSerializedSize emit only fields whose bit is set, and both memoize the size.
 * Strings are stored as either String or ByteString and converted on access, which caches the
 * converted form. isInitialized requires id and name, every static parseFrom delegates to PARSER,
 * and builders come from newBuilder or toBuilder.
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

public final class BoardProtos$Company extends GeneratedMessage implements
		BoardProtos$CompanyOrBuilder {
	// Use Company.newBuilder() to construct.
	BoardProtos$Company(
			GeneratedMessage.Builder builder) {
		super(builder);
		// Copies the builder's unknown fields, so tags it did not recognise survive into the
		// message and are written back out by writeTo.
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for defaultInstance; this constructor parses nothing and leaves the fields to
	 * initFields in the static block.
	 */
	private BoardProtos$Company(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final BoardProtos$Company defaultInstance = new BoardProtos$Company(true);

	static {
		// Sets every string of the shared default instance to empty, so its getters never return
		// null.
		defaultInstance.initFields();
	}

	public static BoardProtos$Company getDefaultInstance() {
		return defaultInstance;
	}

	public BoardProtos$Company getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	BoardProtos$Company(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Runs first so that a field missing from the input reads back as an empty string rather
		// than null.
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag is the field number shifted left three bits, OR the wire type. For
				// example, field 1 with length-delimited type 2 gives 1<<3|2 = 10, field 2 gives
				// 18 and field 3 gives 26. Tag 0 means the input has ended.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Stores unrecognised tags in unknownFields; a false return, as on an
					// end-group tag, also stops the loop.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 10: {
					bitField0_ |= 0x00000001;
					// Stores the raw bytes without decoding them; getId decodes on demand. If the
					// tag appears again, the later value overwrites the earlier one.
					id_ = input.readBytes();
					break;
				}
				case 18: {
					bitField0_ |= 0x00000002;
					name_ = input.readBytes();
					break;
				}
				case 26: {
					bitField0_ |= 0x00000004;
					desc_ = input.readBytes();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly parsed message so a caller can see what was read before the
			// error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Wraps other I/O failures so callers only ever see InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(
					this);
		} finally {
			// Runs in finally so that unknownFields is assigned even when parsing fails, since the
			// partial message is exposed through setUnfinishedMessage.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return BoardProtos.messageDescriptor44;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return BoardProtos.messageAccessors44
				.ensureFieldAccessorsInitialized(BoardProtos$Company.class,
						BoardProtos$Company$Builder.class);
	}

	public static Parser<BoardProtos$Company> PARSER = new BoardProtos$Company$1();

	@Override
	public Parser getParserForType() {
		return PARSER;
	}

	/**
	 * Holds one presence bit per field: 0x1 for id, 0x2 for name and 0x4 for desc. For example, a
	 * message with id and desc set has bitField0_ = 0x5.
	 */
	int bitField0_;
	public static final int ID_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString; the two getters switch it between these forms.
	 */
	Object id_;

	public boolean hasId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * <code>required string id = 1;</code>
	 */
	public String getId() {
		Object ref = id_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// Caches the String only when the bytes are valid UTF-8, so invalid bytes are decoded
			// again on each call and getIdBytes still returns them unchanged.
			if (bs.isValidUtf8()) {
				id_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>required string id = 1;</code>
	 */
	public ByteString getIdBytes() {
		Object ref = id_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			// Replaces the cached String with the encoded bytes, so a later getId decodes again.
			id_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int NAME_FIELD_NUMBER = 2;
	Object name_;

	public boolean hasName() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * <code>required string name = 2;</code>
	 */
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
	 * <code>required string name = 2;</code>
	 */
	public ByteString getNameBytes() {
		Object ref = name_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			name_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int DESC_FIELD_NUMBER = 3;
	Object desc_;

	public boolean hasDesc() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * <code>optional string desc = 3;</code>
	 */
	public String getDesc() {
		Object ref = desc_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				desc_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string desc = 3;</code>
	 */
	public ByteString getDescBytes() {
		Object ref = desc_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			desc_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	private void initFields() {
		id_ = "";
		name_ = "";
		desc_ = "";
	}

	/**
	 * -1 means not yet computed, 0 means a required field is missing and 1 means complete.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		// Only id and name are required, so desc does not affect the result; a message parsed
		// without name returns false.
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

	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Computes and memoizes the size before writing; the returned value itself is not used
		// here.
		getSerializedSize();
		// Fields are written in field-number order and only when their bit is set, so a field set
		// to the empty string is still written.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBytes(1, getIdBytes());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, getNameBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, getDescBytes());
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Counts the tag, the length prefix and the bytes; for example, id "ab" costs 1 + 1 +
			// 2 = 4 bytes.
			size += CodedOutputStream.computeBytesSize(1, getIdBytes());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeBytesSize(2, getNameBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeBytesSize(3, getDescBytes());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace()
			throws ObjectStreamException {
		// Delegates to GeneratedMessage, so Java serialization stores the message in its protobuf
		// byte form.
		return super.writeReplace();
	}

	public static BoardProtos$Company parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return (BoardProtos$Company) PARSER.parseFrom(data);
	}

	public static BoardProtos$Company parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (BoardProtos$Company) PARSER.parseFrom(data, extensionRegistry);
	}

	public static BoardProtos$Company parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (BoardProtos$Company) PARSER.parseFrom(data);
	}

	public static BoardProtos$Company parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BoardProtos$Company) PARSER.parseFrom(data, extensionRegistry);
	}

	public static BoardProtos$Company parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (BoardProtos$Company) PARSER.parseFrom(input);
	}

	public static BoardProtos$Company parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BoardProtos$Company) PARSER.parseFrom(input, extensionRegistry);
	}

	public static BoardProtos$Company parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return (BoardProtos$Company) PARSER.parseDelimitedFrom(input);
	}

	public static BoardProtos$Company parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BoardProtos$Company) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static BoardProtos$Company parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return (BoardProtos$Company) PARSER.parseFrom(input);
	}

	public static BoardProtos$Company parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BoardProtos$Company) PARSER.parseFrom(input, extensionRegistry);
	}

	public static BoardProtos$Company$Builder newBuilder() {
		return BoardProtos$Company$Builder.create();
	}

	public BoardProtos$Company$Builder newBuilderForType() {
		return newBuilder();
	}

	public static BoardProtos$Company$Builder newBuilder(
			BoardProtos$Company prototype) {
		// Merges the prototype into an empty builder, so its set fields and unknown fields carry
		// over.
		return newBuilder().mergeFrom(prototype);
	}

	public BoardProtos$Company$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected BoardProtos$Company$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		// The parent lets the nested builder report its changes to the enclosing message's
		// builder.
		BoardProtos$Company$Builder builder = new BoardProtos$Company$Builder(
				parent);
		return builder;
	}

}
