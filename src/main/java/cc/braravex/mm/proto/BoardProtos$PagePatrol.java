/*
 * Holds one page of Patrol entries together with a page number, a page size and a total size, and
 * converts it to and from the protocol buffer wire format. Parsing runs through the stream
 * constructor, which fills fields and presence bits tag by tag; every static parseFrom and
 * parseDelimitedFrom method hands off to PARSER. To serialize, getSerializedSize runs first so
 * sizes are cached, then writeTo emits the set fields in field-number order, followed by any
 * unknown fields. Presence is tracked in bitField0_, a parsed list is wrapped unmodifiable, and
 * both validity and size are computed once and then memoized.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BoardProtos$PagePatrol extends
        GeneratedMessage
        implements BoardProtos$PagePatrolOrBuilder {
    // Use BoardProtos$PagePatrol.newBuilder() to construct.
    BoardProtos$PagePatrol(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // This constructor sets none of the field values itself; it only keeps the builder's
        // unknown fields, so they are written back out by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance; the flag is ignored, and unknown fields start
     * empty.
     */
    private BoardProtos$PagePatrol(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * With no presence bits set, this instance answers false from hasPage, hasPageSize and
     * hasTotalSize, and its isInitialized returns false.
     */
    private static final BoardProtos$PagePatrol defaultInstance = new BoardProtos$PagePatrol(true);

    static {
        // Must run after construction so the default instance's list is an empty list rather than
        // null; otherwise getPatrolsCount would throw.
        defaultInstance.initFields();
    }

    public static BoardProtos$PagePatrol getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public BoardProtos$PagePatrol getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields until end of input or an end-group tag. A field that appears more than once
     * keeps the last scalar value read, while each repeated Patrol is appended in order.
     */
    BoardProtos$PagePatrol(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local flag recording whether a fresh mutable list was allocated in this parse; it is
        // separate from bitField0_ because a repeated field has no presence bit.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input (or of a length limit), which ends the
                // loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag is kept in the unknown field set, including a known field
                    // number sent with an unexpected wire type; parseUnknownField returns false
                    // only on an end-group tag, which ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0). For input bytes 08 05,
                    // the loop reads tag 8, readInt32 returns 5, page_ becomes 5, and bit 0x1 is
                    // set.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        page_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        pageSize_ = input.readInt32();
                        break;
                    }
                    // Tag 24 is field 3 as a varint, read as a 64-bit value, so totals above the
                    // int range survive.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        totalSize_ = input.readInt64();
                        break;
                    }
                    // Tag 34 is field 4 with length-delimited wire type (4 << 3 | 2); each
                    // occurrence holds one embedded Patrol.
                    case 34: {
                        // initFields left an immutable empty list, so the first element must
                        // allocate an ArrayList before add can succeed.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            patrols_ = new ArrayList<BoardProtos$Patrol>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        patrols_.add(input.readMessage(BoardProtos$Patrol.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception so a caller can inspect what was
            // decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message attached to an
            // exception has an unmodifiable list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                patrols_ = Collections.unmodifiableList(patrols_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BoardProtos.messageDescriptor18;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table supports reflective field access; it is initialized on first use for
        // this class and its builder.
        return BoardProtos.messageAccessors17
                .ensureFieldAccessorsInitialized(BoardProtos$PagePatrol.class, BoardProtos$PagePatrol$Builder.class);
    }

    /**
     * The shared parser behind every static parse method and getParserForType.
     */
    public static Parser<BoardProtos$PagePatrol> PARSER = new BoardProtos$PagePatrol$1();

    @Override
    public Parser<BoardProtos$PagePatrol> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for page, 0x2 for pageSize, 0x4 for totalSize. They let an explicitly
     * sent 0 be told apart from an absent field.
     */
    int bitField0_;
    public static final int PAGE_FIELD_NUMBER = 1;
    int page_;

    @Override
    public boolean hasPage() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getPage() {
        return page_;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    int pageSize_;

    @Override
    public boolean hasPageSize() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getPageSize() {
        return pageSize_;
    }

    public static final int TOTALSIZE_FIELD_NUMBER = 3;
    long totalSize_;

    @Override
    public boolean hasTotalSize() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public long getTotalSize() {
        return totalSize_;
    }

    public static final int PATROLS_FIELD_NUMBER = 4;
    List<BoardProtos$Patrol> patrols_;

    @Override
    public List<BoardProtos$Patrol> getPatrolsList() {
        // Returns the held list itself; after parsing it is unmodifiable, and when no entries
        // arrived it is the shared empty list.
        return patrols_;
    }
    @Override
    public List<? extends BoardProtos$PatrolOrBuilder>
    getPatrolsOrBuilderList() {
        // The same list serves as the OrBuilder view, since each Patrol is also a PatrolOrBuilder.
        return patrols_;
    }
    @Override
    public int getPatrolsCount() {
        return patrols_.size();
    }
    @Override
    public BoardProtos$Patrol getPatrols(int index) {
        // An index outside 0 to getPatrolsCount() - 1 throws IndexOutOfBoundsException from the
        // list.
        return patrols_.get(index);
    }
    @Override
    public BoardProtos$PatrolOrBuilder getPatrolsOrBuilder(
            int index) {
        return patrols_.get(index);
    }

    /**
     * Sets every field to its zero default; the presence bits are left alone, so the has methods
     * still report absence.
     */
    private void initFields() {
        page_ = 0;
        pageSize_ = 0;
        totalSize_ = 0L;
        patrols_ = Collections.emptyList();
    }
    /**
     * Memo states: -1 not yet checked, 0 invalid, 1 valid.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Page, page size and total size must all be present; an empty Patrol list passes, but
        // every entry must itself be initialized.
        if (!hasPage()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPageSize()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTotalSize()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getPatrolsCount(); i++) {
            if (!getPatrols(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it caches this message's size before anything is written.
        getSerializedSize();
        // Only fields whose presence bit is set are written, so an unset field is omitted rather
        // than sent as 0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, page_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, pageSize_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, totalSize_);
        }
        for (int i = 0; i < patrols_.size(); i++) {
            output.writeMessage(4, patrols_.get(i));
        }
        // Unknown fields kept from parsing are written after the known ones, so a round trip
        // preserves them.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // For page 5 and pageSize 20, with totalSize and the list absent, each field costs one tag
        // byte plus one varint byte, giving 4 plus the unknown fields' size. A negative int32 is
        // encoded as a 10-byte varint, so a page of -1 costs 11 bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, page_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, pageSize_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(3, totalSize_);
        }
        // Each entry costs a tag byte, a varint length prefix and the entry's own serialized size.
        for (int i = 0; i < patrols_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, patrols_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static BoardProtos$PagePatrol parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BoardProtos$PagePatrol parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BoardProtos$PagePatrol parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BoardProtos$PagePatrol parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BoardProtos$PagePatrol parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static BoardProtos$PagePatrol parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share a stream.
     */
    public static BoardProtos$PagePatrol parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static BoardProtos$PagePatrol parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static BoardProtos$PagePatrol parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static BoardProtos$PagePatrol parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder; field values are set there and then built into a new message.
     */
    public static BoardProtos$PagePatrol$Builder newBuilder() { return BoardProtos$PagePatrol$Builder.create(); }
    @Override
    public BoardProtos$PagePatrol$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields and list entries into a fresh builder through
     * mergeFrom.
     */
    public static BoardProtos$PagePatrol$Builder newBuilder(BoardProtos$PagePatrol prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public BoardProtos$PagePatrol$Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, used when this message is edited as part of an
     * enclosing builder.
     */
    @Override
    protected BoardProtos$PagePatrol$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        BoardProtos$PagePatrol$Builder builder = new BoardProtos$PagePatrol$Builder(parent);
        return builder;
    }
}
