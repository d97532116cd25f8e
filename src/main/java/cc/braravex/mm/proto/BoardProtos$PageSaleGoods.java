/*
 * Holds one page of SaleGoods entries together with a page number, a page size and a total size,
 * and converts it to and from the protocol buffer wire format. The stream constructor decodes
 * fields tag by tag into values plus presence bits, and each static parse method delegates to
 * PARSER. Serialization first computes and caches the size, then writes the set scalar fields,
 * each list entry, and finally any unknown fields. bitField0_ carries presence, a parsed list is
 * wrapped unmodifiable, and both isInitialized and getSerializedSize memoize their answers.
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

public final class BoardProtos$PageSaleGoods extends
        GeneratedMessage
        implements BoardProtos$PageSaleGoodsOrBuilder {
    // Use BoardProtos$PageSaleGoods.newBuilder() to construct.
    BoardProtos$PageSaleGoods(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // No field values are set here; only the builder's unknown fields are carried over, so
        // they are later re-emitted by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Serves only the default instance; the argument is unused, and unknown fields start empty.
     */
    private BoardProtos$PageSaleGoods(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Has no presence bits set, so isInitialized on it returns false and each has method reports
     * absence.
     */
    private static final BoardProtos$PageSaleGoods defaultInstance = new BoardProtos$PageSaleGoods(true);

    static {
        // Gives the default instance an empty list instead of null, which getSaleGoodsCount and
        // writeTo need.
        defaultInstance.initFields();
    }

    public static BoardProtos$PageSaleGoods getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public BoardProtos$PageSaleGoods getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes until end of input or an end-group tag. A repeated scalar tag overwrites the earlier
     * value, while every SaleGoods entry is appended in arrival order.
     */
    BoardProtos$PageSaleGoods(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Tracks whether this parse has allocated its own mutable list, since the list has no
        // presence bit in bitField0_.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 signals the end of the input or of the current length limit and stops
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognized tags, or a known number with a wrong wire type, are kept as
                    // unknown fields; parsing stops when parseUnknownField returns false for an
                    // end-group tag.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 means field 1 as a varint. For input bytes 08 03 10 0A, page_ becomes
                    // 3 with bit 0x1 set, and the next tag 16 makes pageSize_ 10 with bit 0x2 set.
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
                    // Tag 24 is field 3, read as a 64-bit varint so that large totals fit.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        totalSize_ = input.readInt64();
                        break;
                    }
                    // Tag 34 is field 4, length-delimited (4 << 3 | 2), carrying one embedded
                    // SaleGoods per occurrence.
                    case 34: {
                        // The empty list from initFields is immutable, so a fresh ArrayList is
                        // allocated on the first entry only.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            saleGoods_ = new ArrayList<BoardProtos$SaleGoods>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        saleGoods_.add(input.readMessage(BoardProtos$SaleGoods.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly decoded message travels with the exception, so a caller can see the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Because this runs even after an exception, the attached partial message still gets
            // an unmodifiable list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                saleGoods_ = Collections.unmodifiableList(saleGoods_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BoardProtos.messageDescriptor28;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective field access uses this table, which is set up on first use for the message
        // and its builder classes.
        return BoardProtos.messageAccessors27
                .ensureFieldAccessorsInitialized(BoardProtos$PageSaleGoods.class, BoardProtos$PageSaleGoods$Builder.class);
    }

    /**
     * Shared parser used by getParserForType and by every static parse method below.
     */
    public static Parser<BoardProtos$PageSaleGoods> PARSER = new BoardProtos$PageSaleGoods$1();

    @Override
    public Parser<BoardProtos$PageSaleGoods> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks page, 0x2 marks pageSize and 0x4 marks totalSize as present, so a sent 0
     * differs from a missing field.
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

    public static final int SALEGOODS_FIELD_NUMBER = 4;
    List<BoardProtos$SaleGoods> saleGoods_;

    @Override
    public List<BoardProtos$SaleGoods> getSaleGoodsList() {
        // Hands out the stored list directly; when parsed it is unmodifiable, and it is the shared
        // empty list when no entries were read.
        return saleGoods_;
    }
    @Override
    public List<? extends BoardProtos$SaleGoodsOrBuilder>
    getSaleGoodsOrBuilderList() {
        // The same list doubles as the OrBuilder view, because SaleGoods is a SaleGoodsOrBuilder.
        return saleGoods_;
    }
    @Override
    public int getSaleGoodsCount() {
        return saleGoods_.size();
    }
    @Override
    public BoardProtos$SaleGoods getSaleGoods(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getSaleGoodsCount() - 1.
        return saleGoods_.get(index);
    }
    @Override
    public BoardProtos$SaleGoodsOrBuilder getSaleGoodsOrBuilder(
            int index) {
        return saleGoods_.get(index);
    }

    /**
     * Zeroes the scalars and empties the list without touching the presence bits.
     */
    private void initFields() {
        page_ = 0;
        pageSize_ = 0;
        totalSize_ = 0L;
        saleGoods_ = Collections.emptyList();
    }
    /**
     * -1 means not yet checked, 0 means a required part is missing, 1 means valid.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // All three scalar fields must be present; a page of zero entries is valid, but each entry
        // present must pass its own isInitialized.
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
        for (int i = 0; i < getSaleGoodsCount(); i++) {
            if (!getSaleGoods(i).isInitialized()) {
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
        // Runs only to fill the size cache before any bytes are written.
        getSerializedSize();
        // A field is written only when its presence bit is set; unset fields produce no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, page_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, pageSize_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, totalSize_);
        }
        for (int i = 0; i < saleGoods_.size(); i++) {
            output.writeMessage(4, saleGoods_.get(i));
        }
        // Unknown fields come last, so data read from a newer sender is passed on unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * Caching is sound because a built message does not change after construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // For page 1, pageSize 10 and totalSize 300 with no entries: 2 + 2 + 3 bytes, since 300
        // needs a two-byte varint, giving 7 plus the unknown fields' size.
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
        // Every entry adds a tag byte, a varint length prefix and its own size.
        for (int i = 0; i < saleGoods_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, saleGoods_.get(i));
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

    public static BoardProtos$PageSaleGoods parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BoardProtos$PageSaleGoods parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BoardProtos$PageSaleGoods parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BoardProtos$PageSaleGoods parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BoardProtos$PageSaleGoods parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static BoardProtos$PageSaleGoods parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes, allowing many messages to be read one
     * after another from one stream.
     */
    public static BoardProtos$PageSaleGoods parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static BoardProtos$PageSaleGoods parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static BoardProtos$PageSaleGoods parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static BoardProtos$PageSaleGoods parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * An empty builder; set fields there and build to obtain a new message.
     */
    public static BoardProtos$PageSaleGoods$Builder newBuilder() { return BoardProtos$PageSaleGoods$Builder.create(); }
    @Override
    public BoardProtos$PageSaleGoods$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Uses mergeFrom to copy the prototype's present fields and entries into a new builder.
     */
    public static BoardProtos$PageSaleGoods$Builder newBuilder(BoardProtos$PageSaleGoods prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public BoardProtos$PageSaleGoods$Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder linked to a parent builder, for editing this message inside an enclosing builder.
     */
    @Override
    protected BoardProtos$PageSaleGoods$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        BoardProtos$PageSaleGoods$Builder builder = new BoardProtos$PageSaleGoods$Builder(parent);
        return builder;
    }
}
