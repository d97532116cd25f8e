/*
 * Holds an immutable customer query made of a page number and an optional nested user, and
 * converts it to and from the protobuf wire format. The stream constructor reads tags until the
 * end of input and sets one presence bit in bitField0_ per field it finds. It keeps unrecognised
 * fields so that writeTo can emit them again. The serialized size and the required-field check are
 * each computed once and cached, and neither cache is ever reset. The static parse methods all go
 * through PARSER, and edits are made on a builder copy obtained from toBuilder.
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

public final class BoardProtos$CustomerParams extends GeneratedMessage implements BoardProtos$CustomerParamsOrBuilder {
    public static final int PAGE_FIELD_NUMBER = 1;
    public static final int USER_FIELD_NUMBER = 2;
    public static Parser<BoardProtos$CustomerParams> PARSER;
    private static final BoardProtos$CustomerParams defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 means page was set and 2 means user was set. The has methods, writeTo and
     * getSerializedSize test these bits rather than the field values, so a page that was set to 0
     * is still written.
     */
    int bitField0_;
    private final UnknownFieldSet unknownFields;
    /**
     * -1 means not yet checked, 0 means the required check failed and 1 means it passed.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte count from getSerializedSize, -1 until it is first computed.
     */
    private int memoizedSerializedSize;
    int page_;
    /**
     * initFields sets this to the default User, so on the parse path and in the default instance
     * it is not null even when absent.
     */
    BoardProtos$User user_;

    /**
     * Sets only the caches and the unknown fields; page_, user_ and bitField0_ are left for the
     * calling code in this package to fill.
     */
    BoardProtos$CustomerParams(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance: the flag is ignored, and the static block calls
     * initFields afterwards.
     */
    private BoardProtos$CustomerParams(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static BoardProtos$CustomerParams getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public BoardProtos$CustomerParams getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream. initFields runs first so that absent fields keep their
     * defaults.
     */
    BoardProtos$CustomerParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns the field number shifted left by three and ored with the
                    // wire type, or 0 at the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 is field 1 with wire type 0 (varint), which is page as int32. A
                        // repeated page tag overwrites the earlier value, so the last one wins.
                        case 8:
                            this.bitField0_ |= 1;
                            this.page_ = input.readInt32();
                            break;
                        // 18 is field 2 with wire type 2 (length-delimited), which is the nested
                        // user message.
                        case 18:
                            BoardProtos$User$Builder subBuilder = null;
                            // If a user was already read, the new occurrence is merged over the
                            // old one. With two user entries, fields set in the second override
                            // the first and the remaining fields are kept.
                            if ((this.bitField0_ & 2) == 2) {
                                subBuilder = this.user_.toBuilder();
                            }
                            this.user_ = (BoardProtos$User) input.readMessage(BoardProtos$User.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.user_);
                                this.user_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                            break;
                        // Other tags, including known fields sent with an unexpected wire type,
                        // are copied into unknownFields. parseUnknownField returns false for an
                        // end-group tag, and that ends this message.
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception so a caller can inspect
                    // what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O failures are rewrapped as parse errors that carry the partial
                    // message.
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
        return BoardProtos.messageDescriptor47;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BoardProtos.messageAccessors47.ensureFieldAccessorsInitialized(BoardProtos$CustomerParams.class, BoardProtos$CustomerParams$Builder.class);
    }

    @Override
    public Parser<BoardProtos$CustomerParams> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasPage() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    @Override
    public boolean hasUser() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public BoardProtos$User getUser() {
        return this.user_;
    }

    @Override
    public BoardProtos$UserOrBuilder getUserOrBuilder() {
        // Returns the same object as getUser; the message has no separate builder view.
        return this.user_;
    }

    /**
     * Resets the values to their defaults without touching the presence bits.
     */
    private void initFields() {
        this.page_ = 0;
        this.user_ = BoardProtos$User.getDefaultInstance();
    }

    /**
     * The user check makes validity recursive: a user that is present but missing its own required
     * fields makes this message invalid too.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            if (isInitialized == 1) {
                return true;
            }
            return false;
        } else if (!hasPage()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasUser() || getUser().isInitialized()) {
            this.memoizedIsInitialized = 1;
            return true;
        } else {
            this.memoizedIsInitialized = 0;
            return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computed first so that the nested user's size is cached before writeMessage writes its
        // length prefix.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.page_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.user_);
        }
        // Unknown fields are written after the known ones, so a parse-then-write round trip keeps
        // them.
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
            // For example, a page of 5 costs 2 bytes: one for tag 8 and one for the varint. A
            // negative page costs 11 bytes, since a negative int32 is sign-extended to a 10-byte
            // varint.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.page_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.user_);
        }
        // Unknown fields count toward the cached size, matching what writeTo emits.
        this.memoizedSerializedSize = getUnknownFields().getSerializedSize() + size;
        return this.memoizedSerializedSize;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER; the registry variants pass an
     * ExtensionRegistryLite on for resolving extensions.
     */
    public static BoardProtos$CustomerParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BoardProtos$CustomerParams) PARSER.parseFrom(data);
    }

    public static BoardProtos$CustomerParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BoardProtos$CustomerParams) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoardProtos$CustomerParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BoardProtos$CustomerParams) PARSER.parseFrom(data);
    }

    public static BoardProtos$CustomerParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BoardProtos$CustomerParams) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoardProtos$CustomerParams parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BoardProtos$CustomerParams) PARSER.parseFrom(input);
    }

    public static BoardProtos$CustomerParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BoardProtos$CustomerParams) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited forms read a varint length before the message, so several messages can be read
     * one after another from one stream.
     */
    public static BoardProtos$CustomerParams parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BoardProtos$CustomerParams) PARSER.parseDelimitedFrom(input);
    }

    public static BoardProtos$CustomerParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BoardProtos$CustomerParams) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BoardProtos$CustomerParams parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BoardProtos$CustomerParams) PARSER.parseFrom(input);
    }

    public static BoardProtos$CustomerParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BoardProtos$CustomerParams) PARSER.parseFrom(input, extensionRegistry);
    }

    public static BoardProtos$CustomerParams$Builder newBuilder() {
        return BoardProtos$CustomerParams$Builder.create();
    }

    @Override
    public BoardProtos$CustomerParams$Builder newBuilderForType() {
        return newBuilder();
    }

    public static BoardProtos$CustomerParams$Builder newBuilder(BoardProtos$CustomerParams prototype) {
        // Copies a prototype by merging it into an empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public BoardProtos$CustomerParams$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected BoardProtos$CustomerParams$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder attached to a parent builder, for editing this message as a nested
        // field.
        return new BoardProtos$CustomerParams$Builder(parent);
    }

    static {
        // PARSER is assigned before defaultInstance is built. The default instance has no presence
        // bits set, so hasPage is false and the instance fails isInitialized.
        PARSER = new BoardProtos$CustomerParams$1();
        defaultInstance = new BoardProtos$CustomerParams(true);
        defaultInstance.initFields();
    }
}
