/*
 * Holds one page of task-patrol entries in protocol buffer form: a page number, a page size, a
 * 64-bit total size and a repeated list of BoardProtos$TaskPatrol messages. The stream constructor
 * decodes fields from wire tags and sets a presence bit for each scalar it reads, and all static
 * parse methods hand their input to PARSER. isInitialized looks only at the nested task patrols,
 * not at the scalar presence bits. writeTo emits the present scalars, the task patrols and any
 * retained unknown fields, in that order. The validity check and the serialized size are each
 * cached after their first computation.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BoardProtos$PageTaskPatrol extends GeneratedMessage
        implements BoardProtos$PageTaskPatrolOrBuilder {
    /**
     * Shared instance with all fields at their zero defaults; it is created in the static block
     * once PARSER exists.
     */
    private static final BoardProtos$PageTaskPatrol defaultInstance;
    /**
     * Wire field numbers; the write and size methods use their own literals 1 to 4, so editing a
     * constant here does not alter the encoding.
     */
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 1;
    public static final int TASKPATROLS_FIELD_NUMBER = 4;
    public static final int TOTALSIZE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    public static Parser<BoardProtos$PageTaskPatrol> PARSER;
    /**
     * Presence bits: 1 marks page_, 2 marks pageSize_ and 4 marks totalSize_. A zero value with
     * its bit on is still written out.
     */
    int bitField0_;
    /**
     * Memoized isInitialized result: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Memoized byte count, or -1 before getSerializedSize first runs.
     */
    private int memoizedSerializedSize;
    /**
     * Fields seen under unknown tags while parsing, written back unchanged by writeTo.
     */
    private final UnknownFieldSet unknownFields;
    int page_;
    /**
     * Raw list of BoardProtos$TaskPatrol; it is the immutable empty list until parsing adds
     * entries, and is then wrapped unmodifiable.
     */
    List taskPatrols_;
    int pageSize_;
    long totalSize_;

    static {
        // PARSER is set before the default instance, which receives its zero values from
        // initFields since the private constructor assigns none.
        BoardProtos$PageTaskPatrol$1 parser = new BoardProtos$PageTaskPatrol$1();
        PARSER = parser;
        defaultInstance = new BoardProtos$PageTaskPatrol(true);
        defaultInstance.initFields();
    }

    /**
     * Builder path: it copies the builder's unknown fields and marks both caches as not yet
     * computed.
     */
    BoardProtos$PageTaskPatrol(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; field values come from initFields, and unknown fields
     * start empty.
     */
    private BoardProtos$PageTaskPatrol(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static BoardProtos$PageTaskPatrol getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public BoardProtos$PageTaskPatrol getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Loops over tags until tag 0 (end of input) or an end-group tag. Tags 8, 16 and 24 are fields
     * 1, 2 and 3 with varint wire type (number << 3 | 0), and 34 is field 4 as a length-delimited
     * message (4 << 3 | 2). A later duplicate scalar overwrites the earlier one, and each tag 34
     * appends one more task patrol.
     */
    BoardProtos$PageTaskPatrol(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading so that absent fields come out as zero or as an empty
        // list.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // bit 8 is set once taskPatrols_ has been replaced by a mutable list
        int mutableBitField0 = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.page_ = input.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.pageSize_ = input.readInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.totalSize_ = input.readInt64();
                        break;
                    case 34:
                        // The first entry swaps the shared empty list, which rejects additions,
                        // for a new ArrayList; later entries append to that list.
                        if ((mutableBitField0 & 8) != 8) {
                            this.taskPatrols_ = new ArrayList<>();
                            mutableBitField0 |= 8;
                        }
                        this.taskPatrols_.add(input.readMessage(BoardProtos$TaskPatrol.PARSER, extensionRegistry));
                        break;
                    default:
                        // Unknown tags are saved in unknownFieldsBuilder; false signals an
                        // end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was decoded so far to the exception for the caller to inspect.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error becomes an InvalidProtocolBufferException carrying the partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Executes whether parsing finished or threw, so the partial message also ends up with
            // a read-only list and a built unknown-field set.
            if ((mutableBitField0 & 8) == 8) {
                this.taskPatrols_ = Collections.unmodifiableList(this.taskPatrols_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BoardProtos.messageDescriptor60;
    }

    /**
     * Assigns zero values only; presence bits stay clear, so every has-method returns false until
     * a field is read.
     */
    private void initFields() {
        this.page_ = 0;
        this.pageSize_ = 0;
        this.totalSize_ = 0L;
        this.taskPatrols_ = Collections.emptyList();
    }

    public static BoardProtos$PageTaskPatrol$Builder newBuilder() {
        return BoardProtos$PageTaskPatrol$Builder.create();
    }

    /**
     * Starts a fresh builder and merges every field of the prototype into it; toBuilder uses this
     * path.
     */
    public static BoardProtos$PageTaskPatrol$Builder newBuilder(BoardProtos$PageTaskPatrol prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public BoardProtos$PageTaskPatrol$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public BoardProtos$PageTaskPatrol$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected BoardProtos$PageTaskPatrol$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new BoardProtos$PageTaskPatrol$Builder(parent);
    }

    /**
     * Expects a varint byte count before the message body, which lets several messages follow one
     * another in a single stream.
     */
    public static BoardProtos$PageTaskPatrol parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (BoardProtos$PageTaskPatrol) PARSER.parseDelimitedFrom(input);
    }

    public static BoardProtos$PageTaskPatrol parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$PageTaskPatrol) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Every parse overload passes its input to PARSER and casts the result; bad input raises
     * InvalidProtocolBufferException.
     */
    public static BoardProtos$PageTaskPatrol parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BoardProtos$PageTaskPatrol) PARSER.parseFrom(data);
    }

    public static BoardProtos$PageTaskPatrol parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$PageTaskPatrol) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoardProtos$PageTaskPatrol parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BoardProtos$PageTaskPatrol) PARSER.parseFrom(input);
    }

    public static BoardProtos$PageTaskPatrol parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$PageTaskPatrol) PARSER.parseFrom(input, extensionRegistry);
    }

    public static BoardProtos$PageTaskPatrol parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (BoardProtos$PageTaskPatrol) PARSER.parseFrom(input);
    }

    public static BoardProtos$PageTaskPatrol parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$PageTaskPatrol) PARSER.parseFrom(input, extensionRegistry);
    }

    public static BoardProtos$PageTaskPatrol parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BoardProtos$PageTaskPatrol) PARSER.parseFrom(data);
    }

    public static BoardProtos$PageTaskPatrol parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$PageTaskPatrol) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasPage() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    @Override
    public boolean hasPageSize() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public int getPageSize() {
        return this.pageSize_;
    }

    @Override
    public boolean hasTotalSize() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Valid indexes run from 0 to getTaskPatrolsCount() - 1; any other index makes the list throw
     * IndexOutOfBoundsException.
     */
    @Override
    public BoardProtos$TaskPatrol getTaskPatrols(int index) {
        return (BoardProtos$TaskPatrol) this.taskPatrols_.get(index);
    }

    @Override
    public int getTaskPatrolsCount() {
        return this.taskPatrols_.size();
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    @Override
    public List<BoardProtos$TaskPatrol> getTaskPatrolsList() {
        return this.taskPatrols_;
    }

    @Override
    public BoardProtos$TaskPatrolOrBuilder getTaskPatrolsOrBuilder(int index) {
        // Returns the same object as getTaskPatrols(index), viewed through the read-only
        // interface.
        return (BoardProtos$TaskPatrolOrBuilder) this.taskPatrols_.get(index);
    }

    @Override
    public List<? extends BoardProtos$TaskPatrolOrBuilder> getTaskPatrolsOrBuilderList() {
        return this.taskPatrols_;
    }

    @Override
    public long getTotalSize() {
        return this.totalSize_;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Links reflective field access for this message and its builder to the accessor table
        // held in BoardProtos, initialized on first use.
        return BoardProtos.messageAccessors60.ensureFieldAccessorsInitialized(BoardProtos$PageTaskPatrol.class,
                BoardProtos$PageTaskPatrol$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        // Checks only the nested task patrols: a message with no page, pageSize or totalSize still
        // reports true if every entry is initialized, and an empty list passes.
        if (memoized == -1) {
            for (int i = 0; i < getTaskPatrolsCount(); i++)
                if (!getTaskPatrols(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            this.memoizedIsInitialized = 1;
            return true;
        }
        return memoized == 1;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches sizes first, since each task patrol is written behind a length
        // prefix.
        getSerializedSize();
        // Scalars are written only when their presence bit is on, in field-number order, followed
        // by the task patrols and then the unknown fields.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.page_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.pageSize_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt64(3, this.totalSize_);
        }
        for (int i = 0; i < this.taskPatrols_.size(); i++) {
            output.writeMessage(4, (MessageLite) this.taskPatrols_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Returns the memoized count when there is one; otherwise it adds up the cost of each
        // field and stores the sum.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.page_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.pageSize_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // An int64 costs one tag byte plus its varint, so totalSize_ = 300 takes 1 + 2 = 3
            // bytes.
            size += CodedOutputStream.computeInt64Size(3, this.totalSize_);
        }
        for (int i = 0; i < this.taskPatrols_.size(); i++) {
            // Each entry costs its tag, a varint length and its body, so a 20-byte task patrol
            // adds 1 + 1 + 20 = 22.
            size += CodedOutputStream.computeMessageSize(4, (MessageLite) this.taskPatrols_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
}
