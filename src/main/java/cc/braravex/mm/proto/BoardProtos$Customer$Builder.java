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

public final class BoardProtos$Customer$Builder extends GeneratedMessage.Builder<BoardProtos$Customer$Builder> {
  private int bitField0_;
  private BoardProtos$User user_ = BoardProtos$User.getDefaultInstance();
  private BoardProtos$User$Builder userBuilder_;
  private String name_ = "";
  private int id_ = 0;
  private BoardProtos$CustomerCategory category_ = BoardProtos$CustomerCategory.getDefaultInstance();
  private BoardProtos$CustomerCategory$Builder categoryBuilder_;
  private String address_ = "";
  private String contact_ = "";
  private String phone_ = "";
  private String longitude_ = "";
  private String latitude_ = "";
  private List<BoardProtos$Product> products_ = Collections.emptyList();
  private String spell_ = "";
  private List<BoardProtos$User> users_ = Collections.emptyList();
  private boolean isAutoCreate_ = false;
  private boolean isFav_ = false;
  private BoardProtos$Location location_ = BoardProtos$Location.getDefaultInstance();
  private BoardProtos$Location$Builder locationBuilder_;

  private BoardProtos$Customer$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$Customer$Builder(Object parent) {
  }

  static BoardProtos$Customer$Builder create() {
    return new BoardProtos$Customer$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$Customer.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$Customer$Builder clear() {
    super.clear();
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    name_ = "";
    id_ = 0;
    category_ = BoardProtos$CustomerCategory.getDefaultInstance();
    categoryBuilder_ = null;
    address_ = "";
    contact_ = "";
    phone_ = "";
    longitude_ = "";
    latitude_ = "";
    products_ = Collections.emptyList();
    spell_ = "";
    users_ = Collections.emptyList();
    isAutoCreate_ = false;
    isFav_ = false;
    location_ = BoardProtos$Location.getDefaultInstance();
    locationBuilder_ = null;
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$Customer$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$Customer.getDescriptor();
  }

  public BoardProtos$Customer getDefaultInstanceForType() {
    return BoardProtos$Customer.getDefaultInstance();
  }

  public BoardProtos$Customer build() {
    BoardProtos$Customer result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$Customer buildPartial() {
    BoardProtos$Customer result = new BoardProtos$Customer(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.user_ = getUser();
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.name_ = name_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.id_ = id_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.category_ = getCategory();
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.address_ = address_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.contact_ = contact_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.phone_ = phone_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.longitude_ = longitude_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.latitude_ = latitude_;
    if ((bitField0_ & 0x00000200) == 0x00000200) {
      products_ = Collections.unmodifiableList(products_);
      bitField0_ &= ~0x00000200;
    }
    result.products_ = products_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000200;
    }
    result.spell_ = spell_;
    if ((bitField0_ & 0x00000800) == 0x00000800) {
      users_ = Collections.unmodifiableList(users_);
      bitField0_ &= ~0x00000800;
    }
    result.users_ = users_;
    if ((from_bitField0_ & 0x00001000) == 0x00001000) {
      to_bitField0_ |= 0x00000400;
    }
    result.isAutoCreate_ = isAutoCreate_;
    if ((from_bitField0_ & 0x00002000) == 0x00002000) {
      to_bitField0_ |= 0x00000800;
    }
    result.isFav_ = isFav_;
    if ((from_bitField0_ & 0x00004000) == 0x00004000) {
      to_bitField0_ |= 0x00001000;
    }
    result.location_ = getLocation();
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$Customer$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$Customer) {
      return mergeFrom((BoardProtos$Customer) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$Customer$Builder mergeFrom(BoardProtos$Customer other) {
    if (other == BoardProtos$Customer.getDefaultInstance()) {
      return this;
    }
    if (other.hasUser()) {
      mergeUser(other.getUser());
    }
    if (other.hasName()) {
      setName(other.getName());
    }
    if (other.hasId()) {
      setId(other.getId());
    }
    if (other.hasCategory()) {
      mergeCategory(other.getCategory());
    }
    if (other.hasAddress()) {
      setAddress(other.getAddress());
    }
    if (other.hasContact()) {
      setContact(other.getContact());
    }
    if (other.hasPhone()) {
      setPhone(other.getPhone());
    }
    if (other.hasLongitude()) {
      setLongitude(other.getLongitude());
    }
    if (other.hasLatitude()) {
      setLatitude(other.getLatitude());
    }
    if (other.getProductsCount() > 0) {
      ensureProductsIsMutable();
      products_.addAll(other.getProductsList());
    }
    if (other.hasSpell()) {
      setSpell(other.getSpell());
    }
    if (other.getUsersCount() > 0) {
      ensureUsersIsMutable();
      users_.addAll(other.getUsersList());
    }
    if (other.hasIsAutoCreate()) {
      setIsAutoCreate(other.getIsAutoCreate());
    }
    if (other.hasIsFav()) {
      setIsFav(other.getIsFav());
    }
    if (other.hasLocation()) {
      mergeLocation(other.getLocation());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (!hasName()) {
      return false;
    }
    if (!hasId()) {
      return false;
    }
    if (!hasCategory()) {
      return false;
    }
    if (hasUser() && !getUser().isInitialized()) {
      return false;
    }
    if (hasCategory() && !getCategory().isInitialized()) {
      return false;
    }
    for (int i = 0; i < getProductsCount(); i++) {
      if (!getProducts(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < getUsersCount(); i++) {
      if (!getUsers(i).isInitialized()) {
        return false;
      }
    }
    if (hasLocation() && !getLocation().isInitialized()) {
      return false;
    }
    return true;
  }

  public BoardProtos$Customer$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$Customer parsedMessage = null;
    try {
      parsedMessage = BoardProtos$Customer.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$Customer) e.getUnfinishedMessage();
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

  public BoardProtos$Customer$Builder setUser(BoardProtos$User value) {
    if (value == null) {
      throw new NullPointerException();
    }
    user_ = value;
    userBuilder_ = null;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$Customer$Builder setUser(BoardProtos$User$Builder builderForValue) {
    return setUser(builderForValue.build());
  }

  public BoardProtos$Customer$Builder mergeUser(BoardProtos$User value) {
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

  public BoardProtos$Customer$Builder clearUser() {
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    bitField0_ &= ~0x00000001;
    return this;
  }

  public boolean hasName() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getName() {
    return name_;
  }

  public BoardProtos$Customer$Builder setName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    name_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$Customer$Builder clearName() {
    name_ = "";
    bitField0_ &= ~0x00000002;
    return this;
  }

  public boolean hasId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public int getId() {
    return id_;
  }

  public BoardProtos$Customer$Builder setId(int value) {
    id_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$Customer$Builder clearId() {
    id_ = 0;
    bitField0_ &= ~0x00000004;
    return this;
  }

  public boolean hasCategory() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public BoardProtos$CustomerCategory getCategory() {
    if (categoryBuilder_ != null) {
      return categoryBuilder_.buildPartial();
    }
    return category_;
  }

  public BoardProtos$Customer$Builder setCategory(BoardProtos$CustomerCategory value) {
    if (value == null) {
      throw new NullPointerException();
    }
    category_ = value;
    categoryBuilder_ = null;
    bitField0_ |= 0x00000008;
    return this;
  }

  public BoardProtos$Customer$Builder setCategory(BoardProtos$CustomerCategory$Builder builderForValue) {
    return setCategory(builderForValue.build());
  }

  public BoardProtos$Customer$Builder mergeCategory(BoardProtos$CustomerCategory value) {
    if (hasCategory() && getCategory() != BoardProtos$CustomerCategory.getDefaultInstance()) {
      category_ = BoardProtos$CustomerCategory.newBuilder(getCategory()).mergeFrom(value).buildPartial();
    } else {
      category_ = value;
    }
    categoryBuilder_ = null;
    bitField0_ |= 0x00000008;
    return this;
  }

  public BoardProtos$CustomerCategory$Builder getCategoryBuilder() {
    if (categoryBuilder_ == null) {
      categoryBuilder_ = category_.toBuilder();
    }
    bitField0_ |= 0x00000008;
    return categoryBuilder_;
  }

  public BoardProtos$Customer$Builder clearCategory() {
    category_ = BoardProtos$CustomerCategory.getDefaultInstance();
    categoryBuilder_ = null;
    bitField0_ &= ~0x00000008;
    return this;
  }

  public boolean hasAddress() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public String getAddress() {
    return address_;
  }

  public BoardProtos$Customer$Builder setAddress(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    address_ = value;
    bitField0_ |= 0x00000010;
    return this;
  }

  public BoardProtos$Customer$Builder clearAddress() {
    address_ = "";
    bitField0_ &= ~0x00000010;
    return this;
  }

  public boolean hasContact() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public String getContact() {
    return contact_;
  }

  public BoardProtos$Customer$Builder setContact(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    contact_ = value;
    bitField0_ |= 0x00000020;
    return this;
  }

  public BoardProtos$Customer$Builder clearContact() {
    contact_ = "";
    bitField0_ &= ~0x00000020;
    return this;
  }

  public boolean hasPhone() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  public String getPhone() {
    return phone_;
  }

  public BoardProtos$Customer$Builder setPhone(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    phone_ = value;
    bitField0_ |= 0x00000040;
    return this;
  }

  public BoardProtos$Customer$Builder clearPhone() {
    phone_ = "";
    bitField0_ &= ~0x00000040;
    return this;
  }

  public boolean hasLongitude() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  public String getLongitude() {
    return longitude_;
  }

  public BoardProtos$Customer$Builder setLongitude(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    longitude_ = value;
    bitField0_ |= 0x00000080;
    return this;
  }

  public BoardProtos$Customer$Builder clearLongitude() {
    longitude_ = "";
    bitField0_ &= ~0x00000080;
    return this;
  }

  public boolean hasLatitude() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }

  public String getLatitude() {
    return latitude_;
  }

  public BoardProtos$Customer$Builder setLatitude(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    latitude_ = value;
    bitField0_ |= 0x00000100;
    return this;
  }

  public BoardProtos$Customer$Builder clearLatitude() {
    latitude_ = "";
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

  public BoardProtos$Customer$Builder setProducts(int index, BoardProtos$Product value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProductsIsMutable();
    products_.set(index, value);
    return this;
  }

  public BoardProtos$Customer$Builder addProducts(BoardProtos$Product value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProductsIsMutable();
    products_.add(value);
    return this;
  }

  public BoardProtos$Customer$Builder addProducts(BoardProtos$Product$Builder builderForValue) {
    return addProducts(builderForValue.build());
  }

  public BoardProtos$Customer$Builder addAllProducts(Iterable<? extends BoardProtos$Product> values) {
    ensureProductsIsMutable();
    addAll(values, products_);
    return this;
  }

  public BoardProtos$Customer$Builder clearProducts() {
    products_ = Collections.emptyList();
    bitField0_ &= ~0x00000200;
    return this;
  }

  public boolean hasSpell() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }

  public String getSpell() {
    return spell_;
  }

  public BoardProtos$Customer$Builder setSpell(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    spell_ = value;
    bitField0_ |= 0x00000400;
    return this;
  }

  public BoardProtos$Customer$Builder clearSpell() {
    spell_ = "";
    bitField0_ &= ~0x00000400;
    return this;
  }

  private void ensureUsersIsMutable() {
    if ((bitField0_ & 0x00000800) != 0x00000800) {
      users_ = new ArrayList<BoardProtos$User>(users_);
      bitField0_ |= 0x00000800;
    }
  }

  public List<BoardProtos$User> getUsersList() {
    return Collections.unmodifiableList(users_);
  }

  public int getUsersCount() {
    return users_.size();
  }

  public BoardProtos$User getUsers(int index) {
    return users_.get(index);
  }

  public BoardProtos$Customer$Builder setUsers(int index, BoardProtos$User value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUsersIsMutable();
    users_.set(index, value);
    return this;
  }

  public BoardProtos$Customer$Builder addUsers(BoardProtos$User value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUsersIsMutable();
    users_.add(value);
    return this;
  }

  public BoardProtos$Customer$Builder addUsers(BoardProtos$User$Builder builderForValue) {
    return addUsers(builderForValue.build());
  }

  public BoardProtos$Customer$Builder addAllUsers(Iterable<? extends BoardProtos$User> values) {
    ensureUsersIsMutable();
    addAll(values, users_);
    return this;
  }

  public BoardProtos$Customer$Builder clearUsers() {
    users_ = Collections.emptyList();
    bitField0_ &= ~0x00000800;
    return this;
  }

  public boolean hasIsAutoCreate() {
    return (bitField0_ & 0x00001000) == 0x00001000;
  }

  public boolean getIsAutoCreate() {
    return isAutoCreate_;
  }

  public BoardProtos$Customer$Builder setIsAutoCreate(boolean value) {
    isAutoCreate_ = value;
    bitField0_ |= 0x00001000;
    return this;
  }

  public BoardProtos$Customer$Builder clearIsAutoCreate() {
    isAutoCreate_ = false;
    bitField0_ &= ~0x00001000;
    return this;
  }

  public boolean hasIsFav() {
    return (bitField0_ & 0x00002000) == 0x00002000;
  }

  public boolean getIsFav() {
    return isFav_;
  }

  public BoardProtos$Customer$Builder setIsFav(boolean value) {
    isFav_ = value;
    bitField0_ |= 0x00002000;
    return this;
  }

  public BoardProtos$Customer$Builder clearIsFav() {
    isFav_ = false;
    bitField0_ &= ~0x00002000;
    return this;
  }

  public boolean hasLocation() {
    return (bitField0_ & 0x00004000) == 0x00004000;
  }

  public BoardProtos$Location getLocation() {
    if (locationBuilder_ != null) {
      return locationBuilder_.buildPartial();
    }
    return location_;
  }

  public BoardProtos$Customer$Builder setLocation(BoardProtos$Location value) {
    if (value == null) {
      throw new NullPointerException();
    }
    location_ = value;
    locationBuilder_ = null;
    bitField0_ |= 0x00004000;
    return this;
  }

  public BoardProtos$Customer$Builder setLocation(BoardProtos$Location$Builder builderForValue) {
    return setLocation(builderForValue.build());
  }

  public BoardProtos$Customer$Builder mergeLocation(BoardProtos$Location value) {
    if (hasLocation() && getLocation() != BoardProtos$Location.getDefaultInstance()) {
      location_ = BoardProtos$Location.newBuilder(getLocation()).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    locationBuilder_ = null;
    bitField0_ |= 0x00004000;
    return this;
  }

  public BoardProtos$Location$Builder getLocationBuilder() {
    if (locationBuilder_ == null) {
      locationBuilder_ = location_.toBuilder();
    }
    bitField0_ |= 0x00004000;
    return locationBuilder_;
  }

  public BoardProtos$Customer$Builder clearLocation() {
    location_ = BoardProtos$Location.getDefaultInstance();
    locationBuilder_ = null;
    bitField0_ &= ~0x00004000;
    return this;
  }
}
