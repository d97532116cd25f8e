/*
 * Holds an immutable function entry made of an int id and two text fields, name and value, and
 * converts it to and from the protobuf wire format. Parsing stores the text fields as raw bytes.
 * getName and getValue decode UTF-8 on demand, the Bytes getters encode on demand, and each caches
 * its result in the same Object field. isInitialized requires all three fields, and both its
 * result and the serialized size are cached after the first call. Static parse methods delegate to
 * PARSER, and toBuilder copies the message into a new builder.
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
import java.io.ObjectStreamException;

public final class BoardProtos$Function extends GeneratedMessage implements BoardProtos$FunctionOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int VALUE_FIELD_NUMBER = 3;
    public static Parser<BoardProtos$Function> PARSER;
    private static final BoardProtos$Function defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 for id, 2 for name and 4 for value.
     */
    int bitField0_;
    int id_;
    /**
     * Holds either a String or a ByteString: bytes after parsing and a String from initFields, and
     * the getters swap between the two. Any reader must handle both types.
     */
    Object name_;
    private final UnknownFieldSet unknownFields;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Follows the same String-or-ByteString rule as name_.
     */
    Object value_;

    /**
     * Sets only the caches and the unknown fields; the field values and bitField0_ are left for
     * the calling code in this package.
     */
    BoardProtos$Function(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the flag is unused.
     */
    private BoardProtos$Function(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static BoardProtos$Function getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public BoardProtos$Function getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * initFields runs first and gives name and value the empty String, so an absent text field
     * reads as empty.
     */
    BoardProtos$Function(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 is field 1 as a varint, which is the id.
                        case 8:
                            this.bitField0_ |= 1;
                            this.id_ = input.readInt32();
                            break;
                        // 18 is field 2, length-delimited: the name is kept as undecoded bytes.
                        // UTF-8 is not checked here, only when getName is called.
                        case 18:
                            this.bitField0_ |= 2;
                            this.name_ = input.readBytes();
                            break;
                        // 26 is field 3, length-delimited: the value, stored the same way as the
                        // name.
                        case 26:
                            this.bitField0_ |= 4;
                            this.value_ = input.readBytes();
                            break;
                        // Unrecognised tags are kept in unknownFields; a false return ends parsing
                        // at an end-group tag.
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // keep what was read so far before propagating the failure
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BoardProtos.messageDescriptor67;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BoardProtos.messageAccessors67.ensureFieldAccessorsInitialized(BoardProtos$Function.class, BoardProtos$Function$Builder.class);
    }

    @Override
    public Parser<BoardProtos$Function> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public int getId() {
        return this.id_;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public String getName() {
        // Decodes on the first call, and the decoded String replaces the bytes only when they are
        // valid UTF-8. With invalid bytes, toStringUtf8 substitutes replacement characters and the
        // original bytes stay in place. getNameBytes then still returns them unchanged, and each
        // later getName call decodes again.
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.name_ = s;
        }
        return s;
    }

    @Override
    public ByteString getNameBytes() {
        // Encodes a String name to UTF-8 once and caches the ByteString so later writes reuse it;
        // a later getName decodes it again.
        Object ref = this.name_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.name_ = b;
        return b;
    }

    @Override
    public boolean hasValue() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public String getValue() {
        // Follows the same decode-and-cache rule as getName.
        Object ref = this.value_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.value_ = s;
        }
        return s;
    }

    @Override
    public ByteString getValueBytes() {
        // Follows the same encode-and-cache rule as getNameBytes.
        Object ref = this.value_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.value_ = b;
        return b;
    }

    /**
     * Sets the defaults: id 0 and an empty name and value. The presence bits are left clear.
     */
    private void initFields() {
        this.id_ = 0;
        this.name_ = "";
        this.value_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // Memoized like the size: -1 unchecked, 0 invalid, 1 valid. For example, a message with an
        // id and a name but no value is invalid and caches 0.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            if (!hasId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasName()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasValue()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first. The Bytes getters it calls also leave name_ and value_ as
        // ByteString, so the writes below reuse the encoded bytes.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getValueBytes());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // For example, an id of 300 costs 3 bytes: one tag byte plus a two-byte varint.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // For example, the name "ab" costs 4 bytes: one tag byte, one length byte and two data
            // bytes.
            size += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getValueBytes());
        }
        // Unknown fields are included so that the cache matches what writeTo emits.
        this.memoizedSerializedSize = getUnknownFields().getSerializedSize() + size;
        return this.memoizedSerializedSize;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER.
     */
    public static BoardProtos$Function parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BoardProtos$Function) PARSER.parseFrom(data);
    }

    public static BoardProtos$Function parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BoardProtos$Function) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoardProtos$Function parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BoardProtos$Function) PARSER.parseFrom(data);
    }

    public static BoardProtos$Function parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BoardProtos$Function) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoardProtos$Function parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BoardProtos$Function) PARSER.parseFrom(input);
    }

    public static BoardProtos$Function parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BoardProtos$Function) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length prefix, which lets several messages share one
     * stream.
     */
    public static BoardProtos$Function parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BoardProtos$Function) PARSER.parseDelimitedFrom(input);
    }

    public static BoardProtos$Function parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BoardProtos$Function) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BoardProtos$Function parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BoardProtos$Function) PARSER.parseFrom(input);
    }

    public static BoardProtos$Function parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BoardProtos$Function) PARSER.parseFrom(input, extensionRegistry);
    }

    public static BoardProtos$Function$Builder newBuilder() {
        return BoardProtos$Function$Builder.create();
    }

    @Override
    public BoardProtos$Function$Builder newBuilderForType() {
        return newBuilder();
    }

    public static BoardProtos$Function$Builder newBuilder(BoardProtos$Function prototype) {
        // Copies the prototype into a fresh builder by merging.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public BoardProtos$Function$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected BoardProtos$Function$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder nested under a parent builder.
        return new BoardProtos$Function$Builder(parent);
    }

    static {
        // PARSER is set before the default instance is built. The default instance has no presence
        // bits set, so it fails isInitialized.
        PARSER = new BoardProtos$Function$1();
        defaultInstance = new BoardProtos$Function(true);
        defaultInstance.initFields();
    }
}
