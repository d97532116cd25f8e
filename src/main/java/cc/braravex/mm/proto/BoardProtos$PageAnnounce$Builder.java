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

public final class BoardProtos$PageAnnounce$Builder extends GeneratedMessage.Builder<BoardProtos$PageAnnounce$Builder> {
  private int bitField0_;
  private int page_ = 0;
  private int pageSize_ = 0;
  private long totalSize_ = 0L;
  private List<BoardProtos$Announce> announces_ = Collections.emptyList();

  private BoardProtos$PageAnnounce$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$PageAnnounce$Builder(Object parent) {
  }

  static BoardProtos$PageAnnounce$Builder create() {
    return new BoardProtos$PageAnnounce$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$PageAnnounce.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$PageAnnounce$Builder clear() {
    super.clear();
    page_ = 0;
    pageSize_ = 0;
    totalSize_ = 0L;
    announces_ = Collections.emptyList();
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$PageAnnounce$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$PageAnnounce.getDescriptor();
  }

  public BoardProtos$PageAnnounce getDefaultInstanceForType() {
    return BoardProtos$PageAnnounce.getDefaultInstance();
  }

  public BoardProtos$PageAnnounce build() {
    BoardProtos$PageAnnounce result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$PageAnnounce buildPartial() {
    BoardProtos$PageAnnounce result = new BoardProtos$PageAnnounce(this);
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
      announces_ = Collections.unmodifiableList(announces_);
      bitField0_ &= ~0x00000008;
    }
    result.announces_ = announces_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$PageAnnounce$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$PageAnnounce) {
      return mergeFrom((BoardProtos$PageAnnounce) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$PageAnnounce$Builder mergeFrom(BoardProtos$PageAnnounce other) {
    if (other == BoardProtos$PageAnnounce.getDefaultInstance()) {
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
    if (other.getAnnouncesCount() > 0) {
      ensureAnnouncesIsMutable();
      announces_.addAll(other.getAnnouncesList());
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
    for (int i = 0; i < getAnnouncesCount(); i++) {
      if (!getAnnounces(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public BoardProtos$PageAnnounce$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$PageAnnounce parsedMessage = null;
    try {
      parsedMessage = BoardProtos$PageAnnounce.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$PageAnnounce) e.getUnfinishedMessage();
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

  public BoardProtos$PageAnnounce$Builder setPage(int value) {
    page_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$PageAnnounce$Builder clearPage() {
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

  public BoardProtos$PageAnnounce$Builder setPageSize(int value) {
    pageSize_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$PageAnnounce$Builder clearPageSize() {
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

  public BoardProtos$PageAnnounce$Builder setTotalSize(long value) {
    totalSize_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$PageAnnounce$Builder clearTotalSize() {
    totalSize_ = 0L;
    bitField0_ &= ~0x00000004;
    return this;
  }

  private void ensureAnnouncesIsMutable() {
    if ((bitField0_ & 0x00000008) != 0x00000008) {
      announces_ = new ArrayList<BoardProtos$Announce>(announces_);
      bitField0_ |= 0x00000008;
    }
  }

  public List<BoardProtos$Announce> getAnnouncesList() {
    return Collections.unmodifiableList(announces_);
  }

  public int getAnnouncesCount() {
    return announces_.size();
  }

  public BoardProtos$Announce getAnnounces(int index) {
    return announces_.get(index);
  }

  public BoardProtos$PageAnnounce$Builder setAnnounces(int index, BoardProtos$Announce value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAnnouncesIsMutable();
    announces_.set(index, value);
    return this;
  }

  public BoardProtos$PageAnnounce$Builder addAnnounces(BoardProtos$Announce value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAnnouncesIsMutable();
    announces_.add(value);
    return this;
  }

  public BoardProtos$PageAnnounce$Builder addAnnounces(BoardProtos$Announce$Builder builderForValue) {
    return addAnnounces(builderForValue.build());
  }

  public BoardProtos$PageAnnounce$Builder addAllAnnounces(Iterable<? extends BoardProtos$Announce> values) {
    ensureAnnouncesIsMutable();
    addAll(values, announces_);
    return this;
  }

  public BoardProtos$PageAnnounce$Builder clearAnnounces() {
    announces_ = Collections.emptyList();
    bitField0_ &= ~0x00000008;
    return this;
  }
}
