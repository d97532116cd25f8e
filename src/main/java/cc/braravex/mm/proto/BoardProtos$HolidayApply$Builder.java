package cc.braravex.mm.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;

public final class BoardProtos$HolidayApply$Builder extends GeneratedMessage.Builder<BoardProtos$HolidayApply$Builder> {
  private int bitField0_;
  private int id_ = 0;
  private BoardProtos$User user_ = BoardProtos$User.getDefaultInstance();
  private BoardProtos$User$Builder userBuilder_;
  private BoardProtos$HolidayCategory holidayCateory_ = BoardProtos$HolidayCategory.getDefaultInstance();
  private BoardProtos$HolidayCategory$Builder holidayCateoryBuilder_;
  private String startTime_ = "";
  private String endTime_ = "";
  private String reason_ = "";
  private String deviceId_ = "";

  private BoardProtos$HolidayApply$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$HolidayApply$Builder(Object parent) {
  }

  static BoardProtos$HolidayApply$Builder create() {
    return new BoardProtos$HolidayApply$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$HolidayApply.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$HolidayApply$Builder clear() {
    super.clear();
    id_ = 0;
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    holidayCateory_ = BoardProtos$HolidayCategory.getDefaultInstance();
    holidayCateoryBuilder_ = null;
    startTime_ = "";
    endTime_ = "";
    reason_ = "";
    deviceId_ = "";
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$HolidayApply$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$HolidayApply.getDescriptor();
  }

  public BoardProtos$HolidayApply getDefaultInstanceForType() {
    return BoardProtos$HolidayApply.getDefaultInstance();
  }

  public BoardProtos$HolidayApply build() {
    BoardProtos$HolidayApply result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$HolidayApply buildPartial() {
    BoardProtos$HolidayApply result = new BoardProtos$HolidayApply(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.user_ = getUser();
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.holidayCateory_ = getHolidayCateory();
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.startTime_ = startTime_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.endTime_ = endTime_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.reason_ = reason_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.deviceId_ = deviceId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$HolidayApply$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$HolidayApply) {
      return mergeFrom((BoardProtos$HolidayApply) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$HolidayApply$Builder mergeFrom(BoardProtos$HolidayApply other) {
    if (other == BoardProtos$HolidayApply.getDefaultInstance()) {
      return this;
    }
    if (other.hasId()) {
      setId(other.getId());
    }
    if (other.hasUser()) {
      mergeUser(other.getUser());
    }
    if (other.hasHolidayCateory()) {
      mergeHolidayCateory(other.getHolidayCateory());
    }
    if (other.hasStartTime()) {
      setStartTime(other.getStartTime());
    }
    if (other.hasEndTime()) {
      setEndTime(other.getEndTime());
    }
    if (other.hasReason()) {
      setReason(other.getReason());
    }
    if (other.hasDeviceId()) {
      setDeviceId(other.getDeviceId());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (!hasId()) {
      return false;
    }
    if (!hasHolidayCateory()) {
      return false;
    }
    if (!hasStartTime()) {
      return false;
    }
    if (!hasEndTime()) {
      return false;
    }
    if (!hasReason()) {
      return false;
    }
    if (hasUser() && !getUser().isInitialized()) {
      return false;
    }
    if (hasHolidayCateory() && !getHolidayCateory().isInitialized()) {
      return false;
    }
    return true;
  }

  public BoardProtos$HolidayApply$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$HolidayApply parsedMessage = null;
    try {
      parsedMessage = BoardProtos$HolidayApply.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$HolidayApply) e.getUnfinishedMessage();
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

  public BoardProtos$HolidayApply$Builder setId(int value) {
    id_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$HolidayApply$Builder clearId() {
    id_ = 0;
    bitField0_ &= ~0x00000001;
    return this;
  }

  public boolean hasUser() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public BoardProtos$User getUser() {
    if (userBuilder_ != null) {
      return userBuilder_.buildPartial();
    }
    return user_;
  }

  public BoardProtos$HolidayApply$Builder setUser(BoardProtos$User value) {
    if (value == null) {
      throw new NullPointerException();
    }
    user_ = value;
    userBuilder_ = null;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$HolidayApply$Builder setUser(BoardProtos$User$Builder builderForValue) {
    return setUser(builderForValue.build());
  }

  public BoardProtos$HolidayApply$Builder mergeUser(BoardProtos$User value) {
    if (hasUser() && getUser() != BoardProtos$User.getDefaultInstance()) {
      user_ = BoardProtos$User.newBuilder(getUser()).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    userBuilder_ = null;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$User$Builder getUserBuilder() {
    if (userBuilder_ == null) {
      userBuilder_ = user_.toBuilder();
    }
    bitField0_ |= 0x00000002;
    return userBuilder_;
  }

  public BoardProtos$HolidayApply$Builder clearUser() {
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    bitField0_ &= ~0x00000002;
    return this;
  }

  public boolean hasHolidayCateory() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public BoardProtos$HolidayCategory getHolidayCateory() {
    if (holidayCateoryBuilder_ != null) {
      return holidayCateoryBuilder_.buildPartial();
    }
    return holidayCateory_;
  }

  public BoardProtos$HolidayApply$Builder setHolidayCateory(BoardProtos$HolidayCategory value) {
    if (value == null) {
      throw new NullPointerException();
    }
    holidayCateory_ = value;
    holidayCateoryBuilder_ = null;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$HolidayApply$Builder setHolidayCateory(BoardProtos$HolidayCategory$Builder builderForValue) {
    return setHolidayCateory(builderForValue.build());
  }

  public BoardProtos$HolidayApply$Builder mergeHolidayCateory(BoardProtos$HolidayCategory value) {
    if (hasHolidayCateory() && getHolidayCateory() != BoardProtos$HolidayCategory.getDefaultInstance()) {
      holidayCateory_ = BoardProtos$HolidayCategory.newBuilder(getHolidayCateory()).mergeFrom(value).buildPartial();
    } else {
      holidayCateory_ = value;
    }
    holidayCateoryBuilder_ = null;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$HolidayCategory$Builder getHolidayCateoryBuilder() {
    if (holidayCateoryBuilder_ == null) {
      holidayCateoryBuilder_ = holidayCateory_.toBuilder();
    }
    bitField0_ |= 0x00000004;
    return holidayCateoryBuilder_;
  }

  public BoardProtos$HolidayApply$Builder clearHolidayCateory() {
    holidayCateory_ = BoardProtos$HolidayCategory.getDefaultInstance();
    holidayCateoryBuilder_ = null;
    bitField0_ &= ~0x00000004;
    return this;
  }

  public boolean hasStartTime() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public String getStartTime() {
    return startTime_;
  }

  public BoardProtos$HolidayApply$Builder setStartTime(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    startTime_ = value;
    bitField0_ |= 0x00000008;
    return this;
  }

  public BoardProtos$HolidayApply$Builder clearStartTime() {
    startTime_ = "";
    bitField0_ &= ~0x00000008;
    return this;
  }

  public boolean hasEndTime() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public String getEndTime() {
    return endTime_;
  }

  public BoardProtos$HolidayApply$Builder setEndTime(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    endTime_ = value;
    bitField0_ |= 0x00000010;
    return this;
  }

  public BoardProtos$HolidayApply$Builder clearEndTime() {
    endTime_ = "";
    bitField0_ &= ~0x00000010;
    return this;
  }

  public boolean hasReason() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public String getReason() {
    return reason_;
  }

  public BoardProtos$HolidayApply$Builder setReason(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    reason_ = value;
    bitField0_ |= 0x00000020;
    return this;
  }

  public BoardProtos$HolidayApply$Builder clearReason() {
    reason_ = "";
    bitField0_ &= ~0x00000020;
    return this;
  }

  public boolean hasDeviceId() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  public String getDeviceId() {
    return deviceId_;
  }

  public BoardProtos$HolidayApply$Builder setDeviceId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    deviceId_ = value;
    bitField0_ |= 0x00000040;
    return this;
  }

  public BoardProtos$HolidayApply$Builder clearDeviceId() {
    deviceId_ = "";
    bitField0_ &= ~0x00000040;
    return this;
  }
}
