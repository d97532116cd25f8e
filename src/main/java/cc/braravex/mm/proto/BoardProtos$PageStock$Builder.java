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

public final class BoardProtos$PageStock$Builder extends GeneratedMessage.Builder<BoardProtos$PageStock$Builder> {
  private int bitField0_;
  private int page_ = 0;
  private int pageSize_ = 0;
  private long totalSize_ = 0L;
  private List<BoardProtos$Stock> stocks_ = Collections.emptyList();

  private BoardProtos$PageStock$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$PageStock$Builder(Object parent) {
  }

  static BoardProtos$PageStock$Builder create() {
    return new BoardProtos$PageStock$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$PageStock.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$PageStock$Builder clear() {
    super.clear();
    page_ = 0;
    pageSize_ = 0;
    totalSize_ = 0L;
    stocks_ = Collections.emptyList();
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$PageStock$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$PageStock.getDescriptor();
  }

  public BoardProtos$PageStock getDefaultInstanceForType() {
    return BoardProtos$PageStock.getDefaultInstance();
  }

  public BoardProtos$PageStock build() {
    BoardProtos$PageStock result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$PageStock buildPartial() {
    BoardProtos$PageStock result = new BoardProtos$PageStock(this);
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
      stocks_ = Collections.unmodifiableList(stocks_);
      bitField0_ &= ~0x00000008;
    }
    result.stocks_ = stocks_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$PageStock$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$PageStock) {
      return mergeFrom((BoardProtos$PageStock) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$PageStock$Builder mergeFrom(BoardProtos$PageStock other) {
    if (other == BoardProtos$PageStock.getDefaultInstance()) {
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
    if (other.getStocksCount() > 0) {
      ensureStocksIsMutable();
      stocks_.addAll(other.getStocksList());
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
    for (int i = 0; i < getStocksCount(); i++) {
      if (!getStocks(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public BoardProtos$PageStock$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$PageStock parsedMessage = null;
    try {
      parsedMessage = BoardProtos$PageStock.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$PageStock) e.getUnfinishedMessage();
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

  public BoardProtos$PageStock$Builder setPage(int value) {
    page_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$PageStock$Builder clearPage() {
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

  public BoardProtos$PageStock$Builder setPageSize(int value) {
    pageSize_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$PageStock$Builder clearPageSize() {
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

  public BoardProtos$PageStock$Builder setTotalSize(long value) {
    totalSize_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$PageStock$Builder clearTotalSize() {
    totalSize_ = 0L;
    bitField0_ &= ~0x00000004;
    return this;
  }

  private void ensureStocksIsMutable() {
    if ((bitField0_ & 0x00000008) != 0x00000008) {
      stocks_ = new ArrayList<BoardProtos$Stock>(stocks_);
      bitField0_ |= 0x00000008;
    }
  }

  public List<BoardProtos$Stock> getStocksList() {
    return Collections.unmodifiableList(stocks_);
  }

  public int getStocksCount() {
    return stocks_.size();
  }

  public BoardProtos$Stock getStocks(int index) {
    return stocks_.get(index);
  }

  public BoardProtos$PageStock$Builder setStocks(int index, BoardProtos$Stock value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStocksIsMutable();
    stocks_.set(index, value);
    return this;
  }

  public BoardProtos$PageStock$Builder addStocks(BoardProtos$Stock value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStocksIsMutable();
    stocks_.add(value);
    return this;
  }

  public BoardProtos$PageStock$Builder addStocks(BoardProtos$Stock$Builder builderForValue) {
    return addStocks(builderForValue.build());
  }

  public BoardProtos$PageStock$Builder addAllStocks(Iterable<? extends BoardProtos$Stock> values) {
    ensureStocksIsMutable();
    addAll(values, stocks_);
    return this;
  }

  public BoardProtos$PageStock$Builder clearStocks() {
    stocks_ = Collections.emptyList();
    bitField0_ &= ~0x00000008;
    return this;
  }
}
