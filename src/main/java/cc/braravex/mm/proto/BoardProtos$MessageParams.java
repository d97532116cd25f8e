/*
 * Pairs an optional nested User message with an optional int page and reads and writes them in the
 * protobuf wire format. The stream constructor parses tag 10 through the User parser, merging
 * repeated occurrences, and tag 16 into page_, and records the presence of each in bitField0_.
 * isInitialized depends only on the nested User. writeTo and getSerializedSize emit only present
 * fields, followed by unknown fields. Every static parse method delegates to PARSER.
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

/**
 * Protobuf type {@code MessageParams}
 */
public final class BoardProtos$MessageParams extends GeneratedMessage
        implements BoardProtos$MessageParamsOrBuilder {

  BoardProtos$MessageParams(GeneratedMessage.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only used for the shared default instance; the flag is not read.
   */
  private BoardProtos$MessageParams(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private final UnknownFieldSet unknownFields;
  public static final int USER_FIELD_NUMBER = 1;
  /**
   * Starts as the User default instance rather than null, so getUser returns an empty User when
   * user is absent and the size and write code need no null checks.
   */
  BoardProtos$User user_;
  
  @java.lang.Override
  public boolean hasUser() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  
  @java.lang.Override
  public BoardProtos$User getUser() {
    return user_;
  }
  
  @java.lang.Override
  public BoardProtos$UserOrBuilder getUserOrBuilder() {
    // Returns the same built User as getUser; the message has no separate builder view.
    return user_;
  }
  
  public static final int PAGE_FIELD_NUMBER = 2;
  int page_;
  
  @java.lang.Override
  public boolean hasPage() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  
  @java.lang.Override
  public int getPage() {
    return page_;
  }
  
  private static final BoardProtos$MessageParams defaultInstance = new BoardProtos$MessageParams(true);
  
  static {
    defaultInstance.initFields();
  }
  
  /**
   * Leaves bitField0_ untouched, so both fields stay absent after this reset.
   */
  private void initFields() {
    user_ = BoardProtos$User.getDefaultInstance();
    page_ = 0;
  }
  
  BoardProtos$MessageParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tag 10 is field 1 as a length-delimited nested User, and tag 16 is field 2 as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If user was already read, the new occurrence is merged into it instead of replacing
            // it; a second User that sets only one field overrides just that field and keeps the
            // others from the first.
            BoardProtos$User$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = user_.toBuilder();
            }
            user_ = (BoardProtos$User) input.readMessage(BoardProtos$User.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(user_);
              // Uses buildPartial so an incomplete merged User does not throw here; isInitialized
              // checks it later.
              user_ = subBuilder.buildPartial();
            }
            // Set after reading, so the check above only sees earlier occurrences.
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // The last page value in the input wins.
            page_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Same failure handling as the other messages: the partial message travels with the
      // exception, and the finally block keeps its unknown fields.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Shared parser behind every static parse method and getParserForType.
   */
  public static Parser<BoardProtos$MessageParams> PARSER = new BoardProtos$MessageParams$1();
  
  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static BoardProtos$MessageParams getDefaultInstance() {
    return defaultInstance;
  }
  
  @java.lang.Override
  public BoardProtos$MessageParams getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
  getDescriptor() {
    return BoardProtos.messageDescriptor43;
  }
  
  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }
  int bitField0_;
  private byte memoizedIsInitialized = -1;
  
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // An absent user passes and page has no requirement, so only a present but incomplete User
    // makes this false; the default instance is initialized.
    if (hasUser()) {
      if (!getUser().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Computing the size first also caches the User's own size inside user_, which writeMessage
    // reads for the length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Writes the tag, then the User's size as a length prefix, then the User's bytes.
      output.writeMessage(1, user_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, page_);
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A nested User costs tag plus length varint plus its size; for example, a 3-byte User adds
      // 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream
              .computeMessageSize(1, user_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // A page of 0 with its bit set still costs 2 bytes; only an absent page costs nothing.
      size += CodedOutputStream
              .computeInt32Size(2, page_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached, so later calls skip the work as long as the fields stay as they were.
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  
  @java.lang.Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static BoardProtos$MessageParams parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return (BoardProtos$MessageParams) PARSER.parseFrom(data);
  }
  public static BoardProtos$MessageParams parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (BoardProtos$MessageParams) PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoardProtos$MessageParams parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return (BoardProtos$MessageParams) PARSER.parseFrom(data);
  }
  public static BoardProtos$MessageParams parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (BoardProtos$MessageParams) PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoardProtos$MessageParams parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return (BoardProtos$MessageParams) PARSER.parseFrom(input);
  }
  public static BoardProtos$MessageParams parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (BoardProtos$MessageParams) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read in turn from one stream.
   */
  public static BoardProtos$MessageParams parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return (BoardProtos$MessageParams) PARSER.parseDelimitedFrom(input);
  }
  public static BoardProtos$MessageParams parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (BoardProtos$MessageParams) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BoardProtos$MessageParams parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
    return (BoardProtos$MessageParams) PARSER.parseFrom(input);
  }
  public static BoardProtos$MessageParams parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (BoardProtos$MessageParams) PARSER.parseFrom(input, extensionRegistry);
  }
  
  @java.lang.Override
  protected GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its builder on first use.
    return BoardProtos.messageAccessors43
            .ensureFieldAccessorsInitialized(
                    BoardProtos$MessageParams.class,
                    BoardProtos$MessageParams$Builder.class);
  }
  
  public static BoardProtos$MessageParams$Builder newBuilder() { return BoardProtos$MessageParams$Builder.create(); }
  @java.lang.Override
  public BoardProtos$MessageParams$Builder newBuilderForType() { return newBuilder(); }
  public static BoardProtos$MessageParams$Builder newBuilder(BoardProtos$MessageParams prototype) {
    // Copies the prototype's set fields into a fresh builder, so edits go to the builder and not
    // to the prototype.
    return newBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public BoardProtos$MessageParams$Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected BoardProtos$MessageParams$Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
    // Builder linked to a parent builder, for use when this message is built inside an enclosing
    // message.
    BoardProtos$MessageParams$Builder builder = new BoardProtos$MessageParams$Builder(parent);
    return builder;
  }
}
