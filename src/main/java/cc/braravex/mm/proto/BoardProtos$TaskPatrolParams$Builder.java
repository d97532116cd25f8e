package cc.braravex.mm.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;

public final class BoardProtos$TaskPatrolParams$Builder extends GeneratedMessage.Builder<BoardProtos$TaskPatrolParams$Builder> {
  private int bitField0_;
  private int taskType_ = 0;
  private int taskStatus_ = 0;
  private int page_ = 0;
  private BoardProtos$User user_ = BoardProtos$User.getDefaultInstance();
  private BoardProtos$User$Builder userBuilder_;
  private String startDate_ = "";
  private String endDate_ = "";

  private BoardProtos$TaskPatrolParams$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$TaskPatrolParams$Builder(Object parent) {
  }

  static BoardProtos$TaskPatrolParams$Builder create() {
    return new BoardProtos$TaskPatrolParams$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$TaskPatrolParams.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$TaskPatrolParams$Builder clear() {
    super.clear();
    taskType_ = 0;
    taskStatus_ = 0;
    page_ = 0;
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    startDate_ = "";
    endDate_ = "";
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$TaskPatrolParams$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$TaskPatrolParams.getDescriptor();
  }

  public BoardProtos$TaskPatrolParams getDefaultInstanceForType() {
    return BoardProtos$TaskPatrolParams.getDefaultInstance();
  }

  public BoardProtos$TaskPatrolParams build() {
    BoardProtos$TaskPatrolParams result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$TaskPatrolParams buildPartial() {
    BoardProtos$TaskPatrolParams result = new BoardProtos$TaskPatrolParams(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.taskType_ = taskType_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.taskStatus_ = taskStatus_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.page_ = page_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.user_ = getUser();
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.startDate_ = startDate_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.endDate_ = endDate_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$TaskPatrolParams$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$TaskPatrolParams) {
      return mergeFrom((BoardProtos$TaskPatrolParams) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$TaskPatrolParams$Builder mergeFrom(BoardProtos$TaskPatrolParams other) {
    if (other == BoardProtos$TaskPatrolParams.getDefaultInstance()) {
      return this;
    }
    if (other.hasTaskType()) {
      setTaskType(other.getTaskType());
    }
    if (other.hasTaskStatus()) {
      setTaskStatus(other.getTaskStatus());
    }
    if (other.hasPage()) {
      setPage(other.getPage());
    }
    if (other.hasUser()) {
      mergeUser(other.getUser());
    }
    if (other.hasStartDate()) {
      setStartDate(other.getStartDate());
    }
    if (other.hasEndDate()) {
      setEndDate(other.getEndDate());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (hasUser() && !getUser().isInitialized()) {
      return false;
    }
    return true;
  }

  public BoardProtos$TaskPatrolParams$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$TaskPatrolParams parsedMessage = null;
    try {
      parsedMessage = BoardProtos$TaskPatrolParams.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$TaskPatrolParams) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasTaskType() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public int getTaskType() {
    return taskType_;
  }

  public BoardProtos$TaskPatrolParams$Builder setTaskType(int value) {
    taskType_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$TaskPatrolParams$Builder clearTaskType() {
    taskType_ = 0;
    bitField0_ &= ~0x00000001;
    return this;
  }

  public boolean hasTaskStatus() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public int getTaskStatus() {
    return taskStatus_;
  }

  public BoardProtos$TaskPatrolParams$Builder setTaskStatus(int value) {
    taskStatus_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$TaskPatrolParams$Builder clearTaskStatus() {
    taskStatus_ = 0;
    bitField0_ &= ~0x00000002;
    return this;
  }

  public boolean hasPage() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public int getPage() {
    return page_;
  }

  public BoardProtos$TaskPatrolParams$Builder setPage(int value) {
    page_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$TaskPatrolParams$Builder clearPage() {
    page_ = 0;
    bitField0_ &= ~0x00000004;
    return this;
  }

  public boolean hasUser() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public BoardProtos$User getUser() {
    if (userBuilder_ != null) {
      return userBuilder_.buildPartial();
    }
    return user_;
  }

  public BoardProtos$TaskPatrolParams$Builder setUser(BoardProtos$User value) {
    if (value == null) {
      throw new NullPointerException();
    }
    user_ = value;
    userBuilder_ = null;
    bitField0_ |= 0x00000008;
    return this;
  }

  public BoardProtos$TaskPatrolParams$Builder setUser(BoardProtos$User$Builder builderForValue) {
    return setUser(builderForValue.build());
  }

  public BoardProtos$TaskPatrolParams$Builder mergeUser(BoardProtos$User value) {
    if (hasUser() && getUser() != BoardProtos$User.getDefaultInstance()) {
      user_ = BoardProtos$User.newBuilder(getUser()).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    userBuilder_ = null;
    bitField0_ |= 0x00000008;
    return this;
  }

  public BoardProtos$User$Builder getUserBuilder() {
    if (userBuilder_ == null) {
      userBuilder_ = user_.toBuilder();
    }
    bitField0_ |= 0x00000008;
    return userBuilder_;
  }

  public BoardProtos$TaskPatrolParams$Builder clearUser() {
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    bitField0_ &= ~0x00000008;
    return this;
  }

  public boolean hasStartDate() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public String getStartDate() {
    return startDate_;
  }

  public BoardProtos$TaskPatrolParams$Builder setStartDate(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    startDate_ = value;
    bitField0_ |= 0x00000010;
    return this;
  }

  public BoardProtos$TaskPatrolParams$Builder clearStartDate() {
    startDate_ = "";
    bitField0_ &= ~0x00000010;
    return this;
  }

  public boolean hasEndDate() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public String getEndDate() {
    return endDate_;
  }

  public BoardProtos$TaskPatrolParams$Builder setEndDate(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    endDate_ = value;
    bitField0_ |= 0x00000020;
    return this;
  }

  public BoardProtos$TaskPatrolParams$Builder clearEndDate() {
    endDate_ = "";
    bitField0_ &= ~0x00000020;
    return this;
  }
}
