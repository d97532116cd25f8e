/*
 * Holds one customer category as an immutable protobuf message with a name, an int id and an int
 * parent id. The stream constructor, reached through PARSER, decodes tagged fields and sets one
 * presence bit per field in bitField0_. The has methods read those bits, and writeTo and
 * getSerializedSize emit only fields with a set bit, followed by unknown fields kept from parsing.
 * isInitialized requires name and id, while the parent id is optional. The name is held as either
 * a String or a ByteString and is converted lazily by its two getters.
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

public final class BoardProtos$CustomerCategory extends
        GeneratedMessage implements
        BoardProtos$CustomerCategoryOrBuilder {
    /**
     * Takes the unknown fields from the builder that is building this message.
     */
    BoardProtos$CustomerCategory(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance; the flag is never read, and fields stay unset
     * until the static block calls initFields.
     */
    private BoardProtos$CustomerCategory(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final BoardProtos$CustomerCategory defaultInstance;

    public static BoardProtos$CustomerCategory getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public BoardProtos$CustomerCategory getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads fields until the stream ends; unrecognized fields are kept in the unknown field set.
    private BoardProtos$CustomerCategory(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults first, so a missing name reads as empty and a missing id or parent id reads as
        // 0.
        initFields();
        // Gathers unrecognized fields so writeTo can emit them again after the known ones.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                .newBuilder();
        try {

            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; otherwise the tag is field number << 3 | wire
                // type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // A false result means an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 10 is field 1, length-delimited (1 << 3 | 2); the bytes stay undecoded
                    // until getName is called.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        ByteString bs = input.readBytes();
                        name_ = bs;
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 | 0).
                    case 16: {
                        bitField0_ |= 0x00000002;
                        id_ = input.readInt32();
                        break;
                    }
                    // Tag 24 is field 3 as a varint (3 << 3 | 0); an explicit parent id of 0
                    // differs from an absent one only through hasParentId.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        parentId_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures become a protocol-buffer exception carrying the same partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(
                    this);
        } finally {
            // Runs on success and failure alike, so a partial message still holds the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema for this message type, held by BoardProtos and used for reflection-based access.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BoardProtos.customerCategoryDescriptor;
    }

    /**
     * Binds reflective accessors to this class and its builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BoardProtos.customerCategoryFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BoardProtos$CustomerCategory.class,
                        BoardProtos$CustomerCategory$Builder.class);
    }

    /**
     * parsePartialFrom skips the required-field check; AbstractParser's parseFrom methods apply it
     * and throw when name or id is missing.
     */
    public static Parser<BoardProtos$CustomerCategory> PARSER =
            new AbstractParser<BoardProtos$CustomerCategory>() {
                public BoardProtos$CustomerCategory parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new BoardProtos$CustomerCategory(input, extensionRegistry);
                }
            };

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 name, 0x02 id, 0x04 parentId; the order follows field numbers, so id
     * uses a different bit than in the competition product.
     */
    int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, switched by the two getters below.
     */
    Object name_;

    @Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Caches the decoded String only when the bytes are valid UTF-8; otherwise it decodes with
     * replacement characters on each call and keeps the exact bytes.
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
     * Replaces a cached String with its UTF-8 bytes, so serialization reuses them.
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

    public static final int ID_FIELD_NUMBER = 2;
    int id_;

    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public int getId() {
        return id_;
    }

    public static final int PARENTID_FIELD_NUMBER = 3;
    int parentId_;

    @Override
    public boolean hasParentId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public int getParentId() {
        return parentId_;
    }

    /**
     * Assigns defaults without setting presence bits, so the has methods stay false.
     */
    private void initFields() {
        name_ = "";
        id_ = 0;
        parentId_ = 0;
    }

    /**
     * Cached isInitialized result: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * True only when both name and id were set. The result is cached, so the checks run once per
     * instance.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the total size before writing.
        getSerializedSize();
        // Writes present fields in field-number order; unset fields are skipped even when they
        // hold defaults.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, id_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, parentId_);
        }
        // Unknown fields from parsing follow unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count, -1 until computed.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Adds tag and payload size for each present field. For example, name "ab" costs 4 bytes (tag,
     * length and two data bytes) and id 2 costs 2, for a total of 6.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, id_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, parentId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization writes the base class's replacement object instead of these fields.
     */
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The parseFrom overloads delegate to PARSER and throw on malformed input or a missing name or
     * id.
     */
    public static BoardProtos$CustomerCategory parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (BoardProtos$CustomerCategory) PARSER.parseFrom(data);
    }

    public static BoardProtos$CustomerCategory parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$CustomerCategory) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoardProtos$CustomerCategory parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (BoardProtos$CustomerCategory) PARSER.parseFrom(data);
    }

    public static BoardProtos$CustomerCategory parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$CustomerCategory) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoardProtos$CustomerCategory parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return (BoardProtos$CustomerCategory) PARSER.parseFrom(input);
    }

    public static BoardProtos$CustomerCategory parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$CustomerCategory) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then that many bytes, so consecutive messages can share one
     * stream.
     */
    public static BoardProtos$CustomerCategory parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return (BoardProtos$CustomerCategory) PARSER.parseDelimitedFrom(input);
    }

    public static BoardProtos$CustomerCategory parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$CustomerCategory) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BoardProtos$CustomerCategory parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (BoardProtos$CustomerCategory) PARSER.parseFrom(input);
    }

    public static BoardProtos$CustomerCategory parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$CustomerCategory) PARSER.parseFrom(input, extensionRegistry);
    }

    public static BoardProtos$CustomerCategory$Builder newBuilder() {
        return BoardProtos$CustomerCategory$Builder.create();
    }

    @Override
    public BoardProtos$CustomerCategory$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder holding every set field of the prototype; the prototype is left
     * unchanged.
     */
    public static BoardProtos$CustomerCategory$Builder newBuilder(
            BoardProtos$CustomerCategory prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public BoardProtos$CustomerCategory$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder linked to a parent so nested edits notify the enclosing builder.
     */
    @Override
    protected BoardProtos$CustomerCategory$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        BoardProtos$CustomerCategory$Builder builder = new BoardProtos$CustomerCategory$Builder(parent);
        return builder;
    }

    static {
        // The noInit constructor leaves name_ null, so initFields must run before the instance is
        // exposed.
        defaultInstance = new BoardProtos$CustomerCategory(true);
        defaultInstance.initFields();
    }
}
