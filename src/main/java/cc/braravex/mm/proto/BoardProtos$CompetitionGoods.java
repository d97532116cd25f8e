/*
 * Holds one record made of a user, an integer id, a customer, an integer state, three text fields,
 * two double coordinates and a repeated list of products. The stream constructor is reached
 * through PARSER and through every static parseFrom variant. It reads tags until the input ends,
 * fills the fields and sets one presence bit per singular field in bitField0_. The has methods
 * test those bits. writeTo and getSerializedSize emit only fields whose bit is set, then every
 * product, then any unknown fields kept from parsing. Text fields switch lazily between String and
 * ByteString form, and isInitialized and getSerializedSize cache their results.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BoardProtos$CompetitionGoods extends GeneratedMessage
        implements BoardProtos$CompetitionGoodsOrBuilder {
    /**
     * Wire field numbers; the tags in the parse switch are field number shifted left by three, OR
     * the wire type, so user (1, length-delimited type 2) gives tag 10 and id (2, varint type 0)
     * gives tag 16.
     */
    public static final int ADDRESS_FIELD_NUMBER = 6;
    public static final int COMMENT_FIELD_NUMBER = 5;
    public static final int CREATEDATE_FIELD_NUMBER = 9;
    public static final int CUSTOMER_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int LATITUDE_FIELD_NUMBER = 8;
    public static final int LONGITUDE_FIELD_NUMBER = 7;
    public static final int PRODUCTS_FIELD_NUMBER = 10;
    public static final int STATES_FIELD_NUMBER = 4;
    public static final int USER_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * parsePartialFrom does no required-field check; the public parseFrom methods reach it through
     * AbstractParser, which then rejects a result whose isInitialized is false.
     */
    public static Parser<BoardProtos$CompetitionGoods> PARSER = new AbstractParser<BoardProtos$CompetitionGoods>() {
        @Override
        public BoardProtos$CompetitionGoods parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new BoardProtos$CompetitionGoods(input, extensionRegistry);
        }
    };
    /**
     * Built with the constructor that sets no fields; the static block below fills its defaults.
     */
    private static final BoardProtos$CompetitionGoods defaultInstance = new BoardProtos$CompetitionGoods(true);
    /**
     * -1 means not yet computed; otherwise 0 for false and 1 for true, as set by isInitialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs, then the byte count it computed.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    BoardProtos$User user_;
    /**
     * Presence bits: 1 user, 2 id, 4 customer, 8 states, 16 comment, 32 address, 64 longitude, 128
     * latitude, 256 createDate; products have no bit and are present when the list is non-empty.
     */
    int bitField0_;
    int id_;
    BoardProtos$Customer customer_;
    int states_;
    /**
     * comment_, address_ and createDate_ each hold either a String or a ByteString, and the
     * getters below convert between the two.
     */
    Object comment_;
    Object address_;
    double longitude_;
    double latitude_;
    Object createDate_;
    List products_;

    static {
        // The boolean constructor leaves object fields null, so this must run before
        // defaultInstance is handed out.
        defaultInstance.initFields();
    }

    BoardProtos$CompetitionGoods(GeneratedMessage.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Field values are copied in by the builder; only the unknown fields are taken here.
        unknownFields = builder.getUnknownFields();
    }

    private BoardProtos$CompetitionGoods(boolean isDefault) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static BoardProtos$CompetitionGoods getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public BoardProtos$CompetitionGoods getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private BoardProtos$CompetitionGoods(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Defaults go in first so that a field absent from the input reads as its default value
        // instead of null.
        initFields();
        // Only bit 0x200 (512) is used; it records whether products_ has already been replaced by
        // a growable list during this parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which case 0 turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }

                    case 10: {
                        BoardProtos$User$Builder subBuilder = null;
                        // If a user was already read earlier in the same input, the new one is
                        // merged onto it rather than replacing it, so a repeated field 1 combines
                        // both values.
                        if ((bitField0_ & 0x1) == 1)
                            subBuilder = user_.toBuilder();
                        user_ = ((BoardProtos$User) input.readMessage(BoardProtos$User.PARSER, extensionRegistry));
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(user_);
                            user_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 1;
                        break;
                    }

                    case 16: {
                        bitField0_ |= 2;
                        id_ = input.readInt32();
                        break;
                    }

                    case 26: {
                        // Same merge rule as user, for customer under field 3.
                        BoardProtos$Customer$Builder subBuilder = null;
                        if ((bitField0_ & 0x4) == 4)
                            subBuilder = customer_.toBuilder();
                        customer_ = ((BoardProtos$Customer) input.readMessage(BoardProtos$Customer.PARSER, extensionRegistry));
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(customer_);
                            customer_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 4;
                        break;
                    }

                    case 32: {
                        bitField0_ |= 8;
                        states_ = input.readInt32();
                        break;
                    }

                    case 42: {
                        bitField0_ |= 16;
                        // Kept as raw bytes here; UTF-8 decoding is deferred until getComment is
                        // called.
                        comment_ = input.readBytes();
                        break;
                    }

                    case 50: {
                        bitField0_ |= 32;
                        address_ = input.readBytes();
                        break;
                    }

                    // Tag 57 is field 7 with wire type 1, the fixed 64-bit form used for doubles;
                    // tag 65 is field 8 in the same form.
                    case 57: {
                        bitField0_ |= 64;
                        longitude_ = input.readDouble();
                        break;
                    }

                    case 65: {
                        bitField0_ |= 128;
                        latitude_ = input.readDouble();
                        break;
                    }

                    case 74: {
                        bitField0_ |= 256;
                        createDate_ = input.readBytes();
                        break;
                    }

                    case 82: {
                        // initFields left an immutable empty list, so the first product swaps in
                        // an ArrayList and later products append to it in input order.
                        if ((mutable_bitField0_ & 0x200) != 512) {
                            products_ = new ArrayList();
                            mutable_bitField0_ |= 512;
                        }
                        products_.add(input.readMessage(BoardProtos$CompetitionProduct.PARSER, extensionRegistry));
                        break;
                    }

                    default: {
                        // Unrecognised tags are kept in unknownFields so writeTo can emit them
                        // again; a false return, such as on an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            done = true;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller can inspect what was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so the products list is always made
            // read-only and the unknown fields are always stored.
            if ((mutable_bitField0_ & 0x200) == 512) {
                products_ = Collections.unmodifiableList(products_);
            }

            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BoardProtos.messageDescriptor12;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BoardProtos.messageAccessors12.ensureFieldAccessorsInitialized(
                BoardProtos$CompetitionGoods.class, BoardProtos$CompetitionGoods$Builder.class);
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasUser() {
        return (bitField0_ & 0x1) == 1;
    }

    @Override
    public BoardProtos$User getUser() {
        return user_;
    }

    @Override
    public BoardProtos$UserOrBuilder getUserOrBuilder() {
        return user_;
    }

    @Override
    public boolean hasId() {
        return (bitField0_ & 0x2) == 2;
    }

    @Override
    public int getId() {
        return id_;
    }

    @Override
    public boolean hasCustomer() {
        return (bitField0_ & 0x4) == 4;
    }

    @Override
    public BoardProtos$Customer getCustomer() {
        return customer_;
    }

    @Override
    public BoardProtos$CustomerOrBuilder getCustomerOrBuilder() {
        return customer_;
    }

    @Override
    public boolean hasStates() {
        return (bitField0_ & 0x8) == 8;
    }

    @Override
    public int getStates() {
        return states_;
    }

    @Override
    public boolean hasComment() {
        return (bitField0_ & 0x10) == 16;
    }

    @Override
    public String getComment() {
        // A ByteString is decoded on each call until it decodes as valid UTF-8; only then is the
        // String cached. Bytes that are not valid UTF-8 therefore stay unchanged for
        // getCommentBytes and for re-serialisation.
        Object ref = comment_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            comment_ = s;
        }
        return s;
    }

    @Override
    public ByteString getCommentBytes() {
        // The reverse direction: a String is encoded once and the ByteString replaces it, so a
        // later writeTo does not encode it again.
        Object ref = comment_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            comment_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasAddress() {
        return (bitField0_ & 0x20) == 32;
    }

    @Override
    public String getAddress() {
        // Same lazy decode-and-cache rule as getComment.
        Object ref = address_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            address_ = s;
        }
        return s;
    }

    @Override
    public ByteString getAddressBytes() {
        // Same encode-and-cache rule as getCommentBytes.
        Object ref = address_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            address_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasLongitude() {
        return (bitField0_ & 0x40) == 64;
    }

    @Override
    public double getLongitude() {
        return longitude_;
    }

    @Override
    public boolean hasLatitude() {
        return (bitField0_ & 0x80) == 128;
    }

    @Override
    public double getLatitude() {
        return latitude_;
    }

    @Override
    public boolean hasCreateDate() {
        return (bitField0_ & 0x100) == 256;
    }

    @Override
    public String getCreateDate() {
        // Same lazy decode-and-cache rule as getComment.
        Object ref = createDate_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            createDate_ = s;
        }
        return s;
    }

    @Override
    public ByteString getCreateDateBytes() {
        // Same encode-and-cache rule as getCommentBytes.
        Object ref = createDate_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            createDate_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public List<BoardProtos$CompetitionProduct> getProductsList() {
        return products_;
    }

    @Override
    public List getProductsOrBuilderList() {
        return products_;
    }

    @Override
    public int getProductsCount() {
        return products_.size();
    }

    @Override
    public BoardProtos$CompetitionProduct getProducts(int index) {
        // An index outside 0 to getProductsCount() - 1 makes the list's get throw.
        return (BoardProtos$CompetitionProduct) products_.get(index);
    }

    @Override
    public BoardProtos$CompetitionProductOrBuilder getProductsOrBuilder(int index) {
        return (BoardProtos$CompetitionProductOrBuilder) products_.get(index);
    }

    /**
     * Nested messages default to their type's default instance and text fields default to empty
     * strings, so the getters never return null before a value is read.
     */
    private void initFields() {
        user_ = BoardProtos$User.getDefaultInstance();
        id_ = 0;
        customer_ = BoardProtos$Customer.getDefaultInstance();
        states_ = 0;
        comment_ = "";
        address_ = "";
        longitude_ = 0.0D;
        latitude_ = 0.0D;
        createDate_ = "";
        products_ = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        // id and customer are required. user is checked only when present, while customer and
        // every product are checked recursively. For example, a message with id and customer set
        // but one uninitialised product returns false and caches 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == -1) {
            if (!hasId()) {
                memoizedIsInitialized = 0;
                return false;
            }if (!hasCustomer()) {
                memoizedIsInitialized = 0;
                return false;
            }if ((hasUser()) && (!getUser().isInitialized())) {
                memoizedIsInitialized = 0;
                return false;
            }if (!getCustomer().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getProductsCount(); i++) {
                if (!getProducts(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }
        return isInitialized == 1;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so that the size of this message and of its nested messages is computed and
        // cached before writeMessage needs their length prefixes.
        getSerializedSize();
        // Fields are written in field-number order, and each is written only when its presence bit
        // is set.
        if ((bitField0_ & 0x1) == 1) {
            output.writeMessage(1, user_);
        }
        if ((bitField0_ & 0x2) == 2) {
            output.writeInt32(2, id_);
        }
        if ((bitField0_ & 0x4) == 4) {
            output.writeMessage(3, customer_);
        }
        if ((bitField0_ & 0x8) == 8) {
            output.writeInt32(4, states_);
        }
        if ((bitField0_ & 0x10) == 16) {
            output.writeBytes(5, getCommentBytes());
        }
        if ((bitField0_ & 0x20) == 32) {
            output.writeBytes(6, getAddressBytes());
        }
        if ((bitField0_ & 0x40) == 64) {
            output.writeDouble(7, longitude_);
        }
        if ((bitField0_ & 0x80) == 128) {
            output.writeDouble(8, latitude_);
        }
        if ((bitField0_ & 0x100) == 256) {
            output.writeBytes(9, getCreateDateBytes());
        }
        // Each product is written as its own field-10 entry, preserving list order.
        for (int i = 0; i < products_.size(); i++) {
            output.writeMessage(10, (MessageLite) products_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // After the first call the cached total is returned without recomputation.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, user_);
        }
        if ((bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, id_);
        }
        if ((bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, customer_);
        }
        if ((bitField0_ & 0x8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, states_);
        }
        if ((bitField0_ & 0x10) == 16) {
            // getCommentBytes may replace a cached String with its encoded ByteString as a side
            // effect.
            size += CodedOutputStream.computeBytesSize(5, getCommentBytes());
        }
        if ((bitField0_ & 0x20) == 32) {
            size += CodedOutputStream.computeBytesSize(6, getAddressBytes());
        }
        if ((bitField0_ & 0x40) == 64) {
            size += CodedOutputStream.computeDoubleSize(7, longitude_);
        }
        if ((bitField0_ & 0x80) == 128) {
            size += CodedOutputStream.computeDoubleSize(8, latitude_);
        }
        if ((bitField0_ & 0x100) == 256) {
            size += CodedOutputStream.computeBytesSize(9, getCreateDateBytes());
        }
        for (int i = 0; i < products_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(10, (MessageLite) products_.get(i));
        }
        // Unknown fields kept from parsing count towards the total, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The parseFrom variants fail with InvalidProtocolBufferException when the bytes are malformed
     * or when id or customer is missing.
     */
    public static BoardProtos$CompetitionGoods parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (BoardProtos$CompetitionGoods) PARSER.parseFrom(data);
    }

    public static BoardProtos$CompetitionGoods parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$CompetitionGoods) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoardProtos$CompetitionGoods parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (BoardProtos$CompetitionGoods) PARSER.parseFrom(data);
    }

    public static BoardProtos$CompetitionGoods parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$CompetitionGoods) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoardProtos$CompetitionGoods parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (BoardProtos$CompetitionGoods) PARSER.parseFrom(input);
    }

    public static BoardProtos$CompetitionGoods parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$CompetitionGoods) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static BoardProtos$CompetitionGoods parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (BoardProtos$CompetitionGoods) PARSER.parseDelimitedFrom(input);
    }

    public static BoardProtos$CompetitionGoods parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$CompetitionGoods) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BoardProtos$CompetitionGoods parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (BoardProtos$CompetitionGoods) PARSER.parseFrom(input);
    }

    public static BoardProtos$CompetitionGoods parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$CompetitionGoods) PARSER.parseFrom(input, extensionRegistry);
    }

    public static BoardProtos$CompetitionGoods$Builder newBuilder() {
        return BoardProtos$CompetitionGoods$Builder.create();
    }

    @Override
    public BoardProtos$CompetitionGoods$Builder newBuilderForType() {
        return newBuilder();
    }

    public static BoardProtos$CompetitionGoods$Builder newBuilder(BoardProtos$CompetitionGoods prototype) {
        // The builder starts from the defaults and copies the prototype's set fields through
        // mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public BoardProtos$CompetitionGoods$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected BoardProtos$CompetitionGoods$Builder newBuilderForType(BuilderParent parent) {
        // The parent lets the new builder report changes to an enclosing builder.
        BoardProtos$CompetitionGoods$Builder builder = new BoardProtos$CompetitionGoods$Builder(parent);
        return builder;
    }
}
