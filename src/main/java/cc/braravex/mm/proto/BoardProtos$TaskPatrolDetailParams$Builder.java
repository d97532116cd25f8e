package cc.braravex.mm.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;

public final class BoardProtos$TaskPatrolDetailParams$Builder extends GeneratedMessage.Builder<BoardProtos$TaskPatrolDetailParams$Builder> {
  private int bitField0_;
  private String taskId_ = "";
  private String startDate_ = "";

  private BoardProtos$TaskPatrolDetailParams$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$TaskPatrolDetailParams$Builder(Object parent) {
  }

  static BoardProtos$TaskPatrolDetailParams$Builder create() {
    return new BoardProtos$TaskPatrolDetailParams$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$TaskPatrolDetailParams.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$TaskPatrolDetailParams$Builder clear() {
    super.clear();
    taskId_ = "";
    startDate_ = "";
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$TaskPatrolDetailParams$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$TaskPatrolDetailParams.getDescriptor();
  }

  public BoardProtos$TaskPatrolDetailParams getDefaultInstanceForType() {
    return BoardProtos$TaskPatrolDetailParams.getDefaultInstance();
  }

  public BoardProtos$TaskPatrolDetailParams build() {
    BoardProtos$TaskPatrolDetailParams result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$TaskPatrolDetailParams buildPartial() {
    BoardProtos$TaskPatrolDetailParams result = new BoardProtos$TaskPatrolDetailParams(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.taskId_ = taskId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.startDate_ = startDate_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$TaskPatrolDetailParams$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$TaskPatrolDetailParams) {
      return mergeFrom((BoardProtos$TaskPatrolDetailParams) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$TaskPatrolDetailParams$Builder mergeFrom(BoardProtos$TaskPatrolDetailParams other) {
    if (other == BoardProtos$TaskPatrolDetailParams.getDefaultInstance()) {
      return this;
    }
    if (other.hasTaskId()) {
      setTaskId(other.getTaskId());
    }
    if (other.hasStartDate()) {
      setStartDate(other.getStartDate());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public BoardProtos$TaskPatrolDetailParams$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$TaskPatrolDetailParams parsedMessage = null;
    try {
      parsedMessage = BoardProtos$TaskPatrolDetailParams.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$TaskPatrolDetailParams) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasTaskId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public String getTaskId() {
    return taskId_;
  }

  public BoardProtos$TaskPatrolDetailParams$Builder setTaskId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    taskId_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$TaskPatrolDetailParams$Builder clearTaskId() {
    taskId_ = "";
    bitField0_ &= ~0x00000001;
    return this;
  }

  public boolean hasStartDate() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getStartDate() {
    return startDate_;
  }

  public BoardProtos$TaskPatrolDetailParams$Builder setStartDate(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    startDate_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$TaskPatrolDetailParams$Builder clearStartDate() {
    startDate_ = "";
    bitField0_ &= ~0x00000002;
    return this;
  }
}
