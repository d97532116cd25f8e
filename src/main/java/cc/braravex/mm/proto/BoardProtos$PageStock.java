/*
 * Holds one page of stock entries in protocol buffer form: a page number, a page size, a 64-bit
 * total size and a repeated list of BoardProtos$Stock messages. The stream constructor decodes
 * these from wire tags and sets a presence bit in bitField0_ for each scalar it sees, and every
 * static parse method hands its input to PARSER. isInitialized requires all three scalars to be
 * present and every nested stock to be initialized. writeTo emits only the present scalars, then
 * each stock, then any unknown fields kept from parsing. The validity check and the serialized
 * size are each computed once and cached.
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

public final class BoardProtos$PageStock extends GeneratedMessage
        implements BoardProtos$PageStockOrBuilder {
    /**
     * Shared instance with every field at its zero default; the static block builds it after
     * PARSER has been assigned.
     */
    private static final BoardProtos$PageStock defaultInstance;
    /**
     * Wire field numbers; writeTo and getSerializedSize pass their own literals 1 to 4, so
     * changing a constant here alone leaves the encoding as it was.
     */
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 1;
    public static final int STOCKS_FIELD_NUMBER = 4;
    public static final int TOTALSIZE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    public static Parser<BoardProtos$PageStock> PARSER;
    /**
     * Presence bits for the scalars: 1 for page_, 2 for pageSize_ and 4 for totalSize_. A field
     * counts as present only when its bit is on, even if its value is the default zero.
     */
    int bitField0_;
    /**
     * Cached isInitialized answer: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte count from getSerializedSize, or -1 until it is first computed.
     */
    private int memoizedSerializedSize;
    /**
     * Fields read under unrecognized tags, kept so that writeTo can emit them again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    int page_;
    /**
     * Raw list of BoardProtos$Stock that starts as the shared immutable empty list and is wrapped
     * unmodifiable after parsing.
     */
    List stocks_;
    int pageSize_;
    long totalSize_;

    static {
        // PARSER is assigned first, and the default instance then gets its zero values from
        // initFields because the private constructor sets none of them.
        BoardProtos$PageStock$1 parser = new BoardProtos$PageStock$1();
        PARSER = parser;
        defaultInstance = new BoardProtos$PageStock(true);
        defaultInstance.initFields();
    }

    /**
     * Used when building from a builder; it takes the builder's unknown fields and marks both
     * caches as not computed.
     */
    BoardProtos$PageStock(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; it leaves field values to initFields and starts with the
     * empty unknown-field set.
     */
    private BoardProtos$PageStock(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static BoardProtos$PageStock getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public BoardProtos$PageStock getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag. A tag is (field number << 3) |
     * wire type, so 8, 16 and 24 are fields 1 to 3 as varints and 34 is field 4 as a
     * length-delimited message (4 << 3 | 2). A repeated scalar tag keeps the last value read, and
     * each tag 34 appends one more stock.
     */
    BoardProtos$PageStock(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first so that fields missing from the input read as zero or as an empty
        // list.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // bit 8 is set once stocks_ has been replaced by a mutable list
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
                        // The first stock replaces the shared empty list, which cannot be added
                        // to, with a fresh ArrayList; later stocks reuse that list.
                        if ((mutableBitField0 & 8) != 8) {
                            this.stocks_ = new ArrayList<>();
                            mutableBitField0 |= 8;
                        }
                        this.stocks_.add(input.readMessage(BoardProtos$Stock.PARSER, extensionRegistry));
                        break;
                    default:
                        // Unrecognized tags are stored in unknownFieldsBuilder; a false return
                        // marks an end-group tag and ends this message.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can see what was
            // decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so that callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception holds a read-only stock list and a built unknown-field set.
            if ((mutableBitField0 & 8) == 8) {
                this.stocks_ = Collections.unmodifiableList(this.stocks_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BoardProtos.messageDescriptor8;
    }

    /**
     * Sets zero values for every field but leaves bitField0_ untouched, so hasPage and the other
     * presence checks stay false.
     */
    private void initFields() {
        this.page_ = 0;
        this.pageSize_ = 0;
        this.totalSize_ = 0L;
        this.stocks_ = Collections.emptyList();
    }

    public static BoardProtos$PageStock$Builder newBuilder() {
        return BoardProtos$PageStock$Builder.create();
    }

    /**
     * Copies the prototype's fields into a fresh builder through mergeFrom; toBuilder relies on
     * this.
     */
    public static BoardProtos$PageStock$Builder newBuilder(BoardProtos$PageStock prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public BoardProtos$PageStock$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public BoardProtos$PageStock$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected BoardProtos$PageStock$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new BoardProtos$PageStock$Builder(parent);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back in one stream.
     */
    public static BoardProtos$PageStock parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (BoardProtos$PageStock) PARSER.parseDelimitedFrom(input);
    }

    public static BoardProtos$PageStock parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$PageStock) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Each parse overload passes its input to PARSER and casts the result; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static BoardProtos$PageStock parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BoardProtos$PageStock) PARSER.parseFrom(data);
    }

    public static BoardProtos$PageStock parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$PageStock) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoardProtos$PageStock parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BoardProtos$PageStock) PARSER.parseFrom(input);
    }

    public static BoardProtos$PageStock parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$PageStock) PARSER.parseFrom(input, extensionRegistry);
    }

    public static BoardProtos$PageStock parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (BoardProtos$PageStock) PARSER.parseFrom(input);
    }

    public static BoardProtos$PageStock parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$PageStock) PARSER.parseFrom(input, extensionRegistry);
    }

    public static BoardProtos$PageStock parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BoardProtos$PageStock) PARSER.parseFrom(data);
    }

    public static BoardProtos$PageStock parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$PageStock) PARSER.parseFrom(data, extensionRegistry);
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
     * Throws IndexOutOfBoundsException unless 0 <= index < getStocksCount().
     */
    @Override
    public BoardProtos$Stock getStocks(int index) {
        return (BoardProtos$Stock) this.stocks_.get(index);
    }

    @Override
    public int getStocksCount() {
        return this.stocks_.size();
    }

    /**
     * Returns the held list itself rather than a copy.
     */
    @Override
    public List<BoardProtos$Stock> getStocksList() {
        return this.stocks_;
    }

    @Override
    public BoardProtos$StockOrBuilder getStocksOrBuilder(int index) {
        // Returns the same element as getStocks(index), typed as the read-only view interface.
        return (BoardProtos$StockOrBuilder) this.stocks_.get(index);
    }

    @Override
    public List<? extends BoardProtos$StockOrBuilder> getStocksOrBuilderList() {
        return this.stocks_;
    }

    @Override
    public long getTotalSize() {
        return this.totalSize_;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access for this message and its builder to the accessor table
        // kept in BoardProtos, which is set up on the first call.
        return BoardProtos.messageAccessors8.ensureFieldAccessorsInitialized(BoardProtos$PageStock.class,
                BoardProtos$PageStock$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Once an answer has been cached, it is returned without repeating the checks below.
        byte memoized = this.memoizedIsInitialized;
        if (memoized != -1) {
            return memoized == 1;
        }
        // page, pageSize and totalSize must all be present; a message with page and pageSize but
        // no totalSize fails at the third check and caches 0.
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
        // Each nested stock must itself be initialized; an empty list passes.
        for (int i = 0; i < getStocksCount(); i++)
            if (!getStocks(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; each stock is written with a length prefix, so its
        // size is needed in any case.
        getSerializedSize();
        // Scalars are written only when their presence bit is on, in field-number order, followed
        // by the stocks and then the unknown fields.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.page_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.pageSize_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt64(3, this.totalSize_);
        }
        for (int i = 0; i < this.stocks_.size(); i++) {
            output.writeMessage(4, (MessageLite) this.stocks_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached count when there is one; otherwise it sums the size of each field and
        // stores the total.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Cost is a one-byte tag plus the varint value: page_ = 3 costs 1 + 1 = 2 bytes, while
            // a negative int32 is sign-extended to 10 varint bytes, for 11 in all.
            size += CodedOutputStream.computeInt32Size(1, this.page_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.pageSize_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(3, this.totalSize_);
        }
        for (int i = 0; i < this.stocks_.size(); i++) {
            // Each stock costs its tag, a varint length and its body, so a 10-byte stock adds 1 +
            // 1 + 10 = 12.
            size += CodedOutputStream.computeMessageSize(4, (MessageLite) this.stocks_.get(i));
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
