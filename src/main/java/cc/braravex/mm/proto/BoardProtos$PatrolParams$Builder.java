package cc.braravex.mm.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;

public final class BoardProtos$PatrolParams$Builder extends GeneratedMessage.Builder<BoardProtos$PatrolParams$Builder> {
  private int bitField0_;
  private BoardProtos$User user_ = BoardProtos$User.getDefaultInstance();
  private BoardProtos$User$Builder userBuilder_;
  private String startDate_ = "";
  private String endDate_ = "";
  private BoardProtos$PatrolCategory category_ = BoardProtos$PatrolCategory.getDefaultInstance();
  private BoardProtos$PatrolCategory$Builder categoryBuilder_;
  private BoardProtos$Customer customer_ = BoardProtos$Customer.getDefaultInstance();
  private BoardProtos$Customer$Builder customerBuilder_;
  private int page_ = 0;
  private BoardProtos$CustomerCategory customerCategory_ = BoardProtos$CustomerCategory.getDefaultInstance();
  private BoardProtos$CustomerCategory$Builder customerCategoryBuilder_;

  private BoardProtos$PatrolParams$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$PatrolParams$Builder(Object parent) {
  }

  static BoardProtos$PatrolParams$Builder create() {
    return new BoardProtos$PatrolParams$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$PatrolParams.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$PatrolParams$Builder clear() {
    super.clear();
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    startDate_ = "";
    endDate_ = "";
    category_ = BoardProtos$PatrolCategory.getDefaultInstance();
    categoryBuilder_ = null;
    customer_ = BoardProtos$Customer.getDefaultInstance();
    customerBuilder_ = null;
    page_ = 0;
    customerCategory_ = BoardProtos$CustomerCategory.getDefaultInstance();
    customerCategoryBuilder_ = null;
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$PatrolParams$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$PatrolParams.getDescriptor();
  }

  public BoardProtos$PatrolParams getDefaultInstanceForType() {
    return BoardProtos$PatrolParams.getDefaultInstance();
  }

  public BoardProtos$PatrolParams build() {
    BoardProtos$PatrolParams result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$PatrolParams buildPartial() {
    BoardProtos$PatrolParams result = new BoardProtos$PatrolParams(this);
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
    result.category_ = getCategory();
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.customer_ = getCustomer();
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.page_ = page_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.customerCategory_ = getCustomerCategory();
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$PatrolParams$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$PatrolParams) {
      return mergeFrom((BoardProtos$PatrolParams) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$PatrolParams$Builder mergeFrom(BoardProtos$PatrolParams other) {
    if (other == BoardProtos$PatrolParams.getDefaultInstance()) {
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
    if (other.hasCategory()) {
      mergeCategory(other.getCategory());
    }
    if (other.hasCustomer()) {
      mergeCustomer(other.getCustomer());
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
    if (hasCategory() && !getCategory().isInitialized()) {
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

  public BoardProtos$PatrolParams$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$PatrolParams parsedMessage = null;
    try {
      parsedMessage = BoardProtos$PatrolParams.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$PatrolParams) e.getUnfinishedMessage();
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

  public BoardProtos$PatrolParams$Builder setUser(BoardProtos$User value) {
    if (value == null) {
      throw new NullPointerException();
    }
    user_ = value;
    userBuilder_ = null;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$PatrolParams$Builder setUser(BoardProtos$User$Builder builderForValue) {
    return setUser(builderForValue.build());
  }

  public BoardProtos$PatrolParams$Builder mergeUser(BoardProtos$User value) {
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

  public BoardProtos$PatrolParams$Builder clearUser() {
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

  public BoardProtos$PatrolParams$Builder setStartDate(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    startDate_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$PatrolParams$Builder clearStartDate() {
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

  public BoardProtos$PatrolParams$Builder setEndDate(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    endDate_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$PatrolParams$Builder clearEndDate() {
    endDate_ = "";
    bitField0_ &= ~0x00000004;
    return this;
  }

  public boolean hasCategory() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public BoardProtos$PatrolCategory getCategory() {
    if (categoryBuilder_ != null) {
      return categoryBuilder_.buildPartial();
    }
    return category_;
  }

  public BoardProtos$PatrolParams$Builder setCategory(BoardProtos$PatrolCategory value) {
    if (value == null) {
      throw new NullPointerException();
    }
    category_ = value;
    categoryBuilder_ = null;
    bitField0_ |= 0x00000008;
    return this;
  }

  public BoardProtos$PatrolParams$Builder setCategory(BoardProtos$PatrolCategory$Builder builderForValue) {
    return setCategory(builderForValue.build());
  }

  public BoardProtos$PatrolParams$Builder mergeCategory(BoardProtos$PatrolCategory value) {
    if (hasCategory() && getCategory() != BoardProtos$PatrolCategory.getDefaultInstance()) {
      category_ = BoardProtos$PatrolCategory.newBuilder(getCategory()).mergeFrom(value).buildPartial();
    } else {
      category_ = value;
    }
    categoryBuilder_ = null;
    bitField0_ |= 0x00000008;
    return this;
  }

  public BoardProtos$PatrolCategory$Builder getCategoryBuilder() {
    if (categoryBuilder_ == null) {
      categoryBuilder_ = category_.toBuilder();
    }
    bitField0_ |= 0x00000008;
    return categoryBuilder_;
  }

  public BoardProtos$PatrolParams$Builder clearCategory() {
    category_ = BoardProtos$PatrolCategory.getDefaultInstance();
    categoryBuilder_ = null;
    bitField0_ &= ~0x00000008;
    return this;
  }

  public boolean hasCustomer() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public BoardProtos$Customer getCustomer() {
    if (customerBuilder_ != null) {
      return customerBuilder_.buildPartial();
    }
    return customer_;
  }

  public BoardProtos$PatrolParams$Builder setCustomer(BoardProtos$Customer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    customer_ = value;
    customerBuilder_ = null;
    bitField0_ |= 0x00000010;
    return this;
  }

  public BoardProtos$PatrolParams$Builder setCustomer(BoardProtos$Customer$Builder builderForValue) {
    return setCustomer(builderForValue.build());
  }

  public BoardProtos$PatrolParams$Builder mergeCustomer(BoardProtos$Customer value) {
    if (hasCustomer() && getCustomer() != BoardProtos$Customer.getDefaultInstance()) {
      customer_ = BoardProtos$Customer.newBuilder(getCustomer()).mergeFrom(value).buildPartial();
    } else {
      customer_ = value;
    }
    customerBuilder_ = null;
    bitField0_ |= 0x00000010;
    return this;
  }

  public BoardProtos$Customer$Builder getCustomerBuilder() {
    if (customerBuilder_ == null) {
      customerBuilder_ = customer_.toBuilder();
    }
    bitField0_ |= 0x00000010;
    return customerBuilder_;
  }

  public BoardProtos$PatrolParams$Builder clearCustomer() {
    customer_ = BoardProtos$Customer.getDefaultInstance();
    customerBuilder_ = null;
    bitField0_ &= ~0x00000010;
    return this;
  }

  public boolean hasPage() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public int getPage() {
    return page_;
  }

  public BoardProtos$PatrolParams$Builder setPage(int value) {
    page_ = value;
    bitField0_ |= 0x00000020;
    return this;
  }

  public BoardProtos$PatrolParams$Builder clearPage() {
    page_ = 0;
    bitField0_ &= ~0x00000020;
    return this;
  }

  public boolean hasCustomerCategory() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  public BoardProtos$CustomerCategory getCustomerCategory() {
    if (customerCategoryBuilder_ != null) {
      return customerCategoryBuilder_.buildPartial();
    }
    return customerCategory_;
  }

  public BoardProtos$PatrolParams$Builder setCustomerCategory(BoardProtos$CustomerCategory value) {
    if (value == null) {
      throw new NullPointerException();
    }
    customerCategory_ = value;
    customerCategoryBuilder_ = null;
    bitField0_ |= 0x00000040;
    return this;
  }

  public BoardProtos$PatrolParams$Builder setCustomerCategory(BoardProtos$CustomerCategory$Builder builderForValue) {
    return setCustomerCategory(builderForValue.build());
  }

  public BoardProtos$PatrolParams$Builder mergeCustomerCategory(BoardProtos$CustomerCategory value) {
    if (hasCustomerCategory() && getCustomerCategory() != BoardProtos$CustomerCategory.getDefaultInstance()) {
      customerCategory_ = BoardProtos$CustomerCategory.newBuilder(getCustomerCategory()).mergeFrom(value).buildPartial();
    } else {
      customerCategory_ = value;
    }
    customerCategoryBuilder_ = null;
    bitField0_ |= 0x00000040;
    return this;
  }

  public BoardProtos$CustomerCategory$Builder getCustomerCategoryBuilder() {
    if (customerCategoryBuilder_ == null) {
      customerCategoryBuilder_ = customerCategory_.toBuilder();
    }
    bitField0_ |= 0x00000040;
    return customerCategoryBuilder_;
  }

  public BoardProtos$PatrolParams$Builder clearCustomerCategory() {
    customerCategory_ = BoardProtos$CustomerCategory.getDefaultInstance();
    customerCategoryBuilder_ = null;
    bitField0_ &= ~0x00000040;
    return this;
  }
}
