/*
 * Carries six optional fields as a protobuf message: three int32 values, a nested User message and
 * two strings. Presence of each field is tracked by one bit of bitField0_, and that bit, not the
 * stored value, decides whether the field is written and counted in the size. The stream
 * constructor reads tags until end of input, filling fields and keeping unrecognized ones in
 * unknownFields. The static parseFrom overloads all delegate to PARSER, and instances can also be
 * produced by the builder that newBuilder returns. Serialized size and initialization status are
 * each computed once and then memoized.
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

public final class BoardProtos$TaskPatrolParams extends
        GeneratedMessage implements
        BoardProtos$TaskPatrolParamsOrBuilder {
    // Use BoardProtos$TaskPatrolParams.newBuilder() to construct.
    BoardProtos$TaskPatrolParams(GeneratedMessage.Builder builder) {
        super(builder);
        // Unknown fields are carried over from the builder so they are written back out on
        // serialization.
        this.unknownFields = builder.getUnknownFields();
    }
    private BoardProtos$TaskPatrolParams(boolean noInit) {
        // Used only by the static block to make the default instance; field values are filled in
        // there by initFields.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance with no presence bits set, so every has method returns false and every
     * getter returns its default.
     */
    private static final BoardProtos$TaskPatrolParams defaultInstance;

    public static BoardProtos$TaskPatrolParams getDefaultInstance() {
        return defaultInstance;
    }

    public BoardProtos$TaskPatrolParams getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    BoardProtos$TaskPatrolParams(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first so fields absent from the stream read as 0, the default User or the
        // empty string.
        initFields();
        UnknownFieldSet.Builder unknownFields
                = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type: 8 is
                // field 1 as a varint, 34 is field 4 as length-delimited (4 << 3 | 2), and 0 means
                // end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are stored in unknownFields; a false return (an
                        // end-group tag) stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }

                    case 8: {
                        bitField0_ |= 0x00000001;
                        taskType_ = input.readInt32();
                        break;
                    }

                    case 16: {
                        bitField0_ |= 0x00000002;
                        taskStatus_ = input.readInt32();
                        break;
                    }

                    case 24: {
                        bitField0_ |= 0x00000004;
                        page_ = input.readInt32();
                        break;
                    }

                    case 34: {
                        BoardProtos$User$Builder subBuilder = null;
                        // If user already appeared earlier in the same stream, the new occurrence
                        // is merged into the earlier value rather than replacing it.
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = user_.toBuilder();
                        }
                        user_ = (BoardProtos$User) input.readMessage(BoardProtos$User.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(user_);
                            user_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }

                    case 42: {
                        bitField0_ |= 0x00000010;
                        // Kept as raw bytes; UTF-8 decoding is deferred until getStartDate is
                        // called.
                        startDate_ = input.readBytes();
                        break;
                    }

                    case 50: {
                        bitField0_ |= 0x00000020;
                        endDate_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception so callers can inspect
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message attached to an
            // exception still has its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BoardProtos.messageDescriptor59;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BoardProtos.messageAccessors59
                .ensureFieldAccessorsInitialized(cc.braravex.mm.proto.BoardProtos$TaskPatrolParams.class, BoardProtos$TaskPatrolParams$Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload, and getParserForType, goes through this
     * parser instance.
     */
    public static Parser<BoardProtos$TaskPatrolParams> PARSER = new BoardProtos$TaskPatrolParams$1();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Bits 0x01 through 0x20 mark fields 1 through 6 in order; set while parsing and tested by the
     * has methods, writeTo and getSerializedSize.
     */
    int bitField0_;
    // taskType = 1;
    public static final int TASKTYPE_FIELD_NUMBER = 1;
    int taskType_;
    public boolean hasTaskType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getTaskType() {
        // Returns 0 when the field was never set; only hasTaskType tells an explicit 0 from an
        // absent field.
        return taskType_;
    }

    // taskStatus = 2;
    public static final int TASKSTATUS_FIELD_NUMBER = 2;
    int taskStatus_;
    public boolean hasTaskStatus() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getTaskStatus() {
        return taskStatus_;
    }

    // page = 3;
    public static final int PAGE_FIELD_NUMBER = 3;
    int page_;
    public boolean hasPage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getPage() {
        return page_;
    }

    // optional User user = 4;
    public static final int USER_FIELD_NUMBER = 4;
    BoardProtos$User user_;
    public boolean hasUser() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public cc.braravex.mm.proto.BoardProtos$User getUser() {
        return user_;
    }
    public cc.braravex.mm.proto.BoardProtos$UserOrBuilder getUserOrBuilder() {
        // Returns the same object as getUser, since the message holds a built User rather than a
        // builder.
        return user_;
    }

    // optional string startDate = 5;
    public static final int STARTDATE_FIELD_NUMBER = 5;
    Object startDate_;
    public boolean hasStartDate() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getStartDate() {
        // startDate_ holds either a String or a ByteString; the decoded text replaces the bytes
        // only when they are valid UTF-8, so invalid input is decoded again on each call and its
        // original bytes are kept for getStartDateBytes.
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
        Object ref = startDate_;
        if (ref instanceof String) {
            // Encodes the String once and stores the bytes in its place, so the field switches
            // form depending on which getter ran last.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            startDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string endDate = 6;
    public static final int ENDDATE_FIELD_NUMBER = 6;
    Object endDate_;
    public boolean hasEndDate() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getEndDate() {
        // Same String-or-ByteString caching as getStartDate, applied to endDate_.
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

    private void initFields() {
        taskType_ = 0;
        taskStatus_ = 0;
        page_ = 0;
        user_ = BoardProtos$User.getDefaultInstance();
        startDate_ = "";
        endDate_ = "";
    }
    /**
     * -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // The nested user is the only field that can make this message uninitialized, and only
        // when it is present.
        if (hasUser()) {
            if (!getUser().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first memoizes it for this message and the nested user, whose length
        // prefix writeMessage needs.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, taskType_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, taskStatus_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, page_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Written whenever its bit is set, even if user_ equals the default instance.
            output.writeMessage(4, user_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getStartDateBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getEndDateBytes());
        }
        // Unrecognized fields from parsing are appended after the known ones, so they survive a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Stays -1 until the first call to getSerializedSize, which then stores the total here for
     * later calls.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example taskType 5 costs one tag byte plus one value byte, 2 in total; a
            // negative int32 takes a 10-byte varint.
            size += CodedOutputStream
                    .computeInt32Size(1, taskType_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, taskStatus_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, page_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Includes the tag, the length prefix and the nested user's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(4, user_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getStartDateBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getEndDateBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Delegates to the superclass, which supplies the object actually written by Java
        // serialization.
        return super.writeReplace();
    }



    public static cc.braravex.mm.proto.BoardProtos$TaskPatrolParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (BoardProtos$TaskPatrolParams) PARSER.parseFrom(data);
    }
    public static cc.braravex.mm.proto.BoardProtos$TaskPatrolParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$TaskPatrolParams) PARSER.parseFrom(data, extensionRegistry);
    }
    public static cc.braravex.mm.proto.BoardProtos$TaskPatrolParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (BoardProtos$TaskPatrolParams) PARSER.parseFrom(data);
    }
    public static cc.braravex.mm.proto.BoardProtos$TaskPatrolParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$TaskPatrolParams) PARSER.parseFrom(data, extensionRegistry);
    }
    public static cc.braravex.mm.proto.BoardProtos$TaskPatrolParams parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return (BoardProtos$TaskPatrolParams) PARSER.parseFrom(input);
    }
    public static cc.braravex.mm.proto.BoardProtos$TaskPatrolParams parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$TaskPatrolParams) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can share one stream.
     */
    public static cc.braravex.mm.proto.BoardProtos$TaskPatrolParams parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return (BoardProtos$TaskPatrolParams) PARSER.parseDelimitedFrom(input);
    }
    public static cc.braravex.mm.proto.BoardProtos$TaskPatrolParams parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$TaskPatrolParams) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cc.braravex.mm.proto.BoardProtos$TaskPatrolParams parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (BoardProtos$TaskPatrolParams) PARSER.parseFrom(input);
    }
    public static cc.braravex.mm.proto.BoardProtos$TaskPatrolParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$TaskPatrolParams) PARSER.parseFrom(input, extensionRegistry);
    }

    public static BoardProtos$TaskPatrolParams$Builder newBuilder() { return BoardProtos$TaskPatrolParams$Builder.create(); }
    public BoardProtos$TaskPatrolParams$Builder newBuilderForType() { return newBuilder(); }
    public static BoardProtos$TaskPatrolParams$Builder newBuilder(cc.braravex.mm.proto.BoardProtos$TaskPatrolParams prototype) {
        // Copies every set field and the unknown fields of the prototype into a fresh builder;
        // toBuilder relies on this.
        return newBuilder().mergeFrom(prototype);
    }
    public BoardProtos$TaskPatrolParams$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected BoardProtos$TaskPatrolParams$Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed so that a builder nested inside another builder can report its
        // changes upward.
        BoardProtos$TaskPatrolParams$Builder builder = new BoardProtos$TaskPatrolParams$Builder(parent);
        return builder;
    }
    static {
        // Built through the no-argument-initialization constructor; bitField0_ stays 0, so the
        // default instance reports no field as present.
        defaultInstance = new BoardProtos$TaskPatrolParams(true);
        defaultInstance.initFields();
    }

}
