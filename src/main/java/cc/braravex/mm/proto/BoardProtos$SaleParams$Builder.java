package cc.braravex.mm.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;

public final class BoardProtos$SaleParams$Builder extends GeneratedMessage.Builder<BoardProtos$SaleParams$Builder> {
  private int bitField0_;
  private BoardProtos$User user_ = BoardProtos$User.getDefaultInstance();
  private BoardProtos$User$Builder userBuilder_;
  private String startDate_ = "";
  private String endDate_ = "";
  private BoardProtos$Customer customer_ = BoardProtos$Customer.getDefaultInstance();
  private BoardProtos$Customer$Builder customerBuilder_;
  private BoardProtos$CustomerCategory customerCategory_ = BoardProtos$CustomerCategory.getDefaultInstance();
  private BoardProtos$CustomerCategory$Builder customerCategoryBuilder_;

  private BoardProtos$SaleParams$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$SaleParams$Builder(Object parent) {
  }

  static BoardProtos$SaleParams$Builder create() {
    return new BoardProtos$SaleParams$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$SaleParams.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$SaleParams$Builder clear() {
    super.clear();
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    startDate_ = "";
    endDate_ = "";
    customer_ = BoardProtos$Customer.getDefaultInstance();
    customerBuilder_ = null;
    customerCategory_ = BoardProtos$CustomerCategory.getDefaultInstance();
    customerCategoryBuilder_ = null;
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$SaleParams$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$SaleParams.getDescriptor();
  }

  public BoardProtos$SaleParams getDefaultInstanceForType() {
    return BoardProtos$SaleParams.getDefaultInstance();
  }

  public BoardProtos$SaleParams build() {
    BoardProtos$SaleParams result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$SaleParams buildPartial() {
    BoardProtos$SaleParams result = new BoardProtos$SaleParams(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.user_ = getUser();
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.startDate_ = startDate_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.endDate_ = endDate_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.customer_ = getCustomer();
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.customerCategory_ = getCustomerCategory();
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$SaleParams$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$SaleParams) {
      return mergeFrom((BoardProtos$SaleParams) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$SaleParams$Builder mergeFrom(BoardProtos$SaleParams other) {
    if (other == BoardProtos$SaleParams.getDefaultInstance()) {
      return this;
    }
    if (other.hasUser()) {
      mergeUser(other.getUser());
    }
    if (other.hasStartDate()) {
      setStartDate(other.getStartDate());
    }
    if (other.hasEndDate()) {
      setEndDate(other.getEndDate());
    }
    if (other.hasCustomer()) {
      mergeCustomer(other.getCustomer());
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

  public BoardProtos$SaleParams$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$SaleParams parsedMessage = null;
    try {
      parsedMessage = BoardProtos$SaleParams.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$SaleParams) e.getUnfinishedMessage();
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

  public BoardProtos$SaleParams$Builder setUser(BoardProtos$User value) {
    if (value == null) {
      throw new NullPointerException();
    }
    user_ = value;
    userBuilder_ = null;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$SaleParams$Builder setUser(BoardProtos$User$Builder builderForValue) {
    return setUser(builderForValue.build());
  }

  public BoardProtos$SaleParams$Builder mergeUser(BoardProtos$User value) {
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

  public BoardProtos$SaleParams$Builder clearUser() {
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    bitField0_ &= ~0x00000001;
    return this;
  }

  public boolean hasStartDate() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getStartDate() {
    return startDate_;
  }

  public BoardProtos$SaleParams$Builder setStartDate(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    startDate_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$SaleParams$Builder clearStartDate() {
    startDate_ = "";
    bitField0_ &= ~0x00000002;
    return this;
  }

  public boolean hasEndDate() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public String getEndDate() {
    return endDate_;
  }

  public BoardProtos$SaleParams$Builder setEndDate(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    endDate_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$SaleParams$Builder clearEndDate() {
    endDate_ = "";
    bitField0_ &= ~0x00000004;
    return this;
  }

  public boolean hasCustomer() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public BoardProtos$Customer getCustomer() {
    if (customerBuilder_ != null) {
      return customerBuilder_.buildPartial();
    }
    return customer_;
  }

  public BoardProtos$SaleParams$Builder setCustomer(BoardProtos$Customer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    customer_ = value;
    customerBuilder_ = null;
    bitField0_ |= 0x00000008;
    return this;
  }

  public BoardProtos$SaleParams$Builder setCustomer(BoardProtos$Customer$Builder builderForValue) {
    return setCustomer(builderForValue.build());
  }

  public BoardProtos$SaleParams$Builder mergeCustomer(BoardProtos$Customer value) {
    if (hasCustomer() && getCustomer() != BoardProtos$Customer.getDefaultInstance()) {
      customer_ = BoardProtos$Customer.newBuilder(getCustomer()).mergeFrom(value).buildPartial();
    } else {
      customer_ = value;
    }
    customerBuilder_ = null;
    bitField0_ |= 0x00000008;
    return this;
  }

  public BoardProtos$Customer$Builder getCustomerBuilder() {
    if (customerBuilder_ == null) {
      customerBuilder_ = customer_.toBuilder();
    }
    bitField0_ |= 0x00000008;
    return customerBuilder_;
  }

  public BoardProtos$SaleParams$Builder clearCustomer() {
    customer_ = BoardProtos$Customer.getDefaultInstance();
    customerBuilder_ = null;
    bitField0_ &= ~0x00000008;
    return this;
  }

  public boolean hasCustomerCategory() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public BoardProtos$CustomerCategory getCustomerCategory() {
    if (customerCategoryBuilder_ != null) {
      return customerCategoryBuilder_.buildPartial();
    }
    return customerCategory_;
  }

  public BoardProtos$SaleParams$Builder setCustomerCategory(BoardProtos$CustomerCategory value) {
    if (value == null) {
      throw new NullPointerException();
    }
    customerCategory_ = value;
    customerCategoryBuilder_ = null;
    bitField0_ |= 0x00000010;
    return this;
  }

  public BoardProtos$SaleParams$Builder setCustomerCategory(BoardProtos$CustomerCategory$Builder builderForValue) {
    return setCustomerCategory(builderForValue.build());
  }

  public BoardProtos$SaleParams$Builder mergeCustomerCategory(BoardProtos$CustomerCategory value) {
    if (hasCustomerCategory() && getCustomerCategory() != BoardProtos$CustomerCategory.getDefaultInstance()) {
      customerCategory_ = BoardProtos$CustomerCategory.newBuilder(getCustomerCategory()).mergeFrom(value).buildPartial();
    } else {
      customerCategory_ = value;
    }
    customerCategoryBuilder_ = null;
    bitField0_ |= 0x00000010;
    return this;
  }

  public BoardProtos$CustomerCategory$Builder getCustomerCategoryBuilder() {
    if (customerCategoryBuilder_ == null) {
      customerCategoryBuilder_ = customerCategory_.toBuilder();
    }
    bitField0_ |= 0x00000010;
    return customerCategoryBuilder_;
  }

  public BoardProtos$SaleParams$Builder clearCustomerCategory() {
    customerCategory_ = BoardProtos$CustomerCategory.getDefaultInstance();
    customerCategoryBuilder_ = null;
    bitField0_ &= ~0x00000010;
    return this;
  }
}
