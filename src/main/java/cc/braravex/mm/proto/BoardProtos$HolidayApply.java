/*
 * Holds an immutable message record with seven fields (an int id, two nested messages and four
 * text fields) and converts it to and from the protobuf wire format. Reading goes through PARSER,
 * which calls the private stream constructor; building goes through the Builder, which hands its
 * state to the package-private constructor. One bit of bitField0_ per field records presence, and
 * the has-methods, isInitialized, writeTo and getSerializedSize all read those bits. A field whose
 * bit is clear is never written, even if its value is not the default. Validity and encoded size
 * are memoized on the instance, which assumes its field values do not change once it is built.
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

    public final class BoardProtos$HolidayApply extends
            GeneratedMessage
            implements BoardProtos$HolidayApplyOrBuilder {
        // Use BoardProtos$HolidayApply.newBuilder() to construct.
        BoardProtos$HolidayApply(GeneratedMessage.Builder<?> builder) {
            // Called when a Builder builds. The builder's unknown fields are carried over, so tags
            // this class does not recognise survive a parse, rebuild and write round trip.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the default instance. It skips parsing and starts with an empty
         * unknown-field set, and the static block then fills in default values with initFields.
         */
        private BoardProtos$HolidayApply(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared instance in which every has-method returns false. Getters on an unset field
         * return the values it holds.
         */
        private static final BoardProtos$HolidayApply defaultInstance;
        public static BoardProtos$HolidayApply getDefaultInstance() {
            return defaultInstance;
        }

        public BoardProtos$HolidayApply getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds the tags the parse switch did not match, in input order. writeTo writes them after
         * the known fields, and getSerializedSize counts them.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
         * false, as it does on an end-group tag. A tag is the field number shifted left three bits
         * plus the wire type. For example, 8 is field 1 as a varint (1<<3|0), 18 is field 2
         * length-delimited (2<<3|2), and 34, 42, 50 and 58 are fields 4 to 7 as bytes.
         */
        private BoardProtos$HolidayApply(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets defaults first, so fields absent from the input read as 0, empty text or the
            // nested default instance instead of null.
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
                        // Any tag without its own case lands here. Java matches the specific case
                        // labels first, even though default is written before them.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // Scalar field, so if the tag repeats, the last value read wins.
                            bitField0_ |= 0x00000001;
                            id_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            BoardProtos$User$Builder subBuilder = null;
                            // If field 2 has already been read, the new occurrence is merged into
                            // the earlier one instead of replacing it. Two chunks that each set
                            // different sub-fields therefore yield one sub-message holding both.
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = user_.toBuilder();
                            }
                            user_ = (BoardProtos$User) input.readMessage(BoardProtos$User.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(user_);
                                // buildPartial does not check required fields, so an incomplete
                                // sub-message does not throw here. isInitialized decides that
                                // later.
                                user_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 26: {
                            BoardProtos$HolidayCategory$Builder subBuilder = null;
                            // Same merge rule as field 2, applied to field 3.
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = holidayCateory_.toBuilder();
                            }
                            holidayCateory_ = (BoardProtos$HolidayCategory) input.readMessage(BoardProtos$HolidayCategory.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(holidayCateory_);
                                holidayCateory_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            // Text is kept as raw bytes, so invalid UTF-8 does not fail the parse.
                            // Decoding waits until getStartTime is called.
                            startTime_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            endTime_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            reason_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            deviceId_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was read before the error, so a caller catching the exception can
                // inspect the partial message.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped, so callers only have to handle
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partial message attached to an
                // exception has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the descriptor kept by BoardProtos, which reflection-based access and text
         * formatting use to find field names and numbers.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BoardProtos.messageDescriptor42;
        }

        /**
         * Binds the shared accessor table to this class and its Builder on first use. Reflective
         * getField and setField calls depend on it.
         */
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BoardProtos.messageAccessors42
                    .ensureFieldAccessorsInitialized(BoardProtos$HolidayApply.class, BoardProtos$HolidayApply$Builder.class);
        }

        /**
         * Shared by every static parse method. parsePartialFrom does not check required fields.
         * The parseFrom and parseDelimitedFrom paths of AbstractParser check isInitialized
         * afterwards and throw if a required field is missing.
         */
        public static Parser<BoardProtos$HolidayApply> PARSER =
                new AbstractParser<BoardProtos$HolidayApply>() {
                    public BoardProtos$HolidayApply parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new BoardProtos$HolidayApply(input, extensionRegistry);
                    }
                };

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x01 id, 0x02 user, 0x04 holidayCateory, 0x08 startTime, 0x10 endTime,
         * 0x20 reason and 0x40 deviceId. They are the only way to tell an unset id from an id
         * explicitly set to 0.
         */
        int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        int id_;
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Returns 0 when the field is unset, so check hasId to tell the two cases apart.
         */
        public int getId() {
            return id_;
        }

        // 请假人
        public static final int USER_FIELD_NUMBER = 2;
        BoardProtos$User user_;
        public boolean hasUser() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Never null once initFields or parsing has run. An unset user returns the User default
         * instance.
         */
        public BoardProtos$User getUser() {
            return user_;
        }
        /**
         * A built message serves as its own read-only view, so this returns the same object as
         * getUser.
         */
        public BoardProtos$UserOrBuilder getUserOrBuilder() {
            return user_;
        }

        // 请假类型
        public static final int HOLIDAYCATEORY_FIELD_NUMBER = 3;
        BoardProtos$HolidayCategory holidayCateory_;
        public boolean hasHolidayCateory() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public BoardProtos$HolidayCategory getHolidayCateory() {
            return holidayCateory_;
        }
        public BoardProtos$HolidayCategoryOrBuilder getHolidayCateoryOrBuilder() {
            return holidayCateory_;
        }

        // 请假开始时间
        public static final int STARTTIME_FIELD_NUMBER = 4;
        /**
         * Holds either a String or a ByteString. Each getter converts to the form it needs and may
         * store the converted form back here.
         */
        Object startTime_;
        public boolean hasStartTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * Decodes the bytes as UTF-8. The String is cached only when the bytes are valid UTF-8, so
         * invalid input keeps its original bytes and getStartTimeBytes still returns them
         * unchanged.
         */
        public String getStartTime() {
            Object ref = startTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    startTime_ = s;
                }
                return s;
            }
        }
        /**
         * Encodes a cached String once and stores the ByteString. writeTo and getSerializedSize
         * both call this, so the second call reuses the encoding.
         */
        public ByteString
        getStartTimeBytes() {
            Object ref = startTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                startTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // 请假结束时间
        public static final int ENDTIME_FIELD_NUMBER = 5;
        Object endTime_;
        public boolean hasEndTime() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * Same decode-and-cache rule as getStartTime, applied to field 5.
         */
        public String getEndTime() {
            Object ref = endTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    endTime_ = s;
                }
                return s;
            }
        }
        public ByteString
        getEndTimeBytes() {
            Object ref = endTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                endTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // 请假原因
        public static final int REASON_FIELD_NUMBER = 6;
        Object reason_;
        public boolean hasReason() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * Same decode-and-cache rule as getStartTime, applied to field 6.
         */
        public String getReason() {
            Object ref = reason_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    reason_ = s;
                }
                return s;
            }
        }
        public ByteString
        getReasonBytes() {
            Object ref = reason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                reason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // 设备ID
        public static final int DEVICEID_FIELD_NUMBER = 7;
        Object deviceId_;
        public boolean hasDeviceId() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * Same decode-and-cache rule as getStartTime, applied to field 7.
         */
        public String getDeviceId() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    deviceId_ = s;
                }
                return s;
            }
        }
        public ByteString
        getDeviceIdBytes() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets only values and leaves bitField0_ untouched, so every field still reads as unset
         * afterwards.
         */
        private void initFields() {
            id_ = 0;
            user_ = BoardProtos$User.getDefaultInstance();
            holidayCateory_ = BoardProtos$HolidayCategory.getDefaultInstance();
            startTime_ = "";
            endTime_ = "";
            reason_ = "";
            deviceId_ = "";
        }
        /**
         * -1 means not yet computed, 0 means a required field is missing, and 1 means complete.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * id, holidayCateory, startTime, endTime and reason are required, while user and deviceId
         * are optional. user is checked only when present. holidayCateory is always checked,
         * because reaching that check means it passed the presence test.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasHolidayCateory()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasStartTime()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasEndTime()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasReason()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasUser()) {
                if (!getUser().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (!getHolidayCateory().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the size caches of this message and its nested messages before writing.
            // writeMessage needs each nested size for its length prefix.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, user_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, holidayCateory_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getStartTimeBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getEndTimeBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getReasonBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getDeviceIdBytes());
            }
            // Unknown fields go last, after all known fields in field-number order.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. A size of 0, for a message with nothing set, is cached like
         * any other value.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Sums tag plus value size for each set field. With only id = 5 set, the size is 1 tag
         * byte + 1 varint byte = 2. With id = -1, the varint is sign-extended to 10 bytes, giving
         * 11.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(2, user_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeMessageSize(3, holidayCateory_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getStartTimeBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getEndTimeBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getReasonBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getDeviceIdBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization goes through the replacement object supplied by the superclass, not
         * this class's fields.
         */
        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every overload below delegates to PARSER, so each one rejects input missing a required
         * field.
         */
        public static BoardProtos$HolidayApply parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (BoardProtos$HolidayApply) PARSER.parseFrom(data);
        }
        public static BoardProtos$HolidayApply parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (BoardProtos$HolidayApply) PARSER.parseFrom(data, extensionRegistry);
        }
        public static BoardProtos$HolidayApply parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (BoardProtos$HolidayApply) PARSER.parseFrom(data);
        }
        public static BoardProtos$HolidayApply parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (BoardProtos$HolidayApply) PARSER.parseFrom(data, extensionRegistry);
        }
        public static BoardProtos$HolidayApply parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return (BoardProtos$HolidayApply) PARSER.parseFrom(input);
        }
        public static BoardProtos$HolidayApply parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (BoardProtos$HolidayApply) PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, so several messages can be read back to back from
         * one stream. Returns null when the stream is already at its end.
         */
        public static BoardProtos$HolidayApply parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return (BoardProtos$HolidayApply) PARSER.parseDelimitedFrom(input);
        }
        public static BoardProtos$HolidayApply parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (BoardProtos$HolidayApply) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static BoardProtos$HolidayApply parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return (BoardProtos$HolidayApply) PARSER.parseFrom(input);
        }
        public static BoardProtos$HolidayApply parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (BoardProtos$HolidayApply) PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns an empty builder whose fields all read as unset.
         */
        public static BoardProtos$HolidayApply$Builder newBuilder() { return BoardProtos$HolidayApply$Builder.create(); }
        public BoardProtos$HolidayApply$Builder newBuilderForType() { return newBuilder(); }
        /**
         * mergeFrom copies only the fields whose presence bits are set in the prototype, plus its
         * unknown fields.
         */
        public static BoardProtos$HolidayApply$Builder newBuilder(BoardProtos$HolidayApply prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public BoardProtos$HolidayApply$Builder toBuilder() { return newBuilder(this); }

        /**
         * The parent builder is notified when this nested builder changes, so an enclosing builder
         * sees the edits.
         */
        @Override
        protected BoardProtos$HolidayApply$Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            BoardProtos$HolidayApply$Builder builder = new BoardProtos$HolidayApply$Builder(parent);
            return builder;
        }

        static {
            // Builds the default instance without parsing anything. initFields then supplies the
            // values, and bitField0_ stays 0.
            defaultInstance = new BoardProtos$HolidayApply(true);
            defaultInstance.initFields();
        }
    }
