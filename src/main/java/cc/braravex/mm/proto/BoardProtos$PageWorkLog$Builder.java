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

public final class BoardProtos$PageWorkLog$Builder extends GeneratedMessage.Builder<BoardProtos$PageWorkLog$Builder> {
  private int bitField0_;
  private int page_ = 0;
  private int pageSize_ = 0;
  private long totalSize_ = 0L;
  private List<BoardProtos$WorkLog> workLogs_ = Collections.emptyList();

  private BoardProtos$PageWorkLog$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$PageWorkLog$Builder(Object parent) {
  }

  static BoardProtos$PageWorkLog$Builder create() {
    return new BoardProtos$PageWorkLog$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$PageWorkLog.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$PageWorkLog$Builder clear() {
    super.clear();
    page_ = 0;
    pageSize_ = 0;
    totalSize_ = 0L;
    workLogs_ = Collections.emptyList();
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$PageWorkLog$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$PageWorkLog.getDescriptor();
  }

  public BoardProtos$PageWorkLog getDefaultInstanceForType() {
    return BoardProtos$PageWorkLog.getDefaultInstance();
  }

  public BoardProtos$PageWorkLog build() {
    BoardProtos$PageWorkLog result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$PageWorkLog buildPartial() {
    BoardProtos$PageWorkLog result = new BoardProtos$PageWorkLog(this);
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
      workLogs_ = Collections.unmodifiableList(workLogs_);
      bitField0_ &= ~0x00000008;
    }
    result.workLogs_ = workLogs_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$PageWorkLog$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$PageWorkLog) {
      return mergeFrom((BoardProtos$PageWorkLog) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$PageWorkLog$Builder mergeFrom(BoardProtos$PageWorkLog other) {
    if (other == BoardProtos$PageWorkLog.getDefaultInstance()) {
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
    if (other.getWorkLogsCount() > 0) {
      ensureWorkLogsIsMutable();
      workLogs_.addAll(other.getWorkLogsList());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (!hasPage()) {
      return false;
    }
    if (!hasPageSize()) {
      return false;
    }
    if (!hasTotalSize()) {
      return false;
    }
    for (int i = 0; i < getWorkLogsCount(); i++) {
      if (!getWorkLogs(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public BoardProtos$PageWorkLog$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$PageWorkLog parsedMessage = null;
    try {
      parsedMessage = BoardProtos$PageWorkLog.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$PageWorkLog) e.getUnfinishedMessage();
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

  public BoardProtos$PageWorkLog$Builder setPage(int value) {
    page_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$PageWorkLog$Builder clearPage() {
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

  public BoardProtos$PageWorkLog$Builder setPageSize(int value) {
    pageSize_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$PageWorkLog$Builder clearPageSize() {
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

  public BoardProtos$PageWorkLog$Builder setTotalSize(long value) {
    totalSize_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$PageWorkLog$Builder clearTotalSize() {
    totalSize_ = 0L;
    bitField0_ &= ~0x00000004;
    return this;
  }

  private void ensureWorkLogsIsMutable() {
    if ((bitField0_ & 0x00000008) != 0x00000008) {
      workLogs_ = new ArrayList<BoardProtos$WorkLog>(workLogs_);
      bitField0_ |= 0x00000008;
    }
  }

  public List<BoardProtos$WorkLog> getWorkLogsList() {
    return Collections.unmodifiableList(workLogs_);
  }

  public int getWorkLogsCount() {
    return workLogs_.size();
  }

  public BoardProtos$WorkLog getWorkLogs(int index) {
    return workLogs_.get(index);
  }

  public BoardProtos$PageWorkLog$Builder setWorkLogs(int index, BoardProtos$WorkLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureWorkLogsIsMutable();
    workLogs_.set(index, value);
    return this;
  }

  public BoardProtos$PageWorkLog$Builder addWorkLogs(BoardProtos$WorkLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureWorkLogsIsMutable();
    workLogs_.add(value);
    return this;
  }

  public BoardProtos$PageWorkLog$Builder addWorkLogs(BoardProtos$WorkLog$Builder builderForValue) {
    return addWorkLogs(builderForValue.build());
  }

  public BoardProtos$PageWorkLog$Builder addAllWorkLogs(Iterable<? extends BoardProtos$WorkLog> values) {
    ensureWorkLogsIsMutable();
    addAll(values, workLogs_);
    return this;
  }

  public BoardProtos$PageWorkLog$Builder clearWorkLogs() {
    workLogs_ = Collections.emptyList();
    bitField0_ &= ~0x00000008;
    return this;
  }
}
