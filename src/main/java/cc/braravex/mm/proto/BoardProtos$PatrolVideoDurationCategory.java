/*
 * Holds an immutable pair of an int id and a required durationValue string and converts it to and
 * from the protobuf wire format. Parsing enters through PARSER or the static parseFrom methods and
 * ends in the stream constructor, which records each field it reads as a bit in bitField0_. Those
 * bits drive the has* methods, the required-field check in isInitialized, and the choice of which
 * fields getSerializedSize counts and writeTo emits. durationValue_ flips between raw bytes and a
 * String depending on which getter ran last, and either form yields the same value. New or changed
 * values are made through a builder, since the class has no setters.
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

import java.io.InputStream;

public final class BoardProtos$PatrolVideoDurationCategory extends
        GeneratedMessage implements BoardProtos$PatrolVideoDurationCategoryOrBuilder {
    // Use BoardProtos$PatrolVideoDurationCategory.newBuilder() to construct.
    BoardProtos$PatrolVideoDurationCategory(GeneratedMessage.Builder<?> builder) {
        // Runs when a builder builds, taking over its unknown fields so unrecognised input data
        // can be written back out unchanged.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Skips field setup; the static block pairs it with initFields to create the default instance.
     */
    private BoardProtos$PatrolVideoDurationCategory(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Empty shared instance whose has* methods are all false.
     */
    private static final BoardProtos$PatrolVideoDurationCategory defaultInstance;
    public static BoardProtos$PatrolVideoDurationCategory getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public BoardProtos$PatrolVideoDurationCategory getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields until readTag returns 0 or an end-group tag stops the loop; when a field
     * repeats, its last value is kept.
     */
    BoardProtos$PatrolVideoDurationCategory(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults before reading, so a field absent from the input is 0 or an empty string
        // instead of null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Anything other than the two known tags is kept in unknownFields; a false
                        // result marks an end-group tag and stops parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is (1 << 3) | 0, field 1 encoded as a varint.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, field 2 as length-delimited bytes, which are kept
                    // undecoded until getDurationValue runs.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        durationValue_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message travels with the exception so the fields read so far are
            // not lost.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped so callers only have to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // In finally so the unknown fields are fixed on both the success and the failure path.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BoardProtos.messageDescriptor55;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Pairs this class with its builder for reflective field access, binding the accessors on
        // first call.
        return BoardProtos.messageAccessors55.ensureFieldAccessorsInitialized(BoardProtos$PatrolVideoDurationCategory.class, BoardProtos$PatrolVideoDurationCategory$Builder.class);
    }

    /**
     * The static parse methods below all delegate to this parser.
     */
    public static Parser<BoardProtos$PatrolVideoDurationCategory> PARSER = new BoardProtos$PatrolVideoDurationCategory$1();

    @Override
    public Parser<BoardProtos$PatrolVideoDurationCategory> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks id present, bit 0x2 durationValue present.
     */
    int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    int id_;

    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public int getId() {
        return id_;
    }

    public static final int DURATIONVALUE_FIELD_NUMBER = 2;
    Object durationValue_;

    /**
     * <code>required string durationValue = 2;</code>
     */
    @Override
    public boolean hasDurationValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>required string durationValue = 2;</code>
     */
    @Override
    public String getDurationValue() {
        // Returns the cached String if there is one; otherwise decodes the stored bytes, replacing
        // any invalid UTF-8 sequences in the result.
        Object ref = durationValue_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the String only for valid UTF-8 so the original bytes stay available to
            // getDurationValueBytes and writeTo.
            if (bs.isValidUtf8()) {
                durationValue_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string durationValue = 2;</code>
     */
    @Override
    public ByteString
    getDurationValueBytes() {
        // Encodes a stored String once and keeps the ByteString, which is the form writeTo and
        // getSerializedSize use.
        Object ref = durationValue_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            durationValue_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        id_ = 0;
        durationValue_ = "";
    }

    /**
     * Three states: -1 unknown, 0 missing a required field, 1 complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Both id and durationValue are required; if either is missing, the message cannot count
        // as initialized.
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDurationValue()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Ensures the size is computed and cached before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Written as raw bytes, so a value that came from invalid UTF-8 is written out exactly
            // as it was read.
            output.writeBytes(2, getDurationValueBytes());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getDurationValueBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization is delegated to the base class's replacement object.
        return super.writeReplace();
    }

    public static BoardProtos$PatrolVideoDurationCategory parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BoardProtos$PatrolVideoDurationCategory parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoardProtos$PatrolVideoDurationCategory parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BoardProtos$PatrolVideoDurationCategory parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoardProtos$PatrolVideoDurationCategory parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static BoardProtos$PatrolVideoDurationCategory parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static BoardProtos$PatrolVideoDurationCategory parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static BoardProtos$PatrolVideoDurationCategory parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BoardProtos$PatrolVideoDurationCategory parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static BoardProtos$PatrolVideoDurationCategory parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static BoardProtos$PatrolVideoDurationCategory$Builder newBuilder() {
        return BoardProtos$PatrolVideoDurationCategory$Builder.create();
    }

    @Override
    public BoardProtos$PatrolVideoDurationCategory$Builder newBuilderForType() {
        return newBuilder();
    }

    public static BoardProtos$PatrolVideoDurationCategory$Builder newBuilder(BoardProtos$PatrolVideoDurationCategory prototype) {
        // Copies every field set on prototype into a fresh builder; toBuilder reuses this.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public BoardProtos$PatrolVideoDurationCategory$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected BoardProtos$PatrolVideoDurationCategory$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Builder tied to a parent builder so its edits are reported upward.
        BoardProtos$PatrolVideoDurationCategory$Builder builder = new BoardProtos$PatrolVideoDurationCategory$Builder(parent);
        return builder;
    }

    static {
        // initFields must follow the noInit constructor, because that constructor leaves id_ and
        // durationValue_ unassigned.
        defaultInstance = new BoardProtos$PatrolVideoDurationCategory(true);
        defaultInstance.initFields();
    }
}
