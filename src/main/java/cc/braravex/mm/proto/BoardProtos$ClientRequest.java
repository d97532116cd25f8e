/*
 * Holds one request message of the BoardProtos protocol buffer schema: 44 numbered fields, of
 * which sequence and type are required, two are int32 values, nine are repeated message lists and
 * the rest are optional sub-messages. A message comes either from a builder or from the stream
 * constructor, which reads wire tags until the input ends and fills the fields plus a set of
 * unknown fields; the static parseFrom and parseDelimitedFrom methods all delegate to the shared
 * PARSER. The presence of each singular field is recorded as one bit in bitField0_ or bitField1_.
 * isInitialized, getSerializedSize and writeTo all read those bits to decide what is checked,
 * sized and written. Validity and encoded size are each computed once and then memoized.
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

/**
 * Read side of the request: each singular field has a has test backed by a presence bit plus a
 * getter, and each repeated field exposes its list, a count and an indexed element, each in a
 * plain and an OrBuilder form over the same stored list.
 */
public final class BoardProtos$ClientRequest extends GeneratedMessage implements BoardProtos$ClientRequestOrBuilder
{
    /**
     * Shared empty request returned by both default-instance getters; the static block creates it
     * with the no-init constructor and then runs initFields on it, so every field holds its
     * default value and no presence bit is set.
     */
    private static final BoardProtos$ClientRequest defaultInstance;
    /**
     * Decoder behind every static parseFrom and parseDelimitedFrom in this class; the static block
     * assigns it before the default instance is built, and since the field is public and not
     * final, replacing it changes how all those methods decode.
     */
    public static Parser<BoardProtos$ClientRequest> PARSER;
    /**
     * Wire field numbers, used in tags as number * 8 + wire type; for sequence that gives 1 * 8 +
     * 2 = 10, the first case in the stream constructor.
     */
    public static final int SEQUENCE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString: the stream constructor stores raw bytes, getSequence
     * swaps in the decoded String when the bytes are valid UTF-8, and getSequenceBytes swaps the
     * encoded bytes back in, so each form is built only when asked for.
     */
    Object sequence_;
    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Defaults to LOGIN via initFields; the stream constructor stores only numbers that
     * RequestType.valueOf recognises, and anything else goes to the unknown fields.
     */
    BoardProtos$RequestType type_;
    public static final int USER_FIELD_NUMBER = 3;
    BoardProtos$User user_;
    public static final int PATROL_FIELD_NUMBER = 4;
    BoardProtos$Patrol patrol_;
    public static final int USERHASH_FIELD_NUMBER = 5;
    BoardProtos$UserHash userHash_;
    public static final int WORKLOG_FIELD_NUMBER = 6;
    BoardProtos$WorkLog workLog_;
    public static final int PATROLPARAMS_FIELD_NUMBER = 7;
    BoardProtos$PatrolParams patrolParams_;
    public static final int PATROLS_FIELD_NUMBER = 8;
    /**
     * Repeated fields have no presence bit, so an empty list means absent; after the stream
     * constructor each list is either the shared empty list or an unmodifiable wrapper around what
     * was read.
     */
    List<BoardProtos$Patrol> patrols_;
    public static final int WORKLOGS_FIELD_NUMBER = 9;
    List<BoardProtos$WorkLog> workLogs_;
    public static final int WORKLOGPARAMS_FIELD_NUMBER = 10;
    BoardProtos$WorkLogParams workLogParams_;
    public static final int MESSAGE_FIELD_NUMBER = 11;
    BoardProtos$Message message_;
    public static final int MESSAGES_FIELD_NUMBER = 12;
    List<BoardProtos$Message> messages_;
    public static final int ORDERGOODS_FIELD_NUMBER = 13;
    List<BoardProtos$OrderGoods> orderGoods_;
    public static final int ORDERGOODSPARAMS_FIELD_NUMBER = 14;
    BoardProtos$OrderGoodsParams orderGoodsParams_;
    public static final int STOCK_FIELD_NUMBER = 15;
    BoardProtos$Stock stock_;
    public static final int STOCKPARAMS_FIELD_NUMBER = 16;
    BoardProtos$StockParams stockParams_;
    public static final int ATTENDANCE_FIELD_NUMBER = 17;
    BoardProtos$Attendance attendance_;
    public static final int LOCATION_FIELD_NUMBER = 18;
    BoardProtos$Location location_;
    public static final int SALEGOODS_FIELD_NUMBER = 19;
    List<BoardProtos$SaleGoods> saleGoods_;
    public static final int SALEGOODSPARAMS_FIELD_NUMBER = 20;
    BoardProtos$SaleGoodsParams saleGoodsParams_;
    public static final int COMPETITIONGOODS_FIELD_NUMBER = 21;
    List<BoardProtos$CompetitionGoods> competitionGoods_;
    public static final int COMPETITIONGOODSPARAMS_FIELD_NUMBER = 22;
    BoardProtos$CompetitionGoodsParams competitionGoodsParams_;
    public static final int ANNOUNCE_FIELD_NUMBER = 23;
    BoardProtos$Announce announce_;
    public static final int CUSTOMERS_FIELD_NUMBER = 24;
    List<BoardProtos$Customer> customers_;
    public static final int PATROLCATEGORIES_FIELD_NUMBER = 25;
    List<BoardProtos$PatrolCategory> patrolCategories_;
    public static final int ATTENDANCEPARAMS_FIELD_NUMBER = 26;
    BoardProtos$AttendanceParams attendanceParams_;
    public static final int WORKLOGREPLY_FIELD_NUMBER = 27;
    BoardProtos$WorkLogReply workLogReply_;
    public static final int CUSTOMERPARAMS_FIELD_NUMBER = 28;
    BoardProtos$CustomerParams customerParams_;
    public static final int MARKETRESEARCHPARAMS_FIELD_NUMBER = 29;
    BoardProtos$MarketResearchParams marketResearchParams_;
    public static final int MARKETRESEARCH_FIELD_NUMBER = 30;
    BoardProtos$MarketResearch marketResearch_;
    public static final int COMPANYSPACEPARAMS_FIELD_NUMBER = 31;
    BoardProtos$CompanySpaceParams companySpaceParams_;
    public static final int ATTENDANCEREPLY_FIELD_NUMBER = 32;
    BoardProtos$AttendanceReply attendanceReply_;
    public static final int PATROLREPLY_FIELD_NUMBER = 33;
    BoardProtos$PatrolReply patrolReply_;
    public static final int ID_FIELD_NUMBER = 34;
    /**
     * Plain int32 whose presence is bit 0x2000000 of bitField0_; a stored 0 and an unset id are
     * told apart only by hasId.
     */
    int id_;
    public static final int ANNOUNCEPARAMS_FIELD_NUMBER = 35;
    BoardProtos$AnnounceParams announceParams_;
    public static final int MESSAGEPARAMS_FIELD_NUMBER = 36;
    BoardProtos$MessageParams messageParams_;
    public static final int APPVERSIONCODE_FIELD_NUMBER = 37;
    /**
     * int32 with presence bit 0x10000000; like id_, it reads 0 when absent.
     */
    int appVersionCode_;
    public static final int ANNOUNCES_FIELD_NUMBER = 38;
    /**
     * Repeated list under field 38, distinct from the singular announce_ under field 23; a request
     * can carry both.
     */
    List<BoardProtos$Announce> announces_;
    public static final int TASKPATROLPARAMS_FIELD_NUMBER = 39;
    BoardProtos$TaskPatrolParams taskPatrolParams_;
    public static final int TASKPATROLDETAILPARAMS_FIELD_NUMBER = 40;
    BoardProtos$TaskPatrolDetailParams taskPatrolDetailParams_;
    public static final int TASKPATROLDETAIL_FIELD_NUMBER = 41;
    BoardProtos$TaskPatrolDetail taskPatrolDetail_;
    public static final int TASKPATROLREPLY_FIELD_NUMBER = 42;
    BoardProtos$TaskPatrolReply taskPatrolReply_;
    public static final int HOLIDAYAPPLY_FIELD_NUMBER = 43;
    BoardProtos$HolidayApply holidayApply_;
    public static final int HOLIDAYCATEGORY_FIELD_NUMBER = 44;
    BoardProtos$HolidayCategory holidayCategory_;
    /**
     * Presence bits for the first 32 singular fields in field-number order, skipping lists:
     * sequence is 0x1, workLogParams (field 10) is 0x80 because fields 8 and 9 are lists, and
     * taskPatrolDetail (field 41) takes bit 31, which is Integer.MIN_VALUE.
     */
    int bitField0_;
    /**
     * Overflow presence bits for the last three singular fields: 0x1 taskPatrolReply, 0x2
     * holidayApply, 0x4 holidayCategory.
     */
    int bitField1_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached encoded length, -1 until getSerializedSize first runs; writeTo relies on it being
     * computed before bytes are written.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID;
    /**
     * Fields that matched no case while parsing, plus unrecognised type numbers; writeTo appends
     * them after the known fields, so they survive a parse-and-write round trip.
     */
    private final UnknownFieldSet unknownFields;
    
