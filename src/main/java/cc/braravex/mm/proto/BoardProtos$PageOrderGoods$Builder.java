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

public final class BoardProtos$PageOrderGoods$Builder extends GeneratedMessage.Builder<BoardProtos$PageOrderGoods$Builder> {
  private int bitField0_;
  private int page_ = 0;
  private int pageSize_ = 0;
  private long totalSize_ = 0L;
  private List<BoardProtos$OrderGoods> orderGoods_ = Collections.emptyList();

  private BoardProtos$PageOrderGoods$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$PageOrderGoods$Builder(Object parent) {
  }

  static BoardProtos$PageOrderGoods$Builder create() {
    return new BoardProtos$PageOrderGoods$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$PageOrderGoods.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$PageOrderGoods$Builder clear() {
    super.clear();
    page_ = 0;
    pageSize_ = 0;
    totalSize_ = 0L;
    orderGoods_ = Collections.emptyList();
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$PageOrderGoods$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$PageOrderGoods.getDescriptor();
  }

  public BoardProtos$PageOrderGoods getDefaultInstanceForType() {
    return BoardProtos$PageOrderGoods.getDefaultInstance();
  }

  public BoardProtos$PageOrderGoods build() {
    BoardProtos$PageOrderGoods result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$PageOrderGoods buildPartial() {
    BoardProtos$PageOrderGoods result = new BoardProtos$PageOrderGoods(this);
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
      orderGoods_ = Collections.unmodifiableList(orderGoods_);
      bitField0_ &= ~0x00000008;
    }
    result.orderGoods_ = orderGoods_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$PageOrderGoods$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$PageOrderGoods) {
      return mergeFrom((BoardProtos$PageOrderGoods) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$PageOrderGoods$Builder mergeFrom(BoardProtos$PageOrderGoods other) {
    if (other == BoardProtos$PageOrderGoods.getDefaultInstance()) {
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
    if (other.getOrderGoodsCount() > 0) {
      ensureOrderGoodsIsMutable();
      orderGoods_.addAll(other.getOrderGoodsList());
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
    for (int i = 0; i < getOrderGoodsCount(); i++) {
      if (!getOrderGoods(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public BoardProtos$PageOrderGoods$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$PageOrderGoods parsedMessage = null;
    try {
      parsedMessage = BoardProtos$PageOrderGoods.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$PageOrderGoods) e.getUnfinishedMessage();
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

  public BoardProtos$PageOrderGoods$Builder setPage(int value) {
    page_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$PageOrderGoods$Builder clearPage() {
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

  public BoardProtos$PageOrderGoods$Builder setPageSize(int value) {
    pageSize_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$PageOrderGoods$Builder clearPageSize() {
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

  public BoardProtos$PageOrderGoods$Builder setTotalSize(long value) {
    totalSize_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$PageOrderGoods$Builder clearTotalSize() {
    totalSize_ = 0L;
    bitField0_ &= ~0x00000004;
    return this;
  }

  private void ensureOrderGoodsIsMutable() {
    if ((bitField0_ & 0x00000008) != 0x00000008) {
      orderGoods_ = new ArrayList<BoardProtos$OrderGoods>(orderGoods_);
      bitField0_ |= 0x00000008;
    }
  }

  public List<BoardProtos$OrderGoods> getOrderGoodsList() {
    return Collections.unmodifiableList(orderGoods_);
  }

  public int getOrderGoodsCount() {
    return orderGoods_.size();
  }

  public BoardProtos$OrderGoods getOrderGoods(int index) {
    return orderGoods_.get(index);
  }

  public BoardProtos$PageOrderGoods$Builder setOrderGoods(int index, BoardProtos$OrderGoods value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOrderGoodsIsMutable();
    orderGoods_.set(index, value);
    return this;
  }

  public BoardProtos$PageOrderGoods$Builder addOrderGoods(BoardProtos$OrderGoods value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOrderGoodsIsMutable();
    orderGoods_.add(value);
    return this;
  }

  public BoardProtos$PageOrderGoods$Builder addOrderGoods(BoardProtos$OrderGoods$Builder builderForValue) {
    return addOrderGoods(builderForValue.build());
  }

  public BoardProtos$PageOrderGoods$Builder addAllOrderGoods(Iterable<? extends BoardProtos$OrderGoods> values) {
    ensureOrderGoodsIsMutable();
    addAll(values, orderGoods_);
    return this;
  }

  public BoardProtos$PageOrderGoods$Builder clearOrderGoods() {
    orderGoods_ = Collections.emptyList();
    bitField0_ &= ~0x00000008;
    return this;
  }
}
