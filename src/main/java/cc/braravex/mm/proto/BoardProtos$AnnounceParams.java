/*
 * Immutable message carrying an optional nested User and an optional integer page, read from and
 * written to the protocol buffer wire format. The stream constructor fills user_ and page_ and
 * records presence in bitField0_. writeTo and getSerializedSize emit only fields whose bit is set,
 * followed by any unknown fields kept from parsing. isInitialized depends on the nested User's own
 * check when a User is present. Parsing goes through PARSER, and builders come from newBuilder or
 * toBuilder.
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

public final class BoardProtos$AnnounceParams extends GeneratedMessage
    implements BoardProtos$AnnounceParamsOrBuilder {
  // Use AnnounceParams.newBuilder() to construct.
  BoardProtos$AnnounceParams(GeneratedMessage.Builder builder) {
    super(builder);
    // Keeps the builder's unknown fields; no field values are assigned in this constructor.
    this.unknownFields = builder.getUnknownFields();
  }
  private BoardProtos$AnnounceParams(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Shared instance whose user_ is the User default and whose page is 0, with no presence bits
   * set.
   */
  private static final BoardProtos$AnnounceParams defaultInstance;
  public static BoardProtos$AnnounceParams getDefaultInstance() {
    return defaultInstance;
  }
  
  public BoardProtos$AnnounceParams getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  BoardProtos$AnnounceParams(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so user_ is never null even when field 1 is absent.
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
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1, length-delimited (1 << 3 | 2). When a User was already read, the
          // new one is merged into it instead of replacing it, so fields set only in an earlier
          // occurrence survive.
          case 10: {
            BoardProtos$User$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = user_.toBuilder();
            }
            user_ = (BoardProtos$User) input.readMessage(cc.braravex.mm.proto.BoardProtos$User.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(user_);
              // buildPartial is used so that a User lacking its own required fields does not abort
              // parsing; that gap shows up later in isInitialized.
              user_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 16 is field 2 as a varint (2 << 3 | 0); a later occurrence simply overwrites
          // page_.
          case 16: {
            bitField0_ |= 0x00000002;
            page_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception so callers can see what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message keeps the unknown fields read
      // so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return cc.braravex.mm.proto.BoardProtos.messageDescriptor66;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return cc.braravex.mm.proto.BoardProtos.messageAccessors66
        .ensureFieldAccessorsInitialized(cc.braravex.mm.proto.BoardProtos$AnnounceParams.class, cc.braravex.mm.proto.BoardProtos$AnnounceParams$Builder.class);
  }
  
  public static Parser<BoardProtos$AnnounceParams> PARSER = new BoardProtos$AnnounceParams$1();
  
  @Override
  public Parser getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x01 user and 0x02 page, which tell an explicit 0 or default User apart from an
   * absent one.
   */
  int bitField0_;
  // optional User user = 1;
  public static final int USER_FIELD_NUMBER = 1;
  BoardProtos$User user_;
  public boolean hasUser() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the User default instance, not null, when hasUser is false.
   */
  public BoardProtos$User getUser() {
    return user_;
  }
  /**
   * Returns the same object as getUser.
   */
  public BoardProtos$UserOrBuilder getUserOrBuilder() {
    return user_;
  }
  
  // optional field page = 2;
  public static final int PAGE_FIELD_NUMBER = 2;
  int page_;
  public boolean hasPage() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getPage() {
    return page_;
  }
  
  private void initFields() {
    user_ = cc.braravex.mm.proto.BoardProtos$User.getDefaultInstance();
    page_ = 0;
  }
  /**
   * -1 means unchecked, 0 false and 1 true; the result is cached because the message does not
   * change.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // No field is required here, so the check fails only when a present User fails its own
    // isInitialized.
    if (hasUser()) {
      if (!getUser().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches this message's size before anything is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Written as tag, then the length of the User's encoding, then its bytes.
      output.writeMessage(1, user_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, page_);
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Tag byte, length prefix and the User's own size: for example, a User encoding of 10 bytes
      // costs 1 + 1 + 10 = 12.
      size += CodedOutputStream
        .computeMessageSize(1, user_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // A page of 3 adds 2 bytes, while a negative page adds 11 because negative int32 values use
      // 10-byte varints.
      size += CodedOutputStream
        .computeInt32Size(2, page_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static BoardProtos$AnnounceParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (BoardProtos$AnnounceParams) PARSER.parseFrom(data);
  }
  public static BoardProtos$AnnounceParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BoardProtos$AnnounceParams) PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoardProtos$AnnounceParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (BoardProtos$AnnounceParams) PARSER.parseFrom(data);
  }
  public static BoardProtos$AnnounceParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BoardProtos$AnnounceParams) PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoardProtos$AnnounceParams parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (BoardProtos$AnnounceParams) PARSER.parseFrom(input);
  }
  public static BoardProtos$AnnounceParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BoardProtos$AnnounceParams) PARSER.parseFrom(input, extensionRegistry);
  }
  public static BoardProtos$AnnounceParams parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (BoardProtos$AnnounceParams) PARSER.parseDelimitedFrom(input);
  }
  public static BoardProtos$AnnounceParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BoardProtos$AnnounceParams) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BoardProtos$AnnounceParams parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (BoardProtos$AnnounceParams) PARSER.parseFrom(input);
  }
  public static BoardProtos$AnnounceParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BoardProtos$AnnounceParams) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static BoardProtos$AnnounceParams$Builder newBuilder() { return BoardProtos$AnnounceParams$Builder.create(); }
  public BoardProtos$AnnounceParams$Builder newBuilderForType() { return newBuilder(); }
  public static BoardProtos$AnnounceParams$Builder newBuilder(cc.braravex.mm.proto.BoardProtos$AnnounceParams prototype) {
    // Copies the prototype's values into a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }
  public BoardProtos$AnnounceParams$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected BoardProtos$AnnounceParams$Builder newBuilderForType(
      BuilderParent parent) {
    BoardProtos$AnnounceParams$Builder builder = new BoardProtos$AnnounceParams$Builder(parent);
    return builder;
  }
  
  static {
    // Built with the no-init constructor and then given defaults, so user_ points at the User
    // default rather than null.
    defaultInstance = new BoardProtos$AnnounceParams(true);
    defaultInstance.initFields();
  }
}
