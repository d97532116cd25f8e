package cc.braravex.mm.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;

public final class BoardProtos$StockParams$Builder extends GeneratedMessage.Builder<BoardProtos$StockParams$Builder> {
  private int bitField0_;
  private BoardProtos$User user_ = BoardProtos$User.getDefaultInstance();
  private BoardProtos$User$Builder userBuilder_;
  private BoardProtos$Customer customer_ = BoardProtos$Customer.getDefaultInstance();
  private BoardProtos$Customer$Builder customerBuilder_;
  private String startDate_ = "";
  private String endDate_ = "";
  private int page_ = 0;
  private BoardProtos$CustomerCategory customerCategory_ = BoardProtos$CustomerCategory.getDefaultInstance();
  private BoardProtos$CustomerCategory$Builder customerCategoryBuilder_;

  private BoardProtos$StockParams$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$StockParams$Builder(Object parent) {
  }

  static BoardProtos$StockParams$Builder create() {
    return new BoardProtos$StockParams$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$StockParams.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$StockParams$Builder clear() {
    super.clear();
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    customer_ = BoardProtos$Customer.getDefaultInstance();
    customerBuilder_ = null;
    startDate_ = "";
    endDate_ = "";
    page_ = 0;
    customerCategory_ = BoardProtos$CustomerCategory.getDefaultInstance();
    customerCategoryBuilder_ = null;
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$StockParams$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$StockParams.getDescriptor();
  }

  public BoardProtos$StockParams getDefaultInstanceForType() {
    return BoardProtos$StockParams.getDefaultInstance();
  }

  public BoardProtos$StockParams build() {
    BoardProtos$StockParams result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$StockParams buildPartial() {
    BoardProtos$StockParams result = new BoardProtos$StockParams(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.user_ = getUser();
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.customer_ = getCustomer();
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.startDate_ = startDate_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.endDate_ = endDate_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.page_ = page_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.customerCategory_ = getCustomerCategory();
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$StockParams$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$StockParams) {
      return mergeFrom((BoardProtos$StockParams) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$StockParams$Builder mergeFrom(BoardProtos$StockParams other) {
    if (other == BoardProtos$StockParams.getDefaultInstance()) {
      return this;
    }
    if (other.hasUser()) {
      mergeUser(other.getUser());
    }
    if (other.hasCustomer()) {
      mergeCustomer(other.getCustomer());
    }
    if (other.hasStartDate()) {
      setStartDate(other.getStartDate());
    }
    if (other.hasEndDate()) {
      setEndDate(other.getEndDate());
    }
    if (other.hasPage()) {
      setPage(other.getPage());
    }
    if (other.hasCustomerCategory()) {
      mergeCustomerCategory(other.getCustomerCategory());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (hasUser() && !getUser().isInitialized()) {
      return false;
    }
    if (hasCustomer() && !getCustomer().isInitialized()) {
      return false;
    }
    if (hasCustomerCategory() && !getCustomerCategory().isInitialized()) {
      return false;
    }
    return true;
  }

  public BoardProtos$StockParams$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$StockParams parsedMessage = null;
    try {
      parsedMessage = BoardProtos$StockParams.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$StockParams) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasUser() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public BoardProtos$User getUser() {
    if (userBuilder_ != null) {
      return userBuilder_.buildPartial();
    }
    return user_;
  }

  public BoardProtos$StockParams$Builder setUser(BoardProtos$User value) {
    if (value == null) {
      throw new NullPointerException();
    }
    user_ = value;
    userBuilder_ = null;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$StockParams$Builder setUser(BoardProtos$User$Builder builderForValue) {
    return setUser(builderForValue.build());
  }

  public BoardProtos$StockParams$Builder mergeUser(BoardProtos$User value) {
    if (hasUser() && getUser() != BoardProtos$User.getDefaultInstance()) {
      user_ = BoardProtos$User.newBuilder(getUser()).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    userBuilder_ = null;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$User$Builder getUserBuilder() {
    if (userBuilder_ == null) {
      userBuilder_ = user_.toBuilder();
    }
    bitField0_ |= 0x00000001;
    return userBuilder_;
  }

  public BoardProtos$StockParams$Builder clearUser() {
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    bitField0_ &= ~0x00000001;
    return this;
  }

  public boolean hasCustomer() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public BoardProtos$Customer getCustomer() {
    if (customerBuilder_ != null) {
      return customerBuilder_.buildPartial();
    }
    return customer_;
  }

  public BoardProtos$StockParams$Builder setCustomer(BoardProtos$Customer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    customer_ = value;
    customerBuilder_ = null;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$StockParams$Builder setCustomer(BoardProtos$Customer$Builder builderForValue) {
    return setCustomer(builderForValue.build());
  }

  public BoardProtos$StockParams$Builder mergeCustomer(BoardProtos$Customer value) {
    if (hasCustomer() && getCustomer() != BoardProtos$Customer.getDefaultInstance()) {
      customer_ = BoardProtos$Customer.newBuilder(getCustomer()).mergeFrom(value).buildPartial();
    } else {
      customer_ = value;
    }
    customerBuilder_ = null;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$Customer$Builder getCustomerBuilder() {
    if (customerBuilder_ == null) {
      customerBuilder_ = customer_.toBuilder();
    }
    bitField0_ |= 0x00000002;
    return customerBuilder_;
  }

  public BoardProtos$StockParams$Builder clearCustomer() {
    customer_ = BoardProtos$Customer.getDefaultInstance();
    customerBuilder_ = null;
    bitField0_ &= ~0x00000002;
    return this;
  }

  public boolean hasStartDate() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public String getStartDate() {
    return startDate_;
  }

  public BoardProtos$StockParams$Builder setStartDate(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    startDate_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$StockParams$Builder clearStartDate() {
    startDate_ = "";
    bitField0_ &= ~0x00000004;
    return this;
  }

  public boolean hasEndDate() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public String getEndDate() {
    return endDate_;
  }

  public BoardProtos$StockParams$Builder setEndDate(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    endDate_ = value;
    bitField0_ |= 0x00000008;
    return this;
  }

  public BoardProtos$StockParams$Builder clearEndDate() {
    endDate_ = "";
    bitField0_ &= ~0x00000008;
    return this;
  }

  public boolean hasPage() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public int getPage() {
    return page_;
  }

  public BoardProtos$StockParams$Builder setPage(int value) {
    page_ = value;
    bitField0_ |= 0x00000010;
    return this;
  }

  public BoardProtos$StockParams$Builder clearPage() {
    page_ = 0;
    bitField0_ &= ~0x00000010;
    return this;
  }

  public boolean hasCustomerCategory() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public BoardProtos$CustomerCategory getCustomerCategory() {
    if (customerCategoryBuilder_ != null) {
      return customerCategoryBuilder_.buildPartial();
    }
    return customerCategory_;
  }

  public BoardProtos$StockParams$Builder setCustomerCategory(BoardProtos$CustomerCategory value) {
    if (value == null) {
      throw new NullPointerException();
    }
    customerCategory_ = value;
    customerCategoryBuilder_ = null;
    bitField0_ |= 0x00000020;
    return this;
  }

  public BoardProtos$StockParams$Builder setCustomerCategory(BoardProtos$CustomerCategory$Builder builderForValue) {
    return setCustomerCategory(builderForValue.build());
  }

  public BoardProtos$StockParams$Builder mergeCustomerCategory(BoardProtos$CustomerCategory value) {
    if (hasCustomerCategory() && getCustomerCategory() != BoardProtos$CustomerCategory.getDefaultInstance()) {
      customerCategory_ = BoardProtos$CustomerCategory.newBuilder(getCustomerCategory()).mergeFrom(value).buildPartial();
    } else {
      customerCategory_ = value;
    }
    customerCategoryBuilder_ = null;
    bitField0_ |= 0x00000020;
    return this;
  }

  public BoardProtos$CustomerCategory$Builder getCustomerCategoryBuilder() {
    if (customerCategoryBuilder_ == null) {
      customerCategoryBuilder_ = customerCategory_.toBuilder();
    }
    bitField0_ |= 0x00000020;
    return customerCategoryBuilder_;
  }

  public BoardProtos$StockParams$Builder clearCustomerCategory() {
    customerCategory_ = BoardProtos$CustomerCategory.getDefaultInstance();
    customerCategoryBuilder_ = null;
    bitField0_ &= ~0x00000020;
    return this;
  }
}
