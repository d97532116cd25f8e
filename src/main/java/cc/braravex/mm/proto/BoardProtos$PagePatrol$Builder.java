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

public final class BoardProtos$PagePatrol$Builder extends GeneratedMessage.Builder<BoardProtos$PagePatrol$Builder> {
  private int bitField0_;
  private int page_ = 0;
  private int pageSize_ = 0;
  private long totalSize_ = 0L;
  private List<BoardProtos$Patrol> patrols_ = Collections.emptyList();

  private BoardProtos$PagePatrol$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$PagePatrol$Builder(Object parent) {
  }

  static BoardProtos$PagePatrol$Builder create() {
    return new BoardProtos$PagePatrol$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$PagePatrol.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$PagePatrol$Builder clear() {
    super.clear();
    page_ = 0;
    pageSize_ = 0;
    totalSize_ = 0L;
    patrols_ = Collections.emptyList();
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$PagePatrol$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$PagePatrol.getDescriptor();
  }

  public BoardProtos$PagePatrol getDefaultInstanceForType() {
    return BoardProtos$PagePatrol.getDefaultInstance();
  }

  public BoardProtos$PagePatrol build() {
    BoardProtos$PagePatrol result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$PagePatrol buildPartial() {
    BoardProtos$PagePatrol result = new BoardProtos$PagePatrol(this);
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
      patrols_ = Collections.unmodifiableList(patrols_);
      bitField0_ &= ~0x00000008;
    }
    result.patrols_ = patrols_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$PagePatrol$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$PagePatrol) {
      return mergeFrom((BoardProtos$PagePatrol) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$PagePatrol$Builder mergeFrom(BoardProtos$PagePatrol other) {
    if (other == BoardProtos$PagePatrol.getDefaultInstance()) {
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
    if (other.getPatrolsCount() > 0) {
      ensurePatrolsIsMutable();
      patrols_.addAll(other.getPatrolsList());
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
    for (int i = 0; i < getPatrolsCount(); i++) {
      if (!getPatrols(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public BoardProtos$PagePatrol$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$PagePatrol parsedMessage = null;
    try {
      parsedMessage = BoardProtos$PagePatrol.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$PagePatrol) e.getUnfinishedMessage();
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

  public BoardProtos$PagePatrol$Builder setPage(int value) {
    page_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$PagePatrol$Builder clearPage() {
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

  public BoardProtos$PagePatrol$Builder setPageSize(int value) {
    pageSize_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$PagePatrol$Builder clearPageSize() {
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

  public BoardProtos$PagePatrol$Builder setTotalSize(long value) {
    totalSize_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$PagePatrol$Builder clearTotalSize() {
    totalSize_ = 0L;
    bitField0_ &= ~0x00000004;
    return this;
  }

  private void ensurePatrolsIsMutable() {
    if ((bitField0_ & 0x00000008) != 0x00000008) {
      patrols_ = new ArrayList<BoardProtos$Patrol>(patrols_);
      bitField0_ |= 0x00000008;
    }
  }

  public List<BoardProtos$Patrol> getPatrolsList() {
    return Collections.unmodifiableList(patrols_);
  }

  public int getPatrolsCount() {
    return patrols_.size();
  }

  public BoardProtos$Patrol getPatrols(int index) {
    return patrols_.get(index);
  }

  public BoardProtos$PagePatrol$Builder setPatrols(int index, BoardProtos$Patrol value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePatrolsIsMutable();
    patrols_.set(index, value);
    return this;
  }

  public BoardProtos$PagePatrol$Builder addPatrols(BoardProtos$Patrol value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePatrolsIsMutable();
    patrols_.add(value);
    return this;
  }

  public BoardProtos$PagePatrol$Builder addPatrols(BoardProtos$Patrol$Builder builderForValue) {
    return addPatrols(builderForValue.build());
  }

  public BoardProtos$PagePatrol$Builder addAllPatrols(Iterable<? extends BoardProtos$Patrol> values) {
    ensurePatrolsIsMutable();
    addAll(values, patrols_);
    return this;
  }

  public BoardProtos$PagePatrol$Builder clearPatrols() {
    patrols_ = Collections.emptyList();
    bitField0_ &= ~0x00000008;
    return this;
  }
}
