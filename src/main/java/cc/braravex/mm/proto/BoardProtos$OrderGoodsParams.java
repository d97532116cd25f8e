/*
 * Holds an immutable protobuf message with six optional fields: three nested messages (user,
 * customer, customer category), two UTF-8 string dates and an int32 page. Whether each field is
 * present is kept as one bit in bitField0_, set while parsing or by the builder. The has-methods,
 * writeTo and getSerializedSize test that bit, not the field value. Every static parse method goes
 * through PARSER, and toBuilder copies the fields into a new builder through mergeFrom. The
 * serialized size and the initialization check are each computed once and then cached in memo
 * fields.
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

public final class BoardProtos$OrderGoodsParams extends GeneratedMessage
        implements BoardProtos$OrderGoodsParamsOrBuilder {
    // Use BoardProtos$OrderGoodsParams.newBuilder() to construct.
    BoardProtos$OrderGoodsParams(
            GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to make the default instance; the flag is ignored, and
     * the field defaults are filled in afterward by initFields.
     */
    private BoardProtos$OrderGoodsParams(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty instance, assigned once in the static initializer, with every field at its
     * default and no presence bit set.
     */
    private static final BoardProtos$OrderGoodsParams defaultInstance;

    public static BoardProtos$OrderGoodsParams getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public BoardProtos$OrderGoodsParams getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Starts from the defaults, then reads tags until tag 0 (end of input) or until
     * parseUnknownField returns false. A protobuf tag is the field number shifted left by 3, plus
     * the wire type, so 10 is field 1 length-delimited and 40 is field 5 varint. Tags not matched
     * here are kept in unknownFields, and writeTo writes them back out.
     */
    BoardProtos$OrderGoodsParams(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        BoardProtos$User$Builder subBuilder = null;
                        // If a user field was already read, the new occurrence is merged into the
                        // earlier one instead of replacing it. So two user entries on the wire,
                        // each setting a different subfield, end up as one user with both
                        // subfields set.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = user_.toBuilder();
                        }
                        user_ = (BoardProtos$User) input.readMessage(BoardProtos$User.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(user_);
                            user_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        BoardProtos$Customer$Builder subBuilder = null;
                        // Follows the same merge-on-repeat rule as the user field.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = customer_.toBuilder();
                        }
                        customer_ = (BoardProtos$Customer) input.readMessage(BoardProtos$Customer.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(customer_);
                            customer_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        // The date is stored as a raw ByteString here and only decoded to a String
                        // in getStartDate, so bytes that are not valid UTF-8 do not make the parse
                        // fail.
                        bitField0_ |= 0x00000004;
                        startDate_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        endDate_ = input.readBytes();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        page_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        BoardProtos$CustomerCategory$Builder subBuilder = null;
                        // Follows the same merge-on-repeat rule as the user field.
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            subBuilder = customerCategory_.toBuilder();
                        }
                        customerCategory_ = (BoardProtos$CustomerCategory) input.readMessage(BoardProtos$CustomerCategory.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(customerCategory_);
                            customerCategory_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so that callers can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures so that callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so the unfinished message handed out with the exception
            // still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return cc.braravex.mm.proto.BoardProtos.messageDescriptor30;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return cc.braravex.mm.proto.BoardProtos.messageAccessors29
                .ensureFieldAccessorsInitialized(BoardProtos$OrderGoodsParams.class, BoardProtos$OrderGoodsParams$Builder.class);
    }

    /**
     * Each static parseFrom and parseDelimitedFrom method delegates to this parser.
     */
    public static Parser<BoardProtos$OrderGoodsParams> PARSER = new BoardProtos$OrderGoodsParams$1();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 user, 0x2 customer, 0x4 startDate, 0x8 endDate, 0x10 page, 0x20
     * customerCategory.
     */
    int bitField0_;
    public static final int USER_FIELD_NUMBER = 1;
    BoardProtos$User user_;

    @Override
    public boolean hasUser() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * In a parsed message an absent user is the default instance, not null, because initFields
     * fills it in; use hasUser to tell the two cases apart.
     */
    @Override
    public BoardProtos$User getUser() {
        return user_;
    }

    @Override
    public BoardProtos$UserOrBuilder getUserOrBuilder() {
        return user_;
    }

    public static final int CUSTOMER_FIELD_NUMBER = 2;
    BoardProtos$Customer customer_;

    @Override
    public boolean hasCustomer() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public BoardProtos$Customer getCustomer() {
        return customer_;
    }

    @Override
    public BoardProtos$CustomerOrBuilder getCustomerOrBuilder() {
        return customer_;
    }

    public static final int STARTDATE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; each getter converts the value to the form it returns
     * and may cache that form.
     */
    Object startDate_;

    @Override
    public boolean hasStartDate() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Decodes lazily. The decoded String replaces the bytes only when they are valid UTF-8. Bytes
     * that are not valid UTF-8 are therefore decoded again on every call, and the exact original
     * bytes stay available to getStartDateBytes and to serialization.
     */
    @Override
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

    /**
     * Encodes a String value to UTF-8 once and caches the ByteString, so writeTo and
     * getSerializedSize do not encode it again. A later getStartDate call then decodes the bytes
     * again.
     */
    @Override
    public ByteString
    getStartDateBytes() {
        Object ref = startDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            startDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENDDATE_FIELD_NUMBER = 4;
    Object endDate_;

    @Override
    public boolean hasEndDate() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Uses the same lazy String and ByteString caching as getStartDate.
     */
    @Override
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

    /**
     * Uses the same encode-once caching as getStartDateBytes.
     */
    @Override
    public ByteString
    getEndDateBytes() {
        Object ref = endDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            endDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAGE_FIELD_NUMBER = 5;
    int page_;

    @Override
    public boolean hasPage() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public int getPage() {
        return page_;
    }

    public static final int CUSTOMERCATEGORY_FIELD_NUMBER = 6;
    BoardProtos$CustomerCategory customerCategory_;

    @Override
    public boolean hasCustomerCategory() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public BoardProtos$CustomerCategory getCustomerCategory() {
        return customerCategory_;
    }

    @Override
    public BoardProtos$CustomerCategoryOrBuilder getCustomerCategoryOrBuilder() {
        return customerCategory_;
    }

    /**
     * Sets defaults for every field but leaves bitField0_ untouched, so all has-methods still
     * return false.
     */
    private void initFields() {
        user_ = BoardProtos$User.getDefaultInstance();
        customer_ = BoardProtos$Customer.getDefaultInstance();
        startDate_ = "";
        endDate_ = "";
        page_ = 0;
        customerCategory_ = BoardProtos$CustomerCategory.getDefaultInstance();
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Checks only the nested messages that are present; the string and int fields have nothing of
     * their own to check. The result is cached, which holds because the message cannot change
     * after construction.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (hasUser()) {
            if (!getUser().isInitialized()) {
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
            throws IOException {
        // Called first so that the sizes of nested messages are memoized before writeMessage needs
        // them for the length prefixes.
        getSerializedSize();
        // Writes fields in field-number order, each only if its presence bit is set, with unknown
        // fields written last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, user_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, customer_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getStartDateBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getEndDateBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, page_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(6, customerCategory_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the message cannot change, so computing the size once is enough.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Adds the tag size plus the payload size of each present field, then the unknown fields. For
     * example, a message with only page = 5 takes 2 bytes: one tag byte and one varint byte.
     */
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
                    .computeMessageSize(2, customer_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getStartDateBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getEndDateBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, page_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeMessageSize(6, customerCategory_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // The superclass replacement makes Java serialization write the protobuf bytes instead of
        // the object's fields.
        return super.writeReplace();
    }

    public static BoardProtos$OrderGoodsParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (BoardProtos$OrderGoodsParams) PARSER.parseFrom(data);
    }

    public static BoardProtos$OrderGoodsParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$OrderGoodsParams) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoardProtos$OrderGoodsParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (BoardProtos$OrderGoodsParams) PARSER.parseFrom(data);
    }

    public static BoardProtos$OrderGoodsParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$OrderGoodsParams) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoardProtos$OrderGoodsParams parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (BoardProtos$OrderGoodsParams) PARSER.parseFrom(input);
    }

    public static BoardProtos$OrderGoodsParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$OrderGoodsParams) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes. If the stream is already at end of
     * input, it returns null instead of throwing.
     */
    public static BoardProtos$OrderGoodsParams parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (BoardProtos$OrderGoodsParams) PARSER.parseDelimitedFrom(input);
    }

    public static BoardProtos$OrderGoodsParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$OrderGoodsParams) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BoardProtos$OrderGoodsParams parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (BoardProtos$OrderGoodsParams) PARSER.parseFrom(input);
    }

    public static BoardProtos$OrderGoodsParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$OrderGoodsParams) PARSER.parseFrom(input, extensionRegistry);
    }

    public static BoardProtos$OrderGoodsParams$Builder newBuilder() {
        return BoardProtos$OrderGoodsParams$Builder.create();
    }

    @Override
    public BoardProtos$OrderGoodsParams$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies each present field of prototype into a fresh builder; toBuilder relies on this.
     */
    public static BoardProtos$OrderGoodsParams$Builder newBuilder(BoardProtos$OrderGoodsParams prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public BoardProtos$OrderGoodsParams$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Makes a builder tied to a parent builder, so changes made through it are reported to the
     * parent.
     */
    @Override
    protected BoardProtos$OrderGoodsParams$Builder newBuilderForType(
            BuilderParent parent) {
        BoardProtos$OrderGoodsParams$Builder builder = new BoardProtos$OrderGoodsParams$Builder(parent);
        return builder;
    }

    static {
        // This constructor skips field setup, so initFields is called right after it to give the
        // default instance its default values.
        defaultInstance = new BoardProtos$OrderGoodsParams(true);
        defaultInstance.initFields();
    }
}
