/*
 * Holds a work-log query made of an optional nested user, start and end date strings and a page
 * number, and converts it to and from the protocol buffer wire format. Bytes come in through the
 * static parseFrom and parseDelimitedFrom methods, which hand them to PARSER. Instances built in
 * code come from the builder returned by newBuilder. One bit per field in bitField0_ records
 * presence, and has, writeTo and getSerializedSize all consult it. The date fields swap lazily
 * between String and ByteString, and both validity and serialized size are memoized on first use.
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

public final class BoardProtos$WorkLogParams extends GeneratedMessage implements BoardProtos$WorkLogParamsOrBuilder {
    /**
     * Shared empty instance created in the static block with every presence bit clear, so every
     * has method returns false on it.
     */
    private static final BoardProtos$WorkLogParams defaultInstance;
    /**
     * Every static parse overload delegates to this, and getParserForType returns it; it is
     * assigned once in the static block.
     */
    public static Parser<BoardProtos$WorkLogParams> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Wire field numbers; each case label in the parse constructor is one of these shifted left by
     * three, plus the wire type, e.g. field 3 length-delimited gives (3 << 3) | 2 = 26.
     */
    public static final int ENDDATE_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 4;
    public static final int STARTDATE_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 1;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds -1 until getSerializedSize first runs; after that the stored value is returned without
     * recounting.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    BoardProtos$User user_;
    /**
     * Presence bits: 0x1 user, 0x2 startDate, 0x4 endDate, 0x8 page; writeTo and getSerializedSize
     * skip a field whose bit is clear, whatever value it holds.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString; the getters convert between the two and store the
     * converted form back here.
     */
    Object startDate_;
    Object endDate_;
    int page_;

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    public static BoardProtos$WorkLogParams getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public BoardProtos$WorkLogParams getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BoardProtos.workLogParamsDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BoardProtos.workLogParamsFieldAccessorTable.ensureFieldAccessorsInitialized(BoardProtos$WorkLogParams.class, BoardProtos$WorkLogParams$Builder.class);
    }

    BoardProtos$WorkLogParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Defaults go in first so that fields absent from the input read as the default user,
        // empty strings and 0.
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
                        // Unrecognised tags are stored in unknownFieldsBuilder; when
                        // parseUnknownField returns false, parsing stops.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                        break;
                    }
                    // Field 1, length-delimited: (1 << 3) | 2 = 10.
                    case 10: {
                        BoardProtos$User$Builder subBuilder = null;
                        // If a user already appeared earlier in the stream, the new occurrence is
                        // merged into the earlier one rather than replacing it, as the wire format
                        // does for embedded messages.
                        if ((this.bitField0_ & 0x1) == 0x1) {
                            subBuilder = this.user_.toBuilder();
                        }
                        this.user_ = (BoardProtos$User)input.readMessage(BoardProtos$User.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.user_);
                            // buildPartial lets a user lacking required fields still be kept;
                            // isInitialized reports that case later.
                            this.user_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    }
                    case 18: {
                        // Field 2 as tag 18; the raw bytes are kept and decoded only when
                        // getStartDate is first called.
                        this.bitField0_ |= 2;
                        this.startDate_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        // Field 3 as tag 26, stored as raw bytes like startDate.
                        this.bitField0_ |= 4;
                        this.endDate_ = input.readBytes();
                        break;
                    }
                    // Field 4 with varint wire type 0: (4 << 3) | 0 = 32; a later occurrence
                    // overwrites an earlier one.
                    case 32: {
                        this.bitField0_ |= 8;
                        this.page_ = input.readInt32();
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
            // Other stream failures are rethrown as the protocol exception type, with the partial
            // message attached.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and failure alike, so the partial message attached to an exception
            // still carries the unknown fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used when a builder produces a message; unknown fields are taken from the builder.
     */
    BoardProtos$WorkLogParams(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used to make defaultInstance; its fields are filled by initFields in the static block.
     */
    private BoardProtos$WorkLogParams(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private void initFields() {
        this.user_ = BoardProtos$User.getDefaultInstance();
        this.startDate_ = "";
        this.endDate_ = "";
        this.page_ = 0;
    }

    @Override
    public boolean hasUser() {
        return (this.bitField0_ & 0x1) == 0x1;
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
    public boolean hasStartDate() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    public String getStartDate() {
        // Returns the cached String, or decodes the stored bytes as UTF-8; the String replaces the
        // bytes only when they are valid UTF-8, so invalid bytes are decoded again on each call
        // and still serialized unchanged.
        Object ref = this.startDate_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.startDate_ = s;
        }
        return s;
    }

    @Override
    public ByteString getStartDateBytes() {
        // Encodes a stored String once and caches the bytes, which writeTo and getSerializedSize
        // then reuse.
        Object ref = this.startDate_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.startDate_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public boolean hasEndDate() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    @Override
    public String getEndDate() {
        // Same caching rule as getStartDate.
        Object ref = this.endDate_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.endDate_ = s;
        }
        return s;
    }

    @Override
    public ByteString getEndDateBytes() {
        // Same caching rule as getStartDateBytes.
        Object ref = this.endDate_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.endDate_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public boolean hasPage() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    @Override
    public final boolean isInitialized() {
        // Only the nested user can make this false, and only when it is present but itself
        // incomplete; the dates and page are all optional.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (this.hasUser() && !this.getUser().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Computes and memoizes the size before any bytes are written; fields then go out in
        // field-number order.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeMessage(1, this.user_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeBytes(2, this.getStartDateBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeBytes(3, this.getEndDateBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.writeInt32(4, this.page_);
        }
        // Unknown fields kept from parsing are written back, so they survive a round trip.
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
            size += CodedOutputStream.computeMessageSize(1, this.user_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            // Each string costs tag, length prefix and bytes: a 10-byte date adds 1 + 1 + 10 = 12.
            size += CodedOutputStream.computeBytesSize(2, this.getStartDateBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeBytesSize(3, this.getEndDateBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            // A page of 5 costs 1 tag byte plus 1 value byte = 2; a negative page takes 10 value
            // bytes.
            size += CodedOutputStream.computeInt32Size(4, this.page_);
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
     * Each parseFrom overload delegates to PARSER; the variants taking extensionRegistry pass it
     * on for nested messages.
     */
    public static BoardProtos$WorkLogParams parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (BoardProtos$WorkLogParams) BoardProtos$WorkLogParams.PARSER.parseFrom(data);
    }

    public static BoardProtos$WorkLogParams parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BoardProtos$WorkLogParams) BoardProtos$WorkLogParams.PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoardProtos$WorkLogParams parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (BoardProtos$WorkLogParams) BoardProtos$WorkLogParams.PARSER.parseFrom(data);
    }

    public static BoardProtos$WorkLogParams parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BoardProtos$WorkLogParams) BoardProtos$WorkLogParams.PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoardProtos$WorkLogParams parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (BoardProtos$WorkLogParams) BoardProtos$WorkLogParams.PARSER.parseFrom(input);
    }

    public static BoardProtos$WorkLogParams parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BoardProtos$WorkLogParams) BoardProtos$WorkLogParams.PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length prefix, so several messages can be read one
     * after another from one stream.
     */
    public static BoardProtos$WorkLogParams parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (BoardProtos$WorkLogParams) BoardProtos$WorkLogParams.PARSER.parseDelimitedFrom(input);
    }

    public static BoardProtos$WorkLogParams parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BoardProtos$WorkLogParams) BoardProtos$WorkLogParams.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BoardProtos$WorkLogParams parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (BoardProtos$WorkLogParams) BoardProtos$WorkLogParams.PARSER.parseFrom(input);
    }

    public static BoardProtos$WorkLogParams parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BoardProtos$WorkLogParams) BoardProtos$WorkLogParams.PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public BoardProtos$WorkLogParams$Builder newBuilderForType() {
        return newBuilder();
    }

    public static BoardProtos$WorkLogParams$Builder newBuilder() {
        return BoardProtos$WorkLogParams$Builder.create();
    }

    @Override
    public BoardProtos$WorkLogParams$Builder toBuilder() {
        // Copies this message's fields into a fresh builder through mergeFrom.
        return newBuilder(this);
    }

    public static BoardProtos$WorkLogParams$Builder newBuilder(final BoardProtos$WorkLogParams prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    protected BoardProtos$WorkLogParams$Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        // Builder tied to a parent builder, so edits can be reported to the message that contains
        // this one.
        final BoardProtos$WorkLogParams$Builder builder = new BoardProtos$WorkLogParams$Builder(parent);
        return builder;
    }

    static {
        // PARSER is set before defaultInstance is created; the default's presence bits stay zero
        // after initFields.
        PARSER = new BoardProtos$WorkLogParams$1();
        (defaultInstance = new BoardProtos$WorkLogParams(true)).initFields();
    }
}
