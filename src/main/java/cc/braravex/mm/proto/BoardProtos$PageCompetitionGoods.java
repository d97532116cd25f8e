/*
 * Carries one protocol buffer message with required int32 fields page and pageSize, a required
 * int64 totalSize, and a repeated field 4 of nested CompetitionGoods messages. Decoding goes
 * through the static parseFrom and parseDelimitedFrom overloads, which delegate to PARSER; a
 * Builder can also supply an instance through the builder constructor. Which scalars were present
 * is tracked in bitField0_, and getSerializedSize, writeTo and isInitialized all consult it. The
 * byte count is cached in memoizedSerializedSize and the validity check in memoizedIsInitialized,
 * and writeTo fills the size cache before writing.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BoardProtos$PageCompetitionGoods extends GeneratedMessage
        implements BoardProtos$PageCompetitionGoodsOrBuilder {
    /**
     * Single empty message handed out by getDefaultInstance and getDefaultInstanceForType; the
     * static block creates it once, with initFields defaults and no presence bits.
     */
    private static final BoardProtos$PageCompetitionGoods defaultInstance;
    public static Parser<BoardProtos$PageCompetitionGoods> PARSER;
    /**
     * Field numbers that go into each wire tag as number << 3 | wire type; competitionGoods 4,
     * sent length-delimited (type 2), appears as tag 34.
     */
    public static final int COMPETITIONGOODS_FIELD_NUMBER = 4;
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 1;
    public static final int TOTALSIZE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x1 page, 0x2 pageSize, 0x4 totalSize; a clear bit means the scalar is left
     * out of sizing and writing and makes isInitialized false, whatever its value.
     */
    int bitField0_;
    /**
     * Nested CompetitionGoods entries in the order read; this is the shared empty list until the
     * first field-4 entry is parsed.
     */
    List competitionGoods_;
    int page_;
    int pageSize_;
    /**
     * Validity cache: -1 unknown, 0 not initialized, 1 initialized.
     */
    private byte memoizedIsInitialized;
    long totalSize_;
    /**
     * Byte count cached by getSerializedSize, -1 before the first call; nothing clears it, so the
     * fields must stay fixed once built.
     */
    private int memoizedSerializedSize;

    static {
        // PARSER is ready before defaultInstance exists; the default instance skips setup in its
        // constructor and receives its defaults from initFields right after.
        PARSER = new BoardProtos$PageCompetitionGoods$1();
        defaultInstance = new BoardProtos$PageCompetitionGoods(true);
        defaultInstance.initFields();
    }

    /**
     * Builder path: both caches start at -1 and the unknown fields are taken from the builder;
     * nothing else is set in this constructor.
     */
    BoardProtos$PageCompetitionGoods(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads one message directly from the stream, looping over tags until tag 0 marks the end of
     * input or parseUnknownField refuses a tag.
     */
    BoardProtos$PageCompetitionGoods(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            {
                try {
                    byte flag = 0;
                    memoizedIsInitialized = -1;
                    memoizedSerializedSize = -1;
                    // Setting defaults first means any field missing from the input ends up as 0
                    // or as the empty list.
                    initFields();
                    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                    int mutableBits = 0;
                    while (flag == 0)
                        try {
                            try {
                                // Tags pack field number and wire type as number << 3 | type: 8,
                                // 16 and 24 are varint fields 1, 2 and 3, 34 is length-delimited
                                // field 4, and anything else is handled as unknown.
                                int i = input.readTag();
                                switch (i) {
                                    default:
                                        // A true result means the unknown field was stored and
                                        // reading goes on; false stops the message here.
                                        if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, i))
                                            continue;
                                        flag = 1;
                                        break;
                                    case 0:
                                        flag = 1;
                                        break;
                                    case 8:
                                        // When the same scalar tag occurs twice, the second read
                                        // replaces the first value and the presence bit simply
                                        // stays on.
                                        this.bitField0_ = (0x1 | this.bitField0_);
                                        this.page_ = input.readInt32();
                                        continue;
                                    case 16:
                                        this.bitField0_ = (0x2 | this.bitField0_);
                                        this.pageSize_ = input.readInt32();
                                        continue;
                                    case 24:
                                        this.bitField0_ = (0x4 | this.bitField0_);
                                        this.totalSize_ = input.readInt64();
                                        continue;
                                    case 34:
                                        // On the first field-4 entry the immutable empty list is
                                        // replaced by a fresh ArrayList, and 0x8 in mutableBits
                                        // records this so later entries are appended rather than
                                        // starting a new list.
                                        if ((mutableBits & 0x8) != 8) {
                                            this.competitionGoods_ = new ArrayList();
                                            mutableBits |= 0x8;
                                        }
                                        // The nested entry is decoded with CompetitionGoods's own
                                        // PARSER and the caller's extension registry.
                                        this.competitionGoods_.add(input.readMessage(BoardProtos$CompetitionGoods.PARSER, extensionRegistry));
                                        break;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // The partial message rides along with the exception so the fields
                                // read so far are not lost to the caller.
                                throw e.setUnfinishedMessage(this);
                            } catch (IOException e) {
                                // Other I/O errors are converted so callers only ever see
                                // InvalidProtocolBufferException from a bad read.
                                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                            }
                        } catch (Throwable e) {
                            // Finish the partially parsed message before passing the error on
                            if ((mutableBits & 0x8) == 8)
                                this.competitionGoods_ = Collections.unmodifiableList(this.competitionGoods_);
                            this.unknownFields = unknownFieldsBuilder.build();
                            makeExtensionsImmutable();
                            throw e;
                        }
                    // Only a list this constructor allocated needs wrapping; if no field-4 entry
                    // came, the field is still the immutable empty list.
                    if ((mutableBits & 0x8) == 8)
                        this.competitionGoods_ = Collections.unmodifiableList(this.competitionGoods_);
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    return;
                } catch (Throwable thrown) {
                    // Throws whatever was caught, checked or not, without declaring it on the
                    // constructor.
                    throw rethrow(thrown);
                }
        }

    /**
     * Reserved for the default instance; field defaults are left to the initFields call in the
     * static block.
     */
    private BoardProtos$PageCompetitionGoods(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static BoardProtos$PageCompetitionGoods getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BoardProtos.messageDescriptor13;
    }

    /**
     * Zeros for the scalars and the immutable empty list for the entries, the list being shared
     * until parsing swaps it out.
     */
    private void initFields() {
        this.page_ = 0;
        this.pageSize_ = 0;
        this.totalSize_ = 0L;
        this.competitionGoods_ = Collections.emptyList();
    }

    public static BoardProtos$PageCompetitionGoods$Builder newBuilder() {
        return BoardProtos$PageCompetitionGoods$Builder.create();
    }

    public static BoardProtos$PageCompetitionGoods$Builder newBuilder(BoardProtos$PageCompetitionGoods prototype) {
        // An empty builder with the prototype merged in, so it starts out holding the prototype's
        // values.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Expects a varint byte length before the message body, which lets consecutive messages share
     * one stream.
     */
    public static BoardProtos$PageCompetitionGoods parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (BoardProtos$PageCompetitionGoods) PARSER.parseDelimitedFrom(input);
    }

    public static BoardProtos$PageCompetitionGoods parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BoardProtos$PageCompetitionGoods) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BoardProtos$PageCompetitionGoods parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BoardProtos$PageCompetitionGoods) PARSER.parseFrom(data);
    }

    public static BoardProtos$PageCompetitionGoods parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$PageCompetitionGoods) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoardProtos$PageCompetitionGoods parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (BoardProtos$PageCompetitionGoods) PARSER.parseFrom(input);
    }

    public static BoardProtos$PageCompetitionGoods parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$PageCompetitionGoods) PARSER.parseFrom(input, extensionRegistry);
    }

    public static BoardProtos$PageCompetitionGoods parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (BoardProtos$PageCompetitionGoods) PARSER.parseFrom(input);
    }

    public static BoardProtos$PageCompetitionGoods parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$PageCompetitionGoods) PARSER.parseFrom(input, extensionRegistry);
    }

    public static BoardProtos$PageCompetitionGoods parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BoardProtos$PageCompetitionGoods) PARSER.parseFrom(data);
    }

    public static BoardProtos$PageCompetitionGoods parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$PageCompetitionGoods) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public BoardProtos$CompetitionGoods getCompetitionGoods(int index) {
        // Passing an index below 0 or at least getCompetitionGoodsCount() makes List.get throw
        // IndexOutOfBoundsException.
        return (BoardProtos$CompetitionGoods) this.competitionGoods_.get(index);
    }

    @Override
    public int getCompetitionGoodsCount() {
        return this.competitionGoods_.size();
    }

    @Override
    public List getCompetitionGoodsList() {
        // Hands back the stored list rather than a copy; when it came from parsing it cannot be
        // modified, so attempts throw UnsupportedOperationException.
        return this.competitionGoods_;
    }

    @Override
    public BoardProtos$CompetitionGoodsOrBuilder getCompetitionGoodsOrBuilder(int index) {
        return (BoardProtos$CompetitionGoodsOrBuilder) this.competitionGoods_.get(index);
    }

    @Override
    public List getCompetitionGoodsOrBuilderList() {
        // Returns the very same list as getCompetitionGoodsList; getCompetitionGoodsOrBuilder
        // casts each entry to its OrBuilder view.
        return this.competitionGoods_;
    }

    @Override
    public BoardProtos$PageCompetitionGoods getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    @Override
    public int getPageSize() {
        return this.pageSize_;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        // Any value other than -1 is a previously computed count and is returned at once.
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        // A scalar counts only when its bit is set; page 2, pageSize 10 and totalSize 150 with an
        // empty list add up to 2 + 2 + 3 = 7 bytes (tag byte plus varint), and a negative page or
        // pageSize costs eleven bytes because int32 negatives use ten varint bytes.
        if ((0x1 & this.bitField0_) == 1)
            size = 0x0 + CodedOutputStream.computeInt32Size(1, this.page_);
        if ((0x2 & this.bitField0_) == 2)
            size += CodedOutputStream.computeInt32Size(2, this.pageSize_);
        if ((0x4 & this.bitField0_) == 4)
            size += CodedOutputStream.computeInt64Size(3, this.totalSize_);
        while (i < this.competitionGoods_.size()) {
            // Per entry: tag, length varint and the entry's own size, which computeMessageSize
            // asks the entry for and the entry then caches.
            size += CodedOutputStream.computeMessageSize(4, (MessageLite) this.competitionGoods_.get(i));
            ++i;
        }
        // Unknown fields are included because writeTo emits them after the known ones.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public long getTotalSize() {
        return this.totalSize_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasPage() {
        // Needed to tell an absent page from a page of 0, since getPage returns 0 in both cases.
        return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasPageSize() {
        return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public boolean hasTotalSize() {
        return (0x4 & this.bitField0_) == 4;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Uses accessor table 13, the same index as the descriptor from getDescriptor, tied to
        // this class and its builder for reflection.
        return BoardProtos.messageAccessors13.ensureFieldAccessorsInitialized(BoardProtos$PageCompetitionGoods.class, BoardProtos$PageCompetitionGoods$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        int flag = this.memoizedIsInitialized;
        // A cached 0 or 1 is returned directly; -1 falls through to the checks below.
        if (flag != -1)
            if (flag == 1)
                return true;
            else
                return false;
        // All three scalars are required, so the first missing one stores 0 in the cache and
        // returns false.
        if (!hasPage()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPageSize()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTotalSize()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // Each CompetitionGoods entry has to pass its own isInitialized; no entries means nothing
        // to fail.
        for (int j = 0; j < getCompetitionGoodsCount(); ++j)
            if (!getCompetitionGoods(j).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public BoardProtos$PageCompetitionGoods$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected BoardProtos$PageCompetitionGoods$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new BoardProtos$PageCompetitionGoods$Builder(parent);
    }

    @Override
    public BoardProtos$PageCompetitionGoods$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization uses the superclass's replacement object in place of these fields.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = 0;
        // Sizing first fills the cache here and in each nested entry, which the length prefix
        // written for every entry relies on.
        getSerializedSize();
        // Output order is fields 1, 2, 3, each entry of field 4, then unknown fields, the same set
        // that getSerializedSize measured.
        if ((0x1 & this.bitField0_) == 1)
            output.writeInt32(1, this.page_);
        if ((0x2 & this.bitField0_) == 2)
            output.writeInt32(2, this.pageSize_);
        if ((0x4 & this.bitField0_) == 4)
            output.writeInt64(3, this.totalSize_);
        while (i < this.competitionGoods_.size()) {
            output.writeMessage(4, (MessageLite) this.competitionGoods_.get(i));
            ++i;
        }
        getUnknownFields().writeTo(output);
    }

    // Lets the parsing constructor pass on checked exceptions it does not declare
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast does nothing and the caught Throwable goes out as
        // is; returning RuntimeException lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
