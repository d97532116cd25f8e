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

public final class BoardProtos$PageSaleGoods$Builder extends GeneratedMessage.Builder<BoardProtos$PageSaleGoods$Builder> {
  private int bitField0_;
  private int page_ = 0;
  private int pageSize_ = 0;
  private long totalSize_ = 0L;
  private List<BoardProtos$SaleGoods> saleGoods_ = Collections.emptyList();

  private BoardProtos$PageSaleGoods$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$PageSaleGoods$Builder(Object parent) {
  }

  static BoardProtos$PageSaleGoods$Builder create() {
    return new BoardProtos$PageSaleGoods$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$PageSaleGoods.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$PageSaleGoods$Builder clear() {
    super.clear();
    page_ = 0;
    pageSize_ = 0;
    totalSize_ = 0L;
    saleGoods_ = Collections.emptyList();
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$PageSaleGoods$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$PageSaleGoods.getDescriptor();
  }

  public BoardProtos$PageSaleGoods getDefaultInstanceForType() {
    return BoardProtos$PageSaleGoods.getDefaultInstance();
  }

  public BoardProtos$PageSaleGoods build() {
    BoardProtos$PageSaleGoods result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$PageSaleGoods buildPartial() {
    BoardProtos$PageSaleGoods result = new BoardProtos$PageSaleGoods(this);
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
      saleGoods_ = Collections.unmodifiableList(saleGoods_);
      bitField0_ &= ~0x00000008;
    }
    result.saleGoods_ = saleGoods_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$PageSaleGoods$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$PageSaleGoods) {
      return mergeFrom((BoardProtos$PageSaleGoods) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$PageSaleGoods$Builder mergeFrom(BoardProtos$PageSaleGoods other) {
    if (other == BoardProtos$PageSaleGoods.getDefaultInstance()) {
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
    if (other.getSaleGoodsCount() > 0) {
      ensureSaleGoodsIsMutable();
      saleGoods_.addAll(other.getSaleGoodsList());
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
    for (int i = 0; i < getSaleGoodsCount(); i++) {
      if (!getSaleGoods(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public BoardProtos$PageSaleGoods$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$PageSaleGoods parsedMessage = null;
    try {
      parsedMessage = BoardProtos$PageSaleGoods.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$PageSaleGoods) e.getUnfinishedMessage();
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

  public BoardProtos$PageSaleGoods$Builder setPage(int value) {
    page_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$PageSaleGoods$Builder clearPage() {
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

  public BoardProtos$PageSaleGoods$Builder setPageSize(int value) {
    pageSize_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$PageSaleGoods$Builder clearPageSize() {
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

  public BoardProtos$PageSaleGoods$Builder setTotalSize(long value) {
    totalSize_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$PageSaleGoods$Builder clearTotalSize() {
    totalSize_ = 0L;
    bitField0_ &= ~0x00000004;
    return this;
  }

  private void ensureSaleGoodsIsMutable() {
    if ((bitField0_ & 0x00000008) != 0x00000008) {
      saleGoods_ = new ArrayList<BoardProtos$SaleGoods>(saleGoods_);
      bitField0_ |= 0x00000008;
    }
  }

  public List<BoardProtos$SaleGoods> getSaleGoodsList() {
    return Collections.unmodifiableList(saleGoods_);
  }

  public int getSaleGoodsCount() {
    return saleGoods_.size();
  }

  public BoardProtos$SaleGoods getSaleGoods(int index) {
    return saleGoods_.get(index);
  }

  public BoardProtos$PageSaleGoods$Builder setSaleGoods(int index, BoardProtos$SaleGoods value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSaleGoodsIsMutable();
    saleGoods_.set(index, value);
    return this;
  }

  public BoardProtos$PageSaleGoods$Builder addSaleGoods(BoardProtos$SaleGoods value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSaleGoodsIsMutable();
    saleGoods_.add(value);
    return this;
  }

  public BoardProtos$PageSaleGoods$Builder addSaleGoods(BoardProtos$SaleGoods$Builder builderForValue) {
    return addSaleGoods(builderForValue.build());
  }

  public BoardProtos$PageSaleGoods$Builder addAllSaleGoods(Iterable<? extends BoardProtos$SaleGoods> values) {
    ensureSaleGoodsIsMutable();
    addAll(values, saleGoods_);
    return this;
  }

  public BoardProtos$PageSaleGoods$Builder clearSaleGoods() {
    saleGoods_ = Collections.emptyList();
    bitField0_ &= ~0x00000008;
    return this;
  }
}
