package cc.braravex.mm.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;

public final class BoardProtos$Location$Builder extends GeneratedMessage.Builder<BoardProtos$Location$Builder> {
  private int bitField0_;
  private BoardProtos$User user_ = BoardProtos$User.getDefaultInstance();
  private BoardProtos$User$Builder userBuilder_;
  private double latitude_ = 0D;
  private double lontitude_ = 0D;
  private String address_ = "";
  private String province_ = "";
  private String city_ = "";
  private String district_ = "";
  private String createTime_ = "";
  private int interval_ = 0;

  private BoardProtos$Location$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$Location$Builder(Object parent) {
  }

  static BoardProtos$Location$Builder create() {
    return new BoardProtos$Location$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$Location.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$Location$Builder clear() {
    super.clear();
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    latitude_ = 0D;
    lontitude_ = 0D;
    address_ = "";
    province_ = "";
    city_ = "";
    district_ = "";
    createTime_ = "";
    interval_ = 0;
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$Location$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$Location.getDescriptor();
  }

  public BoardProtos$Location getDefaultInstanceForType() {
    return BoardProtos$Location.getDefaultInstance();
  }

  public BoardProtos$Location build() {
    BoardProtos$Location result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$Location buildPartial() {
    BoardProtos$Location result = new BoardProtos$Location(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.user_ = getUser();
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.latitude_ = latitude_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.lontitude_ = lontitude_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.address_ = address_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.province_ = province_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.city_ = city_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.district_ = district_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.createTime_ = createTime_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.interval_ = interval_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$Location$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$Location) {
      return mergeFrom((BoardProtos$Location) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$Location$Builder mergeFrom(BoardProtos$Location other) {
    if (other == BoardProtos$Location.getDefaultInstance()) {
      return this;
    }
    if (other.hasUser()) {
      mergeUser(other.getUser());
    }
    if (other.hasLatitude()) {
      setLatitude(other.getLatitude());
    }
    if (other.hasLontitude()) {
      setLontitude(other.getLontitude());
    }
    if (other.hasAddress()) {
      setAddress(other.getAddress());
    }
    if (other.hasProvince()) {
      setProvince(other.getProvince());
    }
    if (other.hasCity()) {
      setCity(other.getCity());
    }
    if (other.hasDistrict()) {
      setDistrict(other.getDistrict());
    }
    if (other.hasCreateTime()) {
      setCreateTime(other.getCreateTime());
    }
    if (other.hasInterval()) {
      setInterval(other.getInterval());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (!hasLatitude()) {
      return false;
    }
    if (!hasLontitude()) {
      return false;
    }
    if (hasUser() && !getUser().isInitialized()) {
      return false;
    }
    return true;
  }

  public BoardProtos$Location$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$Location parsedMessage = null;
    try {
      parsedMessage = BoardProtos$Location.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$Location) e.getUnfinishedMessage();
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

  public BoardProtos$Location$Builder setUser(BoardProtos$User value) {
    if (value == null) {
      throw new NullPointerException();
    }
    user_ = value;
    userBuilder_ = null;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$Location$Builder setUser(BoardProtos$User$Builder builderForValue) {
    return setUser(builderForValue.build());
  }

  public BoardProtos$Location$Builder mergeUser(BoardProtos$User value) {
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

  public BoardProtos$Location$Builder clearUser() {
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    bitField0_ &= ~0x00000001;
    return this;
  }

  public boolean hasLatitude() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public double getLatitude() {
    return latitude_;
  }

  public BoardProtos$Location$Builder setLatitude(double value) {
    latitude_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$Location$Builder clearLatitude() {
    latitude_ = 0D;
    bitField0_ &= ~0x00000002;
    return this;
  }

  public boolean hasLontitude() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public double getLontitude() {
    return lontitude_;
  }

  public BoardProtos$Location$Builder setLontitude(double value) {
    lontitude_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$Location$Builder clearLontitude() {
    lontitude_ = 0D;
    bitField0_ &= ~0x00000004;
    return this;
  }

  public boolean hasAddress() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public String getAddress() {
    return address_;
  }

  public BoardProtos$Location$Builder setAddress(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    address_ = value;
    bitField0_ |= 0x00000008;
    return this;
  }

  public BoardProtos$Location$Builder clearAddress() {
    address_ = "";
    bitField0_ &= ~0x00000008;
    return this;
  }

  public boolean hasProvince() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public String getProvince() {
    return province_;
  }

  public BoardProtos$Location$Builder setProvince(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    province_ = value;
    bitField0_ |= 0x00000010;
    return this;
  }

  public BoardProtos$Location$Builder clearProvince() {
    province_ = "";
    bitField0_ &= ~0x00000010;
    return this;
  }

  public boolean hasCity() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public String getCity() {
    return city_;
  }

  public BoardProtos$Location$Builder setCity(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    city_ = value;
    bitField0_ |= 0x00000020;
    return this;
  }

  public BoardProtos$Location$Builder clearCity() {
    city_ = "";
    bitField0_ &= ~0x00000020;
    return this;
  }

  public boolean hasDistrict() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  public String getDistrict() {
    return district_;
  }

  public BoardProtos$Location$Builder setDistrict(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    district_ = value;
    bitField0_ |= 0x00000040;
    return this;
  }

  public BoardProtos$Location$Builder clearDistrict() {
    district_ = "";
    bitField0_ &= ~0x00000040;
    return this;
  }

  public boolean hasCreateTime() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  public String getCreateTime() {
    return createTime_;
  }

  public BoardProtos$Location$Builder setCreateTime(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    createTime_ = value;
    bitField0_ |= 0x00000080;
    return this;
  }

  public BoardProtos$Location$Builder clearCreateTime() {
    createTime_ = "";
    bitField0_ &= ~0x00000080;
    return this;
  }

  public boolean hasInterval() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }

  public int getInterval() {
    return interval_;
  }

  public BoardProtos$Location$Builder setInterval(int value) {
    interval_ = value;
    bitField0_ |= 0x00000100;
    return this;
  }

  public BoardProtos$Location$Builder clearInterval() {
    interval_ = 0;
    bitField0_ &= ~0x00000100;
    return this;
  }
}
