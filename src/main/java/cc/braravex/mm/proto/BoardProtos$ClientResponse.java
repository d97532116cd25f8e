/*
 * Holds one response record of the BoardProtos wire format. It carries a sequence string, type and
 * code enums, an int id, two more strings, a bytes field, twenty-one single nested messages and
 * twenty repeated lists. The CodedInputStream constructor decodes the input tag by tag, marks each
 * present singular field in bitField0_, merges repeated occurrences of single messages and freezes
 * each list it filled. getSerializedSize and writeTo then walk the same fields in field-number
 * order under the same bits. isInitialized requires the first three fields and recurses into
 * nested values, and the static block creates PARSER and the default instance before any parse
 * runs.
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
 * Apart from construction, the only writes shown here are the lazy String/ByteString swaps in the
 * string getters and the two memo fields. The state fields have package access and carry no final
 * modifier, so the whole field set must be read together with bitField0_ to know what is present.
 */
public final class BoardProtos$ClientResponse extends GeneratedMessage implements BoardProtos$ClientResponseOrBuilder {
    /**
     * Built once in the static block through the noInit constructor followed by initFields. Every
     * field holds its default and bitField0_ is 0, so every has method on it returns false and
     * isInitialized returns false, because sequence, type and code are all absent.
     */
    private static final BoardProtos$ClientResponse defaultInstance;
    /**
     * Each field number forms the upper part of its wire tag: tag = number << 3 | wire type. Field
     * 1 (length-delimited, type 2) is therefore read as tag 10 in the parsing switch, and field 2
     * (varint, type 0) is read as tag 16.
     */
    public static final int SEQUENCE_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int CODE_FIELD_NUMBER = 3;
    public static final int USER_FIELD_NUMBER = 4;
    public static final int USERHASH_FIELD_NUMBER = 5;
    public static final int PATROLS_FIELD_NUMBER = 6;
    public static final int WORKLOGS_FIELD_NUMBER = 7;
    public static final int WORKLOG_FIELD_NUMBER = 8;
    public static final int CUSTOMERS_FIELD_NUMBER = 9;
    public static final int PAGEPATROL_FIELD_NUMBER = 10;
    public static final int PAGEWORKLOG_FIELD_NUMBER = 11;
    public static final int MESSAGES_FIELD_NUMBER = 12;
    public static final int ORDERGOODS_FIELD_NUMBER = 13;
    public static final int PAGEORDERGOODS_FIELD_NUMBER = 14;
    public static final int USERS_FIELD_NUMBER = 15;
    public static final int PAGESTOCK_FIELD_NUMBER = 16;
    public static final int PATROLCATEGORIES_FIELD_NUMBER = 17;
    public static final int CUSTOMERCATEGORIES_FIELD_NUMBER = 18;
    public static final int ATTENDANCE_FIELD_NUMBER = 19;
    public static final int FUNCTIONS_FIELD_NUMBER = 20;
    public static final int LOCATION_FIELD_NUMBER = 21;
    public static final int PAGESALEGOODS_FIELD_NUMBER = 22;
    public static final int PAGECOMPETITIONGOODS_FIELD_NUMBER = 23;
    public static final int COMPETITIONPRODUCTS_FIELD_NUMBER = 24;
    public static final int ANNOUNCES_FIELD_NUMBER = 25;
    public static final int PAGEATTENDANCE_FIELD_NUMBER = 26;
    public static final int PRODUCTS_FIELD_NUMBER = 27;
    public static final int PAGECUSTOMER_FIELD_NUMBER = 28;
    public static final int PAGEMARKETRESEARCH_FIELD_NUMBER = 29;
    public static final int COMPANYSPACECATEGORY_FIELD_NUMBER = 30;
    public static final int PAGECOMPANYSPACE_FIELD_NUMBER = 31;
    public static final int ATTENDANCECATEGORIES_FIELD_NUMBER = 32;
    public static final int MARKETRESEARCH_FIELD_NUMBER = 33;
    public static final int PAGEANNOUNCE_FIELD_NUMBER = 34;
    public static final int PAGEMESSAGE_FIELD_NUMBER = 35;
    /**
     * Field 36 is the only int32 field and is encoded as a varint, so its tag is 36 << 3 = 288.
     */
    public static final int ID_FIELD_NUMBER = 36;
    public static final int PATROL_FIELD_NUMBER = 37;
    public static final int BINDMESSAGE_FIELD_NUMBER = 38;
    public static final int TASKPATROL_FIELD_NUMBER = 39;
    public static final int PAGETASKPATROL_FIELD_NUMBER = 40;
    public static final int TASKPATROLREPLIES_FIELD_NUMBER = 41;
    public static final int PATROLMEDIACATEGORIES_FIELD_NUMBER = 42;
    public static final int PATROLVIDEODURATIONCATEGORIES_FIELD_NUMBER = 43;
    public static final int CAMERACATEGORY_FIELD_NUMBER = 44;
    /**
     * Fields 45 and 46 carry raw bytes; 45 is singular and 46 repeats, one tagged record per
     * element.
     */
    public static final int DATA_FIELD_NUMBER = 45;
    public static final int DATAS_FIELD_NUMBER = 46;
    public static final int HOLIDAYCATEGROIES_FIELD_NUMBER = 47;
    /**
     * Highest field number in the message, so the largest tag the parse switch handles is 48 << 3
     * | 2 = 386.
     */
    public static final int VALUE_FIELD_NUMBER = 48;
    /**
     * Static but not final; it is assigned in the static block before the default instance is
     * built. Every static parseFrom and parseDelimitedFrom overload and getParserForType go
     * through this one object.
     */
    public static Parser<BoardProtos$ClientResponse> PARSER;
    /**
     * Fixed at 0 for Java serialization, which writeReplace routes through the superclass anyway.
     */
    private static final long serialVersionUID = 0;
    /**
     * Holds wire fields that matched no case of the parsing switch, plus enum numbers that valueOf
     * could not map. writeTo appends them after the known fields and getSerializedSize adds their
     * size, so they survive a parse and re-encode round trip.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits for the 28 singular fields only, assigned in declaration order rather than by
     * field number: sequence 0x1, type 0x2, code 0x4, user 0x8, userHash 0x10, workLog 0x20, and
     * so on up to value 0x8000000. workLog is field 8 but the sixth singular field, hence 0x20.
     * Repeated fields have no bit, and an empty list means absent.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString. The parser stores a ByteString and the getters swap
     * the representation on demand, so code reading this field directly must handle both types.
     */
    Object sequence_;
    /**
     * Hold decoded enum constants only; a wire number with no matching constant goes to
     * unknownFields instead and leaves these at their defaults.
     */
    BoardProtos$RequestType type_;
    BoardProtos$ResultCode code_;
    /**
     * Single nested messages hold their type's default instance after initFields when absent, so
     * their getters can hand them out without a null check.
     */
    BoardProtos$User user_;
    BoardProtos$UserHash userHash_;
    /**
     * Raw List of Patrol elements. After parsing it is either the shared empty list from
     * initFields or an unmodifiable wrapper, and the list getters return it as is. The other
     * repeated fields below follow the same pattern with their own element types.
     */
    List patrols_;
    List workLogs_;
    BoardProtos$WorkLog workLog_;
    List customers_;
    BoardProtos$PagePatrol pagePatrol_;
    BoardProtos$PageWorkLog pageWorkLog_;
    List messages_;
    List orderGoods_;
    BoardProtos$PageOrderGoods pageOrderGoods_;
    List users_;
    BoardProtos$PageStock pageStock_;
    List patrolCategories_;
    List customerCategories_;
    BoardProtos$Attendance attendance_;
    List functions_;
    BoardProtos$Location location_;
    BoardProtos$PageSaleGoods pageSaleGoods_;
    BoardProtos$PageCompetitionGoods pageCompetitionGoods_;
    List competitionProducts_;
    List announces_;
    BoardProtos$PageAttendance pageAttendance_;
    List products_;
    BoardProtos$PageCustomer pageCustomer_;
    BoardProtos$PageMarketResearch pageMarketResearch_;
    List companySpaceCategory_;
    BoardProtos$PageCompanySpace pageCompanySpace_;
    List attendanceCategories_;
    BoardProtos$MarketResearch marketResearch_;
    BoardProtos$PageAnnounce pageAnnounce_;
    BoardProtos$PageMessage pageMessage_;
    /**
     * Stays 0 when field 36 is absent; only hasId tells an explicit 0 from a missing id.
     */
    int id_;
    BoardProtos$Patrol patrol_;
    List bindMessage_;
    BoardProtos$TaskPatrol taskPatrol_;
    BoardProtos$PageTaskPatrol pageTaskPatrol_;
    List taskPatrolReplies_;
    List patrolMediaCategories_;
    List patrolVideoDurationCategories_;
    /**
     * Same String-or-ByteString scheme as sequence_, for field 44.
     */
    Object cameraCategory_;
    /**
     * Raw bytes of field 45, kept as a ByteString with no UTF-8 conversion; initFields sets it to
     * ByteString.EMPTY.
     */
    ByteString data_;
    /**
     * List of ByteString for field 46. It is the only repeated field without OrBuilder accessors,
     * since its elements are not messages.
     */
    List datas_;
    List holidayCategroies_;
    /**
     * String-or-ByteString holder for field 48, handled the same way as sequence_.
     */
    Object value_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. Each
     * constructor shown sets -1, so the first call performs the full check.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, -1 until first computed. The lazy string swaps change only the
     * Java type of a value, not its encoded bytes, so a cached size stays correct after them.
     */
    private int memoizedSerializedSize;
    
