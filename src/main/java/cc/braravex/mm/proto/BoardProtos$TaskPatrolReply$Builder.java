package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.UnmodifiableLazyStringList;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BoardProtos$TaskPatrolReply$Builder extends GeneratedMessage.Builder<BoardProtos$TaskPatrolReply$Builder> {
  private int bitField0_;
  private int id_ = 0;
  private String taskId_ = "";
  private BoardProtos$User user_ = BoardProtos$User.getDefaultInstance();
  private BoardProtos$User$Builder userBuilder_;
  private String content_ = "";
  private String createDate_ = "";
  private List<ByteString> files_ = Collections.emptyList();
  private LazyStringList filePath_ = LazyStringArrayList.EMPTY;

  private BoardProtos$TaskPatrolReply$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$TaskPatrolReply$Builder(Object parent) {
  }

  static BoardProtos$TaskPatrolReply$Builder create() {
    return new BoardProtos$TaskPatrolReply$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$TaskPatrolReply.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$TaskPatrolReply$Builder clear() {
    super.clear();
    id_ = 0;
    taskId_ = "";
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    content_ = "";
    createDate_ = "";
    files_ = Collections.emptyList();
    filePath_ = LazyStringArrayList.EMPTY;
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$TaskPatrolReply$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$TaskPatrolReply.getDescriptor();
  }

  public BoardProtos$TaskPatrolReply getDefaultInstanceForType() {
    return BoardProtos$TaskPatrolReply.getDefaultInstance();
  }

  public BoardProtos$TaskPatrolReply build() {
    BoardProtos$TaskPatrolReply result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$TaskPatrolReply buildPartial() {
    BoardProtos$TaskPatrolReply result = new BoardProtos$TaskPatrolReply(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.taskId_ = taskId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.user_ = getUser();
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.content_ = content_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.createDate_ = createDate_;
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      files_ = Collections.unmodifiableList(files_);
      bitField0_ &= ~0x00000020;
    }
    result.files_ = files_;
    if ((bitField0_ & 0x00000040) == 0x00000040) {
      filePath_ = new UnmodifiableLazyStringList(filePath_);
      bitField0_ &= ~0x00000040;
    }
    result.filePath_ = filePath_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$TaskPatrolReply$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$TaskPatrolReply) {
      return mergeFrom((BoardProtos$TaskPatrolReply) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$TaskPatrolReply$Builder mergeFrom(BoardProtos$TaskPatrolReply other) {
    if (other == BoardProtos$TaskPatrolReply.getDefaultInstance()) {
      return this;
    }
    if (other.hasId()) {
      setId(other.getId());
    }
    if (other.hasTaskId()) {
      setTaskId(other.getTaskId());
    }
    if (other.hasUser()) {
      mergeUser(other.getUser());
    }
    if (other.hasContent()) {
      setContent(other.getContent());
    }
    if (other.hasCreateDate()) {
      setCreateDate(other.getCreateDate());
    }
    if (other.getFilesCount() > 0) {
      ensureFilesIsMutable();
      files_.addAll(other.getFilesList());
    }
    if (other.getFilePathCount() > 0) {
      ensureFilePathIsMutable();
      filePath_.addAll(other.getFilePathList());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (!hasId()) {
      return false;
    }
    if (!hasTaskId()) {
      return false;
    }
    if (!hasUser()) {
      return false;
    }
    if (!hasContent()) {
      return false;
    }
    if (hasUser() && !getUser().isInitialized()) {
      return false;
    }
    return true;
  }

  public BoardProtos$TaskPatrolReply$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$TaskPatrolReply parsedMessage = null;
    try {
      parsedMessage = BoardProtos$TaskPatrolReply.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$TaskPatrolReply) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public int getId() {
    return id_;
  }

  public BoardProtos$TaskPatrolReply$Builder setId(int value) {
    id_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$TaskPatrolReply$Builder clearId() {
    id_ = 0;
    bitField0_ &= ~0x00000001;
    return this;
  }

  public boolean hasTaskId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getTaskId() {
    return taskId_;
  }

  public BoardProtos$TaskPatrolReply$Builder setTaskId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    taskId_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$TaskPatrolReply$Builder clearTaskId() {
    taskId_ = "";
    bitField0_ &= ~0x00000002;
    return this;
  }

  public boolean hasUser() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public BoardProtos$User getUser() {
    if (userBuilder_ != null) {
      return userBuilder_.buildPartial();
    }
    return user_;
  }

  public BoardProtos$TaskPatrolReply$Builder setUser(BoardProtos$User value) {
    if (value == null) {
      throw new NullPointerException();
    }
    user_ = value;
    userBuilder_ = null;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$TaskPatrolReply$Builder setUser(BoardProtos$User$Builder builderForValue) {
    return setUser(builderForValue.build());
  }

  public BoardProtos$TaskPatrolReply$Builder mergeUser(BoardProtos$User value) {
    if (hasUser() && getUser() != BoardProtos$User.getDefaultInstance()) {
      user_ = BoardProtos$User.newBuilder(getUser()).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    userBuilder_ = null;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$User$Builder getUserBuilder() {
    if (userBuilder_ == null) {
      userBuilder_ = user_.toBuilder();
    }
    bitField0_ |= 0x00000004;
    return userBuilder_;
  }

  public BoardProtos$TaskPatrolReply$Builder clearUser() {
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    bitField0_ &= ~0x00000004;
    return this;
  }

  public boolean hasContent() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public String getContent() {
    return content_;
  }

  public BoardProtos$TaskPatrolReply$Builder setContent(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    content_ = value;
    bitField0_ |= 0x00000008;
    return this;
  }

  public BoardProtos$TaskPatrolReply$Builder clearContent() {
    content_ = "";
    bitField0_ &= ~0x00000008;
    return this;
  }

  public boolean hasCreateDate() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public String getCreateDate() {
    return createDate_;
  }

  public BoardProtos$TaskPatrolReply$Builder setCreateDate(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    createDate_ = value;
    bitField0_ |= 0x00000010;
    return this;
  }

  public BoardProtos$TaskPatrolReply$Builder clearCreateDate() {
    createDate_ = "";
    bitField0_ &= ~0x00000010;
    return this;
  }

  private void ensureFilesIsMutable() {
    if ((bitField0_ & 0x00000020) != 0x00000020) {
      files_ = new ArrayList<ByteString>(files_);
      bitField0_ |= 0x00000020;
    }
  }

  public List<ByteString> getFilesList() {
    return Collections.unmodifiableList(files_);
  }

  public int getFilesCount() {
    return files_.size();
  }

  public ByteString getFiles(int index) {
    return files_.get(index);
  }

  public BoardProtos$TaskPatrolReply$Builder setFiles(int index, ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFilesIsMutable();
    files_.set(index, value);
    return this;
  }

  public BoardProtos$TaskPatrolReply$Builder addFiles(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFilesIsMutable();
    files_.add(value);
    return this;
  }

  public BoardProtos$TaskPatrolReply$Builder addAllFiles(Iterable<? extends ByteString> values) {
    ensureFilesIsMutable();
    addAll(values, files_);
    return this;
  }

  public BoardProtos$TaskPatrolReply$Builder clearFiles() {
    files_ = Collections.emptyList();
    bitField0_ &= ~0x00000020;
    return this;
  }

  private void ensureFilePathIsMutable() {
    if ((bitField0_ & 0x00000040) != 0x00000040) {
      filePath_ = new LazyStringArrayList(filePath_);
      bitField0_ |= 0x00000040;
    }
  }

  public List<String> getFilePathList() {
    return Collections.unmodifiableList(filePath_);
  }

  public int getFilePathCount() {
    return filePath_.size();
  }

  public String getFilePath(int index) {
    return filePath_.get(index);
  }

  public BoardProtos$TaskPatrolReply$Builder setFilePath(int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFilePathIsMutable();
    filePath_.set(index, value);
    return this;
  }

  public BoardProtos$TaskPatrolReply$Builder addFilePath(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFilePathIsMutable();
    filePath_.add(value);
    return this;
  }

  public BoardProtos$TaskPatrolReply$Builder addAllFilePath(Iterable<? extends String> values) {
    ensureFilePathIsMutable();
    addAll(values, filePath_);
    return this;
  }

  public BoardProtos$TaskPatrolReply$Builder clearFilePath() {
    filePath_ = LazyStringArrayList.EMPTY;
    bitField0_ &= ~0x00000040;
    return this;
  }
}
