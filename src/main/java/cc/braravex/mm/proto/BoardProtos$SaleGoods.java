/*
 * Holds one immutable protobuf message with nine singular fields and a repeated list of
 * BoardProtos$Product, and reads and writes it in the protobuf wire format. Parsing enters through
 * PARSER or the static parseFrom methods, which run the stream constructor: it fills the fields,
 * sets one presence bit per singular field in bitField0_, and seals the products list.
 * isInitialized then checks the required fields. getSerializedSize and writeTo walk the same
 * presence bits in field-number order, so the bytes from writeTo parse back to the same field
 * values. Builders come from newBuilder, toBuilder or newBuilderForType, and they produce
 * instances through the package-private builder constructor.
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

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Field values are fixed once a constructor returns; afterwards only the cached String or
 * ByteString form of the text fields and the two memo fields change.
 */
public final class BoardProtos$SaleGoods extends
        GeneratedMessage
        implements BoardProtos$SaleGoodsOrBuilder {
    // Use SaleGoods.newBuilder() to construct.
    BoardProtos$SaleGoods(GeneratedMessage.Builder builder) {
        super(builder);
        // Keeps the unknown fields collected by the builder so writeTo emits them again.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer; it leaves every field at its Java default until
     * initFields runs.
     */
    private BoardProtos$SaleGoods(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Has every presence bit clear, so each hasX returns false on it.
     */
    private static final BoardProtos$SaleGoods defaultInstance;

    public static BoardProtos$SaleGoods getDefaultInstance() {
        return defaultInstance;
    }

    public BoardProtos$SaleGoods getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private BoardProtos$SaleGoods(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so a field absent from the input reads as its default, such as
        // an empty comment or an empty products list.
        initFields();
        // Local flag used only for products: bit 0x200 records whether this parse has replaced
        // products_ with a fresh ArrayList, so nothing is ever added to the shared empty default
        // list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits and ORed with the wire type;
                // e.g. 57 = (7 << 3) | 1 is field 7 as a fixed 64-bit double, and 82 = (10 << 3) |
                // 2 is field 10 as a length-delimited message.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input has ended.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields with unknown numbers are kept in unknownFields; a false return,
                        // as on an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        BoardProtos$User$Builder subBuilder = null;
                        // If user already appeared earlier in the same input, the new value is
                        // merged into the earlier one instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = user_.toBuilder();
                        }
                        user_ = input.readMessage(BoardProtos$User.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(user_);
                            user_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        id_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // Same merge rule as for user, keyed on the customer presence bit 0x4.
                        BoardProtos$Customer$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = customer_.toBuilder();
                        }
                        customer_ = input.readMessage(BoardProtos$Customer.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(customer_);
                            customer_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        states_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        // Text fields are stored as raw bytes here; UTF-8 decoding waits until a
                        // String getter is called.
                        comment_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        address_ = input.readBytes();
                        break;
                    }
                    case 57: {
                        bitField0_ |= 0x00000040;
                        longitude_ = input.readDouble();
                        break;
                    }
                    case 65: {
                        bitField0_ |= 0x00000080;
                        latitude_ = input.readDouble();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000100;
                        createDate_ = input.readBytes();
                        break;
                    }
                    case 82: {
                        if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                            products_ = new ArrayList<BoardProtos$Product>();
                            mutable_bitField0_ |= 0x00000200;
                        }
                        // Each occurrence of tag 82 appends one product, so the products keep
                        // their input order.
                        products_.add(input.readMessage(BoardProtos$Product.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so the caller can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure: the list is wrapped read-only only if this parse
            // created it, and the unknown fields are built so the unfinished message is usable.
            if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                products_ = Collections.unmodifiableList(products_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return BoardProtos.messageDescriptor11;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BoardProtos.messageAccessors11
                .ensureFieldAccessorsInitialized(BoardProtos$SaleGoods.class, BoardProtos$SaleGoods$Builder.class);
    }

    public static Parser<BoardProtos$SaleGoods> PARSER =
            new AbstractParser<BoardProtos$SaleGoods>() {
                // Does not check required fields; AbstractParser's parseFrom methods call
                // isInitialized on the result and throw if it is false.
                public BoardProtos$SaleGoods parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new BoardProtos$SaleGoods(input, extensionRegistry);
                }
            };

    public Parser<BoardProtos$SaleGoods> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the nine singular fields: field number n uses bit n-1, from 0x1 for user
     * to 0x100 for createDate. products has no bit and counts as present when its list is
     * non-empty.
     */
    int bitField0_;
    // optional User user = 1;
    public static final int USER_FIELD_NUMBER = 1;
    BoardProtos$User user_;

    public boolean hasUser() {
        // Only the bit decides; getUser still returns the default User instance when this is
        // false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public BoardProtos$User getUser() {
        return user_;
    }

    public BoardProtos$UserOrBuilder getUserOrBuilder() {
        // Returns the same stored message as getUser, typed as its read-only view.
        return user_;
    }

    // required id = 2;
    public static final int ID_FIELD_NUMBER = 2;
    int id_;

    public boolean hasId() {
        // id is required, so a message without this bit fails isInitialized even though getId then
        // returns 0.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getId() {
        return id_;
    }

    // required Customer customer = 3;
    public static final int CUSTOMER_FIELD_NUMBER = 3;
    BoardProtos$Customer customer_;

    public boolean hasCustomer() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public BoardProtos$Customer getCustomer() {
        return customer_;
    }

    public BoardProtos$CustomerOrBuilder getCustomerOrBuilder() {
        return customer_;
    }

    // optional states = 4;
    public static final int STATES_FIELD_NUMBER = 4;
    int states_;

    public boolean hasStates() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getStates() {
        return states_;
    }

    // optional string comment = 5;
    public static final int COMMENT_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString; getComment and getCommentBytes switch it between the
     * two forms.
     */
    Object comment_;

    public boolean hasComment() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Decodes the stored bytes as UTF-8 and caches the String only if the bytes are valid. Invalid
     * input thus keeps its original bytes for writeTo, while callers see text with replacement
     * characters.
     */
    public String getComment() {
        Object ref = comment_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                comment_ = s;
            }
            return s;
        }
    }

    public ByteString
    getCommentBytes() {
        Object ref = comment_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            comment_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string address = 6;
    public static final int ADDRESS_FIELD_NUMBER = 6;
    Object address_;

    public boolean hasAddress() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Same lazy conversion and validity rule as getComment.
     */
    public String getAddress() {
        Object ref = address_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                address_ = s;
            }
            return s;
        }
    }

    public ByteString
    getAddressBytes() {
        Object ref = address_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            address_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional double longitude = 7;
    public static final int LONGITUDE_FIELD_NUMBER = 7;
    double longitude_;

    public boolean hasLongitude() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public double getLongitude() {
        return longitude_;
    }

    // optional double latitude = 8;
    public static final int LATITUDE_FIELD_NUMBER = 8;
    double latitude_;

    public boolean hasLatitude() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public double getLatitude() {
        return latitude_;
    }

    // optional string createDate = 9;
    public static final int CREATEDATE_FIELD_NUMBER = 9;
    Object createDate_;

    public boolean hasCreateDate() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * Same lazy conversion and validity rule as getComment.
     */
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

    // repeated Product products = 10;
    public static final int PRODUCTS_FIELD_NUMBER = 10;
    List<BoardProtos$Product> products_;

    /**
     * Returns the stored list itself; for a parsed or default instance that list is read-only, so
     * products are changed through a builder.
     */
    public List<BoardProtos$Product> getProductsList() {
        return products_;
    }

    public List<? extends BoardProtos$ProductOrBuilder>
    getProductsOrBuilderList() {
        return products_;
    }

    public int getProductsCount() {
        return products_.size();
    }

    public BoardProtos$Product getProducts(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getProductsCount() - 1.
        return products_.get(index);
    }

    public BoardProtos$ProductOrBuilder getProductsOrBuilder(
            int index) {
        return products_.get(index);
    }

    /**
     * Sets zero for numbers, empty strings, the default instances of the nested messages and an
     * immutable empty list; it leaves the presence bits as they are.
     */
    private void initFields() {
        user_ = BoardProtos$User.getDefaultInstance();
        id_ = 0;
        customer_ = BoardProtos$Customer.getDefaultInstance();
        states_ = 0;
        comment_ = "";
        address_ = "";
        longitude_ = 0D;
        latitude_ = 0D;
        createDate_ = "";
        products_ = Collections.emptyList();
    }

    /**
     * Memo for isInitialized: -1 not yet computed, 0 false, 1 true. The result can be cached
     * because the fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Checks run in order and stop at the first failure: required id and customer, then user
        // only if present, then customer's own required fields, then each product. A message with
        // id and customer set but one product that lacks its own required fields returns false in
        // the loop.
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCustomer()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasUser()) {
            if (!getUser().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (!getCustomer().isInitialized()) {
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

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and memoizes all sizes first, including those of nested messages, which
        // writeMessage reads for each length prefix.
        getSerializedSize();
        // Fields are written in field-number order, each singular field only if its bit is set,
        // then every product, then the unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, user_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, id_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, customer_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, states_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getCommentBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getAddressBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeDouble(7, longitude_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeDouble(8, latitude_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getCreateDateBytes());
        }
        for (int i = 0; i < products_.size(); i++) {
            output.writeMessage(10, products_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; any other value is the cached byte count.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Adds tag size plus payload size for each present field; e.g. id = 5 costs 1 tag byte + 1
        // varint byte = 2, a negative id costs 1 + 10 = 11, and each double costs 1 + 8 = 9.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, user_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, id_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, customer_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, states_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getCommentBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getAddressBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeDoubleSize(7, longitude_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeDoubleSize(8, latitude_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getCreateDateBytes());
        }
        for (int i = 0; i < products_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(10, products_.get(i));
        }
        // Unknown fields count too, because writeTo writes them as well.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass's replacement object instead of writing
        // these fields directly.
        return super.writeReplace();
    }

    public static BoardProtos$SaleGoods parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER; the overloads without an
        // ExtensionRegistryLite parse with an empty registry.
        return PARSER.parseFrom(data);
    }

    public static BoardProtos$SaleGoods parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoardProtos$SaleGoods parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BoardProtos$SaleGoods parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoardProtos$SaleGoods parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static BoardProtos$SaleGoods parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static BoardProtos$SaleGoods parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream; it returns null if the stream is already at its end.
        return PARSER.parseDelimitedFrom(input);
    }

    public static BoardProtos$SaleGoods parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BoardProtos$SaleGoods parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static BoardProtos$SaleGoods parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static BoardProtos$SaleGoods$Builder newBuilder() {
        return BoardProtos$SaleGoods$Builder.create();
    }

    public BoardProtos$SaleGoods$Builder newBuilderForType() {
        return newBuilder();
    }

    public static BoardProtos$SaleGoods$Builder newBuilder(BoardProtos$SaleGoods prototype) {
        // Copies the prototype's fields into a fresh builder through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    public BoardProtos$SaleGoods$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected BoardProtos$SaleGoods$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Builder tied to a parent builder, used when this message is edited as a nested field of
        // another builder.
        BoardProtos$SaleGoods$Builder builder = new BoardProtos$SaleGoods$Builder(parent);
        return builder;
    }

    static {
        // Builds the default instance without the builder path and then applies the field
        // defaults; all presence bits stay clear.
        defaultInstance = new BoardProtos$SaleGoods(true);
        defaultInstance.initFields();
    }
}
