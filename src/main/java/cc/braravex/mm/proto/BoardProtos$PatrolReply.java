/*
 * Holds an immutable record of an int patrol id, a nested user message, a required content string
 * and an optional createDate string, and converts it to and from the protobuf wire format. Bytes
 * come in through PARSER or the static parseFrom methods, which reach the stream constructor; that
 * constructor reads the input tag by tag and sets one bit in bitField0_ for each field it sees.
 * The has* methods, isInitialized, getSerializedSize and writeTo all test those same bits, so only
 * fields that are present get checked, sized and written. The message has no setters, so changes
 * go through a builder from newBuilder or toBuilder.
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

import java.io.InputStream;

public final class BoardProtos$PatrolReply extends
        GeneratedMessage implements BoardProtos$PatrolReplyOrBuilder {
    // Use BoardProtos$PatrolReply.newBuilder() to construct.
    BoardProtos$PatrolReply(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves every field value unassigned; its one use is the static block, which calls initFields
     * right afterwards.
     */
    private BoardProtos$PatrolReply(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with no bits set, so each has* method returns false on it and the
     * getters return the initFields defaults.
     */
    private static final BoardProtos$PatrolReply defaultInstance;
    public static BoardProtos$PatrolReply getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public BoardProtos$PatrolReply getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream; the loop runs until end of input or an end-group tag,
     * and the last value read for a scalar or string field wins.
     */
    BoardProtos$PatrolReply(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that any field missing from the input still holds its default rather than
        // null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Keeps unrecognised fields in the local builder; a false return means an
                        // end-group tag was read, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is (1 << 3) | 0: field 1 as a varint.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        patrolId_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2: field 2 as a length-delimited nested message.
                    case 18: {
                        BoardProtos$User$Builder subBuilder = null;
                        // If the user field already appeared earlier in the same input, the new
                        // copy is merged into the earlier one instead of replacing it.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = user_.toBuilder();
                        }
                        user_ = input.readMessage(BoardProtos$User.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(user_);
                            user_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 26 is field 3, length-delimited; the raw bytes are stored and only
                    // decoded to a String when getContent is first called.
                    case 26: {
                        bitField0_ |= 0x00000004;
                        content_ = input.readBytes();
                        break;
                    }
                    // Tag 34 is field 4, stored undecoded like content.
                    case 34: {
                        bitField0_ |= 0x00000008;
                        createDate_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so a caller can inspect
            // whatever was parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message handed to the exception still carries
            // its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BoardProtos.messageDescriptor20;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access for this class and its builder; the binding is done on
        // first use and reused after that.
        return BoardProtos.messageAccessors19.ensureFieldAccessorsInitialized(BoardProtos$PatrolReply.class, BoardProtos$PatrolReply$Builder.class);
    }

    /**
     * Entry point shared by every static parseFrom and parseDelimitedFrom method below.
     */
    public static Parser<BoardProtos$PatrolReply> PARSER = new BoardProtos$PatrolReply$1();

    @Override
    public Parser<BoardProtos$PatrolReply> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 patrolId, 0x2 user, 0x4 content, 0x8 createDate.
     */
    int bitField0_;
    public static final int PATROLID_FIELD_NUMBER = 1;
    int patrolId_;

    @Override
    public boolean hasPatrolId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public int getPatrolId() {
        return patrolId_;
    }

    public static final int USER_FIELD_NUMBER = 2;
    BoardProtos$User user_;

    @Override
    public boolean hasUser() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public BoardProtos$User getUser() {
        return user_;
    }

    @Override
    public BoardProtos$UserOrBuilder getUserOrBuilder() {
        // Returns the message itself, because an immutable message also serves as its own
        // read-only view.
        return user_;
    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    Object content_;

    /**
     * <code>required string content = 3;</code>
     */
    @Override
    public boolean hasContent() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>required string content = 3;</code>
     */
    @Override
    public String getContent() {
        // content_ holds either a String or a ByteString; a ByteString is decoded here, with
        // invalid UTF-8 sequences replaced during decoding.
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8, so invalid input
            // keeps its original bytes for getContentBytes and writeTo.
            if (bs.isValidUtf8()) {
                content_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string content = 3;</code>
     */
    @Override
    public ByteString
    getContentBytes() {
        // Encodes to UTF-8 and caches the ByteString in place of the String, so repeated
        // serialization does not re-encode it.
        Object ref = content_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATEDATE_FIELD_NUMBER = 4;
    Object createDate_;

    /**
     * <code>optional string createDate = 4;</code>
     */
    @Override
    public boolean hasCreateDate() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional string createDate = 4;</code>
     */
    @Override
    public String getCreateDate() {
        Object ref = createDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                createDate_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string createDate = 4;</code>
     */
    @Override
    public ByteString
    getCreateDateBytes() {
        Object ref = createDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            createDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Defaults for absent fields: 0, the User default instance and empty strings.
     */
    private void initFields() {
        patrolId_ = 0;
        user_ = BoardProtos$User.getDefaultInstance();
        content_ = "";
        createDate_ = "";
    }

    /**
     * -1 means not yet computed, 0 false, 1 true; caching is sound because the message never
     * changes after construction.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasPatrolId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUser()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasContent()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Checked after hasUser, since an absent user would be the default instance and say
        // nothing about real data.
        if (!getUser().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the sizes first, including the nested user's, which writeMessage
        // needs for the length prefix it writes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, patrolId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, user_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getContentBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getCreateDateBytes());
        }
        // Unknown fields go last, after the known fields in ascending field-number order.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(1, patrolId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeMessageSize(2, user_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getContentBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, getCreateDateBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Hands Java serialization off to the base class's replacement object instead of writing
        // these fields directly.
        return super.writeReplace();
    }

    public static BoardProtos$PatrolReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BoardProtos$PatrolReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoardProtos$PatrolReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BoardProtos$PatrolReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoardProtos$PatrolReply parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static BoardProtos$PatrolReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static BoardProtos$PatrolReply parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static BoardProtos$PatrolReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BoardProtos$PatrolReply parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static BoardProtos$PatrolReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static BoardProtos$PatrolReply$Builder newBuilder() {
        return BoardProtos$PatrolReply$Builder.create();
    }

    @Override
    public BoardProtos$PatrolReply$Builder newBuilderForType() {
        return newBuilder();
    }

    public static BoardProtos$PatrolReply$Builder newBuilder(BoardProtos$PatrolReply prototype) {
        // Starts from an empty builder and copies in every field set on prototype, which is how
        // toBuilder makes an editable copy.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public BoardProtos$PatrolReply$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected BoardProtos$PatrolReply$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Links the new builder to a parent builder so that edits to it can be reported to the
        // parent.
        BoardProtos$PatrolReply$Builder builder = new BoardProtos$PatrolReply$Builder(parent);
        return builder;
    }

    static {
        // The noInit constructor leaves fields unassigned, so initFields must run before the
        // default instance is handed out.
        defaultInstance = new BoardProtos$PatrolReply(true);
        defaultInstance.initFields();
    }
}
