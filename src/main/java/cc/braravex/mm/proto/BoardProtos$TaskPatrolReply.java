/*
 * Holds one immutable protobuf reply with an int id, text task id, content and create date, a
 * nested user message, and two repeated fields: raw byte entries and text file paths. The private
 * stream constructor fills fields tag by tag, records presence in bitField0_, then freezes the
 * lists; PARSER and every static parseFrom route through it. Text fields keep either a String or a
 * ByteString and swap form on demand. isInitialized requires id, task id, user and content, while
 * writeTo relies on getSerializedSize having memoized all sizes first.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BoardProtos$TaskPatrolReply extends GeneratedMessage
    implements BoardProtos$TaskPatrolReplyOrBuilder {
  // Use newBuilder() to construct.
  BoardProtos$TaskPatrolReply(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the unknown fields the builder collected, so they are written back out by writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block below calls this; fields stay unset until initFields runs on the new
   * instance.
   */
  private BoardProtos$TaskPatrolReply(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final BoardProtos$TaskPatrolReply defaultInstance;
  public static BoardProtos$TaskPatrolReply getDefaultInstance() {
    return defaultInstance;
  }
  
  public BoardProtos$TaskPatrolReply getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private BoardProtos$TaskPatrolReply(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first so any field absent from the input still reads as zero, empty or the
    // default user.
    initFields();
    // Separate from bitField0_: marks which repeated lists this parse has allocated, not which
    // fields are present.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // A tag is field number times 8 plus wire type: 8 is field 1 as a varint, 18 is field 2
        // length-delimited (2*8+2), and so on up to 58 for field 7; tag 0 means end of input.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised fields are kept in unknownFields; a false return (an end-group tag)
            // stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            id_ = input.readInt32();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            taskId_ = input.readBytes();
            break;
          }
          case 26: {
            BoardProtos$User$Builder subBuilder = null;
            // If field 3 occurs more than once, the later copy is merged into the earlier one
            // instead of replacing it.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = user_.toBuilder();
            }
            user_ = (BoardProtos$User) input.readMessage(BoardProtos$User.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(user_);
              user_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            content_ = input.readBytes();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            createDate_ = input.readBytes();
            break;
          }
          case 50: {
            // The first tag-50 entry swaps the shared empty default for a fresh ArrayList; later
            // entries append, so three tag-50 entries yield one list of three.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              files_ = new ArrayList<ByteString>();
              mutable_bitField0_ |= 0x00000020;
            }
            files_.add(input.readBytes());
            break;
          }
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              filePath_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000040;
            }
            filePath_.add(input.readBytes());
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even a partial message carries read-only lists and built unknown
      // fields.
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        files_ = Collections.unmodifiableList(files_);
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        filePath_ = new UnmodifiableLazyStringList(filePath_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BoardProtos.messageDescriptor62;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BoardProtos.messageAccessors62
        .ensureFieldAccessorsInitialized(BoardProtos$TaskPatrolReply.class, BoardProtos$TaskPatrolReply$Builder.class);
  }
  
  public static Parser<BoardProtos$TaskPatrolReply> PARSER =
      new AbstractParser<BoardProtos$TaskPatrolReply>() {
    public BoardProtos$TaskPatrolReply parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BoardProtos$TaskPatrolReply(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<BoardProtos$TaskPatrolReply> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x01 id, 0x02 taskId, 0x04 user, 0x08 content, 0x10 createDate; the repeated
   * fields have no bit.
   */
  int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  int id_;
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getId() {
    return id_;
  }
  
  public static final int TASKID_FIELD_NUMBER = 2;
  Object taskId_;
  public boolean hasTaskId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getTaskId() {
    // taskId_ holds a String or a ByteString; the decoded String is cached only when the bytes are
    // valid UTF-8, so invalid bytes stay raw for exact re-serialization and are decoded again on
    // every call.
    Object ref = taskId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        taskId_ = s;
      }
      return s;
    }
  }
  public ByteString
      getTaskIdBytes() {
    // Encodes and caches the bytes, so alternating getTaskId and getTaskIdBytes calls flip the
    // stored form back and forth.
    Object ref = taskId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      taskId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int USER_FIELD_NUMBER = 3;
  BoardProtos$User user_;
  public boolean hasUser() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public BoardProtos$User getUser() {
    return user_;
  }
  public BoardProtos$UserOrBuilder getUserOrBuilder() {
    return user_;
  }
  
  public static final int CONTENT_FIELD_NUMBER = 4;
  Object content_;
  public boolean hasContent() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getContent() {
    // Same String/ByteString caching rule as getTaskId.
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
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      content_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int CREATEDATE_FIELD_NUMBER = 5;
  Object createDate_;
  public boolean hasCreateDate() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getCreateDate() {
    // Same String/ByteString caching rule as getTaskId.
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
          ByteString.copyFromUtf8(
              (String) ref);
      createDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int FILES_FIELD_NUMBER = 6;
  List<ByteString> files_;
  public List<ByteString>
      getFilesList() {
    // Either the read-only list built during parsing or the shared empty list from initFields.
    return files_;
  }
  public int getFilesCount() {
    return files_.size();
  }
  public ByteString getFiles(int index) {
    return files_.get(index);
  }
  
  public static final int FILEPATH_FIELD_NUMBER = 7;
  LazyStringList filePath_;
  public List<String>
      getFilePathList() {
    return filePath_;
  }
  public int getFilePathCount() {
    return filePath_.size();
  }
  public String getFilePath(int index) {
    return filePath_.get(index);
  }
  public ByteString
      getFilePathBytes(int index) {
    // Returns the stored bytes without a UTF-8 decode.
    return filePath_.getByteString(index);
  }
  
  /**
   * Called by the parsing constructor and the static initializer; the empty lists are shared
   * constants, not per-instance copies.
   */
  private void initFields() {
    id_ = 0;
    taskId_ = "";
    user_ = BoardProtos$User.getDefaultInstance();
    content_ = "";
    createDate_ = "";
    files_ = Collections.emptyList();
    filePath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }
  /**
   * Cache: -1 not yet checked, 0 false, 1 true; valid because the message cannot change.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // id, taskId, user and content must be present; createDate and both lists may be absent.
    if (!hasId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTaskId()) {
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
    // Presence is not enough: the nested user must pass its own check too.
    if (!getUser().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches sizes, including user_'s, so writeMessage can emit the nested length
    // prefix without recomputing it.
    getSerializedSize();
    // Fields go out in field-number order and only when their presence bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getTaskIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, user_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getContentBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getCreateDateBytes());
    }
    // Each element gets its own tag 6, one after another.
    for (int i = 0; i < files_.size(); i++) {
      output.writeBytes(6, files_.get(i));
    }
    for (int i = 0; i < filePath_.size(); i++) {
      output.writeBytes(7, filePath_.getByteString(i));
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getTaskIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, user_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getContentBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getCreateDateBytes());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < files_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(files_.get(i));
      }
      size += dataSize;
      // Tags 50 and 58 are below 128, so each costs one byte per element. E.g. two files of 3 and
      // 200 bytes: (1+3) + (2+200) = 206, since a length of 200 needs a two-byte varint, plus 2
      // tag bytes gives 208.
      size += 1 * getFilesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < filePath_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(filePath_.getByteString(i));
      }
      size += dataSize;
      size += 1 * getFilePathList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass replacement.
    return super.writeReplace();
  }
  
  public static BoardProtos$TaskPatrolReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BoardProtos$TaskPatrolReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoardProtos$TaskPatrolReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BoardProtos$TaskPatrolReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoardProtos$TaskPatrolReply parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static BoardProtos$TaskPatrolReply parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as the message.
   */
  public static BoardProtos$TaskPatrolReply parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static BoardProtos$TaskPatrolReply parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BoardProtos$TaskPatrolReply parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static BoardProtos$TaskPatrolReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static BoardProtos$TaskPatrolReply$Builder newBuilder() { return BoardProtos$TaskPatrolReply$Builder.create(); }
  public BoardProtos$TaskPatrolReply$Builder newBuilderForType() { return newBuilder(); }
  public static BoardProtos$TaskPatrolReply$Builder newBuilder(BoardProtos$TaskPatrolReply prototype) {
    // Copies every field of prototype into a fresh builder via mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  public BoardProtos$TaskPatrolReply$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected BoardProtos$TaskPatrolReply$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent lets a builder nested in another builder report changes upward.
    BoardProtos$TaskPatrolReply$Builder builder = new BoardProtos$TaskPatrolReply$Builder(parent);
    return builder;
  }
  
  static {
    // Builds the shared default returned by getDefaultInstance and getDefaultInstanceForType.
    defaultInstance = new BoardProtos$TaskPatrolReply(true);
    defaultInstance.initFields();
  }
}
