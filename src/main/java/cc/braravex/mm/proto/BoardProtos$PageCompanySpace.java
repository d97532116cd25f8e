/*
 * Holds one protocol buffer message with three required numbers, page and pageSize (int32) and
 * totalSize (int64), plus a repeated list of nested CompanySpace messages as field 4. Bytes come
 * in through the static parseFrom and parseDelimitedFrom overloads, which hand off to PARSER;
 * instances are also built from a Builder through the builder constructor. bitField0_ records
 * which scalars were actually present, and getSerializedSize, writeTo and isInitialized all check
 * it. getSerializedSize caches its result in memoizedSerializedSize and isInitialized caches its
 * answer in memoizedIsInitialized, and writeTo calls getSerializedSize before it writes anything.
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

public final class BoardProtos$PageCompanySpace extends GeneratedMessage
        implements BoardProtos$PageCompanySpaceOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType; it is
     * built once in the static block with every field at its initFields default and no presence
     * bits set.
     */
    private static final BoardProtos$PageCompanySpace defaultInstance;
    public static Parser<BoardProtos$PageCompanySpace> PARSER;
    /**
     * Field numbers used in wire tags, where a tag is number << 3 | wire type; for example
     * companySpace 4 as a length-delimited entry gives 4 << 3 | 2 = 34.
     */
    public static final int COMPANYSPACE_FIELD_NUMBER = 4;
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 1;
    public static final int TOTALSIZE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x1 page, 0x2 pageSize, 0x4 totalSize; a scalar whose bit is clear is skipped
     * when sizing and writing and fails isInitialized even when its value is 0.
     */
    int bitField0_;
    /**
     * Nested CompanySpace entries in wire order; holds the shared empty list until parsing meets
     * the first field-4 entry.
     */
    List companySpace_;
    int page_;
    int pageSize_;
    /**
     * Cached isInitialized answer: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    long totalSize_;
    /**
     * Cached byte count from getSerializedSize, -1 until first computed; it is never reset, so it
     * relies on the fields not changing after construction.
     */
    private int memoizedSerializedSize;

    static {
        // PARSER is assigned before defaultInstance; the default instance comes from the no-init
        // constructor and only then gets its field defaults from initFields.
        PARSER = new BoardProtos$PageCompanySpace$1();
        defaultInstance = new BoardProtos$PageCompanySpace(true);
        defaultInstance.initFields();
    }

    /**
     * Builds from a Builder; only the two caches, set to -1 (not computed), and the unknown fields
     * taken from the builder are set here.
     */
    BoardProtos$PageCompanySpace(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Decodes one message straight from the stream, reading tags until tag 0 (end of input) or
     * until parseUnknownField declines a tag, either of which sets flag and ends the loop.
     */
    BoardProtos$PageCompanySpace(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            {
                try {
                    byte flag = 0;
                    memoizedIsInitialized = -1;
                    memoizedSerializedSize = -1;
                    // Defaults go in before reading so that an absent field reads back as 0 or as
                    // an empty list.
                    initFields();
                    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                    int mutableBits = 0;
                    while (flag == 0)
                        try {
                            try {
                                // Each tag is field number << 3 | wire type: 8, 16 and 24 are
                                // fields 1 to 3 as varints, and 34 is field 4 length-delimited;
                                // any other tag goes to the default branch.
                                int i = input.readTag();
                                switch (i) {
                                    default:
                                        // parseUnknownField stores the field and returns true to
                                        // keep reading; false ends the message.
                                        if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, i))
                                            continue;
                                        flag = 1;
                                        break;
                                    case 0:
                                        flag = 1;
                                        break;
                                    case 8:
                                        // If a scalar tag repeats, the later value overwrites the
                                        // earlier one, so the last occurrence wins and the bit
                                        // stays set.
                                        this.bitField0_ = (0x1 | this.bitField0_);
                                        this.page_ = input.readInt32();
                                        continue;
                                    case 16:
                                        this.bitField0_ = (0x2 | this.bitField0_);
                                        this.pageSize_ = input.readInt32();
                                        continue;
                                    case 24:
                                        this.bitField0_ = (0x4 | this.bitField0_);
                                        this.totalSize_ = input.readInt64();
                                        continue;
                                    case 34:
                                        // The first field-4 entry swaps the shared empty list for
                                        // a private ArrayList, marked by 0x8 in mutableBits, so
                                        // later entries append to it instead of replacing it.
                                        if ((mutableBits & 0x8) != 8) {
                                            this.companySpace_ = new ArrayList();
                                            mutableBits |= 0x8;
                                        }
                                        // Each entry is decoded by the nested message's own PARSER
                                        // with the same extension registry.
                                        this.companySpace_.add(input.readMessage(BoardProtos$CompanySpace.PARSER, extensionRegistry));
                                        break;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Attaching this partly filled message lets callers see what was
                                // read before the error.
                                throw e.setUnfinishedMessage(this);
                            } catch (IOException e) {
                                // Plain I/O failures are wrapped so that every read error leaves
                                // as InvalidProtocolBufferException.
                                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                            }
                        } catch (Throwable e) {
                            // Finish the partially parsed message before passing the error on
                            if ((mutableBits & 0x8) == 8)
                                this.companySpace_ = Collections.unmodifiableList(this.companySpace_);
                            this.unknownFields = unknownFieldsBuilder.build();
                            makeExtensionsImmutable();
                            throw e;
                        }
                    // The list is wrapped unmodifiable only when this constructor created it;
                    // otherwise it is still the immutable empty list.
                    if ((mutableBits & 0x8) == 8)
                        this.companySpace_ = Collections.unmodifiableList(this.companySpace_);
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    return;
                } catch (Throwable thrown) {
                    // rethrow passes the original Throwable on unchanged, including checked ones
                    // this constructor does not declare.
                    throw rethrow(thrown);
                }
        }

    /**
     * Used only for the default instance; it skips field setup, which the static block does
     * afterwards through initFields.
     */
    private BoardProtos$PageCompanySpace(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static BoardProtos$PageCompanySpace getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BoardProtos.messageDescriptor52;
    }

    /**
     * Field defaults are zeros and the immutable empty list, which stays shared until parsing
     * replaces it.
     */
    private void initFields() {
        this.page_ = 0;
        this.pageSize_ = 0;
        this.totalSize_ = 0L;
        this.companySpace_ = Collections.emptyList();
    }

    public static BoardProtos$PageCompanySpace$Builder newBuilder() {
        return BoardProtos$PageCompanySpace$Builder.create();
    }

    public static BoardProtos$PageCompanySpace$Builder newBuilder(BoardProtos$PageCompanySpace prototype) {
        // Starts an empty builder and merges the prototype into it, so the builder begins with
        // that message's contents.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another on one stream.
     */
    public static BoardProtos$PageCompanySpace parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (BoardProtos$PageCompanySpace) PARSER.parseDelimitedFrom(input);
    }

    public static BoardProtos$PageCompanySpace parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BoardProtos$PageCompanySpace) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BoardProtos$PageCompanySpace parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (BoardProtos$PageCompanySpace) PARSER.parseFrom(data);
    }

    public static BoardProtos$PageCompanySpace parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$PageCompanySpace) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoardProtos$PageCompanySpace parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (BoardProtos$PageCompanySpace) PARSER.parseFrom(input);
    }

    public static BoardProtos$PageCompanySpace parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$PageCompanySpace) PARSER.parseFrom(input, extensionRegistry);
    }

    public static BoardProtos$PageCompanySpace parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (BoardProtos$PageCompanySpace) PARSER.parseFrom(input);
    }

    public static BoardProtos$PageCompanySpace parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$PageCompanySpace) PARSER.parseFrom(input, extensionRegistry);
    }

    public static BoardProtos$PageCompanySpace parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (BoardProtos$PageCompanySpace) PARSER.parseFrom(data);
    }

    public static BoardProtos$PageCompanySpace parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoardProtos$PageCompanySpace) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public BoardProtos$CompanySpace getCompanySpace(int index) {
        // An index outside 0 to getCompanySpaceCount() - 1 throws IndexOutOfBoundsException from
        // List.get.
        return (BoardProtos$CompanySpace) this.companySpace_.get(index);
    }

    @Override
    public int getCompanySpaceCount() {
        return this.companySpace_.size();
    }

    @Override
    public List getCompanySpaceList() {
        // Returns the stored list itself; after parsing it is unmodifiable or the empty list, so
        // add or remove throws UnsupportedOperationException.
        return this.companySpace_;
    }

    @Override
    public BoardProtos$CompanySpaceOrBuilder getCompanySpaceOrBuilder(int index) {
        return (BoardProtos$CompanySpaceOrBuilder) this.companySpace_.get(index);
    }

    @Override
    public List getCompanySpaceOrBuilderList() {
        // Same list object as getCompanySpaceList; the cast in getCompanySpaceOrBuilder treats
        // each entry as its own OrBuilder view.
        return this.companySpace_;
    }

    @Override
    public BoardProtos$PageCompanySpace getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    @Override
    public int getPageSize() {
        return this.pageSize_;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        // Returns the cached count after the first call; -1 marks a count that has not been
        // computed yet.
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        // Only fields with their presence bit set count; for example page 1, pageSize 20 and
        // totalSize 300 with no entries give 2 + 2 + 3 = 7 bytes (one tag byte plus a one- or
        // two-byte varint each), while a negative int32 takes ten varint bytes plus the tag.
        if ((0x1 & this.bitField0_) == 1)
            size = 0x0 + CodedOutputStream.computeInt32Size(1, this.page_);
        if ((0x2 & this.bitField0_) == 2)
            size += CodedOutputStream.computeInt32Size(2, this.pageSize_);
        if ((0x4 & this.bitField0_) == 4)
            size += CodedOutputStream.computeInt64Size(3, this.totalSize_);
        while (i < this.companySpace_.size()) {
            // Each entry costs its tag, a length varint and its own serialized size, which
            // computeMessageSize gets from the entry and which the entry caches.
            size += CodedOutputStream.computeMessageSize(4, (MessageLite) this.companySpace_.get(i));
            ++i;
        }
        // Unknown fields kept from parsing are counted because writeTo writes them back out.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public long getTotalSize() {
        return this.totalSize_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasPage() {
        // Tells an unset page apart from one explicitly set to 0, which getPage alone cannot do.
        return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasPageSize() {
        return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public boolean hasTotalSize() {
        return (0x4 & this.bitField0_) == 4;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection access uses the accessor table with the same index as the descriptor in
        // getDescriptor, bound to this class and its builder.
        return BoardProtos.messageAccessors52.ensureFieldAccessorsInitialized(BoardProtos$PageCompanySpace.class, BoardProtos$PageCompanySpace$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        boolean i = false;
        int flag = this.memoizedIsInitialized;
        // Reuses the cached answer; only -1 means it has not been worked out yet.
        if (flag != -1)
            if (flag == 1)
                return true;
            else
                return i;
        // page, pageSize and totalSize are all required: if any one is missing, the message is
        // uninitialized and the answer is cached as 0.
        if (!hasPage()) {
            this.memoizedIsInitialized = 0;
            return i;
        }
        if (!hasPageSize()) {
            this.memoizedIsInitialized = 0;
            return i;
        }
        if (!hasTotalSize()) {
            this.memoizedIsInitialized = 0;
            return i;
        }
        // Every nested entry must itself be initialized; an empty list passes this step.
        for (int j = 0; j < getCompanySpaceCount(); ++j)
            if (!getCompanySpace(j).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return i;
            }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public BoardProtos$PageCompanySpace$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected BoardProtos$PageCompanySpace$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new BoardProtos$PageCompanySpace$Builder(parent);
    }

    @Override
    public BoardProtos$PageCompanySpace$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization goes through the replacement object the superclass provides instead
        // of writing these fields directly.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = 0;
        // Called first so that the size cache here and in every nested entry is filled before any
        // bytes are written, since each entry's length prefix needs its size.
        getSerializedSize();
        // Writes fields in number order 1 to 4 and then the unknown fields, matching what
        // getSerializedSize counted.
        if ((0x1 & this.bitField0_) == 1)
            output.writeInt32(1, this.page_);
        if ((0x2 & this.bitField0_) == 2)
            output.writeInt32(2, this.pageSize_);
        if ((0x4 & this.bitField0_) == 4)
            output.writeInt64(3, this.totalSize_);
        while (i < this.companySpace_.size()) {
            output.writeMessage(4, (MessageLite) this.companySpace_.get(i));
            ++i;
        }
        getUnknownFields().writeTo(output);
    }

    // Lets the parsing constructor pass on checked exceptions it does not declare
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked and the same Throwable is thrown; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
