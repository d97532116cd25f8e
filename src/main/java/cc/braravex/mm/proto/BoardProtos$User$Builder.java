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

public final class BoardProtos$User$Builder extends GeneratedMessage.Builder<BoardProtos$User$Builder> {
  private int bitField0_;
  private String userName_ = "";
  private String password_ = "";
  private int id_ = 0;
  private String email_ = "";
  private String realName_ = "";
  private String positionName_ = "";
  private List<BoardProtos$Customer> customer_ = Collections.emptyList();
  private String departName_ = "";
  private int leaderId_ = 0;
  private BoardProtos$Company company_ = BoardProtos$Company.getDefaultInstance();
  private BoardProtos$Company$Builder companyBuilder_;
  private String spell_ = "";
  private String expired_ = "";
  private String newPwd_ = "";

  private BoardProtos$User$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$User$Builder(Object parent) {
  }

  static BoardProtos$User$Builder create() {
    return new BoardProtos$User$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$User.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$User$Builder clear() {
    super.clear();
    userName_ = "";
    password_ = "";
    id_ = 0;
    email_ = "";
    realName_ = "";
    positionName_ = "";
    customer_ = Collections.emptyList();
    departName_ = "";
    leaderId_ = 0;
    company_ = BoardProtos$Company.getDefaultInstance();
    companyBuilder_ = null;
    spell_ = "";
    expired_ = "";
    newPwd_ = "";
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$User$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$User.getDescriptor();
  }

  public BoardProtos$User getDefaultInstanceForType() {
    return BoardProtos$User.getDefaultInstance();
  }

  public BoardProtos$User build() {
    BoardProtos$User result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$User buildPartial() {
    BoardProtos$User result = new BoardProtos$User(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.userName_ = userName_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.password_ = password_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.id_ = id_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.email_ = email_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.realName_ = realName_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.positionName_ = positionName_;
    if ((bitField0_ & 0x00000040) == 0x00000040) {
      customer_ = Collections.unmodifiableList(customer_);
      bitField0_ &= ~0x00000040;
    }
    result.customer_ = customer_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000040;
    }
    result.departName_ = departName_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000080;
    }
    result.leaderId_ = leaderId_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000100;
    }
    result.company_ = getCompany();
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000200;
    }
    result.spell_ = spell_;
    if ((from_bitField0_ & 0x00000800) == 0x00000800) {
      to_bitField0_ |= 0x00000400;
    }
    result.expired_ = expired_;
    if ((from_bitField0_ & 0x00001000) == 0x00001000) {
      to_bitField0_ |= 0x00000800;
    }
    result.newPwd_ = newPwd_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$User$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$User) {
      return mergeFrom((BoardProtos$User) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$User$Builder mergeFrom(BoardProtos$User other) {
    if (other == BoardProtos$User.getDefaultInstance()) {
      return this;
    }
    if (other.hasUserName()) {
      setUserName(other.getUserName());
    }
    if (other.hasPassword()) {
      setPassword(other.getPassword());
    }
    if (other.hasId()) {
      setId(other.getId());
    }
    if (other.hasEmail()) {
      setEmail(other.getEmail());
    }
    if (other.hasRealName()) {
      setRealName(other.getRealName());
    }
    if (other.hasPositionName()) {
      setPositionName(other.getPositionName());
    }
    if (other.getCustomerCount() > 0) {
      ensureCustomerIsMutable();
      customer_.addAll(other.getCustomerList());
    }
    if (other.hasDepartName()) {
      setDepartName(other.getDepartName());
    }
    if (other.hasLeaderId()) {
      setLeaderId(other.getLeaderId());
    }
    if (other.hasCompany()) {
      mergeCompany(other.getCompany());
    }
    if (other.hasSpell()) {
      setSpell(other.getSpell());
    }
    if (other.hasExpired()) {
      setExpired(other.getExpired());
    }
    if (other.hasNewPwd()) {
      setNewPwd(other.getNewPwd());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (!hasUserName()) {
      return false;
    }
    for (int i = 0; i < getCustomerCount(); i++) {
      if (!getCustomer(i).isInitialized()) {
        return false;
      }
    }
    if (hasCompany() && !getCompany().isInitialized()) {
      return false;
    }
    return true;
  }

  public BoardProtos$User$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$User parsedMessage = null;
    try {
      parsedMessage = BoardProtos$User.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$User) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasUserName() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public String getUserName() {
    return userName_;
  }

  public BoardProtos$User$Builder setUserName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    userName_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$User$Builder clearUserName() {
    userName_ = "";
    bitField0_ &= ~0x00000001;
    return this;
  }

  public boolean hasPassword() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getPassword() {
    return password_;
  }

  public BoardProtos$User$Builder setPassword(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    password_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$User$Builder clearPassword() {
    password_ = "";
    bitField0_ &= ~0x00000002;
    return this;
  }

  public boolean hasId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public int getId() {
    return id_;
  }

  public BoardProtos$User$Builder setId(int value) {
    id_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$User$Builder clearId() {
    id_ = 0;
    bitField0_ &= ~0x00000004;
    return this;
  }

  public boolean hasEmail() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public String getEmail() {
    return email_;
  }

  public BoardProtos$User$Builder setEmail(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    email_ = value;
    bitField0_ |= 0x00000008;
    return this;
  }

  public BoardProtos$User$Builder clearEmail() {
    email_ = "";
    bitField0_ &= ~0x00000008;
    return this;
  }

  public boolean hasRealName() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public String getRealName() {
    return realName_;
  }

  public BoardProtos$User$Builder setRealName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    realName_ = value;
    bitField0_ |= 0x00000010;
    return this;
  }

  public BoardProtos$User$Builder clearRealName() {
    realName_ = "";
    bitField0_ &= ~0x00000010;
    return this;
  }

  public boolean hasPositionName() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public String getPositionName() {
    return positionName_;
  }

  public BoardProtos$User$Builder setPositionName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    positionName_ = value;
    bitField0_ |= 0x00000020;
    return this;
  }

  public BoardProtos$User$Builder clearPositionName() {
    positionName_ = "";
    bitField0_ &= ~0x00000020;
    return this;
  }

  private void ensureCustomerIsMutable() {
    if ((bitField0_ & 0x00000040) != 0x00000040) {
      customer_ = new ArrayList<BoardProtos$Customer>(customer_);
      bitField0_ |= 0x00000040;
    }
  }

  public List<BoardProtos$Customer> getCustomerList() {
    return Collections.unmodifiableList(customer_);
  }

  public int getCustomerCount() {
    return customer_.size();
  }

  public BoardProtos$Customer getCustomer(int index) {
    return customer_.get(index);
  }

  public BoardProtos$User$Builder setCustomer(int index, BoardProtos$Customer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCustomerIsMutable();
    customer_.set(index, value);
    return this;
  }

  public BoardProtos$User$Builder addCustomer(BoardProtos$Customer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCustomerIsMutable();
    customer_.add(value);
    return this;
  }

  public BoardProtos$User$Builder addCustomer(BoardProtos$Customer$Builder builderForValue) {
    return addCustomer(builderForValue.build());
  }

  public BoardProtos$User$Builder addAllCustomer(Iterable<? extends BoardProtos$Customer> values) {
    ensureCustomerIsMutable();
    addAll(values, customer_);
    return this;
  }

  public BoardProtos$User$Builder clearCustomer() {
    customer_ = Collections.emptyList();
    bitField0_ &= ~0x00000040;
    return this;
  }

  public boolean hasDepartName() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  public String getDepartName() {
    return departName_;
  }

  public BoardProtos$User$Builder setDepartName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    departName_ = value;
    bitField0_ |= 0x00000080;
    return this;
  }

  public BoardProtos$User$Builder clearDepartName() {
    departName_ = "";
    bitField0_ &= ~0x00000080;
    return this;
  }

  public boolean hasLeaderId() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }

  public int getLeaderId() {
    return leaderId_;
  }

  public BoardProtos$User$Builder setLeaderId(int value) {
    leaderId_ = value;
    bitField0_ |= 0x00000100;
    return this;
  }

  public BoardProtos$User$Builder clearLeaderId() {
    leaderId_ = 0;
    bitField0_ &= ~0x00000100;
    return this;
  }

  public boolean hasCompany() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }

  public BoardProtos$Company getCompany() {
    if (companyBuilder_ != null) {
      return companyBuilder_.buildPartial();
    }
    return company_;
  }

  public BoardProtos$User$Builder setCompany(BoardProtos$Company value) {
    if (value == null) {
      throw new NullPointerException();
    }
    company_ = value;
    companyBuilder_ = null;
    bitField0_ |= 0x00000200;
    return this;
  }

  public BoardProtos$User$Builder setCompany(BoardProtos$Company$Builder builderForValue) {
    return setCompany(builderForValue.build());
  }

  public BoardProtos$User$Builder mergeCompany(BoardProtos$Company value) {
    if (hasCompany() && getCompany() != BoardProtos$Company.getDefaultInstance()) {
      company_ = BoardProtos$Company.newBuilder(getCompany()).mergeFrom(value).buildPartial();
    } else {
      company_ = value;
    }
    companyBuilder_ = null;
    bitField0_ |= 0x00000200;
    return this;
  }

  public BoardProtos$Company$Builder getCompanyBuilder() {
    if (companyBuilder_ == null) {
      companyBuilder_ = company_.toBuilder();
    }
    bitField0_ |= 0x00000200;
    return companyBuilder_;
  }

  public BoardProtos$User$Builder clearCompany() {
    company_ = BoardProtos$Company.getDefaultInstance();
    companyBuilder_ = null;
    bitField0_ &= ~0x00000200;
    return this;
  }

  public boolean hasSpell() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }

  public String getSpell() {
    return spell_;
  }

  public BoardProtos$User$Builder setSpell(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    spell_ = value;
    bitField0_ |= 0x00000400;
    return this;
  }

  public BoardProtos$User$Builder clearSpell() {
    spell_ = "";
    bitField0_ &= ~0x00000400;
    return this;
  }

  public boolean hasExpired() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }

  public String getExpired() {
    return expired_;
  }

  public BoardProtos$User$Builder setExpired(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    expired_ = value;
    bitField0_ |= 0x00000800;
    return this;
  }

  public BoardProtos$User$Builder clearExpired() {
    expired_ = "";
    bitField0_ &= ~0x00000800;
    return this;
  }

  public boolean hasNewPwd() {
    return (bitField0_ & 0x00001000) == 0x00001000;
  }

  public String getNewPwd() {
    return newPwd_;
  }

  public BoardProtos$User$Builder setNewPwd(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    newPwd_ = value;
    bitField0_ |= 0x00001000;
    return this;
  }

  public BoardProtos$User$Builder clearNewPwd() {
    newPwd_ = "";
    bitField0_ &= ~0x00001000;
    return this;
  }
}
