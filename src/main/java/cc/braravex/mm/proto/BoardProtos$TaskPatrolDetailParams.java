/*
 * Holds a message with two optional string fields, a task id and a start date, and converts it to
 * and from the protobuf wire format. Reading goes through PARSER into the private stream
 * constructor, which stores each field's raw bytes and sets a presence bit in bitField0_. The
 * getters turn those bytes into a String on first use. Writing checks the same presence bits, so
 * an unset field is left off the wire even though its getter returns an empty string. Instances
 * come from the separate builder type or from parsing, and one shared default instance with no
 * fields set backs getDefaultInstance.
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

public final class BoardProtos$TaskPatrolDetailParams extends
        GeneratedMessage implements BoardProtos$TaskPatrolDetailParamsOrBuilder {
    // Use BoardProtos$TaskPatrolDetailParams.newBuilder() to construct.
    BoardProtos$TaskPatrolDetailParams(GeneratedMessage.Builder builder) {
        super(builder);
        // Keeps the unknown fields the builder collected so writeTo and getSerializedSize include
        // them.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves the field values unset. The static initializer calls initFields right after, so the
     * default instance's strings are empty rather than null.
     */
    private BoardProtos$TaskPatrolDetailParams(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Single shared instance with no presence bits set, created once in the static initializer.
     * Both default-instance getters return it.
     */
    private static final BoardProtos$TaskPatrolDetailParams defaultInstance;

    public static BoardProtos$TaskPatrolDetailParams getDefaultInstance() {
        return defaultInstance;
    }

    public BoardProtos$TaskPatrolDetailParams getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream. Values start as empty strings through initFields, then
     * each recognised tag overwrites its field, so when a field appears twice the last occurrence
     * wins.
     */
    private BoardProtos$TaskPatrolDetailParams(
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
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is kept in unknownFields. parseUnknownField returns false
                        // for an end-group tag, which also stops reading.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = (1 << 3) | 2, meaning field 1, length-delimited. The bytes are
                    // stored as they are, and UTF-8 is only checked later when getTaskId converts
                    // them.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        taskId_ = input.readBytes();
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, meaning field 2, stored the same way under presence
                    // bit 0x2.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        startDate_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can still see what was decoded before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException, so callers only
            // have to handle one exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so an unfinished message still carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return BoardProtos.messageDescriptor61;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BoardProtos.messageAccessors61
                .ensureFieldAccessorsInitialized(
                        BoardProtos$TaskPatrolDetailParams.class, BoardProtos$TaskPatrolDetailParams$Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates here, and
     * parsePartialFrom just runs the stream constructor.
     */
    public static Parser<BoardProtos$TaskPatrolDetailParams> PARSER =
            new AbstractParser<BoardProtos$TaskPatrolDetailParams>() {
                public BoardProtos$TaskPatrolDetailParams parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new BoardProtos$TaskPatrolDetailParams(input, extensionRegistry);
                }
            };

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for taskId and 0x2 for startDate. In this class they are set only while
     * parsing, and getSerializedSize and writeTo skip any field whose bit is clear.
     */
    int bitField0_;
    // optional string taskId = 1;
    public static final int TASKID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below swap it between these forms and
     * cache whichever conversion they made last.
     */
    Object taskId_;

    public boolean hasTaskId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * When the field holds bytes, this decodes them as UTF-8 and caches the String only if the
     * bytes are valid UTF-8. Invalid bytes stay as a ByteString, so every call decodes them again,
     * while getTaskIdBytes still returns the original bytes unchanged.
     */
    public String getTaskId() {
        Object ref = taskId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                taskId_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String to UTF-8 once and stores the ByteString in its place, so later calls
     * and serialization return it without re-encoding.
     */
    public ByteString
    getTaskIdBytes() {
        Object ref = taskId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            taskId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string startDate = 2;
    public static final int STARTDATE_FIELD_NUMBER = 2;
    /**
     * Same String or ByteString caching as taskId_, applied to field 2.
     */
    Object startDate_;

    public boolean hasStartDate() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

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

    /**
     * Empty strings are what the getters return when a field is unset. Whether a field was
     * actually set is tracked separately in bitField0_.
     */
    private void initFields() {
        taskId_ = "";
        startDate_ = "";
    }

    /**
     * -1 means not yet computed. With no required fields, the first call stores 1 and every later
     * call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the cached size before any bytes are written. The returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getTaskIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getStartDateBytes());
        }
        // Unknown fields are written after the known ones, so a message read and then written back
        // keeps the fields this type does not declare.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached after the first call. The getters' swaps between String and ByteString do not change
     * the encoded length, so the cached value stays correct.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each set field costs tag + length prefix + bytes. A taskId of "T-7" gives 1 + 1 + 3
            // = 5 bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, getTaskIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getStartDateBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Hands Java serialization's replacement step to GeneratedMessage.
        return super.writeReplace();
    }

    public static BoardProtos$TaskPatrolDetailParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (BoardProtos$TaskPatrolDetailParams) PARSER.parseFrom(data);
    }

    public static BoardProtos$TaskPatrolDetailParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$TaskPatrolDetailParams) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoardProtos$TaskPatrolDetailParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (BoardProtos$TaskPatrolDetailParams) PARSER.parseFrom(data);
    }

    public static BoardProtos$TaskPatrolDetailParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$TaskPatrolDetailParams) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoardProtos$TaskPatrolDetailParams parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return (BoardProtos$TaskPatrolDetailParams) PARSER.parseFrom(input);
    }

    public static BoardProtos$TaskPatrolDetailParams parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$TaskPatrolDetailParams) PARSER.parseFrom(input, extensionRegistry);
    }

    public static BoardProtos$TaskPatrolDetailParams parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return (BoardProtos$TaskPatrolDetailParams) PARSER.parseDelimitedFrom(input);
    }

    public static BoardProtos$TaskPatrolDetailParams parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$TaskPatrolDetailParams) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BoardProtos$TaskPatrolDetailParams parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (BoardProtos$TaskPatrolDetailParams) PARSER.parseFrom(input);
    }

    public static BoardProtos$TaskPatrolDetailParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$TaskPatrolDetailParams) PARSER.parseFrom(input, extensionRegistry);
    }

    public static BoardProtos$TaskPatrolDetailParams$Builder newBuilder() {
        return BoardProtos$TaskPatrolDetailParams$Builder.create();
    }

    public BoardProtos$TaskPatrolDetailParams$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype's fields into it. toBuilder uses this
     * with the current message.
     */
    public static BoardProtos$TaskPatrolDetailParams$Builder newBuilder(BoardProtos$TaskPatrolDetailParams prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public BoardProtos$TaskPatrolDetailParams$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected BoardProtos$TaskPatrolDetailParams$Builder newBuilderForType(
            BuilderParent parent) {
        // Passes the parent on to the builder constructor. GeneratedMessage calls this form when
        // the message is edited inside an enclosing builder.
        BoardProtos$TaskPatrolDetailParams$Builder builder = new BoardProtos$TaskPatrolDetailParams$Builder(parent);
        return builder;
    }

    static {
        // Created with noInit and then given empty strings. bitField0_ stays 0, so hasTaskId and
        // hasStartDate return false on this instance.
        defaultInstance = new BoardProtos$TaskPatrolDetailParams(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TaskPatrolDetailParams)
}
