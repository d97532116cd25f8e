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

public final class BoardProtos$PageMarketResearch$Builder extends GeneratedMessage.Builder<BoardProtos$PageMarketResearch$Builder> {
  private int bitField0_;
  private int page_ = 0;
  private int pageSize_ = 0;
  private long totalSize_ = 0L;
  private List<BoardProtos$MarketResearch> marketResearchs_ = Collections.emptyList();

  private BoardProtos$PageMarketResearch$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$PageMarketResearch$Builder(Object parent) {
  }

  static BoardProtos$PageMarketResearch$Builder create() {
    return new BoardProtos$PageMarketResearch$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$PageMarketResearch.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$PageMarketResearch$Builder clear() {
    super.clear();
    page_ = 0;
    pageSize_ = 0;
    totalSize_ = 0L;
    marketResearchs_ = Collections.emptyList();
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$PageMarketResearch$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$PageMarketResearch.getDescriptor();
  }

  public BoardProtos$PageMarketResearch getDefaultInstanceForType() {
    return BoardProtos$PageMarketResearch.getDefaultInstance();
  }

  public BoardProtos$PageMarketResearch build() {
    BoardProtos$PageMarketResearch result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$PageMarketResearch buildPartial() {
    BoardProtos$PageMarketResearch result = new BoardProtos$PageMarketResearch(this);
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
      marketResearchs_ = Collections.unmodifiableList(marketResearchs_);
      bitField0_ &= ~0x00000008;
    }
    result.marketResearchs_ = marketResearchs_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$PageMarketResearch$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$PageMarketResearch) {
      return mergeFrom((BoardProtos$PageMarketResearch) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$PageMarketResearch$Builder mergeFrom(BoardProtos$PageMarketResearch other) {
    if (other == BoardProtos$PageMarketResearch.getDefaultInstance()) {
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
    if (other.getMarketResearchsCount() > 0) {
      ensureMarketResearchsIsMutable();
      marketResearchs_.addAll(other.getMarketResearchsList());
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
    for (int i = 0; i < getMarketResearchsCount(); i++) {
      if (!getMarketResearchs(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public BoardProtos$PageMarketResearch$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$PageMarketResearch parsedMessage = null;
    try {
      parsedMessage = BoardProtos$PageMarketResearch.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$PageMarketResearch) e.getUnfinishedMessage();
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

  public BoardProtos$PageMarketResearch$Builder setPage(int value) {
    page_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$PageMarketResearch$Builder clearPage() {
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

  public BoardProtos$PageMarketResearch$Builder setPageSize(int value) {
    pageSize_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$PageMarketResearch$Builder clearPageSize() {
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

  public BoardProtos$PageMarketResearch$Builder setTotalSize(long value) {
    totalSize_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$PageMarketResearch$Builder clearTotalSize() {
    totalSize_ = 0L;
    bitField0_ &= ~0x00000004;
    return this;
  }

  private void ensureMarketResearchsIsMutable() {
    if ((bitField0_ & 0x00000008) != 0x00000008) {
      marketResearchs_ = new ArrayList<BoardProtos$MarketResearch>(marketResearchs_);
      bitField0_ |= 0x00000008;
    }
  }

  public List<BoardProtos$MarketResearch> getMarketResearchsList() {
    return Collections.unmodifiableList(marketResearchs_);
  }

  public int getMarketResearchsCount() {
    return marketResearchs_.size();
  }

  public BoardProtos$MarketResearch getMarketResearchs(int index) {
    return marketResearchs_.get(index);
  }

  public BoardProtos$PageMarketResearch$Builder setMarketResearchs(int index, BoardProtos$MarketResearch value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMarketResearchsIsMutable();
    marketResearchs_.set(index, value);
    return this;
  }

  public BoardProtos$PageMarketResearch$Builder addMarketResearchs(BoardProtos$MarketResearch value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMarketResearchsIsMutable();
    marketResearchs_.add(value);
    return this;
  }

  public BoardProtos$PageMarketResearch$Builder addMarketResearchs(BoardProtos$MarketResearch$Builder builderForValue) {
    return addMarketResearchs(builderForValue.build());
  }

  public BoardProtos$PageMarketResearch$Builder addAllMarketResearchs(Iterable<? extends BoardProtos$MarketResearch> values) {
    ensureMarketResearchsIsMutable();
    addAll(values, marketResearchs_);
    return this;
  }

  public BoardProtos$PageMarketResearch$Builder clearMarketResearchs() {
    marketResearchs_ = Collections.emptyList();
    bitField0_ &= ~0x00000008;
    return this;
  }
}
