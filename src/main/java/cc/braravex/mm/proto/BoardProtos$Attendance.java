/*
 * Holds one attendance record as a protocol buffer message with no setters: a required id, user
 * and category, plus optional comment, coordinates, address, dates, device and camera text, and
 * repeated replies, raw file blobs and file paths. The stream constructor fills fields tag by tag
 * and sets a bit in bitField0_ for each singular field it sees. The has-methods, writeTo and
 * getSerializedSize all test those same bits, so a singular field counts as present only when its
 * bit is set. Text fields hold either a String or a ByteString and convert lazily when read.
 * getSerializedSize caches its total and writeTo calls it first, isInitialized caches its own
 * verdict, and builders come from newBuilder and toBuilder while parsing goes through the static
 * PARSER.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BoardProtos$Attendance extends GeneratedMessage implements BoardProtos$AttendanceOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message, built in the static block with every field at its initFields value and
     * no presence bits set; getDefaultInstance and getDefaultInstanceForType both return it.
     */
    private static final BoardProtos$Attendance defaultInstance;
    /**
     * Static parser behind every parseFrom and parseDelimitedFrom overload and getParserForType.
     */
    public static Parser<BoardProtos$Attendance> PARSER;
    /**
     * Field numbers as used on the wire; each tag matched in the stream constructor is the number
     * shifted left by three with the wire type in the low three bits, e.g. ADDRESS is 5 with
     * length-delimited type 2, giving tag 42.
     */
    public static final int ADDRESS_FIELD_NUMBER = 5;
    public static final int ATTENDANCEREPLIES_FIELD_NUMBER = 8;
    public static final int CAMERACATEGORY_FIELD_NUMBER = 13;
    public static final int CAMERADATE_FIELD_NUMBER = 14;
    public static final int CATEGORY_FIELD_NUMBER = 11;
    public static final int COMMENT_FIELD_NUMBER = 2;
    public static final int DATE_FIELD_NUMBER = 7;
    public static final int DEVICEID_FIELD_NUMBER = 12;
    public static final int FILEPATH_FIELD_NUMBER = 10;
    public static final int FILES_FIELD_NUMBER = 9;
    public static final int ID_FIELD_NUMBER = 6;
    public static final int LATITUDE_FIELD_NUMBER = 3;
    public static final int LONTITUDE_FIELD_NUMBER = 4;
    public static final int USER_FIELD_NUMBER = 1;
    /**
     * Each text field like this one holds either a String or a ByteString; the String getter
     * decodes and may cache, the Bytes getter encodes and caches.
     */
    Object address_;
    List attendanceReplies_;
    /**
     * Presence bits: 1 id, 2 user, 4 comment, 8 latitude, 16 lontitude, 32 address, 64 date, 128
     * category, 256 deviceId, 512 cameraCategory, 1024 cameraDate. Repeated fields have no bit;
     * for them presence is simply a non-zero size.
     */
    int bitField0_;
    BoardProtos$AttendanceCategory category_;
    Object cameraCategory_;
    Object cameraDate_;
    Object comment_;
    Object date_;
    Object deviceId_;
    /**
     * Elements may be stored as String or ByteString; getFilePath and getFilePathBytes each
     * convert to the form they return.
     */
    LazyStringList filePath_;
    /**
     * ByteString elements for field 9, kept as raw bytes with no UTF-8 decoding.
     */
    List files_;
    int id_;
    double latitude_;
    double lontitude_;
    /**
     * -1 means not yet checked, 0 means a required field or nested message is missing, 1 means
     * complete.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; afterwards it holds the total that later calls
     * return.
     */
    private int memoizedSerializedSize;
    /**
     * Fields whose numbers this class does not recognise, kept so writeTo can emit them again.
     */
    private final UnknownFieldSet unknownFields;
    BoardProtos$User user_;

    static {
        PARSER = new BoardProtos$Attendance$1();
        // The noInit constructor leaves every field unset, so initFields must run next or the
        // default instance would hand back null fields.
        defaultInstance = new BoardProtos$Attendance(true);
        defaultInstance.initFields();
    }

    /**
     * Used when a builder builds; unknown fields come from the builder and both memo caches start
     * at -1 so validity and size are worked out on first use.
     */
    BoardProtos$Attendance(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance: fields stay unset for the static block to fill through
     * initFields, and unknown fields are the shared empty set.
     */
    private BoardProtos$Attendance(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static BoardProtos$Attendance getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public BoardProtos$Attendance getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads the message from the wire, one tagged field at a time.
    BoardProtos$Attendance(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first so fields absent from the input read as empty values rather than
        // null.
        this.initFields();
        boolean done = false;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Records which repeated lists have been swapped for a fresh mutable list during this
        // parse; the initFields defaults are shared empty lists that cannot be added to.
        int mutableBitField0 = 0;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    case 0: {
                        done = true;
                        break;
                    }
                    case 10: {
                        BoardProtos$User$Builder userBuilder = null;
                        // A second occurrence of field 1 is merged into the first instead of
                        // replacing it, e.g. one User with a name set and a later one with an
                        // email set yield a single User with both.
                        if ((this.bitField0_ & 2) == 2) {
                            userBuilder = this.user_.toBuilder();
                        }

                        this.user_ = (BoardProtos$User) input.readMessage(BoardProtos$User.PARSER, extensionRegistry);
                        if (userBuilder != null) {
                            userBuilder.mergeFrom(this.user_);
                            this.user_ = userBuilder.buildPartial();
                        }

                        this.bitField0_ |= 2;
                        break;
                    }
                    case 18: {
                        this.bitField0_ |= 4;
                        this.comment_ = input.readBytes();
                        break;
                    }
                    // Tag 25 is field 3 with wire type 1, a fixed eight-byte double; tag 33 is
                    // field 4 the same way.
                    case 25: {
                        this.bitField0_ |= 8;
                        this.latitude_ = input.readDouble();
                        break;
                    }
                    case 33: {
                        this.bitField0_ |= 16;
                        this.lontitude_ = input.readDouble();
                        break;
                    }
                    case 42: {
                        this.bitField0_ |= 32;
                        this.address_ = input.readBytes();
                        break;
                    }
                    // Field 6 arrives as a varint (tag 48) and sets bit 1, the lowest bit, even
                    // though it is field number 6.
                    case 48: {
                        this.bitField0_ |= 1;
                        this.id_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        this.bitField0_ |= 64;
                        this.date_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        // The first element replaces the empty default with an ArrayList; later
                        // ones append, so wire order is kept.
                        if ((mutableBitField0 & 128) != 128) {
                            this.attendanceReplies_ = new ArrayList();
                            mutableBitField0 |= 128;
                        }

                        this.attendanceReplies_.add(input.readMessage(BoardProtos$AttendanceReply.PARSER, extensionRegistry));
                        break;
                    }
                    case 74: {
                        if ((mutableBitField0 & 256) != 256) {
                            this.files_ = new ArrayList();
                            mutableBitField0 |= 256;
                        }

                        // Each occurrence of field 9 adds one ByteString; the bytes are never
                        // checked as text.
                        this.files_.add(input.readBytes());
                        break;
                    }
                    case 82: {
                        if ((mutableBitField0 & 512) != 512) {
                            this.filePath_ = new LazyStringArrayList();
                            mutableBitField0 |= 512;
                        }

                        // Stored as raw bytes; the list decodes an element to a String only when
                        // it is read as one.
                        this.filePath_.add(input.readBytes());
                        break;
                    }
                    case 90: {
                        BoardProtos$AttendanceCategory$Builder categoryBuilder = null;
                        // Same merge rule as for user: repeated occurrences of field 11 merge into
                        // one category.
                        if ((this.bitField0_ & 128) == 128) {
                            categoryBuilder = this.category_.toBuilder();
                        }

                        this.category_ = (BoardProtos$AttendanceCategory) input.readMessage(BoardProtos$AttendanceCategory.PARSER, extensionRegistry);
                        if (categoryBuilder != null) {
                            categoryBuilder.mergeFrom(this.category_);
                            this.category_ = categoryBuilder.buildPartial();
                        }

                        this.bitField0_ |= 128;
                        break;
                    }
                    case 98: {
                        this.bitField0_ |= 256;
                        this.deviceId_ = input.readBytes();
                        break;
                    }
                    case 106: {
                        this.bitField0_ |= 512;
                        this.cameraCategory_ = input.readBytes();
                        break;
                    }
                    case 114: {
                        this.bitField0_ |= 1024;
                        this.cameraDate_ = input.readBytes();
                        break;
                    }
                    default: {
                        // Unrecognised tags go into unknownFieldsBuilder; a false return, as for
                        // an end-group tag, stops the loop.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so a caller can see what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rethrown as InvalidProtocolBufferException carrying the same
            // text and the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the partial message attached to an exception
            // exposes read-only lists.
            if ((mutableBitField0 & 128) == 128) {
                this.attendanceReplies_ = Collections.unmodifiableList(this.attendanceReplies_);
            }

            if ((mutableBitField0 & 256) == 256) {
                this.files_ = Collections.unmodifiableList(this.files_);
            }

            if ((mutableBitField0 & 512) == 512) {
                this.filePath_ = new UnmodifiableLazyStringList(this.filePath_);
            }

            // Unknown fields are fixed here whether or not parsing finished.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BoardProtos.internal_static_Attendance_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its builder on first call; later calls
        // reuse them.
        return BoardProtos.internal_static_Attendance_fieldAccessorTable.ensureFieldAccessorsInitialized(BoardProtos$Attendance.class, BoardProtos$Attendance$Builder.class);
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasAddress() {
        return (this.bitField0_ & 0x20) == 0x20;
    }

    /**
     * Decodes the stored bytes as UTF-8 and keeps the String only when the bytes are valid UTF-8;
     * invalid bytes are decoded again on every call, so getAddressBytes can still return the exact
     * original bytes.
     */
    @Override
    public String getAddress() {
        Object ref = this.address_;
        if ((ref instanceof String)) {
            return ((String) ref);
        }

        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.address_ = s;
        }

        return s;
    }

    @Override
    public ByteString getAddressBytes() {
        Object ref = this.address_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8(((String) ref));
            this.address_ = bytes;
            return bytes;
        }

        return (ByteString) ref;
    }

    @Override
    public List<BoardProtos$AttendanceReply> getAttendanceRepliesList() {
        return this.attendanceReplies_;
    }

    @Override
    public List getAttendanceRepliesOrBuilderList() {
        return this.attendanceReplies_;
    }

    @Override
    public int getAttendanceRepliesCount() {
        return this.attendanceReplies_.size();
    }

    @Override
    public BoardProtos$AttendanceReply getAttendanceReplies(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return (BoardProtos$AttendanceReply) this.attendanceReplies_.get(index);
    }

    @Override
    public BoardProtos$AttendanceReplyOrBuilder getAttendanceRepliesOrBuilder(int index) {
        return (BoardProtos$AttendanceReplyOrBuilder) this.attendanceReplies_.get(index);
    }

    @Override
    public boolean hasCameraCategory() {
        return (this.bitField0_ & 0x200) == 0x200;
    }

    @Override
    public String getCameraCategory() {
        Object ref = this.cameraCategory_;
        if ((ref instanceof String)) {
            return ((String) ref);
        }

        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.cameraCategory_ = s;
        }

        return s;
    }

    @Override
    public ByteString getCameraCategoryBytes() {
        Object ref = this.cameraCategory_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8(((String) ref));
            this.cameraCategory_ = bytes;
            return bytes;
        }

        return (ByteString) ref;
    }

    @Override
    public boolean hasCameraDate() {
        return (this.bitField0_ & 0x400) == 0x400;
    }

    @Override
    public String getCameraDate() {
        Object ref = this.cameraDate_;
        if ((ref instanceof String)) {
            return ((String) ref);
        }

        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.cameraDate_ = s;
        }

        return s;
    }

    @Override
    public ByteString getCameraDateBytes() {
        Object ref = this.cameraDate_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8(((String) ref));
            this.cameraDate_ = bytes;
            return bytes;
        }

        return (ByteString) ref;
    }

    @Override
    public boolean hasCategory() {
        return (this.bitField0_ & 0x80) == 0x80;
    }

    @Override
    public BoardProtos$AttendanceCategory getCategory() {
        // In a parsed message with no field 11 this is the AttendanceCategory default instance,
        // not null; hasCategory tells the two apart.
        return this.category_;
    }

    @Override
    public BoardProtos$AttendanceCategoryOrBuilder getCategoryOrBuilder() {
        return this.category_;
    }

    @Override
    public boolean hasComment() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public String getComment() {
        Object ref = this.comment_;
        if ((ref instanceof String)) {
            return ((String) ref);
        }

        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.comment_ = s;
        }

        return s;
    }

    @Override
    public ByteString getCommentBytes() {
        Object ref = this.comment_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8(((String) ref));
            this.comment_ = bytes;
            return bytes;
        }

        return (ByteString) ref;
    }

    @Override
    public boolean hasDate() {
        return (this.bitField0_ & 0x40) == 0x40;
    }

    @Override
    public String getDate() {
        Object ref = this.date_;
        if ((ref instanceof String)) {
            return ((String) ref);
        }

        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.date_ = s;
        }

        return s;
    }

    @Override
    public ByteString getDateBytes() {
        Object ref = this.date_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8(((String) ref));
            this.date_ = bytes;
            return bytes;
        }

        return (ByteString) ref;
    }

    @Override
    public boolean hasDeviceId() {
        return (this.bitField0_ & 0x100) == 0x100;
    }

    @Override
    public String getDeviceId() {
        Object ref = this.deviceId_;
        if ((ref instanceof String)) {
            return ((String) ref);
        }

        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.deviceId_ = s;
        }

        return s;
    }

    @Override
    public ByteString getDeviceIdBytes() {
        Object ref = this.deviceId_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8(((String) ref));
            this.deviceId_ = bytes;
            return bytes;
        }

        return (ByteString) ref;
    }

    @Override
    public ByteString getFilePathBytes(int index) {
        // Returns the element as bytes, encoding it as UTF-8 when it is held as a String.
        return this.filePath_.getByteString(index);
    }

    @Override
    public List<String> getFilePathList() {
        return this.filePath_;
    }

    @Override
    public int getFilePathCount() {
        return this.filePath_.size();
    }

    @Override
    public String getFilePath(int index) {
        // Decodes the element to a String when it is held as bytes.
        return this.filePath_.get(index);
    }

    @Override
    public List getFilesList() {
        return this.files_;
    }

    @Override
    public int getFilesCount() {
        return this.files_.size();
    }

    @Override
    public ByteString getFiles(int index) {
        return (ByteString) this.files_.get(index);
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public int getId() {
        // Returns 0 when field 6 is absent; hasId separates that from a real 0.
        return this.id_;
    }

    @Override
    public boolean hasLatitude() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public double getLatitude() {
        // Returns 0.0 when field 3 is absent; only hasLatitude shows whether the value was sent.
        return this.latitude_;
    }

    @Override
    public boolean hasLontitude() {
        return (this.bitField0_ & 0x10) == 0x10;
    }

    @Override
    public double getLontitude() {
        return this.lontitude_;
    }

    @Override
    public boolean hasUser() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public BoardProtos$User getUser() {
        // Returns the User default instance rather than null when field 1 was absent from the
        // parsed input.
        return this.user_;
    }

    @Override
    public BoardProtos$UserOrBuilder getUserOrBuilder() {
        return this.user_;
    }

    /**
     * Sets empty values only: zero numbers, empty strings, shared empty lists and nested default
     * instances. Presence bits are untouched, so they stay at 0 until fields are read.
     */
    private void initFields() {
        this.id_ = 0;
        this.user_ = BoardProtos$User.getDefaultInstance();
        this.comment_ = "";
        this.latitude_ = 0;
        this.lontitude_ = 0;
        this.address_ = "";
        this.date_ = "";
        this.attendanceReplies_ = Collections.emptyList();
        this.files_ = Collections.emptyList();
        this.filePath_ = LazyStringArrayList.EMPTY;
        this.category_ = BoardProtos$AttendanceCategory.getDefaultInstance();
        this.deviceId_ = "";
        this.cameraCategory_ = "";
        this.cameraDate_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // Cached after the first call, so the nested checks below run once per message.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            // Required fields id, user and category must each have their bit set, tested in that
            // order; e.g. a message with id and user but no category returns false here.
            if (!this.hasId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }

            if (!this.hasUser()) {
                this.memoizedIsInitialized = 0;
                return false;
            }

            if (!this.hasCategory()) {
                this.memoizedIsInitialized = 0;
                return false;
            }

            // Nested messages must be complete too: the user, every reply in the list and the
            // category; an empty reply list passes.
            if (!this.getUser().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }

            int i;
            for (i = 0; i < this.getAttendanceRepliesCount(); ++i) {
                if (!this.getAttendanceReplies(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }

            if (!this.getCategory().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        return isInitialized == 1;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i;
        // Computing the size first stores it, and through computeMessageSize the sizes of nested
        // messages, so the length prefixes written below come from those caches.
        this.getSerializedSize();
        // Fields are written in field-number order 1 through 14, not bit order, so id with bit 1
        // is written sixth.
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(1, this.user_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(2, this.getCommentBytes());
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeDouble(3, this.latitude_);
        }

        if ((this.bitField0_ & 16) == 16) {
            output.writeDouble(4, this.lontitude_);
        }

        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(5, this.getAddressBytes());
        }

        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(6, this.id_);
        }

        if ((this.bitField0_ & 64) == 0x40) {
            output.writeBytes(7, this.getDateBytes());
        }

        // Repeated fields have no presence bits: an empty list writes nothing.
        for (i = 0; i < this.attendanceReplies_.size(); ++i) {
            output.writeMessage(8, ((MessageLite) this.attendanceReplies_.get(i)));
        }

        for (i = 0; i < this.files_.size(); ++i) {
            output.writeBytes(9, (ByteString) this.files_.get(i));
        }

        for (i = 0; i < this.filePath_.size(); ++i) {
            output.writeBytes(10, this.filePath_.getByteString(i));
        }

        if ((this.bitField0_ & 0x80) == 0x80) {
            output.writeMessage(11, this.category_);
        }

        if ((this.bitField0_ & 0x100) == 0x100) {
            output.writeBytes(12, this.getDeviceIdBytes());
        }

        if ((this.bitField0_ & 0x200) == 0x200) {
            output.writeBytes(13, this.getCameraCategoryBytes());
        }

        if ((this.bitField0_ & 0x400) == 0x400) {
            output.writeBytes(14, this.getCameraDateBytes());
        }

        // Unknown fields kept from parsing are appended last, so fields this class cannot read
        // survive a round trip.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks not yet computed; the total is stored at the end, so any later call returns it
        // at once.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each term mirrors a write in writeTo under the same bit test; a field added to one
        // method must be added to the other or the written length will not match.
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(1, this.user_);
        }

        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(2, this.getCommentBytes());
        }

        if ((this.bitField0_ & 8) == 8) {
            // A double with its one-byte tag takes 9 bytes, e.g. latitude alone adds 9.
            size += CodedOutputStream.computeDoubleSize(3, this.latitude_);
        }

        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeDoubleSize(4, this.lontitude_);
        }

        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(5, this.getAddressBytes());
        }

        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(6, this.id_);
        }

        if ((this.bitField0_ & 64) == 0x40) {
            size += CodedOutputStream.computeBytesSize(7, this.getDateBytes());
        }

        int i;
        for (i = 0; i < this.attendanceReplies_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(8, ((MessageLite) this.attendanceReplies_.get(i)));
        }

        // Repeated bytes: payload sizes plus one tag byte per element.
        int filesSize = 0;
        // E.g. two files of 3 and 200 bytes: (1+3) plus (2+200) with length prefixes, then 2 tag
        // bytes, 208 in all.
        for (i = 0; i < this.files_.size(); ++i) {
            filesSize += CodedOutputStream.computeBytesSizeNoTag((ByteString) this.files_.get(i));
        }
        size += filesSize;
        size += this.getFilesList().size() * 1;

        // Same sum for file paths; tag 82 for field 10 is below 128, so one byte per element
        // holds.
        int filePathSize = 0;
        for (i = 0; i < this.filePath_.size(); ++i) {
            filePathSize += CodedOutputStream.computeBytesSizeNoTag(this.filePath_.getByteString(i));
        }
        size += filePathSize;
        size += this.getFilePathList().size() * 1;

        if ((this.bitField0_ & 0x80) == 0x80) {
            size += CodedOutputStream.computeMessageSize(11, this.category_);
        }

        if ((this.bitField0_ & 0x100) == 0x100) {
            size += CodedOutputStream.computeBytesSize(12, this.getDeviceIdBytes());
        }

        if ((this.bitField0_ & 0x200) == 0x200) {
            size += CodedOutputStream.computeBytesSize(13, this.getCameraCategoryBytes());
        }

        if ((this.bitField0_ & 0x400) == 0x400) {
            size += CodedOutputStream.computeBytesSize(14, this.getCameraDateBytes());
        }

        // Unknown fields count too, matching the last write in writeTo.
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization writes the object returned by GeneratedMessage in place of this
        // instance's fields.
        return super.writeReplace();
    }

    public static BoardProtos$Attendance parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Delimited variants first read a varint length, then parse exactly that many bytes, so
        // several messages can follow one another in one stream.
        return (BoardProtos$Attendance) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BoardProtos$Attendance parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BoardProtos$Attendance) PARSER.parseDelimitedFrom(input);
    }

    /**
     * Each parseFrom overload hands the input to PARSER unchanged, passing on the extension
     * registry when one is given.
     */
    public static BoardProtos$Attendance parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BoardProtos$Attendance) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoardProtos$Attendance parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BoardProtos$Attendance) PARSER.parseFrom(data);
    }

    public static BoardProtos$Attendance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BoardProtos$Attendance) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoardProtos$Attendance parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BoardProtos$Attendance) PARSER.parseFrom(data);
    }

    public static BoardProtos$Attendance parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BoardProtos$Attendance) PARSER.parseFrom(input, extensionRegistry);
    }

    public static BoardProtos$Attendance parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BoardProtos$Attendance) PARSER.parseFrom(input);
    }

    public static BoardProtos$Attendance parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BoardProtos$Attendance) PARSER.parseFrom(input, extensionRegistry);
    }

    public static BoardProtos$Attendance parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BoardProtos$Attendance) PARSER.parseFrom(input);
    }

    @Override
    public BoardProtos$Attendance$Builder toBuilder() {
        // Seeds a fresh builder by merging in this message's present fields.
        return newBuilder(this);
    }

    public static BoardProtos$Attendance$Builder newBuilder(BoardProtos$Attendance prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public BoardProtos$Attendance$Builder newBuilderForType() {
        return newBuilder();
    }

    public static BoardProtos$Attendance$Builder newBuilder() {
        // Every builder comes from Builder.create, whether blank or seeded through
        // newBuilder(prototype).
        return BoardProtos$Attendance$Builder.create();
    }

    @Override
    protected BoardProtos$Attendance$Builder newBuilderForType(BuilderParent parent) {
        // Builder tied to a parent builder, for when this message is edited as a nested field of
        // another message.
        return new BoardProtos$Attendance$Builder(parent);
    }
}