    /**
     * Used when a builder finishes. The superclass takes what it needs from the builder, and this
     * constructor resets both caches and adopts the builder's unknown fields; it assigns none of
     * the message fields itself.
     */
    BoardProtos$ClientResponse(final GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Only the static block calls this, to build the default instance. The boolean is ignored, and
     * every message field stays null until initFields runs right after, so the instance must not
     * be read in between.
     */
    private BoardProtos$ClientResponse(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Returns the shared instance built in the static block; each call yields the same object.
     */
    public static BoardProtos$ClientResponse getDefaultInstance() {
        return BoardProtos$ClientResponse.defaultInstance;
    }
    
    /**
     * Instance-side counterpart of getDefaultInstance, required by the message interface so code
     * holding any message can reach its type's default.
     */
    @Override
    public BoardProtos$ClientResponse getDefaultInstanceForType() {
        return BoardProtos$ClientResponse.defaultInstance;
    }
    
    /**
     * Returns the set captured at construction: from the builder, from the parse loop, or the
     * library's empty set for the default instance.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    /**
     * Decodes one message from input. Each loop pass reads one tag and dispatches on it. The loop
     * stops at tag 0, the end of input, or when parseUnknownField reports an end-group tag. The
     * finally block freezes lists and stores unknown fields even when decoding throws, so the
     * partial message attached to the exception is consistent too.
     */
    BoardProtos$ClientResponse(final CodedInputStream input, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Must come before the loop. The cases below OR bits into bitField0_ and append to lists
        // on the assumption that defaults are already in place, and the mutable bits decide when
        // to replace a shared empty list.
        this.initFields();
        // Bits mark which repeated fields already got their own mutable list
        int mutableBitField0 = 0;
        // Covers repeated fields numbered 33 and up, at bit (number - 33): bindMessage is field
        // 38, hence 0x20, and datas, field 46, gets 0x2000. The first int uses bit (number - 1),
        // so patrols, field 6, is 0x20 there. The two ints are separate maps.
        int mutableBitField1 = 0;
        // Collects unrecognized fields and unmappable enum values during the loop; it is built
        // into unknownFields only in the finally block.
        final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which is why case 0 ends the loop
                // rather than being treated as a field.
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    // Any tag not listed lands here, including a known field number with an
                    // unexpected wire type: field 1 sent as a varint arrives as tag 8, not 10.
                    // parseUnknownField stores the field and returns true, while false means an
                    // end-group tag, which closes this message.
                    default: {
                        if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                            continue;
                        }
                        done = true;
                        continue;
                    }
                    // Field 1, wire type 2: tag 1 << 3 | 2 = 10.
                    case 10: {
                        this.bitField0_ |= 0x1;
                        // Kept as raw bytes with UTF-8 decoding deferred to getSequence, so
                        // invalid UTF-8 does not fail the parse.
                        this.sequence_ = input.readBytes();
                        continue;
                    }
                    // Field 2 as a varint: tag 2 << 3 = 16.
                    case 16: {
                        final int rawValue = input.readEnum();
                        final BoardProtos$RequestType requestType = BoardProtos$RequestType.valueOf(rawValue);
                        // A number with no RequestType constant is kept, not dropped. It goes into
                        // unknown fields under field 2 and the presence bit stays clear. hasType
                        // then returns false and type_ keeps its default, while writeTo still
                        // re-encodes the raw number through the unknown fields.
                        if (requestType == null) {
                            unknownFieldsBuilder.mergeVarintField(2, rawValue);
                            continue;
                        }
                        this.bitField0_ |= 0x2;
                        this.type_ = requestType;
                        continue;
                    }
                    // Field 3, tag 24, with the same unknown-enum handling as the type case,
                    // recorded under field 3.
                    case 24: {
                        final int rawValue = input.readEnum();
                        final BoardProtos$ResultCode resultCode = BoardProtos$ResultCode.valueOf(rawValue);
                        if (resultCode == null) {
                            unknownFieldsBuilder.mergeVarintField(3, rawValue);
                            continue;
                        }
                        this.bitField0_ |= 0x4;
                        this.code_ = resultCode;
                        continue;
                    }
                    // Field 4, tag 34. If a user was already read, the new one is merged into it
                    // instead of replacing it.
                    case 34: {
                        BoardProtos$User$Builder subBuilder = null;
                        // The presence bit, not a null check, shows whether an earlier occurrence
                        // exists, because user_ already holds User's default instance from
                        // initFields.
                        if ((this.bitField0_ & 0x8) == 0x8) {
                            subBuilder = this.user_.toBuilder();
                        }
                        // readMessage parses the nested length-delimited bytes with User's parser
                        // and passes the same extension registry down.
                        this.user_ = (BoardProtos$User) input.readMessage(BoardProtos$User.PARSER, extensionRegistryLite);
                        // On a repeat, the earlier value's builder absorbs the newly read value,
                        // so fields set in either occurrence end up in the result.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.user_);
                            // buildPartial skips the required-field check, so an incomplete merged
                            // user does not throw here; isInitialized reports it later.
                            this.user_ = subBuilder.buildPartial();
                        }
                        // Set after the read, so a readMessage that throws leaves the bit as it
                        // was.
                        this.bitField0_ |= 0x8;
                        continue;
                    }
                    // Field 5, tag 42, with the same merge-on-repeat handling under presence bit
                    // 0x10.
                    case 42: {
                        BoardProtos$UserHash$Builder subBuilder = null;
                        if ((this.bitField0_ & 0x10) == 0x10) {
                            subBuilder = this.userHash_.toBuilder();
                        }
                        this.userHash_ = (BoardProtos$UserHash) input.readMessage(BoardProtos$UserHash.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.userHash_);
                            this.userHash_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x10;
                        continue;
                    }
                    // Field 6, tag 50. Each occurrence appends one patrol, and wire order is kept.
                    case 50: {
                        // The first patrol swaps the shared immutable empty list for a private
                        // ArrayList, and later ones reuse it. Without the bit check, each
                        // occurrence would start a fresh list and drop the earlier entries.
                        if ((mutableBitField0 & 0x20) != 0x20) {
                            this.patrols_ = new ArrayList();
                            mutableBitField0 |= 0x20;
                        }
                        this.patrols_.add(input.readMessage(BoardProtos$Patrol.PARSER, extensionRegistryLite));
                        continue;
                    }
                    case 58: {
                        if ((mutableBitField0 & 0x40) != 0x40) {
                            this.workLogs_ = new ArrayList();
                            mutableBitField0 |= 0x40;
                        }
                        this.workLogs_.add(input.readMessage(BoardProtos$WorkLog.PARSER, extensionRegistryLite));
                        continue;
                    }
                    // Field 8, tag 66: the singular workLog, separate from the repeated workLogs
                    // of field 7. Its presence bit is 0x20 because it is the sixth singular field.
                    case 66: {
                        BoardProtos$WorkLog$Builder subBuilder = null;
                        if ((this.bitField0_ & 0x20) == 0x20) {
                            subBuilder = this.workLog_.toBuilder();
                        }
                        this.workLog_ = (BoardProtos$WorkLog) input.readMessage(BoardProtos$WorkLog.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.workLog_);
                            this.workLog_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x20;
                        continue;
                    }
                    // Field 9, tag 74, with mutable bit 0x100 = 1 << (9 - 1).
                    case 74: {
                        if ((mutableBitField0 & 0x100) != 0x100) {
                            this.customers_ = new ArrayList();
                            mutableBitField0 |= 0x100;
                        }
                        this.customers_.add(input.readMessage(BoardProtos$Customer.PARSER, extensionRegistryLite));
                        continue;
                    }
                    // Field 10, tag 82, presence bit 0x40; merges on repeat like the user case.
                    case 82: {
                        BoardProtos$PagePatrol$Builder subBuilder = null;
                        if ((this.bitField0_ & 0x40) == 0x40) {
                            subBuilder = this.pagePatrol_.toBuilder();
                        }
                        this.pagePatrol_ = (BoardProtos$PagePatrol) input.readMessage(BoardProtos$PagePatrol.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.pagePatrol_);
                            this.pagePatrol_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x40;
                        continue;
                    }
                    case 90: {
                        BoardProtos$PageWorkLog$Builder subBuilder = null;
                        if ((this.bitField0_ & 0x80) == 0x80) {
                            subBuilder = this.pageWorkLog_.toBuilder();
                        }
                        this.pageWorkLog_ = (BoardProtos$PageWorkLog) input.readMessage(BoardProtos$PageWorkLog.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.pageWorkLog_);
                            this.pageWorkLog_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x80;
                        continue;
                    }
                    // Field 12, tag 98, mutable bit 0x800 = 1 << 11.
                    case 98: {
                        if ((mutableBitField0 & 0x800) != 0x800) {
                            this.messages_ = new ArrayList();
                            mutableBitField0 |= 0x800;
                        }
                        this.messages_.add(input.readMessage(BoardProtos$Message.PARSER, extensionRegistryLite));
                        continue;
                    }
                    case 106: {
                        if ((mutableBitField0 & 0x1000) != 0x1000) {
                            this.orderGoods_ = new ArrayList();
                            mutableBitField0 |= 0x1000;
                        }
                        this.orderGoods_.add(input.readMessage(BoardProtos$OrderGoods.PARSER, extensionRegistryLite));
                        continue;
                    }
                    case 114: {
                        BoardProtos$PageOrderGoods$Builder subBuilder = null;
                        if ((this.bitField0_ & 0x100) == 0x100) {
                            subBuilder = this.pageOrderGoods_.toBuilder();
                        }
                        this.pageOrderGoods_ = (BoardProtos$PageOrderGoods) input.readMessage(BoardProtos$PageOrderGoods.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.pageOrderGoods_);
                            this.pageOrderGoods_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x100;
                        continue;
                    }
                    case 122: {
                        if ((mutableBitField0 & 0x4000) != 0x4000) {
                            this.users_ = new ArrayList();
                            mutableBitField0 |= 0x4000;
                        }
                        this.users_.add(input.readMessage(BoardProtos$User.PARSER, extensionRegistryLite));
                        continue;
                    }
                    // Field 16, tag 130. From here on, tags exceed 127 and take two varint bytes
                    // on the wire, although the switch sees only the decoded value.
                    case 130: {
                        BoardProtos$PageStock$Builder subBuilder = null;
                        if ((this.bitField0_ & 0x200) == 0x200) {
                            subBuilder = this.pageStock_.toBuilder();
                        }
                        this.pageStock_ = (BoardProtos$PageStock) input.readMessage(BoardProtos$PageStock.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.pageStock_);
                            this.pageStock_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x200;
                        continue;
                    }
                    case 138: {
                        if ((mutableBitField0 & 0x10000) != 0x10000) {
                            this.patrolCategories_ = new ArrayList();
                            mutableBitField0 |= 0x10000;
                        }
                        this.patrolCategories_.add(input.readMessage(BoardProtos$PatrolCategory.PARSER, extensionRegistryLite));
                        continue;
                    }
                    case 146: {
                        if ((mutableBitField0 & 0x20000) != 0x20000) {
                            this.customerCategories_ = new ArrayList();
                            mutableBitField0 |= 0x20000;
                        }
                        this.customerCategories_.add(input.readMessage(BoardProtos$CustomerCategory.PARSER, extensionRegistryLite));
                        continue;
                    }
                    case 154: {
                        BoardProtos$Attendance$Builder subBuilder = null;
                        if ((this.bitField0_ & 0x400) == 0x400) {
                            subBuilder = this.attendance_.toBuilder();
                        }
                        this.attendance_ = (BoardProtos$Attendance) input.readMessage(BoardProtos$Attendance.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.attendance_);
                            this.attendance_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x400;
                        continue;
                    }
                    // Field 20, tag 162, mutable bit 0x80000 = 1 << 19.
                    case 162: {
                        if ((mutableBitField0 & 0x80000) != 0x80000) {
                            this.functions_ = new ArrayList();
                            mutableBitField0 |= 0x80000;
                        }
                        this.functions_.add(input.readMessage(BoardProtos$Function.PARSER, extensionRegistryLite));
                        continue;
                    }
                    case 170: {
                        BoardProtos$Location$Builder subBuilder = null;
                        if ((this.bitField0_ & 0x800) == 0x800) {
                            subBuilder = this.location_.toBuilder();
                        }
                        this.location_ = (BoardProtos$Location) input.readMessage(BoardProtos$Location.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.location_);
                            this.location_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x800;
                        continue;
                    }
                    case 178: {
                        BoardProtos$PageSaleGoods$Builder subBuilder = null;
                        if ((this.bitField0_ & 0x1000) == 0x1000) {
                            subBuilder = this.pageSaleGoods_.toBuilder();
                        }
                        this.pageSaleGoods_ = (BoardProtos$PageSaleGoods) input.readMessage(BoardProtos$PageSaleGoods.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.pageSaleGoods_);
                            this.pageSaleGoods_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x1000;
                        continue;
                    }
                    case 186: {
                        BoardProtos$PageCompetitionGoods$Builder subBuilder = null;
                        if ((this.bitField0_ & 0x2000) == 0x2000) {
                            subBuilder = this.pageCompetitionGoods_.toBuilder();
                        }
                        this.pageCompetitionGoods_ = (BoardProtos$PageCompetitionGoods) input.readMessage(BoardProtos$PageCompetitionGoods.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.pageCompetitionGoods_);
                            this.pageCompetitionGoods_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x2000;
                        continue;
                    }
                    // Field 24, tag 194, mutable bit 0x800000 = 1 << 23.
                    case 194: {
                        if ((mutableBitField0 & 0x800000) != 0x800000) {
                            this.competitionProducts_ = new ArrayList();
                            mutableBitField0 |= 0x800000;
                        }
                        this.competitionProducts_.add(input.readMessage(BoardProtos$CompetitionProduct.PARSER, extensionRegistryLite));
                        continue;
                    }
                    case 202: {
                        if ((mutableBitField0 & 0x1000000) != 0x1000000) {
                            this.announces_ = new ArrayList();
                            mutableBitField0 |= 0x1000000;
                        }
                        this.announces_.add(input.readMessage(BoardProtos$Announce.PARSER, extensionRegistryLite));
                        continue;
                    }
                    case 210: {
                        BoardProtos$PageAttendance$Builder subBuilder = null;
                        if ((this.bitField0_ & 0x4000) == 0x4000) {
                            subBuilder = this.pageAttendance_.toBuilder();
                        }
                        this.pageAttendance_ = (BoardProtos$PageAttendance) input.readMessage(BoardProtos$PageAttendance.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.pageAttendance_);
                            this.pageAttendance_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x4000;
                        continue;
                    }
                    case 218: {
                        if ((mutableBitField0 & 0x4000000) != 0x4000000) {
                            this.products_ = new ArrayList();
                            mutableBitField0 |= 0x4000000;
                        }
                        this.products_.add(input.readMessage(BoardProtos$Product.PARSER, extensionRegistryLite));
                        continue;
                    }
                    case 226: {
                        BoardProtos$PageCustomer$Builder subBuilder = null;
                        if ((this.bitField0_ & 0x8000) == 0x8000) {
                            subBuilder = this.pageCustomer_.toBuilder();
                        }
                        this.pageCustomer_ = (BoardProtos$PageCustomer) input.readMessage(BoardProtos$PageCustomer.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.pageCustomer_);
                            this.pageCustomer_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x8000;
                        continue;
                    }
                    case 234: {
                        BoardProtos$PageMarketResearch$Builder subBuilder = null;
                        if ((this.bitField0_ & 0x10000) == 0x10000) {
                            subBuilder = this.pageMarketResearch_.toBuilder();
                        }
                        this.pageMarketResearch_ = (BoardProtos$PageMarketResearch) input.readMessage(BoardProtos$PageMarketResearch.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.pageMarketResearch_);
                            this.pageMarketResearch_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x10000;
                        continue;
                    }
                    // Field 30, tag 242, mutable bit 0x20000000 = 1 << 29.
                    case 242: {
                        if ((mutableBitField0 & 0x20000000) != 0x20000000) {
                            this.companySpaceCategory_ = new ArrayList();
                            mutableBitField0 |= 0x20000000;
                        }
                        this.companySpaceCategory_.add(input.readMessage(BoardProtos$CompanySpaceCategory.PARSER, extensionRegistryLite));
                        continue;
                    }
                    case 250: {
                        BoardProtos$PageCompanySpace$Builder subBuilder = null;
                        if ((this.bitField0_ & 0x20000) == 0x20000) {
                            subBuilder = this.pageCompanySpace_.toBuilder();
                        }
                        this.pageCompanySpace_ = (BoardProtos$PageCompanySpace) input.readMessage(BoardProtos$PageCompanySpace.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.pageCompanySpace_);
                            this.pageCompanySpace_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x20000;
                        continue;
                    }
                    case 258: {
                        // Field 32 maps to bit 31, the sign bit, so the mask 0x80000000 equals
                        // Integer.MIN_VALUE; comparing against it is the same test as in the other
                        // cases.
                        if ((mutableBitField0 & 0x80000000) != Integer.MIN_VALUE) {
                            this.attendanceCategories_ = new ArrayList();
                            mutableBitField0 |= Integer.MIN_VALUE;
                        }
                        this.attendanceCategories_.add(input.readMessage(BoardProtos$AttendanceCategory.PARSER, extensionRegistryLite));
                        continue;
                    }
                    case 266: {
                        BoardProtos$MarketResearch$Builder subBuilder = null;
                        if ((this.bitField0_ & 0x40000) == 0x40000) {
                            subBuilder = this.marketResearch_.toBuilder();
                        }
                        this.marketResearch_ = (BoardProtos$MarketResearch) input.readMessage(BoardProtos$MarketResearch.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.marketResearch_);
                            this.marketResearch_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x40000;
                        continue;
                    }
                    case 274: {
                        BoardProtos$PageAnnounce$Builder subBuilder = null;
                        if ((this.bitField0_ & 0x80000) == 0x80000) {
                            subBuilder = this.pageAnnounce_.toBuilder();
                        }
                        this.pageAnnounce_ = (BoardProtos$PageAnnounce) input.readMessage(BoardProtos$PageAnnounce.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.pageAnnounce_);
                            this.pageAnnounce_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x80000;
                        continue;
                    }
                    case 282: {
                        BoardProtos$PageMessage$Builder subBuilder = null;
                        if ((this.bitField0_ & 0x100000) == 0x100000) {
                            subBuilder = this.pageMessage_.toBuilder();
                        }
                        this.pageMessage_ = (BoardProtos$PageMessage) input.readMessage(BoardProtos$PageMessage.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.pageMessage_);
                            this.pageMessage_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x100000;
                        continue;
                    }
                    // Field 36 as a varint int32: tag 36 << 3 = 288. Unlike the message cases, a
                    // repeated id simply overwrites the earlier value.
                    case 288: {
                        this.bitField0_ |= 0x200000;
                        this.id_ = input.readInt32();
                        continue;
                    }
                    // Field 37, tag 298: a single Patrol under presence bit 0x400000, distinct
                    // from the repeated patrols of field 6 although both use Patrol's parser.
                    case 298: {
                        BoardProtos$Patrol$Builder subBuilder = null;
                        if ((this.bitField0_ & 0x400000) == 0x400000) {
                            subBuilder = this.patrol_.toBuilder();
                        }
                        this.patrol_ = (BoardProtos$Patrol) input.readMessage(BoardProtos$Patrol.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.patrol_);
                            this.patrol_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x400000;
                        continue;
                    }
                    // Field 38, tag 306; the first repeated field tracked in the second mutable
                    // int.
                    case 306: {
                        if ((mutableBitField1 & 0x20) != 0x20) {
                            this.bindMessage_ = new ArrayList();
                            mutableBitField1 |= 0x20;
                        }
                        this.bindMessage_.add(input.readMessage(BoardProtos$BindMessage.PARSER, extensionRegistryLite));
                        continue;
                    }
                    case 314: {
                        BoardProtos$TaskPatrol$Builder subBuilder = null;
                        if ((this.bitField0_ & 0x800000) == 0x800000) {
                            subBuilder = this.taskPatrol_.toBuilder();
                        }
                        this.taskPatrol_ = (BoardProtos$TaskPatrol) input.readMessage(BoardProtos$TaskPatrol.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.taskPatrol_);
                            this.taskPatrol_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x800000;
                        continue;
                    }
                    case 322: {
                        BoardProtos$PageTaskPatrol$Builder subBuilder = null;
                        if ((this.bitField0_ & 0x1000000) == 0x1000000) {
                            subBuilder = this.pageTaskPatrol_.toBuilder();
                        }
                        this.pageTaskPatrol_ = (BoardProtos$PageTaskPatrol) input.readMessage(BoardProtos$PageTaskPatrol.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.pageTaskPatrol_);
                            this.pageTaskPatrol_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x1000000;
                        continue;
                    }
                    // Field 41, tag 330, mutable bit 0x100 in the second int (41 - 33 = 8).
                    case 330: {
                        if ((mutableBitField1 & 0x100) != 0x100) {
                            this.taskPatrolReplies_ = new ArrayList();
                            mutableBitField1 |= 0x100;
                        }
                        this.taskPatrolReplies_.add(input.readMessage(BoardProtos$TaskPatrolReply.PARSER, extensionRegistryLite));
                        continue;
                    }
                    case 338: {
                        if ((mutableBitField1 & 0x200) != 0x200) {
                            this.patrolMediaCategories_ = new ArrayList();
                            mutableBitField1 |= 0x200;
                        }
                        this.patrolMediaCategories_.add(input.readMessage(BoardProtos$PatrolMediaCategory.PARSER, extensionRegistryLite));
                        continue;
                    }
                    case 346: {
                        if ((mutableBitField1 & 0x400) != 0x400) {
                            this.patrolVideoDurationCategories_ = new ArrayList();
                            mutableBitField1 |= 0x400;
                        }
                        this.patrolVideoDurationCategories_.add(input.readMessage(BoardProtos$PatrolVideoDurationCategory.PARSER, extensionRegistryLite));
                        continue;
                    }
                    // Field 44, tag 354; a string field kept as bytes like sequence.
                    case 354: {
                        this.bitField0_ |= 0x2000000;
                        this.cameraCategory_ = input.readBytes();
                        continue;
                    }
                    // Field 45, tag 362; a later occurrence replaces the earlier bytes instead of
                    // merging.
                    case 362: {
                        this.bitField0_ |= 0x4000000;
                        this.data_ = input.readBytes();
                        continue;
                    }
                    // Field 46, tag 370; each occurrence appends one ByteString element.
                    case 370: {
                        if ((mutableBitField1 & 0x2000) != 0x2000) {
                            this.datas_ = new ArrayList();
                            mutableBitField1 |= 0x2000;
                        }
                        this.datas_.add(input.readBytes());
                        continue;
                    }
                    // Field 47, tag 378, mutable bit 0x4000 in the second int (47 - 33 = 14).
                    case 378: {
                        if ((mutableBitField1 & 0x4000) != 0x4000) {
                            this.holidayCategroies_ = new ArrayList();
                            mutableBitField1 |= 0x4000;
                        }
                        this.holidayCategroies_.add(input.readMessage(BoardProtos$HolidayCategory.PARSER, extensionRegistryLite));
                        continue;
                    }
                    // Field 48, tag 386, the highest number handled; UTF-8 decoding is deferred as
                    // for sequence.
                    case 386: {
                        this.bitField0_ |= 0x8000000;
                        this.value_ = input.readBytes();
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message so callers can inspect what was decoded before the
            // failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Other I/O errors are rewrapped as the protobuf exception this constructor declares,
            // keeping the message text and the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and failure alike, wrapping every list this parse created as
            // unmodifiable so getters do not expose a mutable list. Lists still shared from
            // initFields are skipped because they are already immutable.
            if ((mutableBitField0 & 0x20) == 0x20) {
                this.patrols_ = Collections.unmodifiableList(this.patrols_);
            }
            if ((mutableBitField0 & 0x40) == 0x40) {
                this.workLogs_ = Collections.unmodifiableList(this.workLogs_);
            }
            if ((mutableBitField0 & 0x100) == 0x100) {
                this.customers_ = Collections.unmodifiableList(this.customers_);
            }
            if ((mutableBitField0 & 0x800) == 0x800) {
                this.messages_ = Collections.unmodifiableList(this.messages_);
            }
            if ((mutableBitField0 & 0x1000) == 0x1000) {
                this.orderGoods_ = Collections.unmodifiableList(this.orderGoods_);
            }
            if ((mutableBitField0 & 0x4000) == 0x4000) {
                this.users_ = Collections.unmodifiableList(this.users_);
            }
            if ((mutableBitField0 & 0x10000) == 0x10000) {
                this.patrolCategories_ = Collections.unmodifiableList(this.patrolCategories_);
            }
            if ((mutableBitField0 & 0x20000) == 0x20000) {
                this.customerCategories_ = Collections.unmodifiableList(this.customerCategories_);
            }
            if ((mutableBitField0 & 0x80000) == 0x80000) {
                this.functions_ = Collections.unmodifiableList(this.functions_);
            }
            if ((mutableBitField0 & 0x800000) == 0x800000) {
                this.competitionProducts_ = Collections.unmodifiableList(this.competitionProducts_);
            }
            if ((mutableBitField0 & 0x1000000) == 0x1000000) {
                this.announces_ = Collections.unmodifiableList(this.announces_);
            }
            if ((mutableBitField0 & 0x4000000) == 0x4000000) {
                this.products_ = Collections.unmodifiableList(this.products_);
            }
            if ((mutableBitField0 & 0x20000000) == 0x20000000) {
                this.companySpaceCategory_ = Collections.unmodifiableList(this.companySpaceCategory_);
            }
            // Same sign-bit test as in the parse case for field 32.
            if ((mutableBitField0 & 0x80000000) == Integer.MIN_VALUE) {
                this.attendanceCategories_ = Collections.unmodifiableList(this.attendanceCategories_);
            }
            // Repeated fields from 38 on are checked against the second mutable int, at the same
            // bits set in their parse cases.
            if ((mutableBitField1 & 0x20) == 0x20) {
                this.bindMessage_ = Collections.unmodifiableList(this.bindMessage_);
            }
            if ((mutableBitField1 & 0x100) == 0x100) {
                this.taskPatrolReplies_ = Collections.unmodifiableList(this.taskPatrolReplies_);
            }
            if ((mutableBitField1 & 0x200) == 0x200) {
                this.patrolMediaCategories_ = Collections.unmodifiableList(this.patrolMediaCategories_);
            }
            if ((mutableBitField1 & 0x400) == 0x400) {
                this.patrolVideoDurationCategories_ = Collections.unmodifiableList(this.patrolVideoDurationCategories_);
            }
            // datas elements are ByteString values; only the list around them needs freezing.
            if ((mutableBitField1 & 0x2000) == 0x2000) {
                this.datas_ = Collections.unmodifiableList(this.datas_);
            }
            if ((mutableBitField1 & 0x4000) == 0x4000) {
                this.holidayCategroies_ = Collections.unmodifiableList(this.holidayCategroies_);
            }
            // Stored last, so unknown fields collected up to a failure are kept on the partial
            // message as well.
            this.unknownFields = unknownFieldsBuilder.build();
            // Library hook run after every field is set.
            this.makeExtensionsImmutable();
        }
    }
    
