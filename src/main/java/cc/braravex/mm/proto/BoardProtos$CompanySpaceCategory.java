/*
 * Holds one immutable protobuf message with an int id, a name and a company id, read from and
 * written to the wire format; it is the category type nested inside BoardProtos$CompanySpace.
 * Parsing sets one bit in bitField0_ for each field read, and the has* methods, getSerializedSize
 * and writeTo test those bits, so only present fields are written. The two text fields each hold a
 * String or a ByteString, and the getters convert and cache on demand. isInitialized requires both
 * id and name. Its result and the serialized size are memoized, with -1 meaning not yet computed.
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

public final class BoardProtos$CompanySpaceCategory extends GeneratedMessage implements BoardProtos$CompanySpaceCategoryOrBuilder {
    /**
     * Shared empty instance. The static block below sets its defaults, and
     * BoardProtos$CompanySpace uses it as its default category.
     */
    private static final BoardProtos$CompanySpaceCategory defaultInstance = new BoardProtos$CompanySpaceCategory(true);
    public static final int COMPANYID_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Parser behind every static parse overload here, and the one BoardProtos$CompanySpace passes
     * to readMessage for its category field.
     */
    public static Parser<BoardProtos$CompanySpaceCategory> PARSER = new BoardProtos$CompanySpaceCategory$1();
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 is id, 2 is name and 4 is companyId.
     */
    int bitField0_;
    /**
     * Holds a String or a ByteString, as does name_; the getters replace it with whichever form
     * they produce.
     */
    Object companyId_;
    int id_;
    Object name_;
    /**
     * Cached isInitialized result: -1 means unknown, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Fields with unmatched tags, kept so they are counted and rewritten on output.
     */
    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Builds the message from a builder, starting both caches at -1 and taking the builder's
     * unknown fields.
     */
    BoardProtos$CompanySpaceCategory(GeneratedMessage.Builder generatedmessage_builder) {
        super(generatedmessage_builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = generatedmessage_builder.getUnknownFields();
    }

    BoardProtos$CompanySpaceCategory(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Defaults are set first, so fields missing from the input read as 0 or empty strings, not
        // null.
        initFields();
        UnknownFieldSet.Builder unknownfieldset_builder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Tag 0 marks the end of the input
                int i = codedinputstream.readTag();
                // Tag 8 is field 1 as a varint, 18 is (2<<3)|2 for field 2 as length-delimited
                // bytes, and 26 is field 3 in the same way.
                switch (i) {
                    case 0:
                        done = true;
                        break;

                    // For each field, a later occurrence overwrites an earlier one. For example,
                    // ids 3 then 7 leave id 7.
                    case 8:
                        bitField0_ |= 1;
                        id_ = codedinputstream.readInt32();
                        break;

                    case 18:
                        bitField0_ |= 2;
                        name_ = codedinputstream.readBytes();
                        break;

                    case 26:
                        bitField0_ |= 4;
                        companyId_ = codedinputstream.readBytes();
                        break;

                    default:
                        // Unknown tags go to the unknown field set. An end-group tag makes
                        // parseUnknownField return false, which ends the loop.
                        if (!super.parseUnknownField(codedinputstream, unknownfieldset_builder, extensionregistrylite, i))
                            done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            // The partial message is attached to the exception, so callers can see what was
            // decoded before the error.
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        } catch (IOException ioexception) {
            throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the partial message also has its unknown fields
            // set.
            unknownFields = unknownfieldset_builder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only for the default instance. The flag is ignored, and initFields runs later in the
     * static block.
     */
    private BoardProtos$CompanySpaceCategory(boolean flag) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static BoardProtos$CompanySpaceCategory getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BoardProtos.messageDescriptor50;
    }

    /**
     * Sets defaults without touching bitField0_, so all has* methods remain false.
     */
    private void initFields() {
        id_ = 0;
        name_ = "";
        companyId_ = "";
    }

    public static BoardProtos$CompanySpaceCategory$Builder newBuilder() {
        return BoardProtos$CompanySpaceCategory$Builder.create();
    }

    public static BoardProtos$CompanySpaceCategory$Builder newBuilder(BoardProtos$CompanySpaceCategory boardprotos$companyspacecategory) {
        // Starts from an empty builder and copies the given message's fields into it.
        return newBuilder().mergeFrom(boardprotos$companyspacecategory);
    }

    public static BoardProtos$CompanySpaceCategory parseDelimitedFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        // Reads a varint length prefix, then one message of that length.
        return (BoardProtos$CompanySpaceCategory) PARSER.parseDelimitedFrom(inputstream);
    }

    public static BoardProtos$CompanySpaceCategory parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (BoardProtos$CompanySpaceCategory) PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static BoardProtos$CompanySpaceCategory parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return (BoardProtos$CompanySpaceCategory) PARSER.parseFrom(bytestring);
    }

    public static BoardProtos$CompanySpaceCategory parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (BoardProtos$CompanySpaceCategory) PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static BoardProtos$CompanySpaceCategory parseFrom(CodedInputStream codedinputstream) throws InvalidProtocolBufferException {
        return (BoardProtos$CompanySpaceCategory) PARSER.parseFrom(codedinputstream);
    }

    public static BoardProtos$CompanySpaceCategory parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (BoardProtos$CompanySpaceCategory) PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static BoardProtos$CompanySpaceCategory parseFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (BoardProtos$CompanySpaceCategory) PARSER.parseFrom(inputstream);
    }

    public static BoardProtos$CompanySpaceCategory parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (BoardProtos$CompanySpaceCategory) PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    public static BoardProtos$CompanySpaceCategory parseFrom(byte data[]) throws InvalidProtocolBufferException {
        return (BoardProtos$CompanySpaceCategory) PARSER.parseFrom(data);
    }

    public static BoardProtos$CompanySpaceCategory parseFrom(byte data[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (BoardProtos$CompanySpaceCategory) PARSER.parseFrom(data, extensionregistrylite);
    }

    /**
     * Returns the cached String, or decodes the bytes as UTF-8 and caches the String only if they
     * are valid UTF-8. Invalid bytes are decoded again on each call and stay available unchanged
     * through getCompanyIdBytes.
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
     * Encodes a String to UTF-8 once and keeps the bytes, so size and write calls reuse them.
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

    public BoardProtos$CompanySpaceCategory getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getId() {
        return id_;
    }

    /**
     * Same decode-and-cache rule as getCompanyId, applied to name_.
     */
    public String getName() {
        Object obj = name_;
        if (obj instanceof String)
            return (String) obj;
        ByteString bytestring = (ByteString) obj;
        String s = bytestring.toStringUtf8();
        if (bytestring.isValidUtf8())
            name_ = s;
        return s;
    }

    /**
     * Same encode-and-cache rule as getCompanyIdBytes, applied to name_.
     */
    public ByteString getNameBytes() {
        Object obj = name_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            name_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Adds the tag and payload size of each present field plus the unknown fields, then caches the
     * sum. Example: with id = 1 and name "ab", field 1 costs 1 tag byte plus 1 varint byte = 2,
     * and field 2 costs 1 tag byte plus 1 length byte plus 2 bytes = 4, for a total of 6.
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
                j += CodedOutputStream.computeBytesSize(2, getNameBytes());
            if ((bitField0_ & 4) == 4)
                j += CodedOutputStream.computeBytesSize(3, getCompanyIdBytes());
            j += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = j;
            return j;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Each has* method tests its own bit, which is set only when parsing read that field.
     */
    public boolean hasCompanyId() {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasId() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasName() {
        return (bitField0_ & 2) == 2;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection table linking this class and its builder to its descriptor, prepared on first
        // use.
        return BoardProtos.messageAccessors50.ensureFieldAccessorsInitialized(BoardProtos$CompanySpaceCategory.class, BoardProtos$CompanySpaceCategory$Builder.class);
    }

    /**
     * Both id and name must be present; company id is optional. The answer is cached, and
     * BoardProtos$CompanySpace relies on it when its category is present.
     */
    public final boolean isInitialized() {
        byte cached = memoizedIsInitialized;
        if (cached != -1)
            return cached == 1;
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public BoardProtos$CompanySpaceCategory$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder tied to the given parent builder.
     */
    protected BoardProtos$CompanySpaceCategory$Builder newBuilderForType(BuilderParent generatedmessage_builderparent) {
        return new BoardProtos$CompanySpaceCategory$Builder(generatedmessage_builderparent);
    }

    public BoardProtos$CompanySpaceCategory$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Fills the size cache first, then writes fields in ascending field number, the same order as
     * getSerializedSize, with the unknown fields last.
     */
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        getSerializedSize();
        if ((bitField0_ & 1) == 1)
            codedoutputstream.writeInt32(1, id_);
        if ((bitField0_ & 2) == 2)
            codedoutputstream.writeBytes(2, getNameBytes());
        if ((bitField0_ & 4) == 4)
            codedoutputstream.writeBytes(3, getCompanyIdBytes());
        getUnknownFields().writeTo(codedoutputstream);
    }

}
