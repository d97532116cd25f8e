/*
 * Holds a protobuf message with an int id and two text fields, name and comment, each marked
 * present by its own bit in bitField0_. The stream constructor reads wire tags until end of input,
 * filling fields, setting their bits and keeping unrecognised fields in unknownFields; the static
 * parseFrom overloads hand the work to PARSER. The text fields live as either String or ByteString
 * and the getters convert between them on demand, caching the result. isInitialized requires id
 * and name, and writeTo and getSerializedSize emit or measure only the fields whose bits are set,
 * followed by the unknown fields.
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

public final class BoardProtos$HolidayCategory extends GeneratedMessage implements BoardProtos$HolidayCategoryOrBuilder {
    /**
     * Built with the no-init constructor, so its fields get their defaults only in the static
     * block at the end of the class.
     */
    private static final BoardProtos$HolidayCategory defaultInstance = new BoardProtos$HolidayCategory(true);
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int COMMENT_FIELD_NUMBER = 3;
    public static Parser<BoardProtos$HolidayCategory> PARSER = new BoardProtos$HolidayCategory$1();
    private static final long serialVersionUID = 0;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 1 for id, 2 for name, 4 for comment; the has-methods, writeTo and
     * getSerializedSize all test them.
     */
    int bitField0_;
    int id_;
    /**
     * Holds either a String or a ByteString; the getters swap the stored form to whichever one was
     * last asked for.
     */
    Object name_;
    Object comment_;
    /**
     * -1 means not yet computed, 0 means a required field is missing, 1 means all required fields
     * are set.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; any other value is returned as is by getSerializedSize.
     */
    private int memoizedSerializedSize = -1;

    BoardProtos$HolidayCategory(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Runs first so fields missing from the input read as 0 and the empty string.
            this.initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop through case 0.
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint): (1 <<
                            // 3) | 0.
                            case 8:
                                this.bitField0_ |= 1;
                                this.id_ = input.readInt32();
                                break;
                            // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited value; the raw
                            // bytes are kept and only decoded when getName is called.
                            case 18:
                                this.bitField0_ |= 2;
                                this.name_ = input.readBytes();
                                break;
                            // Tag 26 is (3 << 3) | 2, field 3 as a length-delimited value.
                            case 26:
                                this.bitField0_ |= 4;
                                this.comment_ = input.readBytes();
                                break;
                            default:
                                // Unrecognised tags are copied into unknownFieldsBuilder; a false
                                // return, such as on an end-group tag, stops parsing.
                                if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so the caller can inspect what was
                        // read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Placed in finally so the final unknownFields is assigned even when parsing
                // fails, leaving the partial message complete enough to attach to the exception.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        } catch (Throwable e) {
            // Lets InvalidProtocolBufferException escape unchanged even though this constructor
            // declares no checked exceptions.
            throw sneakyRethrow(e);
        }
    }

    BoardProtos$HolidayCategory(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private BoardProtos$HolidayCategory(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BoardProtos.holidayCategoryDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BoardProtos.holidayCategoryFieldAccessorTable.ensureFieldAccessorsInitialized(BoardProtos$HolidayCategory.class, BoardProtos$HolidayCategory$Builder.class);
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    public static BoardProtos$HolidayCategory getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public BoardProtos$HolidayCategory getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private void initFields() {
        this.id_ = 0;
        this.name_ = "";
        this.comment_ = "";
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
        // A ByteString is decoded, and the String is cached only when the bytes are valid UTF-8;
        // invalid bytes stay stored as they are, so they are written back unchanged and each call
        // decodes them again.
        Object value = this.name_;
        if(value instanceof String) {
            return (String)value;
        } else {
            ByteString bytes = (ByteString)value;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
                this.name_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getNameBytes() {
        // Encodes a stored String once and caches the bytes, so writeTo and getSerializedSize do
        // not encode it twice.
        Object value = this.name_;
        if(value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.name_ = bytes;
            return bytes;
        } else {
            return (ByteString)value;
        }
    }

    @Override
    public boolean hasComment() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public String getComment() {
        Object value = this.comment_;
        if(value instanceof String) {
            return (String)value;
        } else {
            ByteString bytes = (ByteString)value;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
                this.comment_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getCommentBytes() {
        Object value = this.comment_;
        if(value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.comment_ = bytes;
            return bytes;
        } else {
            return (ByteString)value;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if(initialized != -1) {
            return initialized == 1;
        } else if(!this.hasId()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if(!this.hasName()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its effect of computing and caching the size before anything is written.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.id_);
        }

        if((this.bitField0_ & 2) == 2) {
            // Goes through getNameBytes so the encoded bytes match those already counted by
            // getSerializedSize.
            output.writeBytes(2, this.getNameBytes());
        }

        if((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getCommentBytes());
        }

        // Unknown fields follow the known ones, so fields this class does not recognise survive a
        // parse and write round trip.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
                // Example: id = 5 costs one tag byte plus one varint byte, 2 bytes in all.
                size += CodedOutputStream.computeInt32Size(1, this.id_);
            }

            if((this.bitField0_ & 2) == 2) {
                // Example: name "abc" costs one tag byte, one length byte and three data bytes, 5
                // in all.
                size += CodedOutputStream.computeBytesSize(2, this.getNameBytes());
            }

            if((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, this.getCommentBytes());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload passes its input straight to PARSER and casts the result; malformed
     * input surfaces as InvalidProtocolBufferException.
     */
    public static BoardProtos$HolidayCategory parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BoardProtos$HolidayCategory)PARSER.parseFrom(data);
    }

    public static BoardProtos$HolidayCategory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BoardProtos$HolidayCategory)PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoardProtos$HolidayCategory parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BoardProtos$HolidayCategory)PARSER.parseFrom(data);
    }

    public static BoardProtos$HolidayCategory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BoardProtos$HolidayCategory)PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoardProtos$HolidayCategory parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BoardProtos$HolidayCategory)PARSER.parseFrom(input);
    }

    public static BoardProtos$HolidayCategory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BoardProtos$HolidayCategory)PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * the same stream.
     */
    public static BoardProtos$HolidayCategory parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BoardProtos$HolidayCategory)PARSER.parseDelimitedFrom(input);
    }

    public static BoardProtos$HolidayCategory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BoardProtos$HolidayCategory)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BoardProtos$HolidayCategory parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BoardProtos$HolidayCategory)PARSER.parseFrom(input);
    }

    public static BoardProtos$HolidayCategory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BoardProtos$HolidayCategory)PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public BoardProtos$HolidayCategory$Builder newBuilderForType() {
        return newBuilder();
    }

    public static BoardProtos$HolidayCategory$Builder newBuilder() {
        return BoardProtos$HolidayCategory$Builder.create();
    }

    @Override
    public BoardProtos$HolidayCategory$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected BoardProtos$HolidayCategory$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new BoardProtos$HolidayCategory$Builder(parent);
    }

    /**
     * Starts from an empty builder and merges in the prototype's fields.
     */
    public static BoardProtos$HolidayCategory$Builder newBuilder(BoardProtos$HolidayCategory prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // Gives the default instance its field defaults, which the no-init constructor skipped.
        defaultInstance.initFields();
    }
}