    /**
     * Returns the descriptor that BoardProtos holds for this type; reflective APIs use it to map
     * field names to numbers.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return BoardProtos.messageDescriptor56;
    }
    
    /**
     * Binds the accessor table held by BoardProtos to this class and its builder, so reflective
     * get and set calls reach the typed accessors.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BoardProtos.messageAccessors56.ensureFieldAccessorsInitialized(BoardProtos$ClientResponse.class, BoardProtos$ClientResponse$Builder.class);
    }
    
    /**
     * Returns the shared PARSER, typed as a raw Parser.
     */
    @Override
    public Parser getParserForType() {
        return BoardProtos$ClientResponse.PARSER;
    }
    
    /**
     * True once field 1 was parsed; an empty string sent on the wire still sets the bit.
     */
    @Override
    public boolean hasSequence() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    /**
     * Returns the cached String when one is stored. Otherwise it decodes the bytes and caches the
     * String only if they are valid UTF-8. Invalid bytes are decoded with replacement characters
     * on every call and left as bytes, so writeTo re-encodes the original bytes rather than the
     * altered text.
     */
    @Override
    public String getSequence() {
        final Object sequence_ = this.sequence_;
        if (sequence_ instanceof String) {
            return (String)sequence_;
        }
        final ByteString bytes = (ByteString)sequence_;
        final String stringUtf8 = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.sequence_ = stringUtf8;
        }
        return stringUtf8;
    }
    
    /**
     * Reverse of getSequence: it encodes a stored String to UTF-8 once and keeps the ByteString in
     * its place, so writeTo and getSerializedSize do not encode again. Alternating calls to the
     * two getters flip the stored type back and forth without changing its content.
     */
    @Override
    public ByteString getSequenceBytes() {
        final Object sequence_ = this.sequence_;
        if (sequence_ instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)sequence_);
            this.sequence_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)sequence_;
    }
    
    /**
     * Bit 0x2 is set only when the wire value mapped to a RequestType constant.
     */
    @Override
    public boolean hasType() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    /**
     * Returns LOGIN when type is absent or its wire number was unknown; check hasType to tell
     * those cases from a real LOGIN.
     */
    @Override
    public BoardProtos$RequestType getType() {
        return this.type_;
    }
    
    @Override
    public boolean hasCode() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    /**
     * Returns RESPONSE_ERROR_TIMEOUT when absent, so an absent code reads as that constant unless
     * hasCode is checked.
     */
    @Override
    public BoardProtos$ResultCode getCode() {
        return this.code_;
    }
    
    @Override
    public boolean hasUser() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    /**
     * Returns User's default instance from initFields when field 4 was not parsed.
     */
    @Override
    public BoardProtos$User getUser() {
        return this.user_;
    }
    
    /**
     * Returns the same object as getUser; the OrBuilder type exists for the interface shared with
     * the builder.
     */
    @Override
    public BoardProtos$UserOrBuilder getUserOrBuilder() {
        return this.user_;
    }
    
    @Override
    public boolean hasUserHash() {
        return (this.bitField0_ & 0x10) == 0x10;
    }
    
    @Override
    public BoardProtos$UserHash getUserHash() {
        return this.userHash_;
    }
    
    @Override
    public BoardProtos$UserHashOrBuilder getUserHashOrBuilder() {
        return this.userHash_;
    }
    
    /**
     * Returns the stored list itself, not a copy. For a parsed message it cannot be modified
     * through this reference.
     */
    @Override
    public List getPatrolsList() {
        return this.patrols_;
    }
    
    /**
     * Returns the same list as getPatrolsList, typed for the OrBuilder interface.
     */
    @Override
    public List getPatrolsOrBuilderList() {
        return this.patrols_;
    }
    
    /**
     * Returns 0 for an absent field, since an empty list is the only sign of absence for repeated
     * fields.
     */
    @Override
    public int getPatrolsCount() {
        return this.patrols_.size();
    }
    
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count - 1. The cast holds for
     * parsed messages because the parse case adds only values read with Patrol's parser.
     */
    @Override
    public BoardProtos$Patrol getPatrols(final int index) {
        return (BoardProtos$Patrol) this.patrols_.get(index);
    }
    
    @Override
    public BoardProtos$PatrolOrBuilder getPatrolsOrBuilder(final int index) {
        return (BoardProtos$PatrolOrBuilder) this.patrols_.get(index);
    }
    
    @Override
    public List getWorkLogsList() {
        return this.workLogs_;
    }
    
    @Override
    public List getWorkLogsOrBuilderList() {
        return this.workLogs_;
    }
    
    @Override
    public int getWorkLogsCount() {
        return this.workLogs_.size();
    }
    
    @Override
    public BoardProtos$WorkLog getWorkLogs(final int index) {
        return (BoardProtos$WorkLog) this.workLogs_.get(index);
    }
    
    @Override
    public BoardProtos$WorkLogOrBuilder getWorkLogsOrBuilder(final int index) {
        return (BoardProtos$WorkLogOrBuilder) this.workLogs_.get(index);
    }
    
    /**
     * Presence of the singular field 8; unrelated to whether getWorkLogsList is empty.
     */
    @Override
    public boolean hasWorkLog() {
        return (this.bitField0_ & 0x20) == 0x20;
    }
    
    @Override
    public BoardProtos$WorkLog getWorkLog() {
        return this.workLog_;
    }
    
    @Override
    public BoardProtos$WorkLogOrBuilder getWorkLogOrBuilder() {
        return this.workLog_;
    }
    
    @Override
    public List getCustomersList() {
        return this.customers_;
    }
    
    @Override
    public List getCustomersOrBuilderList() {
        return this.customers_;
    }
    
    @Override
    public int getCustomersCount() {
        return this.customers_.size();
    }
    
    @Override
    public BoardProtos$Customer getCustomers(final int index) {
        return (BoardProtos$Customer) this.customers_.get(index);
    }
    
    @Override
    public BoardProtos$CustomerOrBuilder getCustomersOrBuilder(final int index) {
        return (BoardProtos$CustomerOrBuilder) this.customers_.get(index);
    }
    
    @Override
    public boolean hasPagePatrol() {
        return (this.bitField0_ & 0x40) == 0x40;
    }
    
    @Override
    public BoardProtos$PagePatrol getPagePatrol() {
        return this.pagePatrol_;
    }
    
    @Override
    public BoardProtos$PagePatrolOrBuilder getPagePatrolOrBuilder() {
        return this.pagePatrol_;
    }
    
    @Override
    public boolean hasPageWorkLog() {
        return (this.bitField0_ & 0x80) == 0x80;
    }
    
    @Override
    public BoardProtos$PageWorkLog getPageWorkLog() {
        return this.pageWorkLog_;
    }
    
    @Override
    public BoardProtos$PageWorkLogOrBuilder getPageWorkLogOrBuilder() {
        return this.pageWorkLog_;
    }
    
    @Override
    public List getMessagesList() {
        return this.messages_;
    }
    
    @Override
    public List getMessagesOrBuilderList() {
        return this.messages_;
    }
    
    @Override
    public int getMessagesCount() {
        return this.messages_.size();
    }
    
    @Override
    public BoardProtos$Message getMessages(final int index) {
        return (BoardProtos$Message) this.messages_.get(index);
    }
    
    @Override
    public BoardProtos$MessageOrBuilder getMessagesOrBuilder(final int index) {
        return (BoardProtos$MessageOrBuilder) this.messages_.get(index);
    }
    
    @Override
    public List getOrderGoodsList() {
        return this.orderGoods_;
    }
    
    @Override
    public List getOrderGoodsOrBuilderList() {
        return this.orderGoods_;
    }
    
    @Override
    public int getOrderGoodsCount() {
        return this.orderGoods_.size();
    }
    
    @Override
    public BoardProtos$OrderGoods getOrderGoods(final int index) {
        return (BoardProtos$OrderGoods) this.orderGoods_.get(index);
    }
    
    @Override
    public BoardProtos$OrderGoodsOrBuilder getOrderGoodsOrBuilder(final int index) {
        return (BoardProtos$OrderGoodsOrBuilder) this.orderGoods_.get(index);
    }
    
    @Override
    public boolean hasPageOrderGoods() {
        return (this.bitField0_ & 0x100) == 0x100;
    }
    
    @Override
    public BoardProtos$PageOrderGoods getPageOrderGoods() {
        return this.pageOrderGoods_;
    }
    
    @Override
    public BoardProtos$PageOrderGoodsOrBuilder getPageOrderGoodsOrBuilder() {
        return this.pageOrderGoods_;
    }
    
    @Override
    public List getUsersList() {
        return this.users_;
    }
    
    @Override
    public List getUsersOrBuilderList() {
        return this.users_;
    }
    
    /**
     * Counts entries of field 15, each added in wire order by its parse case.
     */
    @Override
    public int getUsersCount() {
        return this.users_.size();
    }
    
    @Override
    public BoardProtos$User getUsers(final int index) {
        return (BoardProtos$User) this.users_.get(index);
    }
    
    @Override
    public BoardProtos$UserOrBuilder getUsersOrBuilder(final int index) {
        return (BoardProtos$UserOrBuilder) this.users_.get(index);
    }
    
    @Override
    public boolean hasPageStock() {
        return (this.bitField0_ & 0x200) == 0x200;
    }
    
    @Override
    public BoardProtos$PageStock getPageStock() {
        return this.pageStock_;
    }
    
    @Override
    public BoardProtos$PageStockOrBuilder getPageStockOrBuilder() {
        return this.pageStock_;
    }
    
    @Override
    public List getPatrolCategoriesList() {
        return this.patrolCategories_;
    }
    
    @Override
    public List getPatrolCategoriesOrBuilderList() {
        return this.patrolCategories_;
    }
    
    @Override
    public int getPatrolCategoriesCount() {
        return this.patrolCategories_.size();
    }
    
    @Override
    public BoardProtos$PatrolCategory getPatrolCategories(final int index) {
        return (BoardProtos$PatrolCategory) this.patrolCategories_.get(index);
    }
    
    @Override
    public BoardProtos$PatrolCategoryOrBuilder getPatrolCategoriesOrBuilder(final int index) {
        return (BoardProtos$PatrolCategoryOrBuilder) this.patrolCategories_.get(index);
    }
    
    @Override
    public List getCustomerCategoriesList() {
        return this.customerCategories_;
    }
    
    @Override
    public List getCustomerCategoriesOrBuilderList() {
        return this.customerCategories_;
    }
    
    @Override
    public int getCustomerCategoriesCount() {
        return this.customerCategories_.size();
    }
    
    @Override
    public BoardProtos$CustomerCategory getCustomerCategories(final int index) {
        return (BoardProtos$CustomerCategory) this.customerCategories_.get(index);
    }
    
    @Override
    public BoardProtos$CustomerCategoryOrBuilder getCustomerCategoriesOrBuilder(final int index) {
        return (BoardProtos$CustomerCategoryOrBuilder) this.customerCategories_.get(index);
    }
    
    @Override
    public boolean hasAttendance() {
        return (this.bitField0_ & 0x400) == 0x400;
    }
    
    @Override
    public BoardProtos$Attendance getAttendance() {
        return this.attendance_;
    }
    
    @Override
    public BoardProtos$AttendanceOrBuilder getAttendanceOrBuilder() {
        return this.attendance_;
    }
    
    @Override
    public List getFunctionsList() {
        return this.functions_;
    }
    
    @Override
    public List getFunctionsOrBuilderList() {
        return this.functions_;
    }
    
    @Override
    public int getFunctionsCount() {
        return this.functions_.size();
    }
    
    @Override
    public BoardProtos$Function getFunctions(final int index) {
        return (BoardProtos$Function) this.functions_.get(index);
    }
    
    @Override
    public BoardProtos$FunctionOrBuilder getFunctionsOrBuilder(final int index) {
        return (BoardProtos$FunctionOrBuilder) this.functions_.get(index);
    }
    
    @Override
    public boolean hasLocation() {
        return (this.bitField0_ & 0x800) == 0x800;
    }
    
    /**
     * Returns Location's default instance from initFields when field 21 was not parsed.
     */
    @Override
    public BoardProtos$Location getLocation() {
        return this.location_;
    }
    
    @Override
    public BoardProtos$LocationOrBuilder getLocationOrBuilder() {
        return this.location_;
    }
    
    @Override
    public boolean hasPageSaleGoods() {
        return (this.bitField0_ & 0x1000) == 0x1000;
    }
    
    @Override
    public BoardProtos$PageSaleGoods getPageSaleGoods() {
        return this.pageSaleGoods_;
    }
    
    @Override
    public BoardProtos$PageSaleGoodsOrBuilder getPageSaleGoodsOrBuilder() {
        return this.pageSaleGoods_;
    }
    
    @Override
    public boolean hasPageCompetitionGoods() {
        return (this.bitField0_ & 0x2000) == 0x2000;
    }
    
    @Override
    public BoardProtos$PageCompetitionGoods getPageCompetitionGoods() {
        return this.pageCompetitionGoods_;
    }
    
    @Override
    public BoardProtos$PageCompetitionGoodsOrBuilder getPageCompetitionGoodsOrBuilder() {
        return this.pageCompetitionGoods_;
    }
    
    @Override
    public List getCompetitionProductsList() {
        return this.competitionProducts_;
    }
    
    @Override
    public List getCompetitionProductsOrBuilderList() {
        return this.competitionProducts_;
    }
    
    @Override
    public int getCompetitionProductsCount() {
        return this.competitionProducts_.size();
    }
    
    @Override
    public BoardProtos$CompetitionProduct getCompetitionProducts(final int index) {
        return (BoardProtos$CompetitionProduct) this.competitionProducts_.get(index);
    }
    
    @Override
    public BoardProtos$CompetitionProductOrBuilder getCompetitionProductsOrBuilder(final int index) {
        return (BoardProtos$CompetitionProductOrBuilder) this.competitionProducts_.get(index);
    }
    
    @Override
    public List getAnnouncesList() {
        return this.announces_;
    }
    
    @Override
    public List getAnnouncesOrBuilderList() {
        return this.announces_;
    }
    
    @Override
    public int getAnnouncesCount() {
        return this.announces_.size();
    }
    
    @Override
    public BoardProtos$Announce getAnnounces(final int index) {
        return (BoardProtos$Announce) this.announces_.get(index);
    }
    
    @Override
    public BoardProtos$AnnounceOrBuilder getAnnouncesOrBuilder(final int index) {
        return (BoardProtos$AnnounceOrBuilder) this.announces_.get(index);
    }
    
    @Override
    public boolean hasPageAttendance() {
        return (this.bitField0_ & 0x4000) == 0x4000;
    }
    
    @Override
    public BoardProtos$PageAttendance getPageAttendance() {
        return this.pageAttendance_;
    }
    
    @Override
    public BoardProtos$PageAttendanceOrBuilder getPageAttendanceOrBuilder() {
        return this.pageAttendance_;
    }
    
    @Override
    public List getProductsList() {
        return this.products_;
    }
    
    @Override
    public List getProductsOrBuilderList() {
        return this.products_;
    }
    
    @Override
    public int getProductsCount() {
        return this.products_.size();
    }
    
    @Override
    public BoardProtos$Product getProducts(final int index) {
        return (BoardProtos$Product) this.products_.get(index);
    }
    
    @Override
    public BoardProtos$ProductOrBuilder getProductsOrBuilder(final int index) {
        return (BoardProtos$ProductOrBuilder) this.products_.get(index);
    }
    
    @Override
    public boolean hasPageCustomer() {
        return (this.bitField0_ & 0x8000) == 0x8000;
    }
    
    @Override
    public BoardProtos$PageCustomer getPageCustomer() {
        return this.pageCustomer_;
    }
    
    @Override
    public BoardProtos$PageCustomerOrBuilder getPageCustomerOrBuilder() {
        return this.pageCustomer_;
    }
    
    @Override
    public boolean hasPageMarketResearch() {
        return (this.bitField0_ & 0x10000) == 0x10000;
    }
    
    @Override
    public BoardProtos$PageMarketResearch getPageMarketResearch() {
        return this.pageMarketResearch_;
    }
    
    @Override
    public BoardProtos$PageMarketResearchOrBuilder getPageMarketResearchOrBuilder() {
        return this.pageMarketResearch_;
    }
    
    @Override
    public List getCompanySpaceCategoryList() {
        return this.companySpaceCategory_;
    }
    
    @Override
    public List getCompanySpaceCategoryOrBuilderList() {
        return this.companySpaceCategory_;
    }
    
    @Override
    public int getCompanySpaceCategoryCount() {
        return this.companySpaceCategory_.size();
    }
    
    @Override
    public BoardProtos$CompanySpaceCategory getCompanySpaceCategory(final int index) {
        return (BoardProtos$CompanySpaceCategory) this.companySpaceCategory_.get(index);
    }
    
    @Override
    public BoardProtos$CompanySpaceCategoryOrBuilder getCompanySpaceCategoryOrBuilder(final int index) {
        return (BoardProtos$CompanySpaceCategoryOrBuilder) this.companySpaceCategory_.get(index);
    }
    
    @Override
    public boolean hasPageCompanySpace() {
        return (this.bitField0_ & 0x20000) == 0x20000;
    }
    
    @Override
    public BoardProtos$PageCompanySpace getPageCompanySpace() {
        return this.pageCompanySpace_;
    }
    
    @Override
    public BoardProtos$PageCompanySpaceOrBuilder getPageCompanySpaceOrBuilder() {
        return this.pageCompanySpace_;
    }
    
    @Override
    public List getAttendanceCategoriesList() {
        return this.attendanceCategories_;
    }
    
    @Override
    public List getAttendanceCategoriesOrBuilderList() {
        return this.attendanceCategories_;
    }
    
    @Override
    public int getAttendanceCategoriesCount() {
        return this.attendanceCategories_.size();
    }
    
    @Override
    public BoardProtos$AttendanceCategory getAttendanceCategories(final int index) {
        return (BoardProtos$AttendanceCategory) this.attendanceCategories_.get(index);
    }
    
    @Override
    public BoardProtos$AttendanceCategoryOrBuilder getAttendanceCategoriesOrBuilder(final int index) {
        return (BoardProtos$AttendanceCategoryOrBuilder) this.attendanceCategories_.get(index);
    }
    
    @Override
    public boolean hasMarketResearch() {
        return (this.bitField0_ & 0x40000) == 0x40000;
    }
    
    @Override
    public BoardProtos$MarketResearch getMarketResearch() {
        return this.marketResearch_;
    }
    
    @Override
    public BoardProtos$MarketResearchOrBuilder getMarketResearchOrBuilder() {
        return this.marketResearch_;
    }
    
    @Override
    public boolean hasPageAnnounce() {
        return (this.bitField0_ & 0x80000) == 0x80000;
    }
    
    @Override
    public BoardProtos$PageAnnounce getPageAnnounce() {
        return this.pageAnnounce_;
    }
    
    @Override
    public BoardProtos$PageAnnounceOrBuilder getPageAnnounceOrBuilder() {
        return this.pageAnnounce_;
    }
    
    @Override
    public boolean hasPageMessage() {
        return (this.bitField0_ & 0x100000) == 0x100000;
    }
    
    @Override
    public BoardProtos$PageMessage getPageMessage() {
        return this.pageMessage_;
    }
    
    @Override
    public BoardProtos$PageMessageOrBuilder getPageMessageOrBuilder() {
        return this.pageMessage_;
    }
    
    /**
     * Distinguishes an id of 0 sent on the wire from no id at all.
     */
    @Override
    public boolean hasId() {
        return (this.bitField0_ & 0x200000) == 0x200000;
    }
    
    /**
     * Returns 0 when absent, as set by initFields.
     */
    @Override
    public int getId() {
        return this.id_;
    }
    
    @Override
    public boolean hasPatrol() {
        return (this.bitField0_ & 0x400000) == 0x400000;
    }
    
    @Override
    public BoardProtos$Patrol getPatrol() {
        return this.patrol_;
    }
    
    @Override
    public BoardProtos$PatrolOrBuilder getPatrolOrBuilder() {
        return this.patrol_;
    }
    
    /**
     * Field 38 list; like every repeated field, it has no presence bit.
     */
    @Override
    public List getBindMessageList() {
        return this.bindMessage_;
    }
    
    @Override
    public List getBindMessageOrBuilderList() {
        return this.bindMessage_;
    }
    
    @Override
    public int getBindMessageCount() {
        return this.bindMessage_.size();
    }
    
    @Override
    public BoardProtos$BindMessage getBindMessage(final int index) {
        return (BoardProtos$BindMessage) this.bindMessage_.get(index);
    }
    
    @Override
    public BoardProtos$BindMessageOrBuilder getBindMessageOrBuilder(final int index) {
        return (BoardProtos$BindMessageOrBuilder) this.bindMessage_.get(index);
    }
    
    @Override
    public boolean hasTaskPatrol() {
        return (this.bitField0_ & 0x800000) == 0x800000;
    }
    
    @Override
    public BoardProtos$TaskPatrol getTaskPatrol() {
        return this.taskPatrol_;
    }
    
    @Override
    public BoardProtos$TaskPatrolOrBuilder getTaskPatrolOrBuilder() {
        return this.taskPatrol_;
    }
    
    @Override
    public boolean hasPageTaskPatrol() {
        return (this.bitField0_ & 0x1000000) == 0x1000000;
    }
    
    @Override
    public BoardProtos$PageTaskPatrol getPageTaskPatrol() {
        return this.pageTaskPatrol_;
    }
    
    @Override
    public BoardProtos$PageTaskPatrolOrBuilder getPageTaskPatrolOrBuilder() {
        return this.pageTaskPatrol_;
    }
    
    @Override
    public List getTaskPatrolRepliesList() {
        return this.taskPatrolReplies_;
    }
    
    @Override
    public List getTaskPatrolRepliesOrBuilderList() {
        return this.taskPatrolReplies_;
    }
    
    @Override
    public int getTaskPatrolRepliesCount() {
        return this.taskPatrolReplies_.size();
    }
    
    @Override
    public BoardProtos$TaskPatrolReply getTaskPatrolReplies(final int index) {
        return (BoardProtos$TaskPatrolReply) this.taskPatrolReplies_.get(index);
    }
    
    @Override
    public BoardProtos$TaskPatrolReplyOrBuilder getTaskPatrolRepliesOrBuilder(final int index) {
        return (BoardProtos$TaskPatrolReplyOrBuilder) this.taskPatrolReplies_.get(index);
    }
    
    @Override
    public List getPatrolMediaCategoriesList() {
        return this.patrolMediaCategories_;
    }
    
    @Override
    public List getPatrolMediaCategoriesOrBuilderList() {
        return this.patrolMediaCategories_;
    }
    
    @Override
    public int getPatrolMediaCategoriesCount() {
        return this.patrolMediaCategories_.size();
    }
    
    @Override
    public BoardProtos$PatrolMediaCategory getPatrolMediaCategories(final int index) {
        return (BoardProtos$PatrolMediaCategory) this.patrolMediaCategories_.get(index);
    }
    
    @Override
    public BoardProtos$PatrolMediaCategoryOrBuilder getPatrolMediaCategoriesOrBuilder(final int index) {
        return (BoardProtos$PatrolMediaCategoryOrBuilder) this.patrolMediaCategories_.get(index);
    }
    
    @Override
    public List getPatrolVideoDurationCategoriesList() {
        return this.patrolVideoDurationCategories_;
    }
    
    @Override
    public List getPatrolVideoDurationCategoriesOrBuilderList() {
        return this.patrolVideoDurationCategories_;
    }
    
    @Override
    public int getPatrolVideoDurationCategoriesCount() {
        return this.patrolVideoDurationCategories_.size();
    }
    
    @Override
    public BoardProtos$PatrolVideoDurationCategory getPatrolVideoDurationCategories(final int index) {
        return (BoardProtos$PatrolVideoDurationCategory) this.patrolVideoDurationCategories_.get(index);
    }
    
    @Override
    public BoardProtos$PatrolVideoDurationCategoryOrBuilder getPatrolVideoDurationCategoriesOrBuilder(final int index) {
        return (BoardProtos$PatrolVideoDurationCategoryOrBuilder) this.patrolVideoDurationCategories_.get(index);
    }
    
    /**
     * Presence of field 44, bit 0x2000000.
     */
    @Override
    public boolean hasCameraCategory() {
        return (this.bitField0_ & 0x2000000) == 0x2000000;
    }
    
    /**
     * Same lazy decode-and-cache as getSequence, applied to cameraCategory_.
     */
    @Override
    public String getCameraCategory() {
        final Object cameraCategory_ = this.cameraCategory_;
        if (cameraCategory_ instanceof String) {
            return (String)cameraCategory_;
        }
        final ByteString bytes = (ByteString)cameraCategory_;
        final String stringUtf8 = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.cameraCategory_ = stringUtf8;
        }
        return stringUtf8;
    }
    
    /**
     * Same encode-and-cache as getSequenceBytes; writeTo and getSerializedSize use this form.
     */
    @Override
    public ByteString getCameraCategoryBytes() {
        final Object cameraCategory_ = this.cameraCategory_;
        if (cameraCategory_ instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)cameraCategory_);
            this.cameraCategory_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)cameraCategory_;
    }
    
    @Override
    public boolean hasData() {
        return (this.bitField0_ & 0x4000000) == 0x4000000;
    }
    
    /**
     * Returns ByteString.EMPTY when field 45 is absent, so length 0 alone cannot tell absent from
     * empty; use hasData.
     */
    @Override
    public ByteString getData() {
        return this.data_;
    }
    
    /**
     * Plain list of ByteString with count and index accessors only.
     */
    @Override
    public List getDatasList() {
        return this.datas_;
    }
    
    @Override
    public int getDatasCount() {
        return this.datas_.size();
    }
    
    /**
     * Index outside 0 to count - 1 throws IndexOutOfBoundsException.
     */
    @Override
    public ByteString getDatas(final int index) {
        return (ByteString) this.datas_.get(index);
    }
    
    /**
     * Field 47 list of HolidayCategory, the last repeated message field that isInitialized checks.
     */
    @Override
    public List getHolidayCategroiesList() {
        return this.holidayCategroies_;
    }
    
    @Override
    public List getHolidayCategroiesOrBuilderList() {
        return this.holidayCategroies_;
    }
    
    @Override
    public int getHolidayCategroiesCount() {
        return this.holidayCategroies_.size();
    }
    
    @Override
    public BoardProtos$HolidayCategory getHolidayCategroies(final int index) {
        return (BoardProtos$HolidayCategory) this.holidayCategroies_.get(index);
    }
    
    @Override
    public BoardProtos$HolidayCategoryOrBuilder getHolidayCategroiesOrBuilder(final int index) {
        return (BoardProtos$HolidayCategoryOrBuilder) this.holidayCategroies_.get(index);
    }
    
    /**
     * Presence of field 48, bit 0x8000000, the highest bit used in bitField0_.
     */
    @Override
    public boolean hasValue() {
        return (this.bitField0_ & 0x8000000) == 0x8000000;
    }
    
    /**
     * Same lazy decode-and-cache as getSequence, applied to value_.
     */
    @Override
    public String getValue() {
        final Object value_ = this.value_;
        if (value_ instanceof String) {
            return (String)value_;
        }
        final ByteString bytes = (ByteString)value_;
        final String stringUtf8 = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.value_ = stringUtf8;
        }
        return stringUtf8;
    }
    
    /**
     * Same encode-and-cache as getSequenceBytes, applied to value_.
     */
    @Override
    public ByteString getValueBytes() {
        final Object value_ = this.value_;
        if (value_ instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)value_);
            this.value_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)value_;
    }
    
    /**
     * Sets every field to its default: empty strings, fixed enum constants, each nested type's
     * default instance, shared empty lists, id 0 and empty bytes. It does not touch bitField0_, so
     * each caller relies on that field still being 0. Both the parse constructor and the static
     * block call it.
     */
    private void initFields() {
        // Stored as a String, so the first getSequenceBytes call encodes it.
        this.sequence_ = "";
        // Default returned by getType while hasType is false.
        this.type_ = BoardProtos$RequestType.LOGIN;
        // Default returned by getCode while hasCode is false.
        this.code_ = BoardProtos$ResultCode.RESPONSE_ERROR_TIMEOUT;
        // Each nested type's default instance stands in for an absent message, keeping the getters
        // null-free.
        this.user_ = BoardProtos$User.getDefaultInstance();
        this.userHash_ = BoardProtos$UserHash.getDefaultInstance();
        // Collections.emptyList is immutable and shared, so the parse loop replaces it on the
        // first element rather than adding to it.
        this.patrols_ = Collections.emptyList();
        this.workLogs_ = Collections.emptyList();
        this.workLog_ = BoardProtos$WorkLog.getDefaultInstance();
        this.customers_ = Collections.emptyList();
        this.pagePatrol_ = BoardProtos$PagePatrol.getDefaultInstance();
        this.pageWorkLog_ = BoardProtos$PageWorkLog.getDefaultInstance();
        this.messages_ = Collections.emptyList();
        this.orderGoods_ = Collections.emptyList();
        this.pageOrderGoods_ = BoardProtos$PageOrderGoods.getDefaultInstance();
        this.users_ = Collections.emptyList();
        this.pageStock_ = BoardProtos$PageStock.getDefaultInstance();
        this.patrolCategories_ = Collections.emptyList();
        this.customerCategories_ = Collections.emptyList();
        this.attendance_ = BoardProtos$Attendance.getDefaultInstance();
        this.functions_ = Collections.emptyList();
        this.location_ = BoardProtos$Location.getDefaultInstance();
        this.pageSaleGoods_ = BoardProtos$PageSaleGoods.getDefaultInstance();
        this.pageCompetitionGoods_ = BoardProtos$PageCompetitionGoods.getDefaultInstance();
        this.competitionProducts_ = Collections.emptyList();
        this.announces_ = Collections.emptyList();
        this.pageAttendance_ = BoardProtos$PageAttendance.getDefaultInstance();
        this.products_ = Collections.emptyList();
        this.pageCustomer_ = BoardProtos$PageCustomer.getDefaultInstance();
        this.pageMarketResearch_ = BoardProtos$PageMarketResearch.getDefaultInstance();
        this.companySpaceCategory_ = Collections.emptyList();
        this.pageCompanySpace_ = BoardProtos$PageCompanySpace.getDefaultInstance();
        this.attendanceCategories_ = Collections.emptyList();
        this.marketResearch_ = BoardProtos$MarketResearch.getDefaultInstance();
        this.pageAnnounce_ = BoardProtos$PageAnnounce.getDefaultInstance();
        this.pageMessage_ = BoardProtos$PageMessage.getDefaultInstance();
        // Zero is both the default and a legal wire value; hasId separates the two.
        this.id_ = 0;
        this.patrol_ = BoardProtos$Patrol.getDefaultInstance();
        this.bindMessage_ = Collections.emptyList();
        this.taskPatrol_ = BoardProtos$TaskPatrol.getDefaultInstance();
        this.pageTaskPatrol_ = BoardProtos$PageTaskPatrol.getDefaultInstance();
        this.taskPatrolReplies_ = Collections.emptyList();
        this.patrolMediaCategories_ = Collections.emptyList();
        this.patrolVideoDurationCategories_ = Collections.emptyList();
        // Empty String default for field 44, like sequence.
        this.cameraCategory_ = "";
        // Shared empty ByteString for field 45.
        this.data_ = ByteString.EMPTY;
        this.datas_ = Collections.emptyList();
        this.holidayCategroies_ = Collections.emptyList();
        // Empty String default for field 48.
        this.value_ = "";
    }
    
    /**
     * Checks that sequence, type and code are present and that every present nested message and
     * every list element is itself initialized, stopping at the first failure. The result is
     * cached in memoizedIsInitialized, false included. A message with only sequence and type set
     * returns false at the code check without looking at any nested value.
     */
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        // A cached 0 or 1 skips all recursion; no method shown here changes the checked content
        // after construction.
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        // Fields 1 to 3 are the only ones whose absence alone fails the check.
        if (!this.hasSequence()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasType()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasCode()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // Optional nested messages are checked only when present; an absent user passes even if
        // User's default instance would not.
        if (this.hasUser() && !this.getUser().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasUserHash() && !this.getUserHash().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // Every element of a repeated field must pass; an empty list passes trivially.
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
        // Checks the singular workLog of field 8 separately from the workLogs list above.
        if (this.hasWorkLog() && !this.getWorkLog().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < this.getCustomersCount(); ++i) {
            if (!this.getCustomers(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if (this.hasPagePatrol() && !this.getPagePatrol().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasPageWorkLog() && !this.getPageWorkLog().isInitialized()) {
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
        if (this.hasPageOrderGoods() && !this.getPageOrderGoods().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < this.getUsersCount(); ++i) {
            if (!this.getUsers(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if (this.hasPageStock() && !this.getPageStock().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < this.getPatrolCategoriesCount(); ++i) {
            if (!this.getPatrolCategories(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < this.getCustomerCategoriesCount(); ++i) {
            if (!this.getCustomerCategories(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if (this.hasAttendance() && !this.getAttendance().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < this.getFunctionsCount(); ++i) {
            if (!this.getFunctions(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if (this.hasLocation() && !this.getLocation().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasPageSaleGoods() && !this.getPageSaleGoods().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasPageCompetitionGoods() && !this.getPageCompetitionGoods().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < this.getCompetitionProductsCount(); ++i) {
            if (!this.getCompetitionProducts(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < this.getAnnouncesCount(); ++i) {
            if (!this.getAnnounces(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if (this.hasPageAttendance() && !this.getPageAttendance().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < this.getProductsCount(); ++i) {
            if (!this.getProducts(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if (this.hasPageCustomer() && !this.getPageCustomer().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasPageMarketResearch() && !this.getPageMarketResearch().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < this.getCompanySpaceCategoryCount(); ++i) {
            if (!this.getCompanySpaceCategory(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if (this.hasPageCompanySpace() && !this.getPageCompanySpace().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < this.getAttendanceCategoriesCount(); ++i) {
            if (!this.getAttendanceCategories(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if (this.hasMarketResearch() && !this.getMarketResearch().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasPageAnnounce() && !this.getPageAnnounce().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasPageMessage() && !this.getPageMessage().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // Checks the singular patrol of field 37, separate from the patrols list checked earlier.
        if (this.hasPatrol() && !this.getPatrol().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < this.getBindMessageCount(); ++i) {
            if (!this.getBindMessage(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if (this.hasTaskPatrol() && !this.getTaskPatrol().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasPageTaskPatrol() && !this.getPageTaskPatrol().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < this.getTaskPatrolRepliesCount(); ++i) {
            if (!this.getTaskPatrolReplies(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < this.getPatrolMediaCategoriesCount(); ++i) {
            if (!this.getPatrolMediaCategories(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < this.getPatrolVideoDurationCategoriesCount(); ++i) {
            if (!this.getPatrolVideoDurationCategories(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        // The string, bytes and int fields outside the first three need no check, so this is the
        // last loop.
        for (int i = 0; i < this.getHolidayCategroiesCount(); ++i) {
            if (!this.getHolidayCategroies(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        // Stores 1 and returns true in one expression.
        return (this.memoizedIsInitialized = 1) != 0;
    }
    
    /**
     * Encodes fields in ascending field-number order: each singular field only when its presence
     * bit is set, and each list element as its own tagged record. Unknown fields follow at the
     * end. Enums are written by number and strings through their ByteString form.
     */
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // The result is discarded. The call fills the size caches of this message and, through
        // computeMessageSize, of nested ones, which writeMessage then reads for each length
        // prefix.
        this.getSerializedSize();
        // Same bit tests as getSerializedSize. The two methods must stay in step, or the cached
        // size will not match the bytes written.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeBytes(1, this.getSequenceBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeEnum(2, this.type_.getNumber());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeEnum(3, this.code_.getNumber());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.writeMessage(4, this.user_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            output.writeMessage(5, this.userHash_);
        }
        // Repeated message fields have no presence bit; an empty list writes nothing.
        for (int i = 0; i < this.patrols_.size(); ++i) {
            output.writeMessage(6, (MessageLite) this.patrols_.get(i));
        }
        for (int i = 0; i < this.workLogs_.size(); ++i) {
            output.writeMessage(7, (MessageLite) this.workLogs_.get(i));
        }
        // The single workLog is written as field 8, after the workLogs list of field 7, keeping
        // number order.
        if ((this.bitField0_ & 0x20) == 0x20) {
            output.writeMessage(8, this.workLog_);
        }
        for (int i = 0; i < this.customers_.size(); ++i) {
            output.writeMessage(9, (MessageLite) this.customers_.get(i));
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            output.writeMessage(10, this.pagePatrol_);
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            output.writeMessage(11, this.pageWorkLog_);
        }
        for (int i = 0; i < this.messages_.size(); ++i) {
            output.writeMessage(12, (MessageLite) this.messages_.get(i));
        }
        for (int i = 0; i < this.orderGoods_.size(); ++i) {
            output.writeMessage(13, (MessageLite) this.orderGoods_.get(i));
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            output.writeMessage(14, this.pageOrderGoods_);
        }
        for (int i = 0; i < this.users_.size(); ++i) {
            output.writeMessage(15, (MessageLite) this.users_.get(i));
        }
        if ((this.bitField0_ & 0x200) == 0x200) {
            output.writeMessage(16, this.pageStock_);
        }
        for (int i = 0; i < this.patrolCategories_.size(); ++i) {
            output.writeMessage(17, (MessageLite) this.patrolCategories_.get(i));
        }
        for (int i = 0; i < this.customerCategories_.size(); ++i) {
            output.writeMessage(18, (MessageLite) this.customerCategories_.get(i));
        }
        if ((this.bitField0_ & 0x400) == 0x400) {
            output.writeMessage(19, this.attendance_);
        }
        for (int i = 0; i < this.functions_.size(); ++i) {
            output.writeMessage(20, (MessageLite) this.functions_.get(i));
        }
        if ((this.bitField0_ & 0x800) == 0x800) {
            output.writeMessage(21, this.location_);
        }
        if ((this.bitField0_ & 0x1000) == 0x1000) {
            output.writeMessage(22, this.pageSaleGoods_);
        }
        if ((this.bitField0_ & 0x2000) == 0x2000) {
            output.writeMessage(23, this.pageCompetitionGoods_);
        }
        for (int i = 0; i < this.competitionProducts_.size(); ++i) {
            output.writeMessage(24, (MessageLite) this.competitionProducts_.get(i));
        }
        for (int i = 0; i < this.announces_.size(); ++i) {
            output.writeMessage(25, (MessageLite) this.announces_.get(i));
        }
        if ((this.bitField0_ & 0x4000) == 0x4000) {
            output.writeMessage(26, this.pageAttendance_);
        }
        for (int i = 0; i < this.products_.size(); ++i) {
            output.writeMessage(27, (MessageLite) this.products_.get(i));
        }
        if ((this.bitField0_ & 0x8000) == 0x8000) {
            output.writeMessage(28, this.pageCustomer_);
        }
        if ((this.bitField0_ & 0x10000) == 0x10000) {
            output.writeMessage(29, this.pageMarketResearch_);
        }
        for (int i = 0; i < this.companySpaceCategory_.size(); ++i) {
            output.writeMessage(30, (MessageLite) this.companySpaceCategory_.get(i));
        }
        if ((this.bitField0_ & 0x20000) == 0x20000) {
            output.writeMessage(31, this.pageCompanySpace_);
        }
        for (int i = 0; i < this.attendanceCategories_.size(); ++i) {
            output.writeMessage(32, (MessageLite) this.attendanceCategories_.get(i));
        }
        if ((this.bitField0_ & 0x40000) == 0x40000) {
            output.writeMessage(33, this.marketResearch_);
        }
        if ((this.bitField0_ & 0x80000) == 0x80000) {
            output.writeMessage(34, this.pageAnnounce_);
        }
        if ((this.bitField0_ & 0x100000) == 0x100000) {
            output.writeMessage(35, this.pageMessage_);
        }
        if ((this.bitField0_ & 0x200000) == 0x200000) {
            // writeInt32 sign-extends negative values, so a negative id takes ten value bytes on
            // the wire.
            output.writeInt32(36, this.id_);
        }
        if ((this.bitField0_ & 0x400000) == 0x400000) {
            output.writeMessage(37, this.patrol_);
        }
        for (int i = 0; i < this.bindMessage_.size(); ++i) {
            output.writeMessage(38, (MessageLite) this.bindMessage_.get(i));
        }
        if ((this.bitField0_ & 0x800000) == 0x800000) {
            output.writeMessage(39, this.taskPatrol_);
        }
        if ((this.bitField0_ & 0x1000000) == 0x1000000) {
            output.writeMessage(40, this.pageTaskPatrol_);
        }
        for (int i = 0; i < this.taskPatrolReplies_.size(); ++i) {
            output.writeMessage(41, (MessageLite) this.taskPatrolReplies_.get(i));
        }
        for (int i = 0; i < this.patrolMediaCategories_.size(); ++i) {
            output.writeMessage(42, (MessageLite) this.patrolMediaCategories_.get(i));
        }
        for (int i = 0; i < this.patrolVideoDurationCategories_.size(); ++i) {
            output.writeMessage(43, (MessageLite) this.patrolVideoDurationCategories_.get(i));
        }
        // Uses the ByteString form so a String cached by getCameraCategory is encoded once and
        // kept as bytes.
        if ((this.bitField0_ & 0x2000000) == 0x2000000) {
            output.writeBytes(44, this.getCameraCategoryBytes());
        }
        if ((this.bitField0_ & 0x4000000) == 0x4000000) {
            output.writeBytes(45, this.data_);
        }
        // Each datas element is written with its own tag 46, not as one packed block.
        for (int i = 0; i < this.datas_.size(); ++i) {
            output.writeBytes(46, (ByteString) this.datas_.get(i));
        }
        for (int i = 0; i < this.holidayCategroies_.size(); ++i) {
            output.writeMessage(47, (MessageLite) this.holidayCategroies_.get(i));
        }
        // Last known field; only unknown fields follow it.
        if ((this.bitField0_ & 0x8000000) == 0x8000000) {
            output.writeBytes(48, this.getValueBytes());
        }
        // Unknown fields come after all known fields, wherever they appeared in the input.
        this.getUnknownFields().writeTo(output);
    }
    
    /**
     * Adds the tag plus length or value bytes of each present field, in the same order and under
     * the same conditions as writeTo, then the unknown fields, and caches the total. With only
     * sequence "abc" set, the total is 1 tag byte + 1 length byte + 3 content bytes = 5.
     */
    @Override
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        // Returns the cached size on each later call without re-examining any field.
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            // The first term adds to 0 because size is still zero here.
            size = 0 + CodedOutputStream.computeBytesSize(1, this.getSequenceBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            // computeEnumSize counts one tag byte plus the varint of the enum number.
            size += CodedOutputStream.computeEnumSize(2, this.type_.getNumber());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeEnumSize(3, this.code_.getNumber());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeMessageSize(4, this.user_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeMessageSize(5, this.userHash_);
        }
        // Each element costs its tag, its length prefix and its own size, so empty lists add
        // nothing.
        for (int i = 0; i < this.patrols_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLite) this.patrols_.get(i));
        }
        for (int i = 0; i < this.workLogs_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(7, (MessageLite) this.workLogs_.get(i));
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeMessageSize(8, this.workLog_);
        }
        for (int i = 0; i < this.customers_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(9, (MessageLite) this.customers_.get(i));
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            size += CodedOutputStream.computeMessageSize(10, this.pagePatrol_);
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            size += CodedOutputStream.computeMessageSize(11, this.pageWorkLog_);
        }
        for (int i = 0; i < this.messages_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(12, (MessageLite) this.messages_.get(i));
        }
        for (int i = 0; i < this.orderGoods_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(13, (MessageLite) this.orderGoods_.get(i));
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            size += CodedOutputStream.computeMessageSize(14, this.pageOrderGoods_);
        }
        for (int i = 0; i < this.users_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(15, (MessageLite) this.users_.get(i));
        }
        if ((this.bitField0_ & 0x200) == 0x200) {
            size += CodedOutputStream.computeMessageSize(16, this.pageStock_);
        }
        for (int i = 0; i < this.patrolCategories_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(17, (MessageLite) this.patrolCategories_.get(i));
        }
        for (int i = 0; i < this.customerCategories_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(18, (MessageLite) this.customerCategories_.get(i));
        }
        if ((this.bitField0_ & 0x400) == 0x400) {
            size += CodedOutputStream.computeMessageSize(19, this.attendance_);
        }
        for (int i = 0; i < this.functions_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(20, (MessageLite) this.functions_.get(i));
        }
        if ((this.bitField0_ & 0x800) == 0x800) {
            size += CodedOutputStream.computeMessageSize(21, this.location_);
        }
        if ((this.bitField0_ & 0x1000) == 0x1000) {
            size += CodedOutputStream.computeMessageSize(22, this.pageSaleGoods_);
        }
        if ((this.bitField0_ & 0x2000) == 0x2000) {
            size += CodedOutputStream.computeMessageSize(23, this.pageCompetitionGoods_);
        }
        for (int i = 0; i < this.competitionProducts_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(24, (MessageLite) this.competitionProducts_.get(i));
        }
        for (int i = 0; i < this.announces_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(25, (MessageLite) this.announces_.get(i));
        }
        if ((this.bitField0_ & 0x4000) == 0x4000) {
            size += CodedOutputStream.computeMessageSize(26, this.pageAttendance_);
        }
        for (int i = 0; i < this.products_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(27, (MessageLite) this.products_.get(i));
        }
        if ((this.bitField0_ & 0x8000) == 0x8000) {
            size += CodedOutputStream.computeMessageSize(28, this.pageCustomer_);
        }
        if ((this.bitField0_ & 0x10000) == 0x10000) {
            size += CodedOutputStream.computeMessageSize(29, this.pageMarketResearch_);
        }
        for (int i = 0; i < this.companySpaceCategory_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(30, (MessageLite) this.companySpaceCategory_.get(i));
        }
        if ((this.bitField0_ & 0x20000) == 0x20000) {
            size += CodedOutputStream.computeMessageSize(31, this.pageCompanySpace_);
        }
        for (int i = 0; i < this.attendanceCategories_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(32, (MessageLite) this.attendanceCategories_.get(i));
        }
        if ((this.bitField0_ & 0x40000) == 0x40000) {
            size += CodedOutputStream.computeMessageSize(33, this.marketResearch_);
        }
        if ((this.bitField0_ & 0x80000) == 0x80000) {
            size += CodedOutputStream.computeMessageSize(34, this.pageAnnounce_);
        }
        if ((this.bitField0_ & 0x100000) == 0x100000) {
            size += CodedOutputStream.computeMessageSize(35, this.pageMessage_);
        }
        if ((this.bitField0_ & 0x200000) == 0x200000) {
            // For id 300, tag 288 takes 2 bytes and the value 300 takes 2 more, 4 bytes in all; a
            // negative id costs 2 + 10 = 12.
            size += CodedOutputStream.computeInt32Size(36, this.id_);
        }
        if ((this.bitField0_ & 0x400000) == 0x400000) {
            size += CodedOutputStream.computeMessageSize(37, this.patrol_);
        }
        for (int i = 0; i < this.bindMessage_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(38, (MessageLite) this.bindMessage_.get(i));
        }
        if ((this.bitField0_ & 0x800000) == 0x800000) {
            size += CodedOutputStream.computeMessageSize(39, this.taskPatrol_);
        }
        if ((this.bitField0_ & 0x1000000) == 0x1000000) {
            size += CodedOutputStream.computeMessageSize(40, this.pageTaskPatrol_);
        }
        for (int i = 0; i < this.taskPatrolReplies_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(41, (MessageLite) this.taskPatrolReplies_.get(i));
        }
        for (int i = 0; i < this.patrolMediaCategories_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(42, (MessageLite) this.patrolMediaCategories_.get(i));
        }
        for (int i = 0; i < this.patrolVideoDurationCategories_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(43, (MessageLite) this.patrolVideoDurationCategories_.get(i));
        }
        if ((this.bitField0_ & 0x2000000) == 0x2000000) {
            size += CodedOutputStream.computeBytesSize(44, this.getCameraCategoryBytes());
        }
        if ((this.bitField0_ & 0x4000000) == 0x4000000) {
            // Size of the tag for field 45 plus the length prefix and the raw bytes.
            size += CodedOutputStream.computeBytesSize(45, this.data_);
        }
        // Sums only the length prefixes and contents of the datas entries. Tag 370 for field 46
        // needs two varint bytes, which is where the factor 2 below comes from. With two 3-byte
        // entries, datasSize = 2 × (1 + 3) = 8, and the tags add 2 × 2 = 4, so 12 in all.
        int datasSize = 0;
        for (int i = 0; i < this.datas_.size(); ++i) {
            datasSize += CodedOutputStream.computeBytesSizeNoTag((ByteString) this.datas_.get(i));
        }
        // each datas entry also carries a two-byte tag
        int totalSize = size + datasSize + 2 * this.getDatasList().size();
        // From here the running total continues in totalSize, and size is not used again.
        for (int i = 0; i < this.holidayCategroies_.size(); ++i) {
            totalSize += CodedOutputStream.computeMessageSize(47, (MessageLite) this.holidayCategroies_.get(i));
        }
        if ((this.bitField0_ & 0x8000000) == 0x8000000) {
            totalSize += CodedOutputStream.computeBytesSize(48, this.getValueBytes());
        }
        // Unknown fields are sized last, matching where writeTo emits them.
        final int serializedSize = totalSize + this.getUnknownFields().getSerializedSize();
        // Caches and returns in one step.
        return this.memoizedSerializedSize = serializedSize;
    }
    
    /**
     * Hands Java serialization to the superclass replacement object.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * Decodes a complete message from a ByteString through PARSER. The static overloads differ
     * only in input type and in whether an extension registry is passed.
     */
    public static BoardProtos$ClientResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (BoardProtos$ClientResponse)BoardProtos$ClientResponse.PARSER.parseFrom(data);
    }
    
    public static BoardProtos$ClientResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BoardProtos$ClientResponse)BoardProtos$ClientResponse.PARSER.parseFrom(data, extensionRegistryLite);
    }
    
    /**
     * Same as the ByteString form, for a byte array holding exactly one message.
     */
    public static BoardProtos$ClientResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (BoardProtos$ClientResponse)BoardProtos$ClientResponse.PARSER.parseFrom(data);
    }
    
    public static BoardProtos$ClientResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BoardProtos$ClientResponse)BoardProtos$ClientResponse.PARSER.parseFrom(data, extensionRegistryLite);
    }
    
    /**
     * Reads the stream to its end as one message with no length prefix.
     */
    public static BoardProtos$ClientResponse parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (BoardProtos$ClientResponse)BoardProtos$ClientResponse.PARSER.parseFrom(inputStream);
    }
    
    public static BoardProtos$ClientResponse parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BoardProtos$ClientResponse)BoardProtos$ClientResponse.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }
    
    /**
     * Expects a varint length before the message, so several messages can follow one another in a
     * stream. It returns null if the stream ends before a length is read.
     */
    public static BoardProtos$ClientResponse parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (BoardProtos$ClientResponse)BoardProtos$ClientResponse.PARSER.parseDelimitedFrom(inputStream);
    }
    
    public static BoardProtos$ClientResponse parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BoardProtos$ClientResponse)BoardProtos$ClientResponse.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }
    
    /**
     * Reads from a CodedInputStream the caller has already positioned.
     */
    public static BoardProtos$ClientResponse parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (BoardProtos$ClientResponse)BoardProtos$ClientResponse.PARSER.parseFrom(input);
    }
    
    public static BoardProtos$ClientResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BoardProtos$ClientResponse)BoardProtos$ClientResponse.PARSER.parseFrom(input, extensionRegistryLite);
    }
    
    /**
     * Returns an empty builder from BoardProtos$ClientResponse$Builder.create.
     */
    public static BoardProtos$ClientResponse$Builder newBuilder() {
        return BoardProtos$ClientResponse$Builder.create();
    }
    
    /**
     * Instance route to newBuilder, for generic code holding only a message.
     */
    @Override
    public BoardProtos$ClientResponse$Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Starts an empty builder and merges the prototype into it.
     */
    public static BoardProtos$ClientResponse$Builder newBuilder(final BoardProtos$ClientResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Returns a builder seeded with this message's contents, through newBuilder(this).
     */
    @Override
    public BoardProtos$ClientResponse$Builder toBuilder() {
        return newBuilder(this);
    }
    
    /**
     * Builder variant tied to a parent builder, used when this message is edited as a nested field
     * of another message's builder.
     */
    @Override
    protected BoardProtos$ClientResponse$Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        return new BoardProtos$ClientResponse$Builder(parent);
    }
    
    static {
        // Order matters: PARSER is created first, then the default instance, whose fields stay
        // null until initFields runs in the same statement.
        BoardProtos$ClientResponse.PARSER = new BoardProtos$ClientResponse$1();
        (defaultInstance = new BoardProtos$ClientResponse(true)).initFields();
    }
}
