package cc.braravex.mm.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BoardProtos$PageTaskPatrol$Builder extends GeneratedMessage.Builder<BoardProtos$PageTaskPatrol$Builder> {
  private int bitField0_;
  private int page_ = 0;
  private int pageSize_ = 0;
  private long totalSize_ = 0L;
  private List<BoardProtos$TaskPatrol> taskPatrols_ = Collections.emptyList();

  private BoardProtos$PageTaskPatrol$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$PageTaskPatrol$Builder(Object parent) {
  }

  static BoardProtos$PageTaskPatrol$Builder create() {
    return new BoardProtos$PageTaskPatrol$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$PageTaskPatrol.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$PageTaskPatrol$Builder clear() {
    super.clear();
    page_ = 0;
    pageSize_ = 0;
    totalSize_ = 0L;
    taskPatrols_ = Collections.emptyList();
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$PageTaskPatrol$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$PageTaskPatrol.getDescriptor();
  }

  public BoardProtos$PageTaskPatrol getDefaultInstanceForType() {
    return BoardProtos$PageTaskPatrol.getDefaultInstance();
  }

  public BoardProtos$PageTaskPatrol build() {
    BoardProtos$PageTaskPatrol result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$PageTaskPatrol buildPartial() {
    BoardProtos$PageTaskPatrol result = new BoardProtos$PageTaskPatrol(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.page_ = page_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.pageSize_ = pageSize_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.totalSize_ = totalSize_;
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      taskPatrols_ = Collections.unmodifiableList(taskPatrols_);
      bitField0_ &= ~0x00000008;
    }
    result.taskPatrols_ = taskPatrols_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$PageTaskPatrol$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$PageTaskPatrol) {
      return mergeFrom((BoardProtos$PageTaskPatrol) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$PageTaskPatrol$Builder mergeFrom(BoardProtos$PageTaskPatrol other) {
    if (other == BoardProtos$PageTaskPatrol.getDefaultInstance()) {
      return this;
    }
    if (other.hasPage()) {
      setPage(other.getPage());
    }
    if (other.hasPageSize()) {
      setPageSize(other.getPageSize());
    }
    if (other.hasTotalSize()) {
      setTotalSize(other.getTotalSize());
    }
    if (other.getTaskPatrolsCount() > 0) {
      ensureTaskPatrolsIsMutable();
      taskPatrols_.addAll(other.getTaskPatrolsList());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    for (int i = 0; i < getTaskPatrolsCount(); i++) {
      if (!getTaskPatrols(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public BoardProtos$PageTaskPatrol$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$PageTaskPatrol parsedMessage = null;
    try {
      parsedMessage = BoardProtos$PageTaskPatrol.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$PageTaskPatrol) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasPage() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public int getPage() {
    return page_;
  }

  public BoardProtos$PageTaskPatrol$Builder setPage(int value) {
    page_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$PageTaskPatrol$Builder clearPage() {
    page_ = 0;
    bitField0_ &= ~0x00000001;
    return this;
  }

  public boolean hasPageSize() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public int getPageSize() {
    return pageSize_;
  }

  public BoardProtos$PageTaskPatrol$Builder setPageSize(int value) {
    pageSize_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$PageTaskPatrol$Builder clearPageSize() {
    pageSize_ = 0;
    bitField0_ &= ~0x00000002;
    return this;
  }

  public boolean hasTotalSize() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public long getTotalSize() {
    return totalSize_;
  }

  public BoardProtos$PageTaskPatrol$Builder setTotalSize(long value) {
    totalSize_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$PageTaskPatrol$Builder clearTotalSize() {
    totalSize_ = 0L;
    bitField0_ &= ~0x00000004;
    return this;
  }

  private void ensureTaskPatrolsIsMutable() {
    if ((bitField0_ & 0x00000008) != 0x00000008) {
      taskPatrols_ = new ArrayList<BoardProtos$TaskPatrol>(taskPatrols_);
      bitField0_ |= 0x00000008;
    }
  }

  public List<BoardProtos$TaskPatrol> getTaskPatrolsList() {
    return Collections.unmodifiableList(taskPatrols_);
  }

  public int getTaskPatrolsCount() {
    return taskPatrols_.size();
  }

  public BoardProtos$TaskPatrol getTaskPatrols(int index) {
    return taskPatrols_.get(index);
  }

  public BoardProtos$PageTaskPatrol$Builder setTaskPatrols(int index, BoardProtos$TaskPatrol value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTaskPatrolsIsMutable();
    taskPatrols_.set(index, value);
    return this;
  }

  public BoardProtos$PageTaskPatrol$Builder addTaskPatrols(BoardProtos$TaskPatrol value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTaskPatrolsIsMutable();
    taskPatrols_.add(value);
    return this;
  }

  public BoardProtos$PageTaskPatrol$Builder addTaskPatrols(BoardProtos$TaskPatrol$Builder builderForValue) {
    return addTaskPatrols(builderForValue.build());
  }

  public BoardProtos$PageTaskPatrol$Builder addAllTaskPatrols(Iterable<? extends BoardProtos$TaskPatrol> values) {
    ensureTaskPatrolsIsMutable();
    addAll(values, taskPatrols_);
    return this;
  }

  public BoardProtos$PageTaskPatrol$Builder clearTaskPatrols() {
    taskPatrols_ = Collections.emptyList();
    bitField0_ &= ~0x00000008;
    return this;
  }
}
