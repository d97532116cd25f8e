/*
 * Protobuf message carrying a user, a page number and a company space category. Data enters
 * through PARSER, whose parse step runs the stream constructor, or through a builder passed to the
 * package constructor, and leaves through writeTo, which leans on getSerializedSize. Presence of
 * each field is tracked in bitField0_, which the has-methods, isInitialized, writeTo and the size
 * count all read. Sizes and the initialization result are cached on first call, which holds only
 * because nothing in this class changes a field after construction.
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

public final class BoardProtos$CompanySpaceParams extends GeneratedMessage
        implements BoardProtos$CompanySpaceParamsOrBuilder
{

    // Reads fields from the stream until the end tag; unrecognised fields are kept as unknown fields.
    private BoardProtos$CompanySpaceParams(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Fields start at their defaults so that any field missing from the input reads as its
        // default rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // The loop ends on tag 0, which readTag returns at end of input, or when an unknown
            // tag turns out to end the message.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false for an end-group tag, which stops
                        // parsing; any other unrecognised tag is stored in unknownFields and the
                        // loop goes on.
                        if (!parseUnknownField(input, unknownFields,
                                               extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type, since (1 << 3) | 2 =
                    // 10.
                    case 10: {
                        BoardProtos$User$Builder subBuilder = null;
                        // If user was already read earlier in the same input, the new occurrence
                        // is merged into the earlier one rather than replacing it, so repeated
                        // occurrences combine field by field.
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
                    // Tag 16 is field 2 as a varint, (2 << 3) | 0; a later occurrence simply
                    // overwrites page_.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        page_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited, (3 << 3) | 2, and follows the same
                    // merge rule as user.
                    case 26: {
                        BoardProtos$CompanySpaceCategory$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = companySpaceCategory_.toBuilder();
                        }
                        companySpaceCategory_ =
                                input.readMessage(BoardProtos$CompanySpaceCategory.PARSER,
                                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(companySpaceCategory_);
                            companySpaceCategory_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so callers only need to catch
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknownFields is set even on the unfinished
            // message attached to an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used when a builder builds the message; the builder's unknown fields are carried over here.
     */
    BoardProtos$CompanySpaceParams(
            GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves every field at its Java default, null or zero; the static block is its only caller
     * and runs initFields right after.
     */
    private BoardProtos$CompanySpaceParams(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    private static final BoardProtos$CompanySpaceParams defaultInstance;
    public static BoardProtos$CompanySpaceParams getDefaultInstance() {
        return defaultInstance;
    }

    public BoardProtos$CompanySpaceParams getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return BoardProtos.messageDescriptor53;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table lives in BoardProtos and is linked to this class and its builder the
        // first time reflection asks for it.
        return BoardProtos.messageAccessors53
                .ensureFieldAccessorsInitialized(BoardProtos$CompanySpaceParams.class, BoardProtos$CompanySpaceParams$Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this parser;
     * parsePartialFrom itself checks no initialization, while the parseFrom forms of
     * AbstractParser check it afterwards.
     */
    public static Parser<BoardProtos$CompanySpaceParams> PARSER =
            new AbstractParser<BoardProtos$CompanySpaceParams>() {
                public BoardProtos$CompanySpaceParams parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new BoardProtos$CompanySpaceParams(input, extensionRegistry);
                }
            };

    @Override
    public Parser<BoardProtos$CompanySpaceParams> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for user, 0x2 for page, 0x4 for companySpaceCategory; a field is written
     * out only when its bit is set.
     */
    int bitField0_;
    public static final int USER_FIELD_NUMBER = 1;
    BoardProtos$User user_;
    public boolean hasUser() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public BoardProtos$User getUser() {
        return user_;
    }
    public BoardProtos$UserOrBuilder getUserOrBuilder() {
        // Returns the same object as getUser, since a built message serves as its own or-builder
        // view.
        return user_;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    int page_;
    public boolean hasPage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getPage() {
        return page_;
    }

    public static final int COMPANYSPACECATEGORY_FIELD_NUMBER = 3;
    BoardProtos$CompanySpaceCategory companySpaceCategory_;
    public boolean hasCompanySpaceCategory() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public BoardProtos$CompanySpaceCategory getCompanySpaceCategory() {
        return companySpaceCategory_;
    }
    public BoardProtos$CompanySpaceCategoryOrBuilder getCompanySpaceCategoryOrBuilder() {
        return companySpaceCategory_;
    }

    /**
     * Nested messages default to their shared default instances, so getters on an unset field
     * return an empty message, not null.
     */
    private void initFields() {
        user_ = BoardProtos$User.getDefaultInstance();
        page_ = 0;
        companySpaceCategory_ =
                BoardProtos$CompanySpaceCategory.getDefaultInstance();
    }
    /**
     * Cache state: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Only the two nested messages are checked, and only when present; an absent field never
        // makes this message uninitialized.
        if (hasUser()) {
            if (!getUser().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasCompanySpaceCategory()) {
            if (!getCompanySpaceCategory().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the sizes of this message and its nested messages first, so the
        // length prefixes writeMessage emits come from cached values.
        getSerializedSize();
        // Fields go out in field-number order, followed by the unknown fields kept from parsing.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, user_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, page_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, companySpaceCategory_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Each present field adds its tag plus payload: page 5 costs computeInt32Size(2, 5) = 1
        // tag byte + 1 varint byte = 2, while page -1 costs 1 + 10 = 11 because a negative int32
        // is sign-extended to a ten-byte varint.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, user_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, page_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, companySpaceCategory_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached without locking; any recomputation yields the same value, so a race only repeats
        // work.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static BoardProtos$CompanySpaceParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BoardProtos$CompanySpaceParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BoardProtos$CompanySpaceParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BoardProtos$CompanySpaceParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream forms read to the end of the stream, while the delimited forms below first read
     * a varint length and consume only that many bytes, so several messages can share one stream.
     */
    public static BoardProtos$CompanySpaceParams parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static BoardProtos$CompanySpaceParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static BoardProtos$CompanySpaceParams parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static BoardProtos$CompanySpaceParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static BoardProtos$CompanySpaceParams parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static BoardProtos$CompanySpaceParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder starts with every field unset.
     */
    public static BoardProtos$CompanySpaceParams$Builder newBuilder() { return BoardProtos$CompanySpaceParams$Builder.create(); }
    public BoardProtos$CompanySpaceParams$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields into a fresh builder; toBuilder uses this, so editing the
     * builder leaves this message unchanged.
     */
    public static BoardProtos$CompanySpaceParams$Builder newBuilder(BoardProtos$CompanySpaceParams prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public BoardProtos$CompanySpaceParams$Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, used when this message is edited as a nested
     * field of another message.
     */
    @Override
    protected BoardProtos$CompanySpaceParams$Builder newBuilderForType(
            BuilderParent parent) {
        BoardProtos$CompanySpaceParams$Builder builder = new BoardProtos$CompanySpaceParams$Builder(parent);
        return builder;
    }

    static {
        // The default instance has no presence bits set, so every has-method returns false on it
        // while getters return the defaults from initFields.
        defaultInstance = new BoardProtos$CompanySpaceParams(true);
        defaultInstance.initFields();
    }

}
