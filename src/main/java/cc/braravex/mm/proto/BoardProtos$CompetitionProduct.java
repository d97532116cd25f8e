/*
 * Holds one competition product as an immutable protobuf message with an int id, a name, a numeric
 * amount, a unit, a price and a nested product category. The stream constructor is reached through
 * PARSER and the static parseFrom overloads; it decodes tagged fields and records each one seen as
 * a bit in bitField0_. The has methods read those bits, and writeTo and getSerializedSize emit
 * only fields whose bit is set, followed by any unknown fields kept from parsing. The two text
 * fields are held as either a String or a ByteString, and their getters switch between the two
 * lazily. getDefaultInstance returns one shared instance with no fields set.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class BoardProtos$CompetitionProduct extends
        GeneratedMessage implements
        BoardProtos$CompetitionProductOrBuilder {
    /**
     * Takes the unknown fields from the builder that is building this message.
     */
    BoardProtos$CompetitionProduct(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance; the flag is never read, and fields stay unset
     * until the static block calls initFields.
     */
    private BoardProtos$CompetitionProduct(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message: every presence bit is clear and each field holds its initFields
     * default.
     */
    private static final BoardProtos$CompetitionProduct defaultInstance;

    public static BoardProtos$CompetitionProduct getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public BoardProtos$CompetitionProduct getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads fields until the stream ends; unrecognized fields are kept in the unknown field set.
    private BoardProtos$CompetitionProduct(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first so fields absent from the input read as 0, an empty string or the
        // empty category.
        initFields();
        // Collects fields whose tag this message does not know; writeTo writes them back out, so a
        // parse-and-write round trip keeps them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                .newBuilder();
        try {

            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type; readTag
                // returns 0 when the input ends.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message; otherwise it stores the field and the loop continues.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 8 is field 1 with wire type 0, a varint: 1 << 3 | 0.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2); the raw bytes are kept and
                    // only decoded as UTF-8 when getName is called.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        ByteString bs = input.readBytes();
                        name_ = bs;
                        break;
                    }
                    // Tag 25 is field 3 with wire type 1, a fixed 8-byte double (3 << 3 | 1).
                    case 25: {
                        bitField0_ |= 0x00000004;
                        num_ = input.readDouble();
                        break;
                    }
                    // Tag 34 is field 4, length-delimited; a repeated occurrence overwrites the
                    // earlier value, as for every scalar field here.
                    case 34: {
                        bitField0_ |= 0x00000008;
                        ByteString bs = input.readBytes();
                        unit_ = bs;
                        break;
                    }
                    // Tag 41 is field 5 in the same 8-byte double form (5 << 3 | 1).
                    case 41: {
                        bitField0_ |= 0x00000010;
                        price_ = input.readDouble();
                        break;
                    }
                    // Tag 50 is field 6, an embedded message. If a category appeared earlier in
                    // the same input, the new one is merged into the old one rather than replacing
                    // it, so fields set only in the first occurrence survive.
                    case 50: {
                        BoardProtos$ProductCategory$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            subBuilder = category_.toBuilder();
                        }
                        category_ = (BoardProtos$ProductCategory) input.readMessage(
                                BoardProtos$ProductCategory.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(category_);
                            category_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after reading, so the check above sees earlier
                        // occurrences only.
                        bitField0_ |= 0x00000020;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can inspect what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped as a protocol-buffer exception that carries the
            // same partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(
                    this);
        } finally {
            // Runs on success and failure alike, so even a partial message keeps the unknown
            // fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema for this message type, held by BoardProtos; reflection-based field access goes
     * through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BoardProtos.competitionProductDescriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its builder on first use, then
     * returns the shared table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BoardProtos.competitionProductFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BoardProtos$CompetitionProduct.class,
                        BoardProtos$CompetitionProduct$Builder.class);
    }

    /**
     * parsePartialFrom does not check required fields, but AbstractParser's parseFrom methods do,
     * and they throw when id or name is missing.
     */
    public static Parser<BoardProtos$CompetitionProduct> PARSER =
            new AbstractParser<BoardProtos$CompetitionProduct>() {
                public BoardProtos$CompetitionProduct parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new BoardProtos$CompetitionProduct(input, extensionRegistry);
                }
            };

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 id, 0x02 name, 0x04 num, 0x08 unit, 0x10 price, 0x20 category.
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
    /**
     * Holds either a String or a ByteString; the two getters below convert between them and cache
     * the result.
     */
    Object name_;

    @Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes stored bytes on first call and caches the String only when they are valid UTF-8.
     * Invalid bytes are decoded with replacement characters on every call, and the bytes stay
     * stored, so getNameBytes still returns the exact input.
     */
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String as UTF-8 and stores the bytes in its place, so later serialization
     * reuses them.
     */
    @Override
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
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
    /**
     * Same String or ByteString handling as name_.
     */
    Object unit_;

    @Override
    public boolean hasUnit() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public String getUnit() {
        Object ref = unit_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                unit_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getUnitBytes() {
        Object ref = unit_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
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
    BoardProtos$ProductCategory
            category_;

    @Override
    public boolean hasCategory() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Returns the default category when none was parsed; only hasCategory tells an absent category
     * from an empty one.
     */
    @Override
    public BoardProtos$ProductCategory getCategory() {
        return category_;
    }

    /**
     * Returns the same category instance; the OrBuilder return type lets the message and its
     * builder share one signature.
     */
    @Override
    public BoardProtos$ProductCategoryOrBuilder
    getCategoryOrBuilder() {
        return category_;
    }

    /**
     * Sets defaults for every field but leaves the presence bits alone, so the has methods stay
     * false for these values.
     */
    private void initFields() {
        id_ = 0;
        name_ = "";
        num_ = 0D;
        unit_ = "";
        price_ = 0D;
        category_ = BoardProtos$ProductCategory.getDefaultInstance();
    }

    /**
     * Cached result of isInitialized: -1 not computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Requires id and name, and requires a category, when present, to be initialized itself; num,
     * unit and price are optional. The answer is cached, so a message parsed without field 2
     * returns false and stores 0.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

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
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the memoized size before any bytes are written, so the nested category's size is
        // already computed when writeMessage needs its length prefix.
        getSerializedSize();
        // Fields go out in field-number order and only when their presence bit is set, so a
        // default value that was never set is omitted.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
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
        // Unknown fields from parsing are appended unchanged after the known ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count, -1 until first computed.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums tag plus payload size for each present field. For example, id 5 costs 2 bytes (one tag
     * byte, one varint byte), each double costs 9 (one tag byte, eight data bytes), and a negative
     * id costs 11 because negative int32 values are sign-extended to a 10-byte varint.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeDoubleSize(3, num_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getUnitBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeDoubleSize(5, price_);
        }
        // Includes the category's length prefix plus its own memoized size.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeMessageSize(6, category_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization writes the replacement object returned by the base class instead of this
     * object's fields.
     */
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and throws if the input is malformed or lacks id
     * or name.
     */
    public static BoardProtos$CompetitionProduct parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (BoardProtos$CompetitionProduct) PARSER.parseFrom(data);
    }

    public static BoardProtos$CompetitionProduct parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$CompetitionProduct) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoardProtos$CompetitionProduct parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (BoardProtos$CompetitionProduct) PARSER.parseFrom(data);
    }

    public static BoardProtos$CompetitionProduct parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$CompetitionProduct) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoardProtos$CompetitionProduct parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return (BoardProtos$CompetitionProduct) PARSER.parseFrom(input);
    }

    public static BoardProtos$CompetitionProduct parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$CompetitionProduct) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static BoardProtos$CompetitionProduct parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return (BoardProtos$CompetitionProduct) PARSER.parseDelimitedFrom(input);
    }

    public static BoardProtos$CompetitionProduct parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$CompetitionProduct) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BoardProtos$CompetitionProduct parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (BoardProtos$CompetitionProduct) PARSER.parseFrom(input);
    }

    public static BoardProtos$CompetitionProduct parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$CompetitionProduct) PARSER.parseFrom(input, extensionRegistry);
    }

    public static BoardProtos$CompetitionProduct$Builder newBuilder() {
        return BoardProtos$CompetitionProduct$Builder.create();
    }

    @Override
    public BoardProtos$CompetitionProduct$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies every set field of the prototype into a fresh builder; toBuilder uses this, and the
     * prototype itself is not changed.
     */
    public static BoardProtos$CompetitionProduct$Builder newBuilder(
            BoardProtos$CompetitionProduct prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public BoardProtos$CompetitionProduct$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder tied to a parent builder, so edits to a nested builder are reported to the enclosing
     * one.
     */
    @Override
    protected BoardProtos$CompetitionProduct$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        BoardProtos$CompetitionProduct$Builder builder = new BoardProtos$CompetitionProduct$Builder(parent);
        return builder;
    }

    static {
        // The noInit constructor leaves name_, unit_ and category_ null, so initFields must run
        // before the instance is handed out.
        defaultInstance = new BoardProtos$CompetitionProduct(true);
        defaultInstance.initFields();
    }
}
