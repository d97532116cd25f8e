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

public final class BoardProtos$OrderGoods$Builder extends GeneratedMessage.Builder<BoardProtos$OrderGoods$Builder> {
  private int bitField0_;
  private BoardProtos$User user_ = BoardProtos$User.getDefaultInstance();
  private BoardProtos$User$Builder userBuilder_;
  private int id_ = 0;
  private BoardProtos$Customer customer_ = BoardProtos$Customer.getDefaultInstance();
  private BoardProtos$Customer$Builder customerBuilder_;
  private int states_ = 0;
  private String comment_ = "";
  private String address_ = "";
  private double longitude_ = 0D;
  private double latitude_ = 0D;
  private String createDate_ = "";
  private List<BoardProtos$Product> products_ = Collections.emptyList();

  private BoardProtos$OrderGoods$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$OrderGoods$Builder(Object parent) {
  }

  static BoardProtos$OrderGoods$Builder create() {
    return new BoardProtos$OrderGoods$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$OrderGoods.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$OrderGoods$Builder clear() {
    super.clear();
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    id_ = 0;
    customer_ = BoardProtos$Customer.getDefaultInstance();
    customerBuilder_ = null;
    states_ = 0;
    comment_ = "";
    address_ = "";
    longitude_ = 0D;
    latitude_ = 0D;
    createDate_ = "";
    products_ = Collections.emptyList();
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$OrderGoods$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$OrderGoods.getDescriptor();
  }

  public BoardProtos$OrderGoods getDefaultInstanceForType() {
    return BoardProtos$OrderGoods.getDefaultInstance();
  }

  public BoardProtos$OrderGoods build() {
    BoardProtos$OrderGoods result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$OrderGoods buildPartial() {
    BoardProtos$OrderGoods result = new BoardProtos$OrderGoods(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.user_ = getUser();
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.id_ = id_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.customer_ = getCustomer();
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.states_ = states_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.comment_ = comment_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.address_ = address_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.longitude_ = longitude_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.latitude_ = latitude_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.createDate_ = createDate_;
    if ((bitField0_ & 0x00000200) == 0x00000200) {
      products_ = Collections.unmodifiableList(products_);
      bitField0_ &= ~0x00000200;
    }
    result.products_ = products_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$OrderGoods$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$OrderGoods) {
      return mergeFrom((BoardProtos$OrderGoods) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$OrderGoods$Builder mergeFrom(BoardProtos$OrderGoods other) {
    if (other == BoardProtos$OrderGoods.getDefaultInstance()) {
      return this;
    }
    if (other.hasUser()) {
      mergeUser(other.getUser());
    }
    if (other.hasId()) {
      setId(other.getId());
    }
    if (other.hasCustomer()) {
      mergeCustomer(other.getCustomer());
    }
    if (other.hasStates()) {
      setStates(other.getStates());
    }
    if (other.hasComment()) {
      setComment(other.getComment());
    }
    if (other.hasAddress()) {
      setAddress(other.getAddress());
    }
    if (other.hasLongitude()) {
      setLongitude(other.getLongitude());
    }
    if (other.hasLatitude()) {
      setLatitude(other.getLatitude());
    }
    if (other.hasCreateDate()) {
      setCreateDate(other.getCreateDate());
    }
    if (other.getProductsCount() > 0) {
      ensureProductsIsMutable();
      products_.addAll(other.getProductsList());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (!hasId()) {
      return false;
    }
    if (!hasCustomer()) {
      return false;
    }
    if (hasUser() && !getUser().isInitialized()) {
      return false;
    }
    if (hasCustomer() && !getCustomer().isInitialized()) {
      return false;
    }
    for (int i = 0; i < getProductsCount(); i++) {
      if (!getProducts(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public BoardProtos$OrderGoods$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$OrderGoods parsedMessage = null;
    try {
      parsedMessage = BoardProtos$OrderGoods.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$OrderGoods) e.getUnfinishedMessage();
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

  public BoardProtos$OrderGoods$Builder setUser(BoardProtos$User value) {
    if (value == null) {
      throw new NullPointerException();
    }
    user_ = value;
    userBuilder_ = null;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$OrderGoods$Builder setUser(BoardProtos$User$Builder builderForValue) {
    return setUser(builderForValue.build());
  }

  public BoardProtos$OrderGoods$Builder mergeUser(BoardProtos$User value) {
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

  public BoardProtos$OrderGoods$Builder clearUser() {
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    bitField0_ &= ~0x00000001;
    return this;
  }

  public boolean hasId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public int getId() {
    return id_;
  }

  public BoardProtos$OrderGoods$Builder setId(int value) {
    id_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$OrderGoods$Builder clearId() {
    id_ = 0;
    bitField0_ &= ~0x00000002;
    return this;
  }

  public boolean hasCustomer() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public BoardProtos$Customer getCustomer() {
    if (customerBuilder_ != null) {
      return customerBuilder_.buildPartial();
    }
    return customer_;
  }

  public BoardProtos$OrderGoods$Builder setCustomer(BoardProtos$Customer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    customer_ = value;
    customerBuilder_ = null;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$OrderGoods$Builder setCustomer(BoardProtos$Customer$Builder builderForValue) {
    return setCustomer(builderForValue.build());
  }

  public BoardProtos$OrderGoods$Builder mergeCustomer(BoardProtos$Customer value) {
    if (hasCustomer() && getCustomer() != BoardProtos$Customer.getDefaultInstance()) {
      customer_ = BoardProtos$Customer.newBuilder(getCustomer()).mergeFrom(value).buildPartial();
    } else {
      customer_ = value;
    }
    customerBuilder_ = null;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$Customer$Builder getCustomerBuilder() {
    if (customerBuilder_ == null) {
      customerBuilder_ = customer_.toBuilder();
    }
    bitField0_ |= 0x00000004;
    return customerBuilder_;
  }

  public BoardProtos$OrderGoods$Builder clearCustomer() {
    customer_ = BoardProtos$Customer.getDefaultInstance();
    customerBuilder_ = null;
    bitField0_ &= ~0x00000004;
    return this;
  }

  public boolean hasStates() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public int getStates() {
    return states_;
  }

  public BoardProtos$OrderGoods$Builder setStates(int value) {
    states_ = value;
    bitField0_ |= 0x00000008;
    return this;
  }

  public BoardProtos$OrderGoods$Builder clearStates() {
    states_ = 0;
    bitField0_ &= ~0x00000008;
    return this;
  }

  public boolean hasComment() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public String getComment() {
    return comment_;
  }

  public BoardProtos$OrderGoods$Builder setComment(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    comment_ = value;
    bitField0_ |= 0x00000010;
    return this;
  }

  public BoardProtos$OrderGoods$Builder clearComment() {
    comment_ = "";
    bitField0_ &= ~0x00000010;
    return this;
  }

  public boolean hasAddress() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public String getAddress() {
    return address_;
  }

  public BoardProtos$OrderGoods$Builder setAddress(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    address_ = value;
    bitField0_ |= 0x00000020;
    return this;
  }

  public BoardProtos$OrderGoods$Builder clearAddress() {
    address_ = "";
    bitField0_ &= ~0x00000020;
    return this;
  }

  public boolean hasLongitude() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  public double getLongitude() {
    return longitude_;
  }

  public BoardProtos$OrderGoods$Builder setLongitude(double value) {
    longitude_ = value;
    bitField0_ |= 0x00000040;
    return this;
  }

  public BoardProtos$OrderGoods$Builder clearLongitude() {
    longitude_ = 0D;
    bitField0_ &= ~0x00000040;
    return this;
  }

  public boolean hasLatitude() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  public double getLatitude() {
    return latitude_;
  }

  public BoardProtos$OrderGoods$Builder setLatitude(double value) {
    latitude_ = value;
    bitField0_ |= 0x00000080;
    return this;
  }

  public BoardProtos$OrderGoods$Builder clearLatitude() {
    latitude_ = 0D;
    bitField0_ &= ~0x00000080;
    return this;
  }

  public boolean hasCreateDate() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }

  public String getCreateDate() {
    return createDate_;
  }

  public BoardProtos$OrderGoods$Builder setCreateDate(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    createDate_ = value;
    bitField0_ |= 0x00000100;
    return this;
  }

  public BoardProtos$OrderGoods$Builder clearCreateDate() {
    createDate_ = "";
    bitField0_ &= ~0x00000100;
    return this;
  }

  private void ensureProductsIsMutable() {
    if ((bitField0_ & 0x00000200) != 0x00000200) {
      products_ = new ArrayList<BoardProtos$Product>(products_);
      bitField0_ |= 0x00000200;
    }
  }

  public List<BoardProtos$Product> getProductsList() {
    return Collections.unmodifiableList(products_);
  }

  public int getProductsCount() {
    return products_.size();
  }

  public BoardProtos$Product getProducts(int index) {
    return products_.get(index);
  }

  public BoardProtos$OrderGoods$Builder setProducts(int index, BoardProtos$Product value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProductsIsMutable();
    products_.set(index, value);
    return this;
  }

  public BoardProtos$OrderGoods$Builder addProducts(BoardProtos$Product value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProductsIsMutable();
    products_.add(value);
    return this;
  }

  public BoardProtos$OrderGoods$Builder addProducts(BoardProtos$Product$Builder builderForValue) {
    return addProducts(builderForValue.build());
  }

  public BoardProtos$OrderGoods$Builder addAllProducts(Iterable<? extends BoardProtos$Product> values) {
    ensureProductsIsMutable();
    addAll(values, products_);
    return this;
  }

  public BoardProtos$OrderGoods$Builder clearProducts() {
    products_ = Collections.emptyList();
    bitField0_ &= ~0x00000200;
    return this;
  }
}
