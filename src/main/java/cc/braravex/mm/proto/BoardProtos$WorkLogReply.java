/*
 * Holds a work-log record made of an int id, a nested user, a content string and a create-date
 * string, and converts it to and from the protocol buffer wire format. Bytes come in through the
 * static parse methods via PARSER, and builders come from newBuilder. One presence bit per field
 * in bitField0_ drives has, writeTo and getSerializedSize. The strings swap lazily between String
 * and ByteString. isInitialized demands id, user and content, and its result and the serialized
 * size are both memoized on first use.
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

public final class BoardProtos$WorkLogReply extends GeneratedMessage implements BoardProtos$WorkLogReplyOrBuilder {
    /**
     * Shared empty instance from the static block; all presence bits are clear, so it fails
     * isInitialized.
     */
    private static final BoardProtos$WorkLogReply defaultInstance;
    public static Parser<BoardProtos$WorkLogReply> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Wire field numbers; each parse tag is the number shifted left by three plus the wire type,
     * e.g. field 4 length-delimited gives (4 << 3) | 2 = 34.
     */
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int CREATEDATE_FIELD_NUMBER = 4;
    public static final int USER_FIELD_NUMBER = 2;
    public static final int WORKLOGID_FIELD_NUMBER = 1;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds -1 until getSerializedSize first runs, then the stored count is returned as is.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x1 workLogId, 0x2 user, 0x4 content, 0x8 createDate; fields with a clear bit
     * are neither written nor counted.
     */
    int bitField0_;
    int workLogId_;
    BoardProtos$User user_;
    /**
     * Each string field holds either a String or a ByteString, converted and cached back by its
     * getters.
     */
    Object content_;
    Object createDate_;

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    public static BoardProtos$WorkLogReply getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public BoardProtos$WorkLogReply getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BoardProtos.workLogReplyDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BoardProtos.workLogReplyFieldAccessorTable.ensureFieldAccessorsInitialized(BoardProtos$WorkLogReply.class, BoardProtos$WorkLogReply$Builder.class);
    }

    BoardProtos$WorkLogReply(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Defaults go in first so that absent fields read as 0, the default user and empty
        // strings.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            // Reads fields by tag until the end of input or a field that cannot be kept
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted.
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // Unrecognised tags go to unknownFieldsBuilder; when parseUnknownField
                        // returns false, parsing stops.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                        break;
                    }
                    // Field 1 as a varint: (1 << 3) | 0 = 8; a repeat overwrites the earlier id.
                    case 8: {
                        this.bitField0_ |= 0x1;
                        this.workLogId_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        BoardProtos$User$Builder subBuilder = null;
                        // A second user occurrence is merged into the first instead of replacing
                        // it.
                        if ((this.bitField0_ & 0x2) == 0x2) {
                            subBuilder = this.user_.toBuilder();
                        }
                        this.user_ = (BoardProtos$User)input.readMessage(BoardProtos$User.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.user_);
                            // buildPartial keeps a user that lacks required fields; isInitialized
                            // catches that afterwards.
                            this.user_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                        break;
                    }
                    case 26: {
                        this.bitField0_ |= 4;
                        // Field 3 as tag 26, kept as raw bytes until getContent decodes it.
                        this.content_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        // Field 4 as tag 34, kept as raw bytes like content.
                        this.bitField0_ |= 8;
                        this.createDate_ = input.readBytes();
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaching this lets a caller reach the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Other stream failures become the protocol exception type with the partial message
            // attached.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on every exit, so even a failed parse leaves the unknown fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used when a builder produces a message; unknown fields come from the builder.
     */
    BoardProtos$WorkLogReply(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used for defaultInstance, whose fields initFields fills in the static block.
     */
    private BoardProtos$WorkLogReply(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private void initFields() {
        this.workLogId_ = 0;
        this.user_ = BoardProtos$User.getDefaultInstance();
        this.content_ = "";
        this.createDate_ = "";
    }

    @Override
    public boolean hasWorkLogId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public int getWorkLogId() {
        return this.workLogId_;
    }

    @Override
    public boolean hasUser() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    public BoardProtos$User getUser() {
        return this.user_;
    }

    @Override
    public BoardProtos$UserOrBuilder getUserOrBuilder() {
        return this.user_;
    }

    @Override
    public boolean hasContent() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    @Override
    public String getContent() {
        // Returns the cached String, or decodes the bytes as UTF-8 and caches the String only when
        // the bytes are valid UTF-8; invalid bytes stay stored and are decoded again on each call.
        Object ref = this.content_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.content_ = s;
        }
        return s;
    }

    @Override
    public ByteString getContentBytes() {
        // Encodes a stored String once and caches the bytes for writeTo and getSerializedSize.
        Object ref = this.content_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.content_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public boolean hasCreateDate() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    @Override
    public String getCreateDate() {
        // Same caching rule as getContent.
        Object ref = this.createDate_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.createDate_ = s;
        }
        return s;
    }

    @Override
    public ByteString getCreateDateBytes() {
        // Same caching rule as getContentBytes.
        Object ref = this.createDate_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.createDate_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public final boolean isInitialized() {
        // workLogId, user and content must all be present and the user must itself be initialized;
        // createDate alone may be missing. Example: a reply with everything except content set
        // returns false and caches 0.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!this.hasWorkLogId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasUser()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasContent()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.getUser().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Computes and memoizes the size before writing; fields then go out in field-number order.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeInt32(1, this.workLogId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeMessage(2, this.user_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeBytes(3, this.getContentBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.writeBytes(4, this.getCreateDateBytes());
        }
        // Unknown fields from parsing are written back, so they survive a round trip.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            // workLogId 150 costs 1 tag byte plus 2 varint bytes = 3.
            size += CodedOutputStream.computeInt32Size(1, this.workLogId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeMessageSize(2, this.user_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            // Content of 300 bytes costs 1 tag byte, 2 length bytes (300 needs two 7-bit groups)
            // and 300 data bytes = 303.
            size += CodedOutputStream.computeBytesSize(3, this.getContentBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeBytesSize(4, this.getCreateDateBytes());
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization writes whatever the superclass substitutes, not these fields
        // directly.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER, passing any extensionRegistry on for nested
     * messages.
     */
    public static BoardProtos$WorkLogReply parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (BoardProtos$WorkLogReply) BoardProtos$WorkLogReply.PARSER.parseFrom(data);
    }

    public static BoardProtos$WorkLogReply parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BoardProtos$WorkLogReply) BoardProtos$WorkLogReply.PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoardProtos$WorkLogReply parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (BoardProtos$WorkLogReply) BoardProtos$WorkLogReply.PARSER.parseFrom(data);
    }

    public static BoardProtos$WorkLogReply parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BoardProtos$WorkLogReply) BoardProtos$WorkLogReply.PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoardProtos$WorkLogReply parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (BoardProtos$WorkLogReply) BoardProtos$WorkLogReply.PARSER.parseFrom(input);
    }

    public static BoardProtos$WorkLogReply parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BoardProtos$WorkLogReply) BoardProtos$WorkLogReply.PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Delimited variants read a varint length prefix first, so consecutive messages can share one
     * stream.
     */
    public static BoardProtos$WorkLogReply parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (BoardProtos$WorkLogReply) BoardProtos$WorkLogReply.PARSER.parseDelimitedFrom(input);
    }

    public static BoardProtos$WorkLogReply parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BoardProtos$WorkLogReply) BoardProtos$WorkLogReply.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BoardProtos$WorkLogReply parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (BoardProtos$WorkLogReply) BoardProtos$WorkLogReply.PARSER.parseFrom(input);
    }

    public static BoardProtos$WorkLogReply parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BoardProtos$WorkLogReply) BoardProtos$WorkLogReply.PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public BoardProtos$WorkLogReply$Builder newBuilderForType() {
        return newBuilder();
    }

    public static BoardProtos$WorkLogReply$Builder newBuilder() {
        return BoardProtos$WorkLogReply$Builder.create();
    }

    @Override
    public BoardProtos$WorkLogReply$Builder toBuilder() {
        // Copies this reply into a fresh builder through mergeFrom.
        return newBuilder(this);
    }

    public static BoardProtos$WorkLogReply$Builder newBuilder(final BoardProtos$WorkLogReply prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    protected BoardProtos$WorkLogReply$Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        // Builder tied to a parent builder, so edits can be reported to the enclosing message.
        final BoardProtos$WorkLogReply$Builder builder = new BoardProtos$WorkLogReply$Builder(parent);
        return builder;
    }

    static {
        // PARSER is set before defaultInstance is created; the default keeps all presence bits at
        // zero.
        PARSER = new BoardProtos$WorkLogReply$1();
        (defaultInstance = new BoardProtos$WorkLogReply(true)).initFields();
    }
}