    /**
     * Builder path: only the memo caches are reset and the builder's unknown-field set is adopted;
     * the field values themselves are not assigned in this constructor.
     */
    BoardProtos$ClientRequest(final GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Private and called only from the static block; every field keeps its Java default (null or
     * 0) until the static block runs initFields, and the unknown-field set starts as the shared
     * empty one.
     */
    private BoardProtos$ClientRequest(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Shared empty request; use the has methods rather than comparing against it to tell whether a
     * field was set.
     */
    public static BoardProtos$ClientRequest getDefaultInstance() {
        return BoardProtos$ClientRequest.defaultInstance;
    }
    
    public BoardProtos$ClientRequest getDefaultInstanceForType() {
        return BoardProtos$ClientRequest.defaultInstance;
    }
    
    /**
     * Returns the set captured at construction, which the stream constructor builds in its finally
     * block.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    /**
     * Reads one message from input. initFields first sets every field to its default so nothing is
     * left null, then each tag is dispatched until tag 0 or an end-group tag stops the loop.
     * Presence bits are set as fields arrive and lists grow in arrival order. The finally block
     * freezes the lists and unknown fields even when reading throws, so the partial message
     * attached to the exception is still consistent.
     */
    BoardProtos$ClientRequest(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Must run before the loop: the list cases rely on knowing whether a list was replaced
        // yet, and the merge cases call toBuilder on the current value, which must not be null.
        this.initFields();
        // Local flags, separate from bitField0_, marking which lists have received a fresh
        // ArrayList during this parse; each flag is 1 << (field number - 1), so patrols (field 8)
        // is 0x80 here even though 0x80 in bitField0_ means workLogParams.
        int mutable_bitField0_ = 0;
        // Same role for fields 33 and up: announces is field 38, and 38 - 1 - 32 = 5 gives flag
        // 0x20.
        int mutable_bitField2_ = 0;
        // Collects unmatched tags during the loop; it becomes the final unknownFields in the
        // finally block.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag packs the field number and wire type as number * 8 + type; readTag returns
                // 0 once the input is exhausted.
                final int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is the normal end of input; continue re-tests the loop condition,
                    // which is now false.
                    case 0: {
                        done = true;
                        continue;
                    }
                    // Tags matching no case go into the unknown-field builder; parseUnknownField
                    // returns false on an end-group tag, which also ends the loop.
                    default: {
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                    // Field 1, length-delimited (1 * 8 + 2 = 10): the bytes are stored raw as a
                    // ByteString and decoded only when getSequence is first called.
                    case 10: {
                        this.bitField0_ |= 0x1;
                        this.sequence_ = input.readBytes();
                        continue;
                    }
                    // Field 2 as a varint (2 * 8 + 0 = 16). valueOf returns null for a number
                    // RequestType does not list; that number is kept as an unknown varint under
                    // field 2 and the presence bit is not set, so hasType stays false and
                    // isInitialized fails unless a known value was read earlier.
                    case 16: {
                        final int rawValue = input.readEnum();
                        final BoardProtos$RequestType value = BoardProtos$RequestType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(2, rawValue);
                            continue;
                        }
                        this.bitField0_ |= 0x2;
                        this.type_ = value;
                        continue;
                    }
                    // Field 3, length-delimited (3 * 8 + 2 = 26). If user was already read, the
                    // earlier value becomes a builder and the new one is merged into it, so
                    // repeated occurrences combine rather than the last one winning; buildPartial
                    // skips the required-field check so an incomplete sub-message does not stop
                    // the parse.
                    case 26: {
                        BoardProtos$User$Builder subBuilder = null;
                        if ((this.bitField0_ & 0x4) == 0x4) {
                            subBuilder = this.user_.toBuilder();
                        }
                        this.user_ = (BoardProtos$User)input.readMessage(BoardProtos$User.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.user_);
                            this.user_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x4;
                        continue;
                    }
                    // Field 4 (4 * 8 + 2 = 34) with the same merge rule as user; presence bit 0x8.
                    case 34: {
                        BoardProtos$Patrol$Builder subBuilder2 = null;
                        if ((this.bitField0_ & 0x8) == 0x8) {
                            subBuilder2 = this.patrol_.toBuilder();
                        }
                        this.patrol_ = (BoardProtos$Patrol)input.readMessage(BoardProtos$Patrol.PARSER, extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.patrol_);
                            this.patrol_ = subBuilder2.buildPartial();
                        }
                        this.bitField0_ |= 0x8;
                        continue;
                    }
                    // Field 5 (5 * 8 + 2 = 42); a second occurrence is merged into the first,
                    // presence bit 0x10.
                    case 42: {
                        BoardProtos$UserHash$Builder subBuilder3 = null;
                        if ((this.bitField0_ & 0x10) == 0x10) {
                            subBuilder3 = this.userHash_.toBuilder();
                        }
                        this.userHash_ = (BoardProtos$UserHash)input.readMessage(BoardProtos$UserHash.PARSER, extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(this.userHash_);
                            this.userHash_ = subBuilder3.buildPartial();
                        }
                        this.bitField0_ |= 0x10;
                        continue;
                    }
                    // Field 6 (6 * 8 + 2 = 50), merged on repeat, presence bit 0x20.
                    case 50: {
                        BoardProtos$WorkLog$Builder subBuilder4 = null;
                        if ((this.bitField0_ & 0x20) == 0x20) {
                            subBuilder4 = this.workLog_.toBuilder();
                        }
                        this.workLog_ = (BoardProtos$WorkLog)input.readMessage(BoardProtos$WorkLog.PARSER, extensionRegistry);
                        if (subBuilder4 != null) {
                            subBuilder4.mergeFrom(this.workLog_);
                            this.workLog_ = subBuilder4.buildPartial();
                        }
                        this.bitField0_ |= 0x20;
                        continue;
                    }
                    // Field 7 (7 * 8 + 2 = 58), merged on repeat, presence bit 0x40.
                    case 58: {
                        BoardProtos$PatrolParams$Builder subBuilder5 = null;
                        if ((this.bitField0_ & 0x40) == 0x40) {
                            subBuilder5 = this.patrolParams_.toBuilder();
                        }
                        this.patrolParams_ = (BoardProtos$PatrolParams)input.readMessage(BoardProtos$PatrolParams.PARSER, extensionRegistry);
                        if (subBuilder5 != null) {
                            subBuilder5.mergeFrom(this.patrolParams_);
                            this.patrolParams_ = subBuilder5.buildPartial();
                        }
                        this.bitField0_ |= 0x40;
                        continue;
                    }
                    // Field 8, repeated (8 * 8 + 2 = 66). The first element replaces the shared
                    // immutable empty list from initFields with a new ArrayList, because adding to
                    // the empty list would throw; later elements append in wire order.
                    case 66: {
                        if ((mutable_bitField0_ & 0x80) != 0x80) {
                            this.patrols_ = new ArrayList<BoardProtos$Patrol>();
                            mutable_bitField0_ |= 0x80;
                        }
                        this.patrols_.add(input.readMessage(BoardProtos$Patrol.PARSER, extensionRegistry));
                        continue;
                    }
                    // Field 9 (9 * 8 + 2 = 74), repeated; its local flag is 1 << 8 = 0x100.
                    case 74: {
                        if ((mutable_bitField0_ & 0x100) != 0x100) {
                            this.workLogs_ = new ArrayList<BoardProtos$WorkLog>();
                            mutable_bitField0_ |= 0x100;
                        }
                        this.workLogs_.add(input.readMessage(BoardProtos$WorkLog.PARSER, extensionRegistry));
                        continue;
                    }
                    // Field 10 (10 * 8 + 2 = 82) is the eighth singular field, so its presence bit
                    // is 0x80; the matching patrols flag lives only in the separate local mask, so
                    // the two do not collide.
                    case 82: {
                        BoardProtos$WorkLogParams$Builder subBuilder6 = null;
                        if ((this.bitField0_ & 0x80) == 0x80) {
                            subBuilder6 = this.workLogParams_.toBuilder();
                        }
                        this.workLogParams_ = (BoardProtos$WorkLogParams)input.readMessage(BoardProtos$WorkLogParams.PARSER, extensionRegistry);
                        if (subBuilder6 != null) {
                            subBuilder6.mergeFrom(this.workLogParams_);
                            this.workLogParams_ = subBuilder6.buildPartial();
                        }
                        this.bitField0_ |= 0x80;
                        continue;
                    }
                    // Field 11 (11 * 8 + 2 = 90), the ninth singular field, presence bit 0x100;
                    // merged on repeat.
                    case 90: {
                        BoardProtos$Message$Builder subBuilder7 = null;
                        if ((this.bitField0_ & 0x100) == 0x100) {
                            subBuilder7 = this.message_.toBuilder();
                        }
                        this.message_ = (BoardProtos$Message)input.readMessage(BoardProtos$Message.PARSER, extensionRegistry);
                        if (subBuilder7 != null) {
                            subBuilder7.mergeFrom(this.message_);
                            this.message_ = subBuilder7.buildPartial();
                        }
                        this.bitField0_ |= 0x100;
                        continue;
                    }
                    // Field 12 (12 * 8 + 2 = 98), repeated; local flag 1 << 11 = 0x800.
                    case 98: {
                        if ((mutable_bitField0_ & 0x800) != 0x800) {
                            this.messages_ = new ArrayList<BoardProtos$Message>();
                            mutable_bitField0_ |= 0x800;
                        }
                        this.messages_.add(input.readMessage(BoardProtos$Message.PARSER, extensionRegistry));
                        continue;
                    }
                    // Field 13 (13 * 8 + 2 = 106), repeated; local flag 1 << 12 = 0x1000.
                    case 106: {
                        if ((mutable_bitField0_ & 0x1000) != 0x1000) {
                            this.orderGoods_ = new ArrayList<BoardProtos$OrderGoods>();
                            mutable_bitField0_ |= 0x1000;
                        }
                        this.orderGoods_.add(input.readMessage(BoardProtos$OrderGoods.PARSER, extensionRegistry));
                        continue;
                    }
                    // Field 14 (14 * 8 + 2 = 114), the tenth singular field since 12 and 13 are
                    // lists, so its presence bit is 0x200.
                    case 114: {
                        BoardProtos$OrderGoodsParams$Builder subBuilder8 = null;
                        if ((this.bitField0_ & 0x200) == 0x200) {
                            subBuilder8 = this.orderGoodsParams_.toBuilder();
                        }
                        this.orderGoodsParams_ = (BoardProtos$OrderGoodsParams)input.readMessage(BoardProtos$OrderGoodsParams.PARSER, extensionRegistry);
                        if (subBuilder8 != null) {
                            subBuilder8.mergeFrom(this.orderGoodsParams_);
                            this.orderGoodsParams_ = subBuilder8.buildPartial();
                        }
                        this.bitField0_ |= 0x200;
                        continue;
                    }
                    // Field 15 (15 * 8 + 2 = 122), presence bit 0x400; the last tag that fits in
                    // one varint byte.
                    case 122: {
                        BoardProtos$Stock$Builder subBuilder9 = null;
                        if ((this.bitField0_ & 0x400) == 0x400) {
                            subBuilder9 = this.stock_.toBuilder();
                        }
                        this.stock_ = (BoardProtos$Stock)input.readMessage(BoardProtos$Stock.PARSER, extensionRegistry);
                        if (subBuilder9 != null) {
                            subBuilder9.mergeFrom(this.stock_);
                            this.stock_ = subBuilder9.buildPartial();
                        }
                        this.bitField0_ |= 0x400;
                        continue;
                    }
                    // Field 16 (16 * 8 + 2 = 130) is the first tag above 127, so it takes two
                    // bytes on the wire; readTag returns the whole value as one int, so the switch
                    // needs no special handling.
                    case 130: {
                        BoardProtos$StockParams$Builder subBuilder10 = null;
                        if ((this.bitField0_ & 0x800) == 0x800) {
                            subBuilder10 = this.stockParams_.toBuilder();
                        }
                        this.stockParams_ = (BoardProtos$StockParams)input.readMessage(BoardProtos$StockParams.PARSER, extensionRegistry);
                        if (subBuilder10 != null) {
                            subBuilder10.mergeFrom(this.stockParams_);
                            this.stockParams_ = subBuilder10.buildPartial();
                        }
                        this.bitField0_ |= 0x800;
                        continue;
                    }
                    // Field 17 (17 * 8 + 2 = 138), presence bit 0x1000, merged on repeat.
                    case 138: {
                        BoardProtos$Attendance$Builder subBuilder11 = null;
                        if ((this.bitField0_ & 0x1000) == 0x1000) {
                            subBuilder11 = this.attendance_.toBuilder();
                        }
                        this.attendance_ = (BoardProtos$Attendance)input.readMessage(BoardProtos$Attendance.PARSER, extensionRegistry);
                        if (subBuilder11 != null) {
                            subBuilder11.mergeFrom(this.attendance_);
                            this.attendance_ = subBuilder11.buildPartial();
                        }
                        this.bitField0_ |= 0x1000;
                        continue;
                    }
                    // Field 18 (18 * 8 + 2 = 146), presence bit 0x2000, merged on repeat.
                    case 146: {
                        BoardProtos$Location$Builder subBuilder12 = null;
                        if ((this.bitField0_ & 0x2000) == 0x2000) {
                            subBuilder12 = this.location_.toBuilder();
                        }
                        this.location_ = (BoardProtos$Location)input.readMessage(BoardProtos$Location.PARSER, extensionRegistry);
                        if (subBuilder12 != null) {
                            subBuilder12.mergeFrom(this.location_);
                            this.location_ = subBuilder12.buildPartial();
                        }
                        this.bitField0_ |= 0x2000;
                        continue;
                    }
                    // Field 19 (19 * 8 + 2 = 154), repeated; local flag 1 << 18 = 0x40000.
                    case 154: {
                        if ((mutable_bitField0_ & 0x40000) != 0x40000) {
                            this.saleGoods_ = new ArrayList<BoardProtos$SaleGoods>();
                            mutable_bitField0_ |= 0x40000;
                        }
                        this.saleGoods_.add(input.readMessage(BoardProtos$SaleGoods.PARSER, extensionRegistry));
                        continue;
                    }
                    // Field 20 (20 * 8 + 2 = 162), presence bit 0x4000.
                    case 162: {
                        BoardProtos$SaleGoodsParams$Builder subBuilder13 = null;
                        if ((this.bitField0_ & 0x4000) == 0x4000) {
                            subBuilder13 = this.saleGoodsParams_.toBuilder();
                        }
                        this.saleGoodsParams_ = (BoardProtos$SaleGoodsParams)input.readMessage(BoardProtos$SaleGoodsParams.PARSER, extensionRegistry);
                        if (subBuilder13 != null) {
                            subBuilder13.mergeFrom(this.saleGoodsParams_);
                            this.saleGoodsParams_ = subBuilder13.buildPartial();
                        }
                        this.bitField0_ |= 0x4000;
                        continue;
                    }
                    // Field 21 (21 * 8 + 2 = 170), repeated; local flag 1 << 20 = 0x100000.
                    case 170: {
                        if ((mutable_bitField0_ & 0x100000) != 0x100000) {
                            this.competitionGoods_ = new ArrayList<BoardProtos$CompetitionGoods>();
                            mutable_bitField0_ |= 0x100000;
                        }
                        this.competitionGoods_.add(input.readMessage(BoardProtos$CompetitionGoods.PARSER, extensionRegistry));
                        continue;
                    }
                    // Field 22 (22 * 8 + 2 = 178), presence bit 0x8000.
                    case 178: {
                        BoardProtos$CompetitionGoodsParams$Builder subBuilder14 = null;
                        if ((this.bitField0_ & 0x8000) == 0x8000) {
                            subBuilder14 = this.competitionGoodsParams_.toBuilder();
                        }
                        this.competitionGoodsParams_ = (BoardProtos$CompetitionGoodsParams)input.readMessage(BoardProtos$CompetitionGoodsParams.PARSER, extensionRegistry);
                        if (subBuilder14 != null) {
                            subBuilder14.mergeFrom(this.competitionGoodsParams_);
                            this.competitionGoodsParams_ = subBuilder14.buildPartial();
                        }
                        this.bitField0_ |= 0x8000;
                        continue;
                    }
                    // Field 23 (23 * 8 + 2 = 186), the single announce with presence bit 0x10000;
                    // it is kept apart from the announces list under field 38.
                    case 186: {
                        BoardProtos$Announce$Builder subBuilder15 = null;
                        if ((this.bitField0_ & 0x10000) == 0x10000) {
                            subBuilder15 = this.announce_.toBuilder();
                        }
                        this.announce_ = (BoardProtos$Announce)input.readMessage(BoardProtos$Announce.PARSER, extensionRegistry);
                        if (subBuilder15 != null) {
                            subBuilder15.mergeFrom(this.announce_);
                            this.announce_ = subBuilder15.buildPartial();
                        }
                        this.bitField0_ |= 0x10000;
                        continue;
                    }
                    // Field 24 (24 * 8 + 2 = 194), repeated; local flag 1 << 23 = 0x800000.
                    case 194: {
                        if ((mutable_bitField0_ & 0x800000) != 0x800000) {
                            this.customers_ = new ArrayList<BoardProtos$Customer>();
                            mutable_bitField0_ |= 0x800000;
                        }
                        this.customers_.add(input.readMessage(BoardProtos$Customer.PARSER, extensionRegistry));
                        continue;
                    }
                    // Field 25 (25 * 8 + 2 = 202), repeated; local flag 1 << 24 = 0x1000000.
                    case 202: {
                        if ((mutable_bitField0_ & 0x1000000) != 0x1000000) {
                            this.patrolCategories_ = new ArrayList<BoardProtos$PatrolCategory>();
                            mutable_bitField0_ |= 0x1000000;
                        }
                        this.patrolCategories_.add(input.readMessage(BoardProtos$PatrolCategory.PARSER, extensionRegistry));
                        continue;
                    }
                    // Field 26 (26 * 8 + 2 = 210), presence bit 0x20000.
                    case 210: {
                        BoardProtos$AttendanceParams$Builder subBuilder16 = null;
                        if ((this.bitField0_ & 0x20000) == 0x20000) {
                            subBuilder16 = this.attendanceParams_.toBuilder();
                        }
                        this.attendanceParams_ = (BoardProtos$AttendanceParams)input.readMessage(BoardProtos$AttendanceParams.PARSER, extensionRegistry);
                        if (subBuilder16 != null) {
                            subBuilder16.mergeFrom(this.attendanceParams_);
                            this.attendanceParams_ = subBuilder16.buildPartial();
                        }
                        this.bitField0_ |= 0x20000;
                        continue;
                    }
                    // Field 27 (27 * 8 + 2 = 218), presence bit 0x40000.
                    case 218: {
                        BoardProtos$WorkLogReply$Builder subBuilder17 = null;
                        if ((this.bitField0_ & 0x40000) == 0x40000) {
                            subBuilder17 = this.workLogReply_.toBuilder();
                        }
                        this.workLogReply_ = (BoardProtos$WorkLogReply)input.readMessage(BoardProtos$WorkLogReply.PARSER, extensionRegistry);
                        if (subBuilder17 != null) {
                            subBuilder17.mergeFrom(this.workLogReply_);
                            this.workLogReply_ = subBuilder17.buildPartial();
                        }
                        this.bitField0_ |= 0x40000;
                        continue;
                    }
                    // Field 28 (28 * 8 + 2 = 226), presence bit 0x80000.
                    case 226: {
                        BoardProtos$CustomerParams$Builder subBuilder18 = null;
                        if ((this.bitField0_ & 0x80000) == 0x80000) {
                            subBuilder18 = this.customerParams_.toBuilder();
                        }
                        this.customerParams_ = (BoardProtos$CustomerParams)input.readMessage(BoardProtos$CustomerParams.PARSER, extensionRegistry);
                        if (subBuilder18 != null) {
                            subBuilder18.mergeFrom(this.customerParams_);
                            this.customerParams_ = subBuilder18.buildPartial();
                        }
                        this.bitField0_ |= 0x80000;
                        continue;
                    }
                    // Field 29 (29 * 8 + 2 = 234), presence bit 0x100000.
                    case 234: {
                        BoardProtos$MarketResearchParams$Builder subBuilder19 = null;
                        if ((this.bitField0_ & 0x100000) == 0x100000) {
                            subBuilder19 = this.marketResearchParams_.toBuilder();
                        }
                        this.marketResearchParams_ = (BoardProtos$MarketResearchParams)input.readMessage(BoardProtos$MarketResearchParams.PARSER, extensionRegistry);
                        if (subBuilder19 != null) {
                            subBuilder19.mergeFrom(this.marketResearchParams_);
                            this.marketResearchParams_ = subBuilder19.buildPartial();
                        }
                        this.bitField0_ |= 0x100000;
                        continue;
                    }
                    // Field 30 (30 * 8 + 2 = 242), presence bit 0x200000.
                    case 242: {
                        BoardProtos$MarketResearch$Builder subBuilder20 = null;
                        if ((this.bitField0_ & 0x200000) == 0x200000) {
                            subBuilder20 = this.marketResearch_.toBuilder();
                        }
                        this.marketResearch_ = (BoardProtos$MarketResearch)input.readMessage(BoardProtos$MarketResearch.PARSER, extensionRegistry);
                        if (subBuilder20 != null) {
                            subBuilder20.mergeFrom(this.marketResearch_);
                            this.marketResearch_ = subBuilder20.buildPartial();
                        }
                        this.bitField0_ |= 0x200000;
                        continue;
                    }
                    // Field 31 (31 * 8 + 2 = 250), presence bit 0x400000.
                    case 250: {
                        BoardProtos$CompanySpaceParams$Builder subBuilder21 = null;
                        if ((this.bitField0_ & 0x400000) == 0x400000) {
                            subBuilder21 = this.companySpaceParams_.toBuilder();
                        }
                        this.companySpaceParams_ = (BoardProtos$CompanySpaceParams)input.readMessage(BoardProtos$CompanySpaceParams.PARSER, extensionRegistry);
                        if (subBuilder21 != null) {
                            subBuilder21.mergeFrom(this.companySpaceParams_);
                            this.companySpaceParams_ = subBuilder21.buildPartial();
                        }
                        this.bitField0_ |= 0x400000;
                        continue;
                    }
                    // Field 32 (32 * 8 + 2 = 258), presence bit 0x800000.
                    case 258: {
                        BoardProtos$AttendanceReply$Builder subBuilder22 = null;
                        if ((this.bitField0_ & 0x800000) == 0x800000) {
                            subBuilder22 = this.attendanceReply_.toBuilder();
                        }
                        this.attendanceReply_ = (BoardProtos$AttendanceReply)input.readMessage(BoardProtos$AttendanceReply.PARSER, extensionRegistry);
                        if (subBuilder22 != null) {
                            subBuilder22.mergeFrom(this.attendanceReply_);
                            this.attendanceReply_ = subBuilder22.buildPartial();
                        }
                        this.bitField0_ |= 0x800000;
                        continue;
                    }
                    // Field 33 (33 * 8 + 2 = 266), presence bit 0x1000000.
                    case 266: {
                        BoardProtos$PatrolReply$Builder subBuilder23 = null;
                        if ((this.bitField0_ & 0x1000000) == 0x1000000) {
                            subBuilder23 = this.patrolReply_.toBuilder();
                        }
                        this.patrolReply_ = (BoardProtos$PatrolReply)input.readMessage(BoardProtos$PatrolReply.PARSER, extensionRegistry);
                        if (subBuilder23 != null) {
                            subBuilder23.mergeFrom(this.patrolReply_);
                            this.patrolReply_ = subBuilder23.buildPartial();
                        }
                        this.bitField0_ |= 0x1000000;
                        continue;
                    }
                    // Field 34 as a varint (34 * 8 + 0 = 272); a scalar has nothing to merge, so a
                    // later occurrence overwrites an earlier one.
                    case 272: {
                        this.bitField0_ |= 0x2000000;
                        this.id_ = input.readInt32();
                        continue;
                    }
                    // Field 35 (35 * 8 + 2 = 282), presence bit 0x4000000.
                    case 282: {
                        BoardProtos$AnnounceParams$Builder subBuilder24 = null;
                        if ((this.bitField0_ & 0x4000000) == 0x4000000) {
                            subBuilder24 = this.announceParams_.toBuilder();
                        }
                        this.announceParams_ = (BoardProtos$AnnounceParams)input.readMessage(BoardProtos$AnnounceParams.PARSER, extensionRegistry);
                        if (subBuilder24 != null) {
                            subBuilder24.mergeFrom(this.announceParams_);
                            this.announceParams_ = subBuilder24.buildPartial();
                        }
                        this.bitField0_ |= 0x4000000;
                        continue;
                    }
                    // Field 36 (36 * 8 + 2 = 290), presence bit 0x8000000.
                    case 290: {
                        BoardProtos$MessageParams$Builder subBuilder25 = null;
                        if ((this.bitField0_ & 0x8000000) == 0x8000000) {
                            subBuilder25 = this.messageParams_.toBuilder();
                        }
                        this.messageParams_ = (BoardProtos$MessageParams)input.readMessage(BoardProtos$MessageParams.PARSER, extensionRegistry);
                        if (subBuilder25 != null) {
                            subBuilder25.mergeFrom(this.messageParams_);
                            this.messageParams_ = subBuilder25.buildPartial();
                        }
                        this.bitField0_ |= 0x8000000;
                        continue;
                    }
                    // Field 37 as a varint (37 * 8 + 0 = 296); the last occurrence wins.
                    case 296: {
                        this.bitField0_ |= 0x10000000;
                        this.appVersionCode_ = input.readInt32();
                        continue;
                    }
                    // Field 38 (38 * 8 + 2 = 306), repeated; its flag lives in the second local
                    // mask because 1 << 37 does not fit in an int.
                    case 306: {
                        if ((mutable_bitField2_ & 0x20) != 0x20) {
                            this.announces_ = new ArrayList<BoardProtos$Announce>();
                            mutable_bitField2_ |= 0x20;
                        }
                        this.announces_.add(input.readMessage(BoardProtos$Announce.PARSER, extensionRegistry));
                        continue;
                    }
                    // Field 39 (39 * 8 + 2 = 314), presence bit 0x20000000.
                    case 314: {
                        BoardProtos$TaskPatrolParams$Builder subBuilder26 = null;
                        if ((this.bitField0_ & 0x20000000) == 0x20000000) {
                            subBuilder26 = this.taskPatrolParams_.toBuilder();
                        }
                        this.taskPatrolParams_ = (BoardProtos$TaskPatrolParams)input.readMessage(BoardProtos$TaskPatrolParams.PARSER, extensionRegistry);
                        if (subBuilder26 != null) {
                            subBuilder26.mergeFrom(this.taskPatrolParams_);
                            this.taskPatrolParams_ = subBuilder26.buildPartial();
                        }
                        this.bitField0_ |= 0x20000000;
                        continue;
                    }
                    // Field 40 (40 * 8 + 2 = 322), presence bit 0x40000000.
                    case 322: {
                        BoardProtos$TaskPatrolDetailParams$Builder subBuilder27 = null;
                        if ((this.bitField0_ & 0x40000000) == 0x40000000) {
                            subBuilder27 = this.taskPatrolDetailParams_.toBuilder();
                        }
                        this.taskPatrolDetailParams_ = (BoardProtos$TaskPatrolDetailParams)input.readMessage(BoardProtos$TaskPatrolDetailParams.PARSER, extensionRegistry);
                        if (subBuilder27 != null) {
                            subBuilder27.mergeFrom(this.taskPatrolDetailParams_);
                            this.taskPatrolDetailParams_ = subBuilder27.buildPartial();
                        }
                        this.bitField0_ |= 0x40000000;
                        continue;
                    }
                    // Field 41 (41 * 8 + 2 = 330) uses bit 31; as an int the mask 0x80000000 is
                    // negative, so the test compares against Integer.MIN_VALUE, which has the same
                    // bit pattern.
                    case 330: {
                        BoardProtos$TaskPatrolDetail$Builder subBuilder28 = null;
                        if ((this.bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
                            subBuilder28 = this.taskPatrolDetail_.toBuilder();
                        }
                        this.taskPatrolDetail_ = (BoardProtos$TaskPatrolDetail)input.readMessage(BoardProtos$TaskPatrolDetail.PARSER, extensionRegistry);
                        if (subBuilder28 != null) {
                            subBuilder28.mergeFrom(this.taskPatrolDetail_);
                            this.taskPatrolDetail_ = subBuilder28.buildPartial();
                        }
                        this.bitField0_ |= Integer.MIN_VALUE;
                        continue;
                    }
                    // Field 42 (42 * 8 + 2 = 338), the first field tracked in bitField1_ after
                    // bitField0_ has used all 32 bits.
                    case 338: {
                        BoardProtos$TaskPatrolReply$Builder subBuilder29 = null;
                        if ((this.bitField1_ & 0x1) == 0x1) {
                            subBuilder29 = this.taskPatrolReply_.toBuilder();
                        }
                        this.taskPatrolReply_ = (BoardProtos$TaskPatrolReply)input.readMessage(BoardProtos$TaskPatrolReply.PARSER, extensionRegistry);
                        if (subBuilder29 != null) {
                            subBuilder29.mergeFrom(this.taskPatrolReply_);
                            this.taskPatrolReply_ = subBuilder29.buildPartial();
                        }
                        this.bitField1_ |= 0x1;
                        continue;
                    }
                    // Field 43 (43 * 8 + 2 = 346), bit 0x2 of bitField1_.
                    case 346: {
                        BoardProtos$HolidayApply$Builder subBuilder30 = null;
                        if ((this.bitField1_ & 0x2) == 0x2) {
                            subBuilder30 = this.holidayApply_.toBuilder();
                        }
                        this.holidayApply_ = (BoardProtos$HolidayApply)input.readMessage(BoardProtos$HolidayApply.PARSER, extensionRegistry);
                        if (subBuilder30 != null) {
                            subBuilder30.mergeFrom(this.holidayApply_);
                            this.holidayApply_ = subBuilder30.buildPartial();
                        }
                        this.bitField1_ |= 0x2;
                        continue;
                    }
                    // Field 44 (44 * 8 + 2 = 354), bit 0x4 of bitField1_, the highest field number
                    // read.
                    case 354: {
                        BoardProtos$HolidayCategory$Builder subBuilder31 = null;
                        if ((this.bitField1_ & 0x4) == 0x4) {
                            subBuilder31 = this.holidayCategory_.toBuilder();
                        }
                        this.holidayCategory_ = (BoardProtos$HolidayCategory)input.readMessage(BoardProtos$HolidayCategory.PARSER, extensionRegistry);
                        if (subBuilder31 != null) {
                            subBuilder31.mergeFrom(this.holidayCategory_);
                            this.holidayCategory_ = subBuilder31.buildPartial();
                        }
                        this.bitField1_ |= 0x4;
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller can see what was
            // read; the finally block still freezes that same object before the exception leaves
            // the constructor.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Other read failures are rethrown as InvalidProtocolBufferException with the same
            // message text, so callers deal with a single exception type.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Only lists actually replaced during this parse are wrapped; untouched ones are still
            // the immutable empty list and need no wrapper.
            if ((mutable_bitField0_ & 0x80) == 0x80) {
                this.patrols_ = Collections.unmodifiableList((List<? extends BoardProtos$Patrol>)this.patrols_);
            }
            if ((mutable_bitField0_ & 0x100) == 0x100) {
                this.workLogs_ = Collections.unmodifiableList((List<? extends BoardProtos$WorkLog>)this.workLogs_);
            }
            if ((mutable_bitField0_ & 0x800) == 0x800) {
                this.messages_ = Collections.unmodifiableList((List<? extends BoardProtos$Message>)this.messages_);
            }
            if ((mutable_bitField0_ & 0x1000) == 0x1000) {
                this.orderGoods_ = Collections.unmodifiableList((List<? extends BoardProtos$OrderGoods>)this.orderGoods_);
            }
            if ((mutable_bitField0_ & 0x40000) == 0x40000) {
                this.saleGoods_ = Collections.unmodifiableList((List<? extends BoardProtos$SaleGoods>)this.saleGoods_);
            }
            if ((mutable_bitField0_ & 0x100000) == 0x100000) {
                this.competitionGoods_ = Collections.unmodifiableList((List<? extends BoardProtos$CompetitionGoods>)this.competitionGoods_);
            }
            if ((mutable_bitField0_ & 0x800000) == 0x800000) {
                this.customers_ = Collections.unmodifiableList((List<? extends BoardProtos$Customer>)this.customers_);
            }
            if ((mutable_bitField0_ & 0x1000000) == 0x1000000) {
                this.patrolCategories_ = Collections.unmodifiableList((List<? extends BoardProtos$PatrolCategory>)this.patrolCategories_);
            }
            if ((mutable_bitField2_ & 0x20) == 0x20) {
                this.announces_ = Collections.unmodifiableList((List<? extends BoardProtos$Announce>)this.announces_);
            }
            // Done here, not at the end of the try, so that a failed parse still leaves a built
            // unknown-field set on the partial message.
            this.unknownFields = unknownFields.build();
            // Inherited finishing step, run last once all fields are fixed.
            this.makeExtensionsImmutable();
        }
    }
    
    /**
     * Schema descriptor owned by the outer BoardProtos class, used for reflection and by the field
     * accessor table.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return BoardProtos.clientRequestDescriptor;
    }
    
    /**
     * Reflection table shared from BoardProtos; ensureFieldAccessorsInitialized binds it to this
     * class and its builder on first use, so reflective access by field descriptor resolves to
     * these getters.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BoardProtos.clientRequestFieldAccessorTable.ensureFieldAccessorsInitialized(BoardProtos$ClientRequest.class, BoardProtos$ClientRequest$Builder.class);
    }
    
    /**
     * Same PARSER that the static parse methods use.
     */
    public Parser<BoardProtos$ClientRequest> getParserForType() {
        return BoardProtos$ClientRequest.PARSER;
    }
    
    /**
     * True only when field 1 was set, not when sequence_ merely holds the empty default string.
     */
    public boolean hasSequence() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    /**
     * Lazy decode: while sequence_ is a ByteString, its UTF-8 text is returned and cached as a
     * String only if the bytes are valid UTF-8. Invalid bytes stay stored raw, so writeTo re-emits
     * them unchanged, but each call decodes them again. Valid bytes are decoded once, and later
     * calls take the String branch.
     */
    public String getSequence() {
        final Object ref = this.sequence_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.sequence_ = s;
        }
        return s;
    }
    
    /**
     * Reverse lazy conversion, used by writeTo and getSerializedSize: a String is encoded once and
     * the ByteString replaces it, so sizing and writing see the same bytes.
     */
    public ByteString getSequenceBytes() {
        final Object ref = this.sequence_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.sequence_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    /**
     * Required by isInitialized together with hasSequence.
     */
    public boolean hasType() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    /**
     * Reads LOGIN when absent after parsing, because initFields sets that default; only hasType
     * tells an explicit LOGIN from none.
     */
    public BoardProtos$RequestType getType() {
        return this.type_;
    }
    
    /**
     * Bit 0x4; the first of the sub-message presence tests.
     */
    public boolean hasUser() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    /**
     * After the stream constructor, or on the default instance, an absent user is the default User
     * from initFields rather than null, so chained getters on it read defaults.
     */
    public BoardProtos$User getUser() {
        return this.user_;
    }
    
    /**
     * Same object as getUser, typed through the OrBuilder interface so callers can accept either a
     * message or a builder.
     */
    public BoardProtos$UserOrBuilder getUserOrBuilder() {
        return this.user_;
    }
    
    /**
     * Bit 0x8; independent of whether the patrols list has elements.
     */
    public boolean hasPatrol() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    public BoardProtos$Patrol getPatrol() {
        return this.patrol_;
    }
    
    public BoardProtos$PatrolOrBuilder getPatrolOrBuilder() {
        return this.patrol_;
    }
    
    public boolean hasUserHash() {
        return (this.bitField0_ & 0x10) == 0x10;
    }
    
    public BoardProtos$UserHash getUserHash() {
        return this.userHash_;
    }
    
    public BoardProtos$UserHashOrBuilder getUserHashOrBuilder() {
        return this.userHash_;
    }
    
    public boolean hasWorkLog() {
        return (this.bitField0_ & 0x20) == 0x20;
    }
    
    public BoardProtos$WorkLog getWorkLog() {
        return this.workLog_;
    }
    
    public BoardProtos$WorkLogOrBuilder getWorkLogOrBuilder() {
        return this.workLog_;
    }
    
    public boolean hasPatrolParams() {
        return (this.bitField0_ & 0x40) == 0x40;
    }
    
    public BoardProtos$PatrolParams getPatrolParams() {
        return this.patrolParams_;
    }
    
    public BoardProtos$PatrolParamsOrBuilder getPatrolParamsOrBuilder() {
        return this.patrolParams_;
    }
    
    /**
     * Returns the stored list itself; after the stream constructor it is unmodifiable or the
     * shared empty list, so callers cannot add to it.
     */
    public List<BoardProtos$Patrol> getPatrolsList() {
        return this.patrols_;
    }
    
    /**
     * Same list as getPatrolsList seen through the OrBuilder type; no copy is made.
     */
    public List<? extends BoardProtos$PatrolOrBuilder> getPatrolsOrBuilderList() {
        return (List<? extends BoardProtos$PatrolOrBuilder>)this.patrols_;
    }
    
    /**
     * 0 when no field 8 record was read; no presence bit exists for lists.
     */
    public int getPatrolsCount() {
        return this.patrols_.size();
    }
    
    /**
     * index must lie in 0 to getPatrolsCount() - 1, otherwise the list's get throws
     * IndexOutOfBoundsException.
     */
    public BoardProtos$Patrol getPatrols(final int index) {
        return this.patrols_.get(index);
    }
    
    public BoardProtos$PatrolOrBuilder getPatrolsOrBuilder(final int index) {
        return this.patrols_.get(index);
    }
    
    /**
     * Elements keep the order in which field 9 records appeared on the wire.
     */
    public List<BoardProtos$WorkLog> getWorkLogsList() {
        return this.workLogs_;
    }
    
    public List<? extends BoardProtos$WorkLogOrBuilder> getWorkLogsOrBuilderList() {
        return (List<? extends BoardProtos$WorkLogOrBuilder>)this.workLogs_;
    }
    
    public int getWorkLogsCount() {
        return this.workLogs_.size();
    }
    
    public BoardProtos$WorkLog getWorkLogs(final int index) {
        return this.workLogs_.get(index);
    }
    
    public BoardProtos$WorkLogOrBuilder getWorkLogsOrBuilder(final int index) {
        return this.workLogs_.get(index);
    }
    
    /**
     * Bit 0x80, because presence bits count only singular fields and workLogParams is the eighth
     * of them once lists 8 and 9 are skipped.
     */
    public boolean hasWorkLogParams() {
        return (this.bitField0_ & 0x80) == 0x80;
    }
    
    public BoardProtos$WorkLogParams getWorkLogParams() {
        return this.workLogParams_;
    }
    
    public BoardProtos$WorkLogParamsOrBuilder getWorkLogParamsOrBuilder() {
        return this.workLogParams_;
    }
    
    /**
     * Bit 0x100; the single message under field 11, apart from the messages list under field 12.
     */
    public boolean hasMessage() {
        return (this.bitField0_ & 0x100) == 0x100;
    }
    
    public BoardProtos$Message getMessage() {
        return this.message_;
    }
    
    public BoardProtos$MessageOrBuilder getMessageOrBuilder() {
        return this.message_;
    }
    
    /**
     * List for field 12, independent of the single message above.
     */
    public List<BoardProtos$Message> getMessagesList() {
        return this.messages_;
    }
    
    public List<? extends BoardProtos$MessageOrBuilder> getMessagesOrBuilderList() {
        return (List<? extends BoardProtos$MessageOrBuilder>)this.messages_;
    }
    
    public int getMessagesCount() {
        return this.messages_.size();
    }
    
    public BoardProtos$Message getMessages(final int index) {
        return this.messages_.get(index);
    }
    
    public BoardProtos$MessageOrBuilder getMessagesOrBuilder(final int index) {
        return this.messages_.get(index);
    }
    
    /**
     * List for field 13; the same list object serves the plain and OrBuilder views.
     */
    public List<BoardProtos$OrderGoods> getOrderGoodsList() {
        return this.orderGoods_;
    }
    
    public List<? extends BoardProtos$OrderGoodsOrBuilder> getOrderGoodsOrBuilderList() {
        return (List<? extends BoardProtos$OrderGoodsOrBuilder>)this.orderGoods_;
    }
    
    public int getOrderGoodsCount() {
        return this.orderGoods_.size();
    }
    
    public BoardProtos$OrderGoods getOrderGoods(final int index) {
        return this.orderGoods_.get(index);
    }
    
    public BoardProtos$OrderGoodsOrBuilder getOrderGoodsOrBuilder(final int index) {
        return this.orderGoods_.get(index);
    }
    
    /**
     * Bit 0x200: tenth singular field, since fields 12 and 13 are lists.
     */
    public boolean hasOrderGoodsParams() {
        return (this.bitField0_ & 0x200) == 0x200;
    }
    
    public BoardProtos$OrderGoodsParams getOrderGoodsParams() {
        return this.orderGoodsParams_;
    }
    
    public BoardProtos$OrderGoodsParamsOrBuilder getOrderGoodsParamsOrBuilder() {
        return this.orderGoodsParams_;
    }
    
    /**
     * Bit 0x400 for field 15.
     */
    public boolean hasStock() {
        return (this.bitField0_ & 0x400) == 0x400;
    }
    
    public BoardProtos$Stock getStock() {
        return this.stock_;
    }
    
    public BoardProtos$StockOrBuilder getStockOrBuilder() {
        return this.stock_;
    }
    
    public boolean hasStockParams() {
        return (this.bitField0_ & 0x800) == 0x800;
    }
    
    public BoardProtos$StockParams getStockParams() {
        return this.stockParams_;
    }
    
    public BoardProtos$StockParamsOrBuilder getStockParamsOrBuilder() {
        return this.stockParams_;
    }
    
    /**
     * Bit 0x1000 for field 17.
     */
    public boolean hasAttendance() {
        return (this.bitField0_ & 0x1000) == 0x1000;
    }
    
    public BoardProtos$Attendance getAttendance() {
        return this.attendance_;
    }
    
    public BoardProtos$AttendanceOrBuilder getAttendanceOrBuilder() {
        return this.attendance_;
    }
    
    public boolean hasLocation() {
        return (this.bitField0_ & 0x2000) == 0x2000;
    }
    
    public BoardProtos$Location getLocation() {
        return this.location_;
    }
    
    public BoardProtos$LocationOrBuilder getLocationOrBuilder() {
        return this.location_;
    }
    
    /**
     * List for field 19; empty when no such record was read.
     */
    public List<BoardProtos$SaleGoods> getSaleGoodsList() {
        return this.saleGoods_;
    }
    
    public List<? extends BoardProtos$SaleGoodsOrBuilder> getSaleGoodsOrBuilderList() {
        return (List<? extends BoardProtos$SaleGoodsOrBuilder>)this.saleGoods_;
    }
    
    public int getSaleGoodsCount() {
        return this.saleGoods_.size();
    }
    
    public BoardProtos$SaleGoods getSaleGoods(final int index) {
        return this.saleGoods_.get(index);
    }
    
    public BoardProtos$SaleGoodsOrBuilder getSaleGoodsOrBuilder(final int index) {
        return this.saleGoods_.get(index);
    }
    
    /**
     * Bit 0x4000 for field 20, the fifteenth singular field.
     */
    public boolean hasSaleGoodsParams() {
        return (this.bitField0_ & 0x4000) == 0x4000;
    }
    
    public BoardProtos$SaleGoodsParams getSaleGoodsParams() {
        return this.saleGoodsParams_;
    }
    
    public BoardProtos$SaleGoodsParamsOrBuilder getSaleGoodsParamsOrBuilder() {
        return this.saleGoodsParams_;
    }
    
    /**
     * List for field 21, in wire order.
     */
    public List<BoardProtos$CompetitionGoods> getCompetitionGoodsList() {
        return this.competitionGoods_;
    }
    
    public List<? extends BoardProtos$CompetitionGoodsOrBuilder> getCompetitionGoodsOrBuilderList() {
        return (List<? extends BoardProtos$CompetitionGoodsOrBuilder>)this.competitionGoods_;
    }
    
    public int getCompetitionGoodsCount() {
        return this.competitionGoods_.size();
    }
    
    public BoardProtos$CompetitionGoods getCompetitionGoods(final int index) {
        return this.competitionGoods_.get(index);
    }
    
    public BoardProtos$CompetitionGoodsOrBuilder getCompetitionGoodsOrBuilder(final int index) {
        return this.competitionGoods_.get(index);
    }
    
    /**
     * Bit 0x8000 for field 22.
     */
    public boolean hasCompetitionGoodsParams() {
        return (this.bitField0_ & 0x8000) == 0x8000;
    }
    
    public BoardProtos$CompetitionGoodsParams getCompetitionGoodsParams() {
        return this.competitionGoodsParams_;
    }
    
    public BoardProtos$CompetitionGoodsParamsOrBuilder getCompetitionGoodsParamsOrBuilder() {
        return this.competitionGoodsParams_;
    }
    
    /**
     * Bit 0x10000: field 23 is the seventeenth singular field, so its bit index is 16.
     */
    public boolean hasAnnounce() {
        return (this.bitField0_ & 0x10000) == 0x10000;
    }
    
    public BoardProtos$Announce getAnnounce() {
        return this.announce_;
    }
    
    public BoardProtos$AnnounceOrBuilder getAnnounceOrBuilder() {
        return this.announce_;
    }
    
    /**
     * List for field 24; getCustomersCount gives its size.
     */
    public List<BoardProtos$Customer> getCustomersList() {
        return this.customers_;
    }
    
    public List<? extends BoardProtos$CustomerOrBuilder> getCustomersOrBuilderList() {
        return (List<? extends BoardProtos$CustomerOrBuilder>)this.customers_;
    }
    
    public int getCustomersCount() {
        return this.customers_.size();
    }
    
    public BoardProtos$Customer getCustomers(final int index) {
        return this.customers_.get(index);
    }
    
    public BoardProtos$CustomerOrBuilder getCustomersOrBuilder(final int index) {
        return this.customers_.get(index);
    }
    
    /**
     * List for field 25.
     */
    public List<BoardProtos$PatrolCategory> getPatrolCategoriesList() {
        return this.patrolCategories_;
    }
    
    public List<? extends BoardProtos$PatrolCategoryOrBuilder> getPatrolCategoriesOrBuilderList() {
        return (List<? extends BoardProtos$PatrolCategoryOrBuilder>)this.patrolCategories_;
    }
    
    public int getPatrolCategoriesCount() {
        return this.patrolCategories_.size();
    }
    
    public BoardProtos$PatrolCategory getPatrolCategories(final int index) {
        return this.patrolCategories_.get(index);
    }
    
    public BoardProtos$PatrolCategoryOrBuilder getPatrolCategoriesOrBuilder(final int index) {
        return this.patrolCategories_.get(index);
    }
    
    /**
     * Bit 0x20000 for field 26.
     */
    public boolean hasAttendanceParams() {
        return (this.bitField0_ & 0x20000) == 0x20000;
    }
    
    public BoardProtos$AttendanceParams getAttendanceParams() {
        return this.attendanceParams_;
    }
    
    public BoardProtos$AttendanceParamsOrBuilder getAttendanceParamsOrBuilder() {
        return this.attendanceParams_;
    }
    
    public boolean hasWorkLogReply() {
        return (this.bitField0_ & 0x40000) == 0x40000;
    }
    
    public BoardProtos$WorkLogReply getWorkLogReply() {
        return this.workLogReply_;
    }
    
    public BoardProtos$WorkLogReplyOrBuilder getWorkLogReplyOrBuilder() {
        return this.workLogReply_;
    }
    
    public boolean hasCustomerParams() {
        return (this.bitField0_ & 0x80000) == 0x80000;
    }
    
    public BoardProtos$CustomerParams getCustomerParams() {
        return this.customerParams_;
    }
    
    public BoardProtos$CustomerParamsOrBuilder getCustomerParamsOrBuilder() {
        return this.customerParams_;
    }
    
    /**
     * Bit 0x100000 for field 29.
     */
    public boolean hasMarketResearchParams() {
        return (this.bitField0_ & 0x100000) == 0x100000;
    }
    
    public BoardProtos$MarketResearchParams getMarketResearchParams() {
        return this.marketResearchParams_;
    }
    
    public BoardProtos$MarketResearchParamsOrBuilder getMarketResearchParamsOrBuilder() {
        return this.marketResearchParams_;
    }
    
    public boolean hasMarketResearch() {
        return (this.bitField0_ & 0x200000) == 0x200000;
    }
    
    public BoardProtos$MarketResearch getMarketResearch() {
        return this.marketResearch_;
    }
    
    public BoardProtos$MarketResearchOrBuilder getMarketResearchOrBuilder() {
        return this.marketResearch_;
    }
    
    /**
     * Bit 0x400000 for field 31.
     */
    public boolean hasCompanySpaceParams() {
        return (this.bitField0_ & 0x400000) == 0x400000;
    }
    
    public BoardProtos$CompanySpaceParams getCompanySpaceParams() {
        return this.companySpaceParams_;
    }
    
    public BoardProtos$CompanySpaceParamsOrBuilder getCompanySpaceParamsOrBuilder() {
        return this.companySpaceParams_;
    }
    
    public boolean hasAttendanceReply() {
        return (this.bitField0_ & 0x800000) == 0x800000;
    }
    
    public BoardProtos$AttendanceReply getAttendanceReply() {
        return this.attendanceReply_;
    }
    
    public BoardProtos$AttendanceReplyOrBuilder getAttendanceReplyOrBuilder() {
        return this.attendanceReply_;
    }
    
    public boolean hasPatrolReply() {
        return (this.bitField0_ & 0x1000000) == 0x1000000;
    }
    
    public BoardProtos$PatrolReply getPatrolReply() {
        return this.patrolReply_;
    }
    
    public BoardProtos$PatrolReplyOrBuilder getPatrolReplyOrBuilder() {
        return this.patrolReply_;
    }
    
    /**
     * Bit 0x2000000: id is the twenty-sixth singular field, so its bit index is 25.
     */
    public boolean hasId() {
        return (this.bitField0_ & 0x2000000) == 0x2000000;
    }
    
    /**
     * Returns 0 when absent; check hasId before treating 0 as a real id.
     */
    public int getId() {
        return this.id_;
    }
    
    public boolean hasAnnounceParams() {
        return (this.bitField0_ & 0x4000000) == 0x4000000;
    }
    
    public BoardProtos$AnnounceParams getAnnounceParams() {
        return this.announceParams_;
    }
    
    public BoardProtos$AnnounceParamsOrBuilder getAnnounceParamsOrBuilder() {
        return this.announceParams_;
    }
    
    public boolean hasMessageParams() {
        return (this.bitField0_ & 0x8000000) == 0x8000000;
    }
    
    public BoardProtos$MessageParams getMessageParams() {
        return this.messageParams_;
    }
    
    public BoardProtos$MessageParamsOrBuilder getMessageParamsOrBuilder() {
        return this.messageParams_;
    }
    
    /**
     * Bit 0x10000000 for field 37.
     */
    public boolean hasAppVersionCode() {
        return (this.bitField0_ & 0x10000000) == 0x10000000;
    }
    
    /**
     * Returns 0 when absent, the default set by initFields.
     */
    public int getAppVersionCode() {
        return this.appVersionCode_;
    }
    
    /**
     * List for field 38, separate from the single announce under field 23.
     */
    public List<BoardProtos$Announce> getAnnouncesList() {
        return this.announces_;
    }
    
    public List<? extends BoardProtos$AnnounceOrBuilder> getAnnouncesOrBuilderList() {
        return (List<? extends BoardProtos$AnnounceOrBuilder>)this.announces_;
    }
    
    public int getAnnouncesCount() {
        return this.announces_.size();
    }
    
    public BoardProtos$Announce getAnnounces(final int index) {
        return this.announces_.get(index);
    }
    
    public BoardProtos$AnnounceOrBuilder getAnnouncesOrBuilder(final int index) {
        return this.announces_.get(index);
    }
    
    /**
     * Bit 0x20000000 for field 39.
     */
    public boolean hasTaskPatrolParams() {
        return (this.bitField0_ & 0x20000000) == 0x20000000;
    }
    
    public BoardProtos$TaskPatrolParams getTaskPatrolParams() {
        return this.taskPatrolParams_;
    }
    
    public BoardProtos$TaskPatrolParamsOrBuilder getTaskPatrolParamsOrBuilder() {
        return this.taskPatrolParams_;
    }
    
    /**
     * Bit 0x40000000 for field 40.
     */
    public boolean hasTaskPatrolDetailParams() {
        return (this.bitField0_ & 0x40000000) == 0x40000000;
    }
    
    public BoardProtos$TaskPatrolDetailParams getTaskPatrolDetailParams() {
        return this.taskPatrolDetailParams_;
    }
    
    public BoardProtos$TaskPatrolDetailParamsOrBuilder getTaskPatrolDetailParamsOrBuilder() {
        return this.taskPatrolDetailParams_;
    }
    
    /**
     * Bit 31 of bitField0_; the mask equals Integer.MIN_VALUE, so the comparison works despite the
     * sign.
     */
    public boolean hasTaskPatrolDetail() {
        return (this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE;
    }
    
    public BoardProtos$TaskPatrolDetail getTaskPatrolDetail() {
        return this.taskPatrolDetail_;
    }
    
    public BoardProtos$TaskPatrolDetailOrBuilder getTaskPatrolDetailOrBuilder() {
        return this.taskPatrolDetail_;
    }
    
    /**
     * First presence check that reads bitField1_ instead of bitField0_.
     */
    public boolean hasTaskPatrolReply() {
        return (this.bitField1_ & 0x1) == 0x1;
    }
    
    public BoardProtos$TaskPatrolReply getTaskPatrolReply() {
        return this.taskPatrolReply_;
    }
    
    public BoardProtos$TaskPatrolReplyOrBuilder getTaskPatrolReplyOrBuilder() {
        return this.taskPatrolReply_;
    }
    
    /**
     * Bit 0x2 of bitField1_ for field 43.
     */
    public boolean hasHolidayApply() {
        return (this.bitField1_ & 0x2) == 0x2;
    }
    
    public BoardProtos$HolidayApply getHolidayApply() {
        return this.holidayApply_;
    }
    
    public BoardProtos$HolidayApplyOrBuilder getHolidayApplyOrBuilder() {
        return this.holidayApply_;
    }
    
    /**
     * Bit 0x4 of bitField1_ for field 44.
     */
    public boolean hasHolidayCategory() {
        return (this.bitField1_ & 0x4) == 0x4;
    }
    
    public BoardProtos$HolidayCategory getHolidayCategory() {
        return this.holidayCategory_;
    }
    
    public BoardProtos$HolidayCategoryOrBuilder getHolidayCategoryOrBuilder() {
        return this.holidayCategory_;
    }
    
    /**
     * Sets each field to its default without touching presence bits: the empty string, LOGIN, each
     * sub-message's default instance, 0 for the two ints and immutable empty lists. The stream
     * constructor runs it before reading and the static block runs it on the default instance.
     * Because the defaults are shared instances, the stream constructor must swap in a new list
     * before adding to one.
     */
    private void initFields() {
        this.sequence_ = "";
        // Default enum value, so getType returns LOGIN, not null, when type is absent.
        this.type_ = BoardProtos$RequestType.LOGIN;
        this.user_ = BoardProtos$User.getDefaultInstance();
        this.patrol_ = BoardProtos$Patrol.getDefaultInstance();
        this.userHash_ = BoardProtos$UserHash.getDefaultInstance();
        this.workLog_ = BoardProtos$WorkLog.getDefaultInstance();
        this.patrolParams_ = BoardProtos$PatrolParams.getDefaultInstance();
        this.patrols_ = Collections.emptyList();
        this.workLogs_ = Collections.emptyList();
        this.workLogParams_ = BoardProtos$WorkLogParams.getDefaultInstance();
        this.message_ = BoardProtos$Message.getDefaultInstance();
        this.messages_ = Collections.emptyList();
        this.orderGoods_ = Collections.emptyList();
        this.orderGoodsParams_ = BoardProtos$OrderGoodsParams.getDefaultInstance();
        this.stock_ = BoardProtos$Stock.getDefaultInstance();
        this.stockParams_ = BoardProtos$StockParams.getDefaultInstance();
        this.attendance_ = BoardProtos$Attendance.getDefaultInstance();
        this.location_ = BoardProtos$Location.getDefaultInstance();
        this.saleGoods_ = Collections.emptyList();
        this.saleGoodsParams_ = BoardProtos$SaleGoodsParams.getDefaultInstance();
        this.competitionGoods_ = Collections.emptyList();
        this.competitionGoodsParams_ = BoardProtos$CompetitionGoodsParams.getDefaultInstance();
        this.announce_ = BoardProtos$Announce.getDefaultInstance();
        this.customers_ = Collections.emptyList();
        this.patrolCategories_ = Collections.emptyList();
        this.attendanceParams_ = BoardProtos$AttendanceParams.getDefaultInstance();
        this.workLogReply_ = BoardProtos$WorkLogReply.getDefaultInstance();
        this.customerParams_ = BoardProtos$CustomerParams.getDefaultInstance();
        this.marketResearchParams_ = BoardProtos$MarketResearchParams.getDefaultInstance();
        this.marketResearch_ = BoardProtos$MarketResearch.getDefaultInstance();
        this.companySpaceParams_ = BoardProtos$CompanySpaceParams.getDefaultInstance();
        this.attendanceReply_ = BoardProtos$AttendanceReply.getDefaultInstance();
        this.patrolReply_ = BoardProtos$PatrolReply.getDefaultInstance();
        this.id_ = 0;
        this.announceParams_ = BoardProtos$AnnounceParams.getDefaultInstance();
        this.messageParams_ = BoardProtos$MessageParams.getDefaultInstance();
        this.appVersionCode_ = 0;
        this.announces_ = Collections.emptyList();
        this.taskPatrolParams_ = BoardProtos$TaskPatrolParams.getDefaultInstance();
        this.taskPatrolDetailParams_ = BoardProtos$TaskPatrolDetailParams.getDefaultInstance();
        this.taskPatrolDetail_ = BoardProtos$TaskPatrolDetail.getDefaultInstance();
        this.taskPatrolReply_ = BoardProtos$TaskPatrolReply.getDefaultInstance();
        this.holidayApply_ = BoardProtos$HolidayApply.getDefaultInstance();
        this.holidayCategory_ = BoardProtos$HolidayCategory.getDefaultInstance();
    }
    
    /**
     * Checks the required fields: sequence and type must be present. It then goes through the
     * sub-message fields and lists, checking a singular field only when its bit is set and a list
     * element by element. The first failure stores 0 and returns; success stores 1. For example,
     * with sequence and type set but one Patrol in patrols failing its own check, it returns
     * false, and later calls return the cached false.
     */
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        // Any computed answer is reused; recomputation happens only while the cache still holds
        // -1.
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Field 1 is required: a missing sequence fails at once, whatever else is set.
        if (!this.hasSequence()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasType()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // An absent sub-message is skipped rather than inspected; a present one must pass its own
        // isInitialized.
        if (this.hasUser() && !this.getUser().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasPatrol() && !this.getPatrol().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasUserHash() && !this.getUserHash().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasWorkLog() && !this.getWorkLog().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasPatrolParams() && !this.getPatrolParams().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // Lists need no presence test: an empty list runs the loop zero times.
        for (int i = 0; i < this.getPatrolsCount(); ++i) {
            if (!this.getPatrols(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < this.getWorkLogsCount(); ++i) {
            if (!this.getWorkLogs(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if (this.hasWorkLogParams() && !this.getWorkLogParams().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasMessage() && !this.getMessage().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < this.getMessagesCount(); ++i) {
            if (!this.getMessages(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < this.getOrderGoodsCount(); ++i) {
            if (!this.getOrderGoods(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if (this.hasOrderGoodsParams() && !this.getOrderGoodsParams().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasStock() && !this.getStock().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasStockParams() && !this.getStockParams().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasAttendance() && !this.getAttendance().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasLocation() && !this.getLocation().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < this.getSaleGoodsCount(); ++i) {
            if (!this.getSaleGoods(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if (this.hasSaleGoodsParams() && !this.getSaleGoodsParams().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < this.getCompetitionGoodsCount(); ++i) {
            if (!this.getCompetitionGoods(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if (this.hasCompetitionGoodsParams() && !this.getCompetitionGoodsParams().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasAnnounce() && !this.getAnnounce().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < this.getCustomersCount(); ++i) {
            if (!this.getCustomers(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < this.getPatrolCategoriesCount(); ++i) {
            if (!this.getPatrolCategories(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if (this.hasAttendanceParams() && !this.getAttendanceParams().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasWorkLogReply() && !this.getWorkLogReply().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasCustomerParams() && !this.getCustomerParams().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasMarketResearchParams() && !this.getMarketResearchParams().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasMarketResearch() && !this.getMarketResearch().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasCompanySpaceParams() && !this.getCompanySpaceParams().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasAttendanceReply() && !this.getAttendanceReply().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasPatrolReply() && !this.getPatrolReply().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasAnnounceParams() && !this.getAnnounceParams().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasMessageParams() && !this.getMessageParams().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < this.getAnnouncesCount(); ++i) {
            if (!this.getAnnounces(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if (this.hasTaskPatrolParams() && !this.getTaskPatrolParams().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasTaskPatrolDetail() && !this.getTaskPatrolDetail().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasTaskPatrolReply() && !this.getTaskPatrolReply().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasHolidayApply() && !this.getHolidayApply().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasHolidayCategory() && !this.getHolidayCategory().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // Reached only when no check failed; caches true for later calls.
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * Writes present fields in ascending field number and then the unknown fields, so the output
     * order follows field numbers whatever order they arrived in. A set bit alone decides whether
     * a singular field is written, so a field explicitly set to its default value is still
     * emitted.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Computes and caches sizes first: writeMessage prefixes each nested message with its
        // length, and this call makes sure those lengths are worked out before any byte is
        // written.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            // getSequenceBytes may replace a cached String with its encoded bytes here.
            output.writeBytes(1, this.getSequenceBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            // The enum's declared number is written as a varint, not its Java ordinal.
            output.writeEnum(2, this.type_.getNumber());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeMessage(3, (MessageLite)this.user_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.writeMessage(4, (MessageLite)this.patrol_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            output.writeMessage(5, (MessageLite)this.userHash_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            output.writeMessage(6, (MessageLite)this.workLog_);
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            output.writeMessage(7, (MessageLite)this.patrolParams_);
        }
        // Each element becomes its own field 8 record; an empty list writes nothing.
        for (int i = 0; i < this.patrols_.size(); ++i) {
            output.writeMessage(8, (MessageLite)this.patrols_.get(i));
        }
        for (int i = 0; i < this.workLogs_.size(); ++i) {
            output.writeMessage(9, (MessageLite)this.workLogs_.get(i));
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            output.writeMessage(10, (MessageLite)this.workLogParams_);
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            output.writeMessage(11, (MessageLite)this.message_);
        }
        for (int i = 0; i < this.messages_.size(); ++i) {
            output.writeMessage(12, (MessageLite)this.messages_.get(i));
        }
        for (int i = 0; i < this.orderGoods_.size(); ++i) {
            output.writeMessage(13, (MessageLite)this.orderGoods_.get(i));
        }
        if ((this.bitField0_ & 0x200) == 0x200) {
            output.writeMessage(14, (MessageLite)this.orderGoodsParams_);
        }
        if ((this.bitField0_ & 0x400) == 0x400) {
            output.writeMessage(15, (MessageLite)this.stock_);
        }
        if ((this.bitField0_ & 0x800) == 0x800) {
            output.writeMessage(16, (MessageLite)this.stockParams_);
        }
        if ((this.bitField0_ & 0x1000) == 0x1000) {
            output.writeMessage(17, (MessageLite)this.attendance_);
        }
        if ((this.bitField0_ & 0x2000) == 0x2000) {
            output.writeMessage(18, (MessageLite)this.location_);
        }
        for (int i = 0; i < this.saleGoods_.size(); ++i) {
            output.writeMessage(19, (MessageLite)this.saleGoods_.get(i));
        }
        if ((this.bitField0_ & 0x4000) == 0x4000) {
            output.writeMessage(20, (MessageLite)this.saleGoodsParams_);
        }
        for (int i = 0; i < this.competitionGoods_.size(); ++i) {
            output.writeMessage(21, (MessageLite)this.competitionGoods_.get(i));
        }
        if ((this.bitField0_ & 0x8000) == 0x8000) {
            output.writeMessage(22, (MessageLite)this.competitionGoodsParams_);
        }
        if ((this.bitField0_ & 0x10000) == 0x10000) {
            output.writeMessage(23, (MessageLite)this.announce_);
        }
        for (int i = 0; i < this.customers_.size(); ++i) {
            output.writeMessage(24, (MessageLite)this.customers_.get(i));
        }
        for (int i = 0; i < this.patrolCategories_.size(); ++i) {
            output.writeMessage(25, (MessageLite)this.patrolCategories_.get(i));
        }
        if ((this.bitField0_ & 0x20000) == 0x20000) {
            output.writeMessage(26, (MessageLite)this.attendanceParams_);
        }
        if ((this.bitField0_ & 0x40000) == 0x40000) {
            output.writeMessage(27, (MessageLite)this.workLogReply_);
        }
        if ((this.bitField0_ & 0x80000) == 0x80000) {
            output.writeMessage(28, (MessageLite)this.customerParams_);
        }
        if ((this.bitField0_ & 0x100000) == 0x100000) {
            output.writeMessage(29, (MessageLite)this.marketResearchParams_);
        }
        if ((this.bitField0_ & 0x200000) == 0x200000) {
            output.writeMessage(30, (MessageLite)this.marketResearch_);
        }
        if ((this.bitField0_ & 0x400000) == 0x400000) {
            output.writeMessage(31, (MessageLite)this.companySpaceParams_);
        }
        if ((this.bitField0_ & 0x800000) == 0x800000) {
            output.writeMessage(32, (MessageLite)this.attendanceReply_);
        }
        if ((this.bitField0_ & 0x1000000) == 0x1000000) {
            output.writeMessage(33, (MessageLite)this.patrolReply_);
        }
        if ((this.bitField0_ & 0x2000000) == 0x2000000) {
            // int32 is sign-extended on the wire, so a negative id takes a 10-byte varint.
            output.writeInt32(34, this.id_);
        }
        if ((this.bitField0_ & 0x4000000) == 0x4000000) {
            output.writeMessage(35, (MessageLite)this.announceParams_);
        }
        if ((this.bitField0_ & 0x8000000) == 0x8000000) {
            output.writeMessage(36, (MessageLite)this.messageParams_);
        }
        if ((this.bitField0_ & 0x10000000) == 0x10000000) {
            output.writeInt32(37, this.appVersionCode_);
        }
        for (int i = 0; i < this.announces_.size(); ++i) {
            output.writeMessage(38, (MessageLite)this.announces_.get(i));
        }
        if ((this.bitField0_ & 0x20000000) == 0x20000000) {
            output.writeMessage(39, (MessageLite)this.taskPatrolParams_);
        }
        if ((this.bitField0_ & 0x40000000) == 0x40000000) {
            output.writeMessage(40, (MessageLite)this.taskPatrolDetailParams_);
        }
        // Bit 31 test; the same Integer.MIN_VALUE form as in hasTaskPatrolDetail.
        if ((this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
            output.writeMessage(41, (MessageLite)this.taskPatrolDetail_);
        }
        if ((this.bitField1_ & 0x1) == 0x1) {
            output.writeMessage(42, (MessageLite)this.taskPatrolReply_);
        }
        if ((this.bitField1_ & 0x2) == 0x2) {
            output.writeMessage(43, (MessageLite)this.holidayApply_);
        }
        if ((this.bitField1_ & 0x4) == 0x4) {
            output.writeMessage(44, (MessageLite)this.holidayCategory_);
        }
        // Appended last, including any type numbers RequestType did not recognise, so those values
        // reach the next reader.
        this.getUnknownFields().writeTo(output);
    }
    
    /**
     * Adds up the encoded size of each field writeTo would emit, using the same presence tests,
     * then adds the unknown fields and caches the total. The cache is not cleared anywhere in this
     * class, and this sum must stay in step with writeTo, or a buffer sized from it would not
     * match the bytes written.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // Cached totals are returned at once, so the sum is worked out only while the cache holds
        // -1.
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            // computeBytesSize counts tag, length prefix and payload: a 3-byte sequence costs 1 +
            // 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeBytesSize(1, this.getSequenceBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            // One tag byte plus the varint of the enum number; a number below 128 costs 1 + 1 = 2
            // bytes.
            size += CodedOutputStream.computeEnumSize(2, this.type_.getNumber());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.user_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLite)this.patrol_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLite)this.userHash_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLite)this.workLog_);
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            size += CodedOutputStream.computeMessageSize(7, (MessageLite)this.patrolParams_);
        }
        for (int i = 0; i < this.patrols_.size(); ++i) {
            // Each element adds its own tag and length prefix: two Patrols with 10-byte and
            // 200-byte bodies add (1 + 1 + 10) + (1 + 2 + 200) = 215, since a 200 length needs two
            // varint bytes.
            size += CodedOutputStream.computeMessageSize(8, (MessageLite)this.patrols_.get(i));
        }
        for (int i = 0; i < this.workLogs_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(9, (MessageLite)this.workLogs_.get(i));
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            size += CodedOutputStream.computeMessageSize(10, (MessageLite)this.workLogParams_);
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            size += CodedOutputStream.computeMessageSize(11, (MessageLite)this.message_);
        }
        for (int i = 0; i < this.messages_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(12, (MessageLite)this.messages_.get(i));
        }
        for (int i = 0; i < this.orderGoods_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(13, (MessageLite)this.orderGoods_.get(i));
        }
        if ((this.bitField0_ & 0x200) == 0x200) {
            size += CodedOutputStream.computeMessageSize(14, (MessageLite)this.orderGoodsParams_);
        }
        if ((this.bitField0_ & 0x400) == 0x400) {
            size += CodedOutputStream.computeMessageSize(15, (MessageLite)this.stock_);
        }
        if ((this.bitField0_ & 0x800) == 0x800) {
            // Tags from field 16 on take two bytes: a 4-byte stockParams body costs 2 + 1 + 4 = 7.
            size += CodedOutputStream.computeMessageSize(16, (MessageLite)this.stockParams_);
        }
        if ((this.bitField0_ & 0x1000) == 0x1000) {
            size += CodedOutputStream.computeMessageSize(17, (MessageLite)this.attendance_);
        }
        if ((this.bitField0_ & 0x2000) == 0x2000) {
            size += CodedOutputStream.computeMessageSize(18, (MessageLite)this.location_);
        }
        for (int i = 0; i < this.saleGoods_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(19, (MessageLite)this.saleGoods_.get(i));
        }
        if ((this.bitField0_ & 0x4000) == 0x4000) {
            size += CodedOutputStream.computeMessageSize(20, (MessageLite)this.saleGoodsParams_);
        }
        for (int i = 0; i < this.competitionGoods_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(21, (MessageLite)this.competitionGoods_.get(i));
        }
        if ((this.bitField0_ & 0x8000) == 0x8000) {
            size += CodedOutputStream.computeMessageSize(22, (MessageLite)this.competitionGoodsParams_);
        }
        if ((this.bitField0_ & 0x10000) == 0x10000) {
            size += CodedOutputStream.computeMessageSize(23, (MessageLite)this.announce_);
        }
        for (int i = 0; i < this.customers_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(24, (MessageLite)this.customers_.get(i));
        }
        for (int i = 0; i < this.patrolCategories_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(25, (MessageLite)this.patrolCategories_.get(i));
        }
        if ((this.bitField0_ & 0x20000) == 0x20000) {
            size += CodedOutputStream.computeMessageSize(26, (MessageLite)this.attendanceParams_);
        }
        if ((this.bitField0_ & 0x40000) == 0x40000) {
            size += CodedOutputStream.computeMessageSize(27, (MessageLite)this.workLogReply_);
        }
        if ((this.bitField0_ & 0x80000) == 0x80000) {
            size += CodedOutputStream.computeMessageSize(28, (MessageLite)this.customerParams_);
        }
        if ((this.bitField0_ & 0x100000) == 0x100000) {
            size += CodedOutputStream.computeMessageSize(29, (MessageLite)this.marketResearchParams_);
        }
        if ((this.bitField0_ & 0x200000) == 0x200000) {
            size += CodedOutputStream.computeMessageSize(30, (MessageLite)this.marketResearch_);
        }
        if ((this.bitField0_ & 0x400000) == 0x400000) {
            size += CodedOutputStream.computeMessageSize(31, (MessageLite)this.companySpaceParams_);
        }
        if ((this.bitField0_ & 0x800000) == 0x800000) {
            size += CodedOutputStream.computeMessageSize(32, (MessageLite)this.attendanceReply_);
        }
        if ((this.bitField0_ & 0x1000000) == 0x1000000) {
            size += CodedOutputStream.computeMessageSize(33, (MessageLite)this.patrolReply_);
        }
        if ((this.bitField0_ & 0x2000000) == 0x2000000) {
            // Tag 272 needs two bytes, so an id of 5 costs 2 + 1 = 3 bytes and a negative id costs
            // 2 + 10 = 12.
            size += CodedOutputStream.computeInt32Size(34, this.id_);
        }
        if ((this.bitField0_ & 0x4000000) == 0x4000000) {
            size += CodedOutputStream.computeMessageSize(35, (MessageLite)this.announceParams_);
        }
        if ((this.bitField0_ & 0x8000000) == 0x8000000) {
            size += CodedOutputStream.computeMessageSize(36, (MessageLite)this.messageParams_);
        }
        if ((this.bitField0_ & 0x10000000) == 0x10000000) {
            size += CodedOutputStream.computeInt32Size(37, this.appVersionCode_);
        }
        for (int i = 0; i < this.announces_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(38, (MessageLite)this.announces_.get(i));
        }
        if ((this.bitField0_ & 0x20000000) == 0x20000000) {
            size += CodedOutputStream.computeMessageSize(39, (MessageLite)this.taskPatrolParams_);
        }
        if ((this.bitField0_ & 0x40000000) == 0x40000000) {
            size += CodedOutputStream.computeMessageSize(40, (MessageLite)this.taskPatrolDetailParams_);
        }
        if ((this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
            size += CodedOutputStream.computeMessageSize(41, (MessageLite)this.taskPatrolDetail_);
        }
        if ((this.bitField1_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeMessageSize(42, (MessageLite)this.taskPatrolReply_);
        }
        if ((this.bitField1_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeMessageSize(43, (MessageLite)this.holidayApply_);
        }
        if ((this.bitField1_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeMessageSize(44, (MessageLite)this.holidayCategory_);
        }
        // Unknown fields are counted last, in step with writeTo writing them last.
        size += this.getUnknownFields().getSerializedSize();
        // Stores and returns the total in one step; later calls take the early return.
        return this.memoizedSerializedSize = size;
    }
    
    /**
     * Java serialization writes whatever the superclass returns here in place of this instance.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * Each static parse method delegates to PARSER; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static BoardProtos$ClientRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return BoardProtos$ClientRequest.PARSER.parseFrom(data);
    }
    
    /**
     * The registry is passed through to nested readMessage calls in the stream constructor.
     */
    public static BoardProtos$ClientRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return BoardProtos$ClientRequest.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static BoardProtos$ClientRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return BoardProtos$ClientRequest.PARSER.parseFrom(data);
    }
    
    public static BoardProtos$ClientRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return BoardProtos$ClientRequest.PARSER.parseFrom(data, extensionRegistry);
    }
    
    /**
     * Consumes the stream as a single message; use parseDelimitedFrom when several messages share
     * one stream.
     */
    public static BoardProtos$ClientRequest parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return BoardProtos$ClientRequest.PARSER.parseFrom(input);
    }
    
    public static BoardProtos$ClientRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return BoardProtos$ClientRequest.PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static BoardProtos$ClientRequest parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return BoardProtos$ClientRequest.PARSER.parseDelimitedFrom(input);
    }
    
    public static BoardProtos$ClientRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return BoardProtos$ClientRequest.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    /**
     * Parses from the current position of a coded stream that the caller owns and positions.
     */
    public static BoardProtos$ClientRequest parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return BoardProtos$ClientRequest.PARSER.parseFrom(input);
    }
    
    public static BoardProtos$ClientRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return BoardProtos$ClientRequest.PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Fresh builder with no fields set.
     */
    public static BoardProtos$ClientRequest$Builder newBuilder() {
        return BoardProtos$ClientRequest$Builder.create();
    }
    
    public BoardProtos$ClientRequest$Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * mergeFrom copies the prototype's fields into the empty builder, giving an editable copy
     * while the prototype stays as it was.
     */
    public static BoardProtos$ClientRequest$Builder newBuilder(final BoardProtos$ClientRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * The message itself stays unchanged; edits go to the returned builder.
     */
    public BoardProtos$ClientRequest$Builder toBuilder() {
        return newBuilder(this);
    }
    
    /**
     * Used by the protobuf runtime when this message is edited as a nested field of another
     * builder; the parent is passed so it can be told of changes.
     */
    protected BoardProtos$ClientRequest$Builder newBuilderForType(final BuilderParent parent) {
        return new BoardProtos$ClientRequest$Builder(parent);
    }
    
    static {
        // Order matters: PARSER is created first, then the default instance is built with every
        // field null or zero, and initFields then fills in the defaults; without that last step
        // getDefaultInstance would expose null fields.
        PARSER = new BoardProtos$ClientRequest$1();
        defaultInstance = new BoardProtos$ClientRequest(true);
        serialVersionUID = 0L;
        // Gives the default instance its defaults, including LOGIN and the empty lists; no
        // presence bits are set, so each has method on it returns false.
        BoardProtos$ClientRequest.defaultInstance.initFields();
    }
}
