/*
 * Holds an immutable set of up to seven optional query fields (a user, start and end date strings,
 * a patrol category, a customer, a page number and a customer category) and converts it to and
 * from the protocol buffer wire format. Parsing goes from the static parseFrom methods through
 * PARSER into the stream constructor, which reads tag by tag, marks each field it finds in
 * bitField0_ and keeps unrecognized tags in unknownFields. writeTo and getSerializedSize emit only
 * the fields whose bits are set, in field-number order, followed by the unknown fields. Serialized
 * size and initialization state are both cached after their first computation.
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

public  final class BoardProtos$PatrolParams extends
        GeneratedMessage
        implements BoardProtos$PatrolParamsOrBuilder {
    // Use PatrolParams.newBuilder() to construct.
    BoardProtos$PatrolParams(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Tags the builder kept but did not recognize are carried into the message, so they are
        // written out again and survive a parse-and-rewrite round trip.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block below to make the default instance; it sets no field
     * values, so initFields must run afterwards.
     */
    private BoardProtos$PatrolParams(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final BoardProtos$PatrolParams defaultInstance;
    public static BoardProtos$PatrolParams getDefaultInstance() {
        return defaultInstance;
    }

    public BoardProtos$PatrolParams getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    BoardProtos$PatrolParams(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so a field missing from the input keeps its default
        // value rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (fieldNumber << 3) | wireType: field 1 as a length-delimited message
                // gives 1<<3|2 = 10, and field 6 as a varint gives 6<<3|0 = 48; a tag of 0 means
                // the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are copied into unknownFields; parseUnknownField
                        // returns false on an end-group tag, which ends this message's loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        BoardProtos$User$Builder subBuilder = null;
                        // When field 1 appears a second time in the same input, the new value is
                        // merged into the earlier one instead of replacing it; the same happens
                        // for fields 4, 5 and 7 below.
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
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // The raw bytes are stored here and decoded to a String only when
                        // getStartDate is first called; if the tag repeats, the last value wins.
                        startDate_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        endDate_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        BoardProtos$PatrolCategory$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = category_.toBuilder();
                        }
                        category_ = input.readMessage(BoardProtos$PatrolCategory.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(category_);
                            category_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 42: {
                        BoardProtos$Customer$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = customer_.toBuilder();
                        }
                        customer_ = input.readMessage(BoardProtos$Customer.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(customer_);
                            customer_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        // A repeated tag 6 overwrites the earlier page value.
                        page_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        BoardProtos$CustomerCategory$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder = customerCategory_.toBuilder();
                        }
                        customerCategory_ = input.readMessage(BoardProtos$CustomerCategory.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(customerCategory_);
                            customerCategory_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception so a caller can see which
            // fields had already been parsed.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so unknown fields read before an error are still
            // kept on the unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BoardProtos.messageDescriptor17;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BoardProtos.messageAccessors16
                .ensureFieldAccessorsInitialized(BoardProtos$PatrolParams.class, BoardProtos$PatrolParams$Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom method below hands its input to this shared
     * parser.
     */
    public static Parser<BoardProtos$PatrolParams> PARSER =
            new BoardProtos$PatrolParams$1();
    @Override
    public Parser<BoardProtos$PatrolParams> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 user, 0x02 startDate, 0x04 endDate, 0x08 category, 0x10 customer, 0x20
     * page, 0x40 customerCategory. A message holding only a user and a page has 0x01|0x20 = 0x21.
     */
    int bitField0_;
    public static final int USER_FIELD_NUMBER = 1;
    BoardProtos$User user_;
    public boolean hasUser() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * After parsing, an absent user reads as the default User set in initFields, so use hasUser to
     * tell "not sent" from "sent empty".
     */
    public BoardProtos$User getUser() {
        return user_;
    }

    public BoardProtos$UserOrBuilder getUserOrBuilder() {
        return user_;
    }
    public static final int STARTDATE_FIELD_NUMBER = 2;
    Object startDate_;
    public boolean hasStartDate() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * The field holds either a String or a ByteString. Bytes are decoded as UTF-8, and the String
     * is cached in their place only when the bytes are valid UTF-8; invalid bytes stay stored and
     * are decoded again on every call.
     */
    public String getStartDate() {
        Object ref = startDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                startDate_ = s;
            }
            return s;
        }
    }
    public ByteString
    getStartDateBytes() {
        // The reverse conversion: a cached String is encoded to UTF-8 once and the bytes replace
        // it, so the field's stored type depends on which accessor ran last.
        Object ref = startDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            startDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENDDATE_FIELD_NUMBER = 3;
    Object endDate_;
    public boolean hasEndDate() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes and caches the same way as getStartDate.
     */
    public String getEndDate() {
        Object ref = endDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                endDate_ = s;
            }
            return s;
        }
    }
    public ByteString
    getEndDateBytes() {
        // Encodes and caches the same way as getStartDateBytes.
        Object ref = endDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            endDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CATEGORY_FIELD_NUMBER = 4;
    BoardProtos$PatrolCategory category_;
    public boolean hasCategory() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public BoardProtos$PatrolCategory getCategory() {
        return category_;
    }

    public BoardProtos$PatrolCategoryOrBuilder getCategoryOrBuilder() {
        return category_;
    }
    public static final int CUSTOMER_FIELD_NUMBER = 5;
    BoardProtos$Customer customer_;
    public boolean hasCustomer() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public BoardProtos$Customer getCustomer() {
        return customer_;
    }

    public BoardProtos$CustomerOrBuilder getCustomerOrBuilder() {
        return customer_;
    }
    public static final int PAGE_FIELD_NUMBER = 6;
    int page_;
    public boolean hasPage() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Returns 0 both when the page is absent and when 0 was sent; hasPage tells the two apart.
     */
    public int getPage() {
        return page_;
    }

    public static final int CUSTOMERCATEGORY_FIELD_NUMBER = 7;
    BoardProtos$CustomerCategory customerCategory_;
    public boolean hasCustomerCategory() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public BoardProtos$CustomerCategory getCustomerCategory() {
        return customerCategory_;
    }

    public BoardProtos$CustomerCategoryOrBuilder getCustomerCategoryOrBuilder() {
        return customerCategory_;
    }

    /**
     * Defaults: empty strings, page 0 and the shared default instance of each sub-message type; no
     * presence bit is changed here.
     */
    private void initFields() {
        user_ = BoardProtos$User.getDefaultInstance();
        startDate_ = "";
        endDate_ = "";
        category_ = BoardProtos$PatrolCategory.getDefaultInstance();
        customer_ = BoardProtos$Customer.getDefaultInstance();
        page_ = 0;
        customerCategory_ = BoardProtos$CustomerCategory.getDefaultInstance();
    }
    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only sub-messages that are present are checked, so an absent sub-message never makes
        // this message uninitialized.
        if (hasUser()) {
            if (!getUser().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasCategory()) {
            if (!getCategory().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasCustomer()) {
            if (!getCustomer().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasCustomerCategory()) {
            if (!getCustomerCategory().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the sizes before any bytes are written; the result itself is not
        // needed here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, user_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Writes the UTF-8 bytes, converting a cached String once and keeping the bytes for
            // later writes.
            output.writeBytes(2, getStartDateBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getEndDateBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, category_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, customer_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, page_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(7, customerCategory_);
        }
        // Unknown fields go after all known fields, so they keep the values read from the input.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, user_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getStartDateBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getEndDateBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeMessageSize(4, category_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeMessageSize(5, customer_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // An int32 is a varint: page 5 costs 1 tag byte plus 1 value byte = 2 bytes, while a
            // negative page such as -1 is sign-extended to 10 value bytes, 11 bytes in all.
            size += CodedOutputStream
                    .computeInt32Size(6, page_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeMessageSize(7, customerCategory_);
        }
        // Adding the unknown fields keeps this total equal to the byte count that writeTo
        // produces.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization is routed through the superclass's replacement object, not this
        // class's fields.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload passes its input straight to PARSER; the versions that take an
     * extensionRegistry pass it on so extensions in nested messages can be read.
     */
    public static BoardProtos$PatrolParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BoardProtos$PatrolParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BoardProtos$PatrolParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BoardProtos$PatrolParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BoardProtos$PatrolParams parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static BoardProtos$PatrolParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from one stream.
     */
    public static BoardProtos$PatrolParams parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static BoardProtos$PatrolParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static BoardProtos$PatrolParams parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static BoardProtos$PatrolParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static BoardProtos$PatrolParams$Builder newBuilder() { return BoardProtos$PatrolParams$Builder.create(); }
    public BoardProtos$PatrolParams$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype into it.
     */
    public static BoardProtos$PatrolParams$Builder newBuilder(BoardProtos$PatrolParams prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder begins with this message's values; changing it leaves this message
     * unchanged.
     */
    public BoardProtos$PatrolParams$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected BoardProtos$PatrolParams$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Creates a builder attached to a parent builder, for use when this message is edited as a
        // field of another message.
        BoardProtos$PatrolParams$Builder builder = new BoardProtos$PatrolParams$Builder(parent);
        return builder;
    }

    static {
        // The default instance keeps bitField0_ at 0, so every has method on it returns false
        // while the getters return the defaults from initFields.
        defaultInstance = new BoardProtos$PatrolParams(true);
        defaultInstance.initFields();
    }
}
