package cc.braravex.mm.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;

public final class BoardProtos$CompetitionProduct$Builder extends GeneratedMessage.Builder<BoardProtos$CompetitionProduct$Builder> {
  private int bitField0_;
  private int id_ = 0;
  private String name_ = "";
  private double num_ = 0D;
  private String unit_ = "";
  private double price_ = 0D;
  private BoardProtos$ProductCategory category_ = BoardProtos$ProductCategory.getDefaultInstance();
  private BoardProtos$ProductCategory$Builder categoryBuilder_;

  private BoardProtos$CompetitionProduct$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$CompetitionProduct$Builder(Object parent) {
  }

  static BoardProtos$CompetitionProduct$Builder create() {
    return new BoardProtos$CompetitionProduct$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$CompetitionProduct.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$CompetitionProduct$Builder clear() {
    super.clear();
    id_ = 0;
    name_ = "";
    num_ = 0D;
    unit_ = "";
    price_ = 0D;
    category_ = BoardProtos$ProductCategory.getDefaultInstance();
    categoryBuilder_ = null;
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$CompetitionProduct$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$CompetitionProduct.getDescriptor();
  }

  public BoardProtos$CompetitionProduct getDefaultInstanceForType() {
    return BoardProtos$CompetitionProduct.getDefaultInstance();
  }

  public BoardProtos$CompetitionProduct build() {
    BoardProtos$CompetitionProduct result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$CompetitionProduct buildPartial() {
    BoardProtos$CompetitionProduct result = new BoardProtos$CompetitionProduct(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.name_ = name_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.num_ = num_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.unit_ = unit_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.price_ = price_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.category_ = getCategory();
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$CompetitionProduct$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$CompetitionProduct) {
      return mergeFrom((BoardProtos$CompetitionProduct) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$CompetitionProduct$Builder mergeFrom(BoardProtos$CompetitionProduct other) {
    if (other == BoardProtos$CompetitionProduct.getDefaultInstance()) {
      return this;
    }
    if (other.hasId()) {
      setId(other.getId());
    }
    if (other.hasName()) {
      setName(other.getName());
    }
    if (other.hasNum()) {
      setNum(other.getNum());
    }
    if (other.hasUnit()) {
      setUnit(other.getUnit());
    }
    if (other.hasPrice()) {
      setPrice(other.getPrice());
    }
    if (other.hasCategory()) {
      mergeCategory(other.getCategory());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (!hasId()) {
      return false;
    }
    if (!hasName()) {
      return false;
    }
    if (hasCategory() && !getCategory().isInitialized()) {
      return false;
    }
    return true;
  }

  public BoardProtos$CompetitionProduct$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$CompetitionProduct parsedMessage = null;
    try {
      parsedMessage = BoardProtos$CompetitionProduct.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$CompetitionProduct) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public int getId() {
    return id_;
  }

  public BoardProtos$CompetitionProduct$Builder setId(int value) {
    id_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$CompetitionProduct$Builder clearId() {
    id_ = 0;
    bitField0_ &= ~0x00000001;
    return this;
  }

  public boolean hasName() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getName() {
    return name_;
  }

  public BoardProtos$CompetitionProduct$Builder setName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    name_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$CompetitionProduct$Builder clearName() {
    name_ = "";
    bitField0_ &= ~0x00000002;
    return this;
  }

  public boolean hasNum() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public double getNum() {
    return num_;
  }

  public BoardProtos$CompetitionProduct$Builder setNum(double value) {
    num_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$CompetitionProduct$Builder clearNum() {
    num_ = 0D;
    bitField0_ &= ~0x00000004;
    return this;
  }

  public boolean hasUnit() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public String getUnit() {
    return unit_;
  }

  public BoardProtos$CompetitionProduct$Builder setUnit(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    unit_ = value;
    bitField0_ |= 0x00000008;
    return this;
  }

  public BoardProtos$CompetitionProduct$Builder clearUnit() {
    unit_ = "";
    bitField0_ &= ~0x00000008;
    return this;
  }

  public boolean hasPrice() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public double getPrice() {
    return price_;
  }

  public BoardProtos$CompetitionProduct$Builder setPrice(double value) {
    price_ = value;
    bitField0_ |= 0x00000010;
    return this;
  }

  public BoardProtos$CompetitionProduct$Builder clearPrice() {
    price_ = 0D;
    bitField0_ &= ~0x00000010;
    return this;
  }

  public boolean hasCategory() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public BoardProtos$ProductCategory getCategory() {
    if (categoryBuilder_ != null) {
      return categoryBuilder_.buildPartial();
    }
    return category_;
  }

  public BoardProtos$CompetitionProduct$Builder setCategory(BoardProtos$ProductCategory value) {
    if (value == null) {
      throw new NullPointerException();
    }
    category_ = value;
    categoryBuilder_ = null;
    bitField0_ |= 0x00000020;
    return this;
  }

  public BoardProtos$CompetitionProduct$Builder setCategory(BoardProtos$ProductCategory$Builder builderForValue) {
    return setCategory(builderForValue.build());
  }

  public BoardProtos$CompetitionProduct$Builder mergeCategory(BoardProtos$ProductCategory value) {
    if (hasCategory() && getCategory() != BoardProtos$ProductCategory.getDefaultInstance()) {
      category_ = BoardProtos$ProductCategory.newBuilder(getCategory()).mergeFrom(value).buildPartial();
    } else {
      category_ = value;
    }
    categoryBuilder_ = null;
    bitField0_ |= 0x00000020;
    return this;
  }

  public BoardProtos$ProductCategory$Builder getCategoryBuilder() {
    if (categoryBuilder_ == null) {
      categoryBuilder_ = category_.toBuilder();
    }
    bitField0_ |= 0x00000020;
    return categoryBuilder_;
  }

  public BoardProtos$CompetitionProduct$Builder clearCategory() {
    category_ = BoardProtos$ProductCategory.getDefaultInstance();
    categoryBuilder_ = null;
    bitField0_ &= ~0x00000020;
    return this;
  }
}
