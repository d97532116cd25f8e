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

/**
 * A patrol media category: its id, name and value (PICTURE or VIDEO).
 */
public final class BoardProtos$PatrolMediaCategory extends GeneratedMessage implements BoardProtos$PatrolMediaCategoryOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int VALUE_FIELD_NUMBER = 3;
    public static Parser<BoardProtos$PatrolMediaCategory> PARSER;
    private static final BoardProtos$PatrolMediaCategory defaultInstance;
    private static final long serialVersionUID = 0;
    int bitField0_;
    int id_;
    Object name_;
    private final UnknownFieldSet unknownFields;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    Object value_;

    BoardProtos$PatrolMediaCategory(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private BoardProtos$PatrolMediaCategory(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static BoardProtos$PatrolMediaCategory getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public BoardProtos$PatrolMediaCategory getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    BoardProtos$PatrolMediaCategory(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        case 8:
                            this.bitField0_ |= 1;
                            this.id_ = input.readInt32();
                            break;
                        case 18:
                            this.bitField0_ |= 2;
                            this.name_ = input.readBytes();
                            break;
                        case 26:
                            this.bitField0_ |= 4;
                            this.value_ = input.readBytes();
                            break;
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
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BoardProtos.messageDescriptor54;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BoardProtos.messageAccessors54.ensureFieldAccessorsInitialized(BoardProtos$PatrolMediaCategory.class, BoardProtos$PatrolMediaCategory$Builder.class);
    }

    @Override
    public Parser<BoardProtos$PatrolMediaCategory> getParserForType() {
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
        Object ref = this.value_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.value_ = b;
        return b;
    }

    private void initFields() {
        this.id_ = 0;
        this.name_ = "";
        this.value_ = "";
    }

    @Override
    public final boolean isInitialized() {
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
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getValueBytes());
        }
        this.memoizedSerializedSize = getUnknownFields().getSerializedSize() + size;
        return this.memoizedSerializedSize;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static BoardProtos$PatrolMediaCategory parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BoardProtos$PatrolMediaCategory) PARSER.parseFrom(data);
    }

    public static BoardProtos$PatrolMediaCategory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BoardProtos$PatrolMediaCategory) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoardProtos$PatrolMediaCategory parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BoardProtos$PatrolMediaCategory) PARSER.parseFrom(data);
    }

    public static BoardProtos$PatrolMediaCategory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BoardProtos$PatrolMediaCategory) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoardProtos$PatrolMediaCategory parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BoardProtos$PatrolMediaCategory) PARSER.parseFrom(input);
    }

    public static BoardProtos$PatrolMediaCategory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BoardProtos$PatrolMediaCategory) PARSER.parseFrom(input, extensionRegistry);
    }

    public static BoardProtos$PatrolMediaCategory parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BoardProtos$PatrolMediaCategory) PARSER.parseDelimitedFrom(input);
    }

    public static BoardProtos$PatrolMediaCategory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BoardProtos$PatrolMediaCategory) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BoardProtos$PatrolMediaCategory parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BoardProtos$PatrolMediaCategory) PARSER.parseFrom(input);
    }

    public static BoardProtos$PatrolMediaCategory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BoardProtos$PatrolMediaCategory) PARSER.parseFrom(input, extensionRegistry);
    }

    public static BoardProtos$PatrolMediaCategory$Builder newBuilder() {
        return BoardProtos$PatrolMediaCategory$Builder.create();
    }

    @Override
    public BoardProtos$PatrolMediaCategory$Builder newBuilderForType() {
        return newBuilder();
    }

    public static BoardProtos$PatrolMediaCategory$Builder newBuilder(BoardProtos$PatrolMediaCategory prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public BoardProtos$PatrolMediaCategory$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected BoardProtos$PatrolMediaCategory$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new BoardProtos$PatrolMediaCategory$Builder(parent);
    }

    static {
        PARSER = new BoardProtos$PatrolMediaCategory$1();
        defaultInstance = new BoardProtos$PatrolMediaCategory(true);
        defaultInstance.initFields();
    }
}
