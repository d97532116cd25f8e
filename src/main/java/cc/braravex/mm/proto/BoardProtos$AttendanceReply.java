/*
 * Holds one attendance reply message with four fields and converts it to and from the protocol
 * buffer wire format. Bytes enter through the static parseFrom and parseDelimitedFrom methods,
 * which hand them to PARSER, whose parsePartialFrom runs the private stream constructor to fill
 * the fields and set presence bits in bitField0_. The has methods read those bits, and writeTo and
 * getSerializedSize emit only fields whose bit is on, followed by any unknown fields kept from
 * parsing. Other instances come from BoardProtos$AttendanceReply$Builder, and isInitialized checks
 * that the fields it demands are present.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Reply to an attendance record: attendance id, user, content and creation date.
 */
public final class BoardProtos$AttendanceReply extends GeneratedMessage implements BoardProtos$AttendanceReplyOrBuilder {
  // Use AttendanceReply.newBuilder() to construct.
  BoardProtos$AttendanceReply(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the builder's unknown fields so writeTo writes them back out unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only by the static initializer to make the default instance; initFields fills the
   * fields afterwards.
   */
  private BoardProtos$AttendanceReply(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message whose bitField0_ stays zero, so every has method returns false on it; it
   * is assigned once in the static block at the end of the class.
   */
  private static final BoardProtos$AttendanceReply defaultInstance;
  public static BoardProtos$AttendanceReply getDefaultInstance() {
    return defaultInstance;
  }

  public BoardProtos$AttendanceReply getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  // Reads fields tag by tag until the end of input or an unknown field that ends parsing.
  private BoardProtos$AttendanceReply(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults first, so fields missing from the input read as 0, the default user or empty
    // strings rather than null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number * 8 + type; a tag of 0 means the
        // input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in unknownFields; a false return, as on an end-group tag,
            // stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type (1 * 8 + 0).
          case 8: {
            bitField0_ |= 0x00000001;
            attendanceId_ = input.readInt32();
            break;
          }
          case 18: {
            // Tag 18 is field 2 as a length-delimited message (2 * 8 + 2). If field 2 already
            // appeared earlier in the same input, the new user is merged into the earlier one
            // instead of replacing it.
            BoardProtos$User$Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = user_.toBuilder();
            }
            user_ = input.readMessage(BoardProtos$User.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(user_);
              user_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 is field 3 (3 * 8 + 2); the raw bytes are stored and decoded to a String only
          // when getContent is first called.
          case 26: {
            bitField0_ |= 0x00000004;
            content_ = input.readBytes();
            break;
          }
          // Tag 34 is field 4 (4 * 8 + 2), stored as bytes in the same way as the content.
          case 34: {
            bitField0_ |= 0x00000008;
            createDate_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so a caller can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException, the only checked
      // exception this constructor declares.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is assigned even on the unfinished
      // message carried by the exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BoardProtos.messageDescriptor6;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BoardProtos.messageAccessors6
        .ensureFieldAccessorsInitialized(BoardProtos$AttendanceReply.class, BoardProtos$AttendanceReply$Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom builds
   * the message straight from the stream, and AbstractParser's parseFrom methods then reject a
   * result whose isInitialized is false.
   */
  public static Parser<BoardProtos$AttendanceReply> PARSER =
      new AbstractParser<BoardProtos$AttendanceReply>() {
    public BoardProtos$AttendanceReply parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BoardProtos$AttendanceReply(input, extensionRegistry);
    }
  };

  @Override
  public Parser<BoardProtos$AttendanceReply> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 attendanceId, 0x2 user, 0x4 content, 0x8 createDate. A field counts as set
   * only when its bit is on, even if its value equals the default.
   */
  int bitField0_;
  public static final int ATTENDANCEID_FIELD_NUMBER = 1;
  int attendanceId_;
  public boolean hasAttendanceId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getAttendanceId() {
    return attendanceId_;
  }

  public static final int USER_FIELD_NUMBER = 2;
  BoardProtos$User user_;
  public boolean hasUser() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public BoardProtos$User getUser() {
    return user_;
  }
  public BoardProtos$UserOrBuilder getUserOrBuilder() {
    return user_;
  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString; the two getters below switch between the forms
   * and cache whichever they produce.
   */
  Object content_;
  public boolean hasContent() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getContent() {
    // The decoded String replaces the bytes only when they are valid UTF-8, so invalid input keeps
    // its original bytes for serialization and is decoded again on each call.
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        content_ = s;
      }
      return s;
    }
  }
  public ByteString
      getContentBytes() {
    // Encodes a String to UTF-8 once and caches the ByteString, so writeTo and getSerializedSize
    // reuse the same bytes.
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      content_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATEDATE_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString scheme as content_, but isInitialized does not require this field.
   */
  Object createDate_;
  public boolean hasCreateDate() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getCreateDate() {
    Object ref = createDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        createDate_ = s;
      }
      return s;
    }
  }
  public ByteString
      getCreateDateBytes() {
    Object ref = createDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      createDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Defaults for unset fields; they set no presence bits.
   */
  private void initFields() {
    attendanceId_ = 0;
    user_ = BoardProtos$User.getDefaultInstance();
    content_ = "";
    createDate_ = "";
  }
  /**
   * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // attendanceId, user and content must be present while createDate may be absent; the nested
    // user must also pass its own check.
    if (!hasAttendanceId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUser()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasContent()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getUser().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the sizes first, so the length prefix written before the nested user
    // comes from memoized sizes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, attendanceId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, user_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getContentBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getCreateDateBytes());
    }
    // Unknown fields go last, so fields this class does not know survive a parse and rewrite.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. Example: with only attendanceId 5 set, computeInt32Size gives 1 tag
   * byte plus 1 varint byte, so the size is 2.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, attendanceId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, user_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getContentBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getCreateDateBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    // Delegates to GeneratedMessage, which substitutes a serialized form of the message during
    // Java serialization.
    return super.writeReplace();
  }

  public static BoardProtos$AttendanceReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BoardProtos$AttendanceReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoardProtos$AttendanceReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BoardProtos$AttendanceReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoardProtos$AttendanceReply parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static BoardProtos$AttendanceReply parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can share one
   * stream; AbstractParser returns null if the stream is already at its end.
   */
  public static BoardProtos$AttendanceReply parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static BoardProtos$AttendanceReply parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BoardProtos$AttendanceReply parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static BoardProtos$AttendanceReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static BoardProtos$AttendanceReply$Builder newBuilder() { return BoardProtos$AttendanceReply$Builder.create(); }
  public BoardProtos$AttendanceReply$Builder newBuilderForType() { return newBuilder(); }
  public static BoardProtos$AttendanceReply$Builder newBuilder(BoardProtos$AttendanceReply prototype) {
    // Copies the prototype's set fields into a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }
  public BoardProtos$AttendanceReply$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected BoardProtos$AttendanceReply$Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder, so edits made through it are reported to the enclosing
    // builder.
    BoardProtos$AttendanceReply$Builder builder = new BoardProtos$AttendanceReply$Builder(parent);
    return builder;
  }

  static {
    // Uses the noInit constructor and then applies defaults, leaving every presence bit clear.
    defaultInstance = new BoardProtos$AttendanceReply(true);
    defaultInstance.initFields();
  }
}
