/*
 * Holds an immutable user record of thirteen protocol buffers fields (strings, two int32 values, a
 * repeated list of customer messages and one nested company message) and converts it to and from
 * the wire format. Parsing runs through PARSER into the private stream constructor, which reads
 * tags until end of input, fills the fields and sets a presence bit in bitField0_ for each
 * singular field it sees. The has methods test those bits, and writeTo and getSerializedSize emit
 * only fields whose bit is set, followed by any retained unknown fields. Changed copies are made
 * through builders obtained from newBuilder or toBuilder.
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

import java.util.Collections;
import java.util.List;

/**
 * Outside the constructors and the static initializer, the only writes in this class are the
 * cached String or ByteString forms of the text fields and the memoized size and initialization
 * results.
 */
public final class BoardProtos$User extends GeneratedMessage
        implements BoardProtos$UserOrBuilder {
    // Use newBuilder() to construct.
    BoardProtos$User(GeneratedMessage.Builder builder) {
        // Only the unknown fields are taken from the builder here; this constructor assigns
        // neither the field values nor bitField0_.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves every field at its Java default, which is null for the text and message fields, with
     * an empty unknown set; the static initializer at the end then calls initFields so the default
     * instance holds empty values instead.
     */
    private BoardProtos$User(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * One shared empty message, built once in the static block, returned by both default-instance
     * accessors.
     */
    private static final BoardProtos$User defaultInstance;
    public static BoardProtos$User getDefaultInstance() {
        return defaultInstance;
    }

    public BoardProtos$User getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Final, yet the parsing constructor assigns it inside finally, so it is set even when parsing
     * throws partway.
     */
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream and records which fields appeared. A field number seen
     * twice overwrites the earlier scalar or string, appends another customer, or merges into the
     * earlier company.
     */
    private BoardProtos$User(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Must run before the loop so that fields absent from the input read as empty strings,
        // zero, an empty list or the default company rather than null.
        initFields();
        // Tracks only whether customer_ has been replaced by a private ArrayList yet; presence of
        // singular fields is kept separately in bitField0_.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, OR'd with the wire type;
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not matched below, including known field numbers sent with an
                        // unexpected wire type, are kept in unknownFields so they survive
                        // re-serialization; a false return, as for an end-group tag, stops
                        // parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2, field 1 as length-delimited bytes; the raw bytes are
                    // stored and only decoded as UTF-8 when getUserName is called.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        userName_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        password_ = input.readBytes();
                        break;
                    }
                    // 24 = (3 << 3) | 0, field 3 as a varint.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        id_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        email_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        realName_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        positionName_ = input.readBytes();
                        break;
                    }
                    // 58 = (7 << 3) | 2. The first customer swaps the shared empty list for a new
                    // ArrayList; every later one appends, keeping wire order.
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            customer_ = new java.util.ArrayList<BoardProtos$Customer>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        customer_.add(input.readMessage(BoardProtos$Customer.PARSER, extensionRegistry));
                        break;
                    }
                    // 66 = (8 << 3) | 2. The repeated customer field takes no presence bit, so
                    // from field 8 on the bit is one below the field number: field 8 uses bit 6
                    // (0x40) and field 13 uses bit 11 (0x800).
                    case 66: {
                        bitField0_ |= 0x00000040;
                        departName_ = input.readBytes();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000080;
                        leaderId_ = input.readInt32();
                        break;
                    }
                    // 82 = (10 << 3) | 2. When a company was already read, the new one is merged
                    // into it: fields set in the second overwrite the first, fields unset in the
                    // second keep the first's values.
                    case 82: {
                        BoardProtos$Company$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000100) == 0x00000100)) {
                            subBuilder = company_.toBuilder();
                        }
                        company_ = input.readMessage(BoardProtos$Company.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(company_);
                            company_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    case 90: {
                        bitField0_ |= 0x00000200;
                        spell_ = input.readBytes();
                        break;
                    }
                    case 98: {
                        bitField0_ |= 0x00000400;
                        expired_ = input.readBytes();
                        break;
                    }
                    case 106: {
                        bitField0_ |= 0x00000800;
                        newPwd_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so the caller can inspect what was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as the protobuf exception type, also carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. The list is wrapped only if this constructor
            // created it; otherwise customer_ is still the empty list from initFields.
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                customer_ = Collections.unmodifiableList(customer_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BoardProtos.messageDescriptor25;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The descriptor and accessor table live in the static tables of BoardProtos; the accessor
        // table is bound to this class and its builder on first use.
        return BoardProtos.messageAccessors24
                .ensureFieldAccessorsInitialized(BoardProtos$User.class, BoardProtos$User$Builder.class);
    }

    /**
     * parsePartialFrom builds the message without checking required fields; the parseFrom methods
     * of AbstractParser then call isInitialized and throw if userName is missing.
     */
    public static Parser<BoardProtos$User> PARSER =
            new com.google.protobuf.AbstractParser<BoardProtos$User>() {
                public BoardProtos$User parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new BoardProtos$User(input, extensionRegistry);
                }
            };

    @Override
    public Parser<BoardProtos$User> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the singular fields: bit 0 for userName through bit 5 for positionName,
     * then bit 6 for departName up to bit 11 for newPwd.
     */
    int bitField0_;
    // required string userName = 1;
    public static final int USERNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire; the two getters below
     * convert between them and cache the result.
     */
    Object userName_;
    /**
     * <code>required string userName = 1;</code>
     */
    public boolean hasUserName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string userName = 1;</code>
     */
    public String getUserName() {
        // Decoding replaces invalid UTF-8 sequences, so the decoded String is cached only when the
        // bytes are valid; otherwise the exact bytes stay in place for writeTo to reproduce.
        Object ref = userName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string userName = 1;</code>
     */
    public ByteString
    getUserNameBytes() {
        // Encodes once and caches the ByteString in place of the String, so writeTo and
        // getSerializedSize reuse the same bytes.
        Object ref = userName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            userName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string password = 2;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    Object password_;
    /**
     * <code>optional string password = 2;</code>
     */
    public boolean hasPassword() {
        // Bit 1 (0x02); an empty password read from the wire still sets it, so hasPassword tells a
        // sent empty value from an absent one.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string password = 2;</code>
     */
    public String getPassword() {
        Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                password_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string password = 2;</code>
     */
    public ByteString
    getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int32 id = 3;
    public static final int ID_FIELD_NUMBER = 3;
    /**
     * Zero when absent; hasId is the only way to tell an absent id from an id of 0.
     */
    int id_;
    /**
     * <code>optional int32 id = 3;</code>
     */
    public boolean hasId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 id = 3;</code>
     */
    public int getId() {
        return id_;
    }

    // optional string email = 4;
    public static final int EMAIL_FIELD_NUMBER = 4;
    Object email_;
    /**
     * <code>optional string email = 4;</code>
     */
    public boolean hasEmail() {
        // Bit 3 (0x08) for field 4; the bits of fields 1 to 6 equal the field number minus one.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string email = 4;</code>
     */
    public String getEmail() {
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                email_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string email = 4;</code>
     */
    public ByteString
    getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            email_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string realName = 5;
    public static final int REALNAME_FIELD_NUMBER = 5;
    Object realName_;
    /**
     * <code>optional string realName = 5;</code>
     */
    public boolean hasRealName() {
        // Bit 4 (0x10), field 5.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string realName = 5;</code>
     */
    public String getRealName() {
        Object ref = realName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                realName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string realName = 5;</code>
     */
    public ByteString
    getRealNameBytes() {
        Object ref = realName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            realName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string positionName = 6;
    public static final int POSITIONNAME_FIELD_NUMBER = 6;
    Object positionName_;
    /**
     * <code>optional string positionName = 6;</code>
     */
    public boolean hasPositionName() {
        // Bit 5 (0x20), field 6, the last bit before the customer list interrupts the one-to-one
        // mapping.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string positionName = 6;</code>
     */
    public String getPositionName() {
        Object ref = positionName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                positionName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string positionName = 6;</code>
     */
    public ByteString
    getPositionNameBytes() {
        Object ref = positionName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            positionName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // repeated .Customer customer = 7;
    public static final int CUSTOMER_FIELD_NUMBER = 7;
    /**
     * Either the shared empty list from initFields or, after parsing, an unmodifiable wrapper
     * around the parsed ArrayList; the list getters return it directly without copying.
     */
    List<BoardProtos$Customer> customer_;
    /**
     * <code>repeated .Customer customer = 7;</code>
     */
    public List<BoardProtos$Customer> getCustomerList() {
        return customer_;
    }
    /**
     * <code>repeated .Customer customer = 7;</code>
     */
    public List<? extends BoardProtos$CustomerOrBuilder>
    getCustomerOrBuilderList() {
        return customer_;
    }
    /**
     * <code>repeated .Customer customer = 7;</code>
     */
    public int getCustomerCount() {
        // Zero when no customer was read, since customer_ is then the empty list and not null.
        return customer_.size();
    }
    /**
     * <code>repeated .Customer customer = 7;</code>
     */
    public BoardProtos$Customer getCustomer(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getCustomerCount() - 1.
        return customer_.get(index);
    }
    /**
     * <code>repeated .Customer customer = 7;</code>
     */
    public BoardProtos$CustomerOrBuilder getCustomerOrBuilder(
            int index) {
        return customer_.get(index);
    }

    // optional string departName = 8;
    public static final int DEPARTNAME_FIELD_NUMBER = 8;
    Object departName_;
    /**
     * <code>optional string departName = 8;</code>
     */
    public boolean hasDepartName() {
        // Bit 6 (0x40) despite being field 8, because the repeated field 7 has no bit.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string departName = 8;</code>
     */
    public String getDepartName() {
        Object ref = departName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                departName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string departName = 8;</code>
     */
    public ByteString
    getDepartNameBytes() {
        Object ref = departName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            departName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int32 leaderId = 9;
    public static final int LEADERID_FIELD_NUMBER = 9;
    int leaderId_;
    /**
     * <code>optional int32 leaderId = 9;</code>
     */
    public boolean hasLeaderId() {
        // Bit 7 (0x80), field 9; returns zero when absent, as getId does.
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 leaderId = 9;</code>
     */
    public int getLeaderId() {
        return leaderId_;
    }

    // optional .Company company = 10;
    public static final int COMPANY_FIELD_NUMBER = 10;
    /**
     * Never null after initFields: an absent company is the shared default instance, so getCompany
     * returns an empty Company and hasCompany (bit 8, 0x100) is the presence test.
     */
    BoardProtos$Company company_;
    /**
     * <code>optional .Company company = 10;</code>
     */
    public boolean hasCompany() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .Company company = 10;</code>
     */
    public BoardProtos$Company getCompany() {
        return company_;
    }
    /**
     * <code>optional .Company company = 10;</code>
     */
    public BoardProtos$CompanyOrBuilder getCompanyOrBuilder() {
        return company_;
    }

    // optional string spell = 11;
    public static final int SPELL_FIELD_NUMBER = 11;
    Object spell_;
    /**
     * <code>optional string spell = 11;</code>
     */
    public boolean hasSpell() {
        // Bit 9 (0x200), field 11.
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string spell = 11;</code>
     */
    public String getSpell() {
        Object ref = spell_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                spell_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string spell = 11;</code>
     */
    public ByteString
    getSpellBytes() {
        Object ref = spell_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            spell_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string expired = 12;
    public static final int EXPIRED_FIELD_NUMBER = 12;
    Object expired_;
    /**
     * <code>optional string expired = 12;</code>
     */
    public boolean hasExpired() {
        // Bit 10 (0x400), field 12.
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string expired = 12;</code>
     */
    public String getExpired() {
        Object ref = expired_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                expired_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string expired = 12;</code>
     */
    public ByteString
    getExpiredBytes() {
        Object ref = expired_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            expired_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string newPwd = 13;
    public static final int NEWPWD_FIELD_NUMBER = 13;
    Object newPwd_;
    /**
     * <code>optional string newPwd = 13;</code>
     */
    public boolean hasNewPwd() {
        // Bit 11 (0x800), field 13, the highest bit used in bitField0_.
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string newPwd = 13;</code>
     */
    public String getNewPwd() {
        Object ref = newPwd_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                newPwd_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string newPwd = 13;</code>
     */
    public ByteString
    getNewPwdBytes() {
        Object ref = newPwd_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            newPwd_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets the value of every field to its empty default without touching bitField0_, so no has
     * method turns true here.
     */
    private void initFields() {
        userName_ = "";
        password_ = "";
        id_ = 0;
        email_ = "";
        realName_ = "";
        positionName_ = "";
        customer_ = Collections.emptyList();
        departName_ = "";
        leaderId_ = 0;
        company_ = BoardProtos$Company.getDefaultInstance();
        spell_ = "";
        expired_ = "";
        newPwd_ = "";
    }
    /**
     * Three states: -1 not yet computed, 0 known incomplete, 1 known complete; the first call
     * stores the answer and later calls return it directly.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // userName is the only required field, so a message lacking it is incomplete even if every
        // other field is set.
        if (!hasUserName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Each nested customer is checked in turn, so a customer missing one of its own required
        // fields makes this message incomplete too.
        for (int i = 0; i < getCustomerCount(); i++) {
            if (!getCustomer(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // The company is checked only when present, because the absent case holds the default
        // instance, which is not part of the message.
        if (hasCompany()) {
            if (!getCompany().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computing the total size first also computes and caches the sizes of the nested customer
        // and company messages, which writeMessage needs for their length prefixes.
        getSerializedSize();
        // Fields are written in ascending field number; the customer list goes between fields 6
        // and 8, one tagged entry per element, and writes nothing when empty.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getUserNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getPasswordBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, id_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getEmailBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getRealNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getPositionNameBytes());
        }
        for (int i = 0; i < customer_.size(); i++) {
            output.writeMessage(7, customer_.get(i));
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(8, getDepartNameBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(9, leaderId_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(10, company_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(11, getSpellBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(12, getExpiredBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(13, getNewPwdBytes());
        }
        // Unknown fields kept from parsing are appended last, so a parse and rewrite cycle keeps
        // data this class does not model.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the first call stores the sum and every later call, including the
     * one at the start of writeTo, returns it unchanged.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For example, userName "ab" costs one tag byte, one length byte and two data bytes:
        // computeBytesSize(1, ...) gives 4.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getUserNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getPasswordBytes());
        }
        // An id of 3 takes 2 bytes, tag plus a one-byte varint; a negative int32 is sign-extended
        // and takes a ten-byte varint plus the tag.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, id_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getEmailBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getRealNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getPositionNameBytes());
        }
        // Each customer adds its tag, a length prefix and its own serialized size, so the total
        // grows with the list even though no presence bit exists.
        for (int i = 0; i < customer_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, customer_.get(i));
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getDepartNameBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(9, leaderId_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            // The nested company contributes its tag, length prefix and body only when bit 8 is
            // set; the default instance otherwise held here adds nothing.
            size += CodedOutputStream
                    .computeMessageSize(10, company_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBytesSize(11, getSpellBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeBytesSize(12, getExpiredBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeBytesSize(13, getNewPwdBytes());
        }
        // Unknown fields add their own encoded size so the sum matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the replacement object from GeneratedMessage rather than
     * through the fields of this class.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload hands its input to PARSER and throws InvalidProtocolBufferException
     * when the bytes are malformed or userName is missing.
     */
    public static BoardProtos$User parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BoardProtos$User parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BoardProtos$User parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BoardProtos$User parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BoardProtos$User parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static BoardProtos$User parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; it returns null when the stream is already at its end.
     */
    public static BoardProtos$User parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static BoardProtos$User parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static BoardProtos$User parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static BoardProtos$User parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder starts from the default values with no presence bits set.
     */
    public static BoardProtos$User$Builder newBuilder() { return BoardProtos$User$Builder.create(); }
    public BoardProtos$User$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every field that is present in the prototype, plus its unknown fields, into a new
     * builder.
     */
    public static BoardProtos$User$Builder newBuilder(BoardProtos$User prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is a separate copy; changing it never alters this message.
     */
    public BoardProtos$User$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected BoardProtos$User$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The parent is used when this message is edited as a nested field of another builder, so
        // changes can be reported to the enclosing builder.
        BoardProtos$User$Builder builder = new BoardProtos$User$Builder(parent);
        return builder;
    }

    static {
        // Built without a builder, then given its empty values by initFields; bitField0_ stays
        // zero, so every has method on the default instance returns false.
        defaultInstance = new BoardProtos$User(true);
        defaultInstance.initFields();
    }
}
