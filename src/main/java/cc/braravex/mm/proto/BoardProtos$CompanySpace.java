/*
 * Holds one immutable protobuf message made of an int id, a nested
 * BoardProtos$CompanySpaceCategory, and four text fields (title, content, create date, company
 * id), and converts it to and from the protobuf wire format. The stream constructor reads tagged
 * fields until it meets tag 0 or a tag that parseUnknownField declines. It sets one bit in
 * bitField0_ for each field it sees, and the has* methods, getSerializedSize and writeTo all test
 * those same bits, so only fields that were present are written back out. Each text field holds
 * either a String or a ByteString, and its getter pair converts between the two on demand and
 * caches the result in place. The serialized size and the isInitialized answer are memoized, with
 * -1 meaning not yet computed.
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

public final class BoardProtos$CompanySpace extends GeneratedMessage implements BoardProtos$CompanySpaceOrBuilder {
    /**
     * Shared empty instance. Its private constructor skips initFields, so the static block below
     * fills in the defaults once the instance exists.
     */
    private static final BoardProtos$CompanySpace defaultInstance = new BoardProtos$CompanySpace(true);
    public static final int CATEGORY_FIELD_NUMBER = 2;
    public static final int COMPANYID_FIELD_NUMBER = 6;
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int CREATEDATE_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Single parser behind every static parseFrom and parseDelimitedFrom overload and behind
     * getParserForType.
     */
    public static Parser<BoardProtos$CompanySpace> PARSER = new BoardProtos$CompanySpace$1();
    public static final int TITLE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 is id, 2 is category, 4 is title, 8 is content, 0x10 is createDate and 0x20
     * is companyId. A field counts as set only when its bit is on, even if its value equals the
     * default.
     */
    int bitField0_;
    BoardProtos$CompanySpaceCategory category_;
    /**
     * Like title_, content_ and createDate_, this holds either a String or a ByteString; the
     * getters swap one form for the other and keep whichever they produced.
     */
    Object companyId_;
    Object content_;
    Object createDate_;
    int id_;
    /**
     * Cached isInitialized result: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached getSerializedSize result. -1 means not yet computed, so a real size of 0 is still
     * cached.
     */
    private int memoizedSerializedSize;
    Object title_;
    /**
     * Fields whose tags this class does not match, kept so that getSerializedSize counts them and
     * writeTo writes them back.
     */
    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Builds the message from a builder: both caches start at -1 and the unknown fields are taken
     * from the builder.
     */
    BoardProtos$CompanySpace(GeneratedMessage.Builder generatedmessage_builder) {
        super(generatedmessage_builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = generatedmessage_builder.getUnknownFields();
    }

    BoardProtos$CompanySpace(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Defaults are set before reading, so fields absent from the input read as 0, empty
        // strings or the empty category rather than null.
        initFields();
        UnknownFieldSet.Builder unknownfieldset_builder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Tag 0 marks the end of the input
                int i = codedinputstream.readTag();
                // Each tag is the field number shifted left three bits, ORed with the wire type.
                // For example, field 1 as a varint gives 8, and field 2 as length-delimited gives
                // (2<<3)|2 = 18.
                switch (i) {
                    case 0:
                        done = true;
                        break;

                    case 8:
                        bitField0_ |= 1;
                        id_ = codedinputstream.readInt32();
                        break;

                    case 18:
                        BoardProtos$CompanySpaceCategory$Builder boardprotos$companyspacecategory$builder = null;
                        // If a category was already read, the new one is merged into the earlier
                        // one instead of replacing it. So a category split across two occurrences,
                        // say id in the first and name in the second, ends up with both.
                        if ((bitField0_ & 2) == 2)
                            boardprotos$companyspacecategory$builder = category_.toBuilder();
                        category_ = (BoardProtos$CompanySpaceCategory) codedinputstream.readMessage(BoardProtos$CompanySpaceCategory.PARSER, extensionregistrylite);
                        if (boardprotos$companyspacecategory$builder != null) {
                            boardprotos$companyspacecategory$builder.mergeFrom(category_);
                            // buildPartial keeps a merged category even when it lacks required
                            // fields; isInitialized reports that later.
                            category_ = boardprotos$companyspacecategory$builder.buildPartial();
                        }
                        bitField0_ |= 2;
                        break;

                    // Tags 26, 34, 42 and 50 are fields 3 to 6 as length-delimited bytes. They
                    // stay as raw ByteString until a String getter decodes them.
                    case 26:
                        bitField0_ |= 4;
                        title_ = codedinputstream.readBytes();
                        break;

                    case 34:
                        bitField0_ |= 8;
                        content_ = codedinputstream.readBytes();
                        break;

                    case 42:
                        bitField0_ |= 0x10;
                        createDate_ = codedinputstream.readBytes();
                        break;

                    case 50:
                        bitField0_ |= 0x20;
                        companyId_ = codedinputstream.readBytes();
                        break;

                    default:
                        // Unrecognized tags are stored in the unknown field set. parseUnknownField
                        // returns false for an end-group tag, which stops the loop just as tag 0
                        // does.
                        if (!super.parseUnknownField(codedinputstream, unknownfieldset_builder, extensionregistrylite, i))
                            done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            // Attaches the partly read message to the exception, so callers can inspect what was
            // decoded before the error.
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        } catch (IOException ioexception) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException, again carrying
            // the partial message.
            throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the partial message attached to an exception also
            // has its unknown fields in place.
            unknownFields = unknownfieldset_builder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only for the default instance. The flag argument is not read, and the fields keep Java
     * defaults until initFields runs in the static block.
     */
    private BoardProtos$CompanySpace(boolean flag) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static BoardProtos$CompanySpace getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BoardProtos.messageDescriptor51;
    }

    /**
     * Setting defaults leaves bitField0_ untouched, so every has* method still returns false
     * afterwards.
     */
    private void initFields() {
        id_ = 0;
        category_ = BoardProtos$CompanySpaceCategory.getDefaultInstance();
        title_ = "";
        content_ = "";
        createDate_ = "";
        companyId_ = "";
    }

    public static BoardProtos$CompanySpace$Builder newBuilder() {
        return BoardProtos$CompanySpace$Builder.create();
    }

    public static BoardProtos$CompanySpace$Builder newBuilder(BoardProtos$CompanySpace boardprotos$companyspace) {
        // Starts from an empty builder and copies the given message's fields into it.
        return newBuilder().mergeFrom(boardprotos$companyspace);
    }

    public static BoardProtos$CompanySpace parseDelimitedFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, then exactly that many bytes as one message.
        return (BoardProtos$CompanySpace) PARSER.parseDelimitedFrom(inputstream);
    }

    public static BoardProtos$CompanySpace parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (BoardProtos$CompanySpace) PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static BoardProtos$CompanySpace parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return (BoardProtos$CompanySpace) PARSER.parseFrom(bytestring);
    }

    public static BoardProtos$CompanySpace parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (BoardProtos$CompanySpace) PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static BoardProtos$CompanySpace parseFrom(CodedInputStream codedinputstream) throws InvalidProtocolBufferException {
        return (BoardProtos$CompanySpace) PARSER.parseFrom(codedinputstream);
    }

    public static BoardProtos$CompanySpace parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (BoardProtos$CompanySpace) PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static BoardProtos$CompanySpace parseFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (BoardProtos$CompanySpace) PARSER.parseFrom(inputstream);
    }

    public static BoardProtos$CompanySpace parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (BoardProtos$CompanySpace) PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    public static BoardProtos$CompanySpace parseFrom(byte data[]) throws InvalidProtocolBufferException {
        return (BoardProtos$CompanySpace) PARSER.parseFrom(data);
    }

    public static BoardProtos$CompanySpace parseFrom(byte data[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (BoardProtos$CompanySpace) PARSER.parseFrom(data, extensionregistrylite);
    }

    public BoardProtos$CompanySpaceCategory getCategory() {
        return category_;
    }

    public BoardProtos$CompanySpaceCategoryOrBuilder getCategoryOrBuilder() {
        // Returns the same object as getCategory, because the category message is its own
        // read-only view.
        return category_;
    }

    /**
     * A cached String is returned as is. Otherwise the bytes are decoded as UTF-8, and the String
     * is cached only when the bytes are valid UTF-8. Invalid input is therefore decoded again on
     * every call, and getCompanyIdBytes keeps returning the original bytes.
     */
    public String getCompanyId() {
        Object obj = companyId_;
        if (obj instanceof String)
            return (String) obj;
        ByteString bytestring = (ByteString) obj;
        String s = bytestring.toStringUtf8();
        if (bytestring.isValidUtf8())
            companyId_ = s;
        return s;
    }

    /**
     * Encodes a cached String to UTF-8 once and keeps the ByteString, so repeated size and write
     * calls reuse the same bytes.
     */
    public ByteString getCompanyIdBytes() {
        Object obj = companyId_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            companyId_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    /**
     * Same decode-and-cache rule as getCompanyId, applied to content_.
     */
    public String getContent() {
        Object obj = content_;
        if (obj instanceof String)
            return (String) obj;
        ByteString bytestring = (ByteString) obj;
        String s = bytestring.toStringUtf8();
        if (bytestring.isValidUtf8())
            content_ = s;
        return s;
    }

    public ByteString getContentBytes() {
        Object obj = content_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            content_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    /**
     * Same decode-and-cache rule as getCompanyId, applied to createDate_.
     */
    public String getCreateDate() {
        Object obj = createDate_;
        if (obj instanceof String)
            return (String) obj;
        ByteString bytestring = (ByteString) obj;
        String s = bytestring.toStringUtf8();
        if (bytestring.isValidUtf8())
            createDate_ = s;
        return s;
    }

    public ByteString getCreateDateBytes() {
        Object obj = createDate_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            createDate_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    public BoardProtos$CompanySpace getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getId() {
        return id_;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Adds the tag plus payload size of every present field, then the unknown fields, and caches
     * the total. Example: with only id = 5 set, field 1 costs one tag byte and one varint byte,
     * giving 2. A negative id is encoded as a ten-byte varint, giving 11.
     */
    public int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        } else {
            int j = 0;
            if ((bitField0_ & 1) == 1)
                j = 0 + CodedOutputStream.computeInt32Size(1, id_);
            if ((bitField0_ & 2) == 2)
                j += CodedOutputStream.computeMessageSize(2, category_);
            if ((bitField0_ & 4) == 4)
                j += CodedOutputStream.computeBytesSize(3, getTitleBytes());
            if ((bitField0_ & 8) == 8)
                j += CodedOutputStream.computeBytesSize(4, getContentBytes());
            if ((bitField0_ & 0x10) == 16)
                j += CodedOutputStream.computeBytesSize(5, getCreateDateBytes());
            if ((bitField0_ & 0x20) == 32)
                j += CodedOutputStream.computeBytesSize(6, getCompanyIdBytes());
            j += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = j;
            return j;
        }
    }

    /**
     * Same decode-and-cache rule as getCompanyId, applied to title_.
     */
    public String getTitle() {
        Object obj = title_;
        if (obj instanceof String)
            return (String) obj;
        ByteString bytestring = (ByteString) obj;
        String s = bytestring.toStringUtf8();
        if (bytestring.isValidUtf8())
            title_ = s;
        return s;
    }

    public ByteString getTitleBytes() {
        Object obj = title_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            title_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Each has* method tests its own bit of bitField0_, matching the bits set while parsing.
     */
    public boolean hasCategory() {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasCompanyId() {
        return (bitField0_ & 0x20) == 32;
    }

    public boolean hasContent() {
        return (bitField0_ & 8) == 8;
    }

    public boolean hasCreateDate() {
        return (bitField0_ & 0x10) == 16;
    }

    public boolean hasId() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasTitle() {
        return (bitField0_ & 4) == 4;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection table that ties the descriptor's fields to this class and its builder,
        // prepared on first use.
        return BoardProtos.messageAccessors51.ensureFieldAccessorsInitialized(BoardProtos$CompanySpace.class, BoardProtos$CompanySpace$Builder.class);
    }

    /**
     * The id must be present. The category is checked recursively only when present, so an absent
     * category never fails the check. Title, content, create date and company id are never
     * required.
     */
    public final boolean isInitialized() {
        byte cached = memoizedIsInitialized;
        if (cached != -1)
            return cached == 1;
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasCategory() && !getCategory().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public BoardProtos$CompanySpace$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder tied to the given parent builder.
     */
    protected BoardProtos$CompanySpace$Builder newBuilderForType(BuilderParent generatedmessage_builderparent) {
        return new BoardProtos$CompanySpace$Builder(generatedmessage_builderparent);
    }

    public BoardProtos$CompanySpace$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization delegates to the superclass replacement object.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Calls getSerializedSize first, so this message's size and the category's size are memoized
     * before writeMessage needs the category's length prefix. Fields go out in ascending field
     * number, the same order in which getSerializedSize counts them.
     */
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        getSerializedSize();
        if ((bitField0_ & 1) == 1)
            codedoutputstream.writeInt32(1, id_);
        if ((bitField0_ & 2) == 2)
            codedoutputstream.writeMessage(2, category_);
        if ((bitField0_ & 4) == 4)
            codedoutputstream.writeBytes(3, getTitleBytes());
        if ((bitField0_ & 8) == 8)
            codedoutputstream.writeBytes(4, getContentBytes());
        if ((bitField0_ & 0x10) == 16)
            codedoutputstream.writeBytes(5, getCreateDateBytes());
        if ((bitField0_ & 0x20) == 32)
            codedoutputstream.writeBytes(6, getCompanyIdBytes());
        // Unknown fields are written last, after all known fields.
        getUnknownFields().writeTo(codedoutputstream);
    }

}
