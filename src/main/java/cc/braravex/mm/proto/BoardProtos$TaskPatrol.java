/*
 * Holds one task patrol record as an immutable message with thirteen single-value fields and two
 * repeated fields, and converts it to and from the protobuf wire format. Reading goes through
 * PARSER into the private stream constructor, which records each field it sees as one bit in
 * bitField0_; the has-methods, isInitialized, getSerializedSize and writeTo all consult those same
 * bits, so only fields that were present are checked, sized and written. String fields are stored
 * as either String or ByteString and are switched lazily by their getters. Validity and the
 * encoded size are computed once and cached in the two memoized fields; these caches assume the
 * message does not change after construction. Changes go through the builder returned by toBuilder
 * or newBuilder.
 */
package cc.braravex.mm.proto;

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

public final class BoardProtos$TaskPatrol extends
    GeneratedMessage implements
    BoardProtos$TaskPatrolOrBuilder {

    // Use TaskPatrol.newBuilder()
    // to construct.
    BoardProtos$TaskPatrol(GeneratedMessage.Builder builder) {
        // Presence bits and field values are copied by the builder's build path; only the unknown
        // fields are taken here.
        super(builder);
        // A value of -1 means not yet computed, for both the validity flag and the encoded size.
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to build the default instance; the noInit flag is not read,
     * and field defaults are filled in afterwards by initFields.
     */
    private BoardProtos$TaskPatrol(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // The default instance carries no unknown fields, so it encodes to zero bytes.
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    // Required string id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    // Optional .User user = 2;
    public static final int USER_FIELD_NUMBER = 2;
    // repeated .TaskPatrolDetail detail = 3;
    public static final int DETAIL_FIELD_NUMBER = 3;
    // Optional string startDate = 4;
    public static final int STARTDATE_FIELD_NUMBER = 4;
    // Optional string endDate = 5;
    public static final int ENDDATE_FIELD_NUMBER = 5;
    // Optional string finishDate = 6;
    public static final int FINISHDATE_FIELD_NUMBER = 6;
    // Optional taskType = 7;
    public static final int TASKTYPE_FIELD_NUMBER = 7;
    // Optional .Company company = 8;
    public static final int COMPANY_FIELD_NUMBER = 8;
    // Optional finishCount = 9;
    public static final int FINISHCOUNT_FIELD_NUMBER = 9;
    // Optional unfinishedCount = 10;
    public static final int UNFINISHEDCOUNT_FIELD_NUMBER = 10;
    // Optional taskStatus = 11;
    public static final int TASKSTATUS_FIELD_NUMBER = 11;
    // Required string name = 12;
    public static final int NAME_FIELD_NUMBER = 12;
    // repeated .TaskPatrolReply replies = 13;
    public static final int REPLIES_FIELD_NUMBER = 13;
    // Optional replyCount = 14;
    public static final int REPLYCOUNT_FIELD_NUMBER = 14;
    // Optional string cycleDate = 15;
    public static final int CYCLEDATE_FIELD_NUMBER = 15;
    /**
     * Every parseFrom and parseDelimitedFrom method below delegates here. parsePartialFrom itself
     * does not enforce the required fields; the library's parseFrom wrappers do that check after
     * it returns.
     */
    public static Parser<BoardProtos$TaskPatrol> PARSER = new com.google.protobuf.AbstractParser() {

        public BoardProtos$TaskPatrol parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new BoardProtos$TaskPatrol(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    private static final BoardProtos$TaskPatrol defaultInstance;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits for the singular fields: 0x1 id, 0x2 user, 0x4 startDate, 0x8 endDate, 0x10
     * finishDate, 0x20 taskType, 0x40 company, 0x80 finishCount, 0x100 unfinishedCount, 0x200
     * taskStatus, 0x400 name, 0x800 replyCount, 0x1000 cycleDate. The repeated fields have no bit
     * here.
     */
    int bitField0_;
    /**
     * Holds a String or a ByteString, whichever form was last asked for; the same holds for every
     * Object-typed string field below.
     */
    Object id_;
    BoardProtos$User user_;
    /**
     * Immutable once construction ends: either the shared empty list or an unmodifiable wrapper
     * built when parsing finishes.
     */
    List detail_;
    Object startDate_;
    Object endDate_;
    Object finishDate_;
    int taskType_;
    BoardProtos$Company company_;
    int finishCount_;
    int unfinishedCount_;
    int taskStatus_;
    Object name_;
    List replies_;
    int replyCount_;
    Object cycleDate_;
    /**
     * -1 means not yet checked, 0 means a required field is missing somewhere, 1 means valid.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize; -1 until the first call.
     */
    private int memoizedSerializedSize;

    // Parses a message from the wire format.
    private BoardProtos$TaskPatrol(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Caches start out empty, and initFields supplies defaults so that fields absent from the
        // input read as empty strings, zeros, default sub-messages and empty lists.
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        // Records which repeated lists have been replaced by a fresh ArrayList during this parse.
        // Its bits 0x4 and 0x1000 are unrelated to the same values in bitField0_.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type, and
                // readTag returns 0 at the end of input. For example, 10 is field 1 with type 2
                // (length-delimited), 56 is field 7 with type 0 (varint), and 122 is field 15 with
                // type 2.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // Fields this message does not know are kept in unknownFieldsBuilder, so they
                    // are written back out unchanged. A false return means an end-group tag was
                    // read, which ends this message.
                    if (!parseUnknownField(input, unknownFieldsBuilder,
                        extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                case 10: {
                    bitField0_ |= 0x00000001;
                    // Raw bytes are kept without UTF-8 validation; the string getters convert them
                    // later.
                    id_ = input.readBytes();
                    break;
                }
                case 18: {
                    BoardProtos$User$Builder subBuilder = null;
                    // If user was already read earlier in the same input, the new occurrence is
                    // merged into the earlier one instead of replacing it. For example, a first
                    // occurrence that sets only some fields and a second that sets others yields a
                    // user with both sets of fields.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        subBuilder = user_.toBuilder();
                    }
                    user_ = (BoardProtos$User) input.readMessage(
                        BoardProtos$User.PARSER,
                        extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(user_);
                        user_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000002;
                    break;
                }
                case 26: {
                    // The shared empty list from initFields cannot be appended to, so a private
                    // ArrayList is created on the first detail element and reused for each later
                    // one.
                    if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                        detail_ = new ArrayList();
                        mutable_bitField0_ |= 0x00000004;
                    }
                    detail_.add(input.readMessage(
                        BoardProtos$TaskPatrolDetail.PARSER,
                        extensionRegistry));
                    break;
                }
                case 34: {
                    bitField0_ |= 0x00000004;
                    startDate_ = input.readBytes();
                    break;
                }
                case 42: {
                    bitField0_ |= 0x00000008;
                    endDate_ = input.readBytes();
                    break;
                }
                case 50: {
                    bitField0_ |= 0x00000010;
                    finishDate_ = input.readBytes();
                    break;
                }
                case 56: {
                    bitField0_ |= 0x00000020;
                    taskType_ = input.readInt32();
                    break;
                }
                case 66: {
                    BoardProtos$Company$Builder subBuilder = null;
                    // A repeated company field merges into the earlier value, just as user does.
                    if (((bitField0_ & 0x00000040) == 0x00000040)) {
                        subBuilder = company_.toBuilder();
                    }
                    company_ = (BoardProtos$Company) input.readMessage(
                        BoardProtos$Company.PARSER,
                        extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(company_);
                        company_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000040;
                    break;
                }
                case 72: {
                    bitField0_ |= 0x00000080;
                    finishCount_ = input.readInt32();
                    break;
                }
                case 80: {
                    bitField0_ |= 0x00000100;
                    unfinishedCount_ = input.readInt32();
                    break;
                }
                case 88: {
                    bitField0_ |= 0x00000200;
                    taskStatus_ = input.readInt32();
                    break;
                }
                case 98: {
                    bitField0_ |= 0x00000400;
                    name_ = input.readBytes();
                    break;
                }
                case 106: {
                    // Replies get their own ArrayList on the first element, as detail does.
                    if ((mutable_bitField0_ & 0x00001000) != 0x00001000) {
                        replies_ = new ArrayList();
                        mutable_bitField0_ |= 0x00001000;
                    }
                    replies_.add(input.readMessage(
                        BoardProtos$TaskPatrolReply.PARSER,
                        extensionRegistry));
                    break;
                }
                case 112: {
                    bitField0_ |= 0x00000800;
                    replyCount_ = input.readInt32();
                    break;
                }
                case 122: {
                    bitField0_ |= 0x00001000;
                    cycleDate_ = input.readBytes();
                    break;
                }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception, so callers can inspect
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Plain I/O errors are rethrown as the protobuf exception type, again with the partial
            // message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(
                this);
        }
        finally {
            // Runs on success and on failure alike, so a partial message also exposes only
            // unmodifiable lists.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                detail_ = Collections.unmodifiableList(detail_);
            }
            if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                replies_ = Collections.unmodifiableList(replies_);
            }
            // Assigning the final unknownFields here lets every exit path leave it set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is held in a static field of BoardProtos; reflection-based access in the
        // superclass relies on it.
        return BoardProtos.messageDescriptor57;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The table maps descriptor fields to the accessors of this class and its builder; it is
        // set up on first use.
        return BoardProtos.messageAccessors57.ensureFieldAccessorsInitialized(BoardProtos$TaskPatrol.class, BoardProtos$TaskPatrol$Builder.class);
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getId() {
        // On first access after parsing, the field holds a ByteString. The decoded String replaces
        // it only when the bytes are valid UTF-8. Otherwise the original bytes are kept, so
        // encoding the message again reproduces the input exactly, even though the returned string
        // contains replacement characters.
        Object ref = id_;
        if ((ref instanceof String)) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                id_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getIdBytes() {
        // The reverse conversion: a String is encoded once and the ByteString is cached in the
        // field, so later writes do not encode it again.
        Object ref = id_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasUser() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public BoardProtos$User getUser() {
        // Returns the default User instance, not null, when the field is absent; hasUser tells the
        // two cases apart.
        return user_;
    }

    @Override
    public BoardProtos$UserOrBuilder getUserOrBuilder() {
        return user_;
    }

    @Override
    public List<BoardProtos$TaskPatrolDetail> getDetailList() {
        // The list is unmodifiable or the shared empty list, so callers cannot alter this message
        // through it.
        return detail_;
    }

    @Override
    public List getDetailOrBuilderList() {
        // Returns the same list as getDetailList; messages also serve as their own OrBuilder
        // views.
        return detail_;
    }

    @Override
    public int getDetailCount() {
        return detail_.size();
    }

    @Override
    public BoardProtos$TaskPatrolDetail getDetail(
        int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 up to getDetailCount minus one.
        return (BoardProtos$TaskPatrolDetail) detail_.get(index);
    }

    @Override
    public BoardProtos$TaskPatrolDetailOrBuilder getDetailOrBuilder(
        int index) {
        return (BoardProtos$TaskPatrolDetailOrBuilder) detail_.get(index);
    }

    @Override
    public boolean hasStartDate() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getStartDate() {
        Object ref = startDate_;
        if ((ref instanceof String)) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                startDate_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getStartDateBytes() {
        Object ref = startDate_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            startDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasEndDate() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public String getEndDate() {
        Object ref = endDate_;
        if ((ref instanceof String)) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                endDate_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getEndDateBytes() {
        Object ref = endDate_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            endDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasFinishDate() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public String getFinishDate() {
        Object ref = finishDate_;
        if ((ref instanceof String)) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                finishDate_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getFinishDateBytes() {
        Object ref = finishDate_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            finishDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasTaskType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public int getTaskType() {
        // Reads 0 when absent; hasTaskType is the only way to tell an explicit 0 from a missing
        // value. The same holds for the other int fields.
        return taskType_;
    }

    @Override
    public boolean hasCompany() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public BoardProtos$Company getCompany() {
        // Returns the default Company instance when absent.
        return company_;
    }

    @Override
    public BoardProtos$CompanyOrBuilder getCompanyOrBuilder() {
        return company_;
    }

    @Override
    public boolean hasFinishCount() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public int getFinishCount() {
        return finishCount_;
    }

    @Override
    public boolean hasUnfinishedCount() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public int getUnfinishedCount() {
        return unfinishedCount_;
    }

    @Override
    public boolean hasTaskStatus() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public int getTaskStatus() {
        return taskStatus_;
    }

    @Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
    public String getName() {
        Object ref = name_;
        if ((ref instanceof String)) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getNameBytes() {
        Object ref = name_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public List<BoardProtos$TaskPatrolReply> getRepliesList() {
        // Unmodifiable or empty, like the detail list.
        return replies_;
    }

    @Override
    public List getRepliesOrBuilderList() {
        return replies_;
    }

    @Override
    public int getRepliesCount() {
        return replies_.size();
    }

    @Override
    public BoardProtos$TaskPatrolReply getReplies(
        int index) {
        // Throws IndexOutOfBoundsException for an index outside the range given by
        // getRepliesCount.
        return (BoardProtos$TaskPatrolReply) replies_.get(index);
    }

    @Override
    public BoardProtos$TaskPatrolReplyOrBuilder getRepliesOrBuilder(
        int index) {
        return (BoardProtos$TaskPatrolReplyOrBuilder) replies_.get(index);
    }

    @Override
    public boolean hasReplyCount() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @Override
    public int getReplyCount() {
        return replyCount_;
    }

    @Override
    public boolean hasCycleDate() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    @Override
    public String getCycleDate() {
        Object ref = cycleDate_;
        if ((ref instanceof String)) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cycleDate_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getCycleDateBytes() {
        Object ref = cycleDate_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cycleDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Gives every field its default value. The presence bits are not touched, so all fields still
     * read as absent afterwards.
     */
    private void initFields() {
        id_ = "";
        user_ = BoardProtos$User.getDefaultInstance();
        detail_ = Collections.emptyList();
        startDate_ = "";
        endDate_ = "";
        finishDate_ = "";
        taskType_ = 0;
        company_ = BoardProtos$Company.getDefaultInstance();
        finishCount_ = 0;
        unfinishedCount_ = 0;
        taskStatus_ = 0;
        name_ = "";
        replies_ = Collections.emptyList();
        replyCount_ = 0;
        cycleDate_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // The cached verdict is returned directly; this relies on the message being immutable
        // after construction.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;
        // id and name are the two required fields. For example, a message with id set but name
        // absent returns false here, and that false is cached.
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // A sub-message is checked only when it is present. The default User that stands in for an
        // absent one is never checked.
        if (hasUser()) {
            if (!getUser().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Every element of each repeated field must itself be valid. A single invalid detail or
        // reply makes the whole message invalid.
        for (int i = 0; i < getDetailCount(); i++) {
            if (!getDetail(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasCompany()) {
            if (!getCompany().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getRepliesCount(); i++) {
            if (!getReplies(i).isInitialized()) {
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
        // Computes and caches the size first; the written bytes must agree with the size reported
        // to anything that length-prefixes this message.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Fields are written in ascending field-number order, and only those whose presence
            // bit is set.
            output.writeBytes(1, getIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, user_);
        }
        // Each element is written as a separate field-3 entry with its own length prefix; no
        // packed encoding is used.
        for (int i = 0; i < detail_.size(); i++) {
            output.writeMessage(3, (MessageLite) detail_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(4, getStartDateBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(5, getEndDateBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(6, getFinishDateBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(7, taskType_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(8, company_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(9, finishCount_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(10, unfinishedCount_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(11, taskStatus_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(12, getNameBytes());
        }
        for (int i = 0; i < replies_.size(); i++) {
            output.writeMessage(13, (MessageLite) replies_.get(i));
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt32(14, replyCount_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(15, getCycleDateBytes());
        }
        // Unknown fields read during parsing are appended after all known fields.
        getUnknownFields().writeTo(
            output);
    }

    @Override
    public int getSerializedSize() {
        // A cached size is returned directly. Both this and writeTo assume the field values do not
        // change once the size has been computed.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeBytesSize adds the tag size, the varint length prefix and the payload. For
            // example, an id of three ASCII characters costs 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeBytesSize(1, getIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeMessageSize(2, user_);
        }
        for (int i = 0; i < detail_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite) detail_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(4, getStartDateBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(5, getEndDateBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(6, getFinishDateBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // A negative int32 is encoded as a ten-byte varint, so a negative taskType costs 11
            // bytes with its tag.
            size += CodedOutputStream.computeInt32Size(7, taskType_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeMessageSize(8, company_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeInt32Size(9, finishCount_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeInt32Size(10, unfinishedCount_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeInt32Size(11, taskStatus_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeBytesSize(12, getNameBytes());
        }
        for (int i = 0; i < replies_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(13, (MessageLite) replies_.get(i));
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeInt32Size(14, replyCount_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeBytesSize(15, getCycleDateBytes());
        }
        // Unknown fields count toward the size because writeTo also emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization passes through the superclass's replacement object, which stores the
        // encoded bytes rather than these fields.
        return super.writeReplace();
    }

    public static BoardProtos$TaskPatrol parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        // Unlike PARSER.parsePartialFrom, the parseFrom overloads throw
        // InvalidProtocolBufferException when id, name or any nested required field is missing.
        return (BoardProtos$TaskPatrol) PARSER.parseFrom(data);
    }

    public static BoardProtos$TaskPatrol parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (BoardProtos$TaskPatrol) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoardProtos$TaskPatrol parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
        return (BoardProtos$TaskPatrol) PARSER.parseFrom(data);
    }

    public static BoardProtos$TaskPatrol parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (BoardProtos$TaskPatrol) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoardProtos$TaskPatrol parseFrom(
        InputStream input)
        throws InvalidProtocolBufferException {
        return (BoardProtos$TaskPatrol) PARSER.parseFrom(input);
    }

    public static BoardProtos$TaskPatrol parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (BoardProtos$TaskPatrol) PARSER.parseFrom(input, extensionRegistry);
    }

    public static BoardProtos$TaskPatrol parseDelimitedFrom(
        InputStream input)
        throws InvalidProtocolBufferException {
        // Reads a varint length prefix first and then exactly that many bytes. It returns null
        // when the stream is already at its end.
        return (BoardProtos$TaskPatrol) PARSER.parseDelimitedFrom(input);
    }

    public static BoardProtos$TaskPatrol parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (BoardProtos$TaskPatrol) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BoardProtos$TaskPatrol parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
        return (BoardProtos$TaskPatrol) PARSER.parseFrom(input);
    }

    public static BoardProtos$TaskPatrol parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (BoardProtos$TaskPatrol) PARSER.parseFrom(input, extensionRegistry);
    }

    public static BoardProtos$TaskPatrol$Builder newBuilder() {
        return BoardProtos$TaskPatrol$Builder.create();
    }

    @Override
    public BoardProtos$TaskPatrol$Builder newBuilderForType() {
        return newBuilder();
    }

    public static BoardProtos$TaskPatrol$Builder newBuilder(
        BoardProtos$TaskPatrol prototype) {
        // Copies only the fields that are set in prototype into a fresh builder. Repeated elements
        // are appended to the builder's empty lists.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public BoardProtos$TaskPatrol$Builder toBuilder() {
        // The returned builder starts with this message's values; building from it leaves this
        // message unchanged.
        return newBuilder(this);
    }

    @Override
    protected BoardProtos$TaskPatrol$Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
        // The parent is notified when this builder changes; this is used when the message is
        // edited as a nested field of another builder.
        BoardProtos$TaskPatrol$Builder builder = new BoardProtos$TaskPatrol$Builder(
            parent);
        return builder;
    }

    public static BoardProtos$TaskPatrol getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public BoardProtos$TaskPatrol getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    static {
        // The noInit constructor leaves the fields null. initFields then fills them, so the
        // default instance reads as all defaults with no presence bits set.
        defaultInstance = new BoardProtos$TaskPatrol(true);
        defaultInstance.initFields();
    }
}
