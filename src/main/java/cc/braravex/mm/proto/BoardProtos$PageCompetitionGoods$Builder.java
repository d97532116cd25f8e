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

public final class BoardProtos$PageCompetitionGoods$Builder extends GeneratedMessage.Builder<BoardProtos$PageCompetitionGoods$Builder> {
  private int bitField0_;
  private int page_ = 0;
  private int pageSize_ = 0;
  private long totalSize_ = 0L;
  private List<BoardProtos$CompetitionGoods> competitionGoods_ = Collections.emptyList();

  private BoardProtos$PageCompetitionGoods$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$PageCompetitionGoods$Builder(Object parent) {
  }

  static BoardProtos$PageCompetitionGoods$Builder create() {
    return new BoardProtos$PageCompetitionGoods$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$PageCompetitionGoods.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$PageCompetitionGoods$Builder clear() {
    super.clear();
    page_ = 0;
    pageSize_ = 0;
    totalSize_ = 0L;
    competitionGoods_ = Collections.emptyList();
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$PageCompetitionGoods$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$PageCompetitionGoods.getDescriptor();
  }

  public BoardProtos$PageCompetitionGoods getDefaultInstanceForType() {
    return BoardProtos$PageCompetitionGoods.getDefaultInstance();
  }

  public BoardProtos$PageCompetitionGoods build() {
    BoardProtos$PageCompetitionGoods result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$PageCompetitionGoods buildPartial() {
    BoardProtos$PageCompetitionGoods result = new BoardProtos$PageCompetitionGoods(this);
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
      competitionGoods_ = Collections.unmodifiableList(competitionGoods_);
      bitField0_ &= ~0x00000008;
    }
    result.competitionGoods_ = competitionGoods_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$PageCompetitionGoods$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$PageCompetitionGoods) {
      return mergeFrom((BoardProtos$PageCompetitionGoods) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$PageCompetitionGoods$Builder mergeFrom(BoardProtos$PageCompetitionGoods other) {
    if (other == BoardProtos$PageCompetitionGoods.getDefaultInstance()) {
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
    if (other.getCompetitionGoodsCount() > 0) {
      ensureCompetitionGoodsIsMutable();
      competitionGoods_.addAll(other.getCompetitionGoodsList());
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
    for (int i = 0; i < getCompetitionGoodsCount(); i++) {
      if (!getCompetitionGoods(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public BoardProtos$PageCompetitionGoods$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$PageCompetitionGoods parsedMessage = null;
    try {
      parsedMessage = BoardProtos$PageCompetitionGoods.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$PageCompetitionGoods) e.getUnfinishedMessage();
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

  public BoardProtos$PageCompetitionGoods$Builder setPage(int value) {
    page_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$PageCompetitionGoods$Builder clearPage() {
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

  public BoardProtos$PageCompetitionGoods$Builder setPageSize(int value) {
    pageSize_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$PageCompetitionGoods$Builder clearPageSize() {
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

  public BoardProtos$PageCompetitionGoods$Builder setTotalSize(long value) {
    totalSize_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$PageCompetitionGoods$Builder clearTotalSize() {
    totalSize_ = 0L;
    bitField0_ &= ~0x00000004;
    return this;
  }

  private void ensureCompetitionGoodsIsMutable() {
    if ((bitField0_ & 0x00000008) != 0x00000008) {
      competitionGoods_ = new ArrayList<BoardProtos$CompetitionGoods>(competitionGoods_);
      bitField0_ |= 0x00000008;
    }
  }

  public List<BoardProtos$CompetitionGoods> getCompetitionGoodsList() {
    return Collections.unmodifiableList(competitionGoods_);
  }

  public int getCompetitionGoodsCount() {
    return competitionGoods_.size();
  }

  public BoardProtos$CompetitionGoods getCompetitionGoods(int index) {
    return competitionGoods_.get(index);
  }

  public BoardProtos$PageCompetitionGoods$Builder setCompetitionGoods(int index, BoardProtos$CompetitionGoods value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCompetitionGoodsIsMutable();
    competitionGoods_.set(index, value);
    return this;
  }

  public BoardProtos$PageCompetitionGoods$Builder addCompetitionGoods(BoardProtos$CompetitionGoods value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCompetitionGoodsIsMutable();
    competitionGoods_.add(value);
    return this;
  }

  public BoardProtos$PageCompetitionGoods$Builder addCompetitionGoods(BoardProtos$CompetitionGoods$Builder builderForValue) {
    return addCompetitionGoods(builderForValue.build());
  }

  public BoardProtos$PageCompetitionGoods$Builder addAllCompetitionGoods(Iterable<? extends BoardProtos$CompetitionGoods> values) {
    ensureCompetitionGoodsIsMutable();
    addAll(values, competitionGoods_);
    return this;
  }

  public BoardProtos$PageCompetitionGoods$Builder clearCompetitionGoods() {
    competitionGoods_ = Collections.emptyList();
    bitField0_ &= ~0x00000008;
    return this;
  }
}
