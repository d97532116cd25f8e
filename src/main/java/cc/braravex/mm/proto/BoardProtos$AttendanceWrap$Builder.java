package cc.braravex.mm.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;

public final class BoardProtos$AttendanceWrap$Builder extends GeneratedMessage.Builder<BoardProtos$AttendanceWrap$Builder> {
  private int bitField0_;
  private BoardProtos$Attendance checkin_ = BoardProtos$Attendance.getDefaultInstance();
  private BoardProtos$Attendance$Builder checkinBuilder_;
  private BoardProtos$Attendance chedkout_ = BoardProtos$Attendance.getDefaultInstance();
  private BoardProtos$Attendance$Builder chedkoutBuilder_;

  private BoardProtos$AttendanceWrap$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$AttendanceWrap$Builder(Object parent) {
  }

  static BoardProtos$AttendanceWrap$Builder create() {
    return new BoardProtos$AttendanceWrap$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$AttendanceWrap.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$AttendanceWrap$Builder clear() {
    super.clear();
    checkin_ = BoardProtos$Attendance.getDefaultInstance();
    checkinBuilder_ = null;
    chedkout_ = BoardProtos$Attendance.getDefaultInstance();
    chedkoutBuilder_ = null;
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$AttendanceWrap$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$AttendanceWrap.getDescriptor();
  }

  public BoardProtos$AttendanceWrap getDefaultInstanceForType() {
    return BoardProtos$AttendanceWrap.getDefaultInstance();
  }

  public BoardProtos$AttendanceWrap build() {
    BoardProtos$AttendanceWrap result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$AttendanceWrap buildPartial() {
    BoardProtos$AttendanceWrap result = new BoardProtos$AttendanceWrap(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.checkin_ = getCheckin();
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.chedkout_ = getChedkout();
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$AttendanceWrap$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$AttendanceWrap) {
      return mergeFrom((BoardProtos$AttendanceWrap) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$AttendanceWrap$Builder mergeFrom(BoardProtos$AttendanceWrap other) {
    if (other == BoardProtos$AttendanceWrap.getDefaultInstance()) {
      return this;
    }
    if (other.hasCheckin()) {
      mergeCheckin(other.getCheckin());
    }
    if (other.hasChedkout()) {
      mergeChedkout(other.getChedkout());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (hasCheckin() && !getCheckin().isInitialized()) {
      return false;
    }
    if (hasChedkout() && !getChedkout().isInitialized()) {
      return false;
    }
    return true;
  }

  public BoardProtos$AttendanceWrap$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$AttendanceWrap parsedMessage = null;
    try {
      parsedMessage = BoardProtos$AttendanceWrap.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$AttendanceWrap) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasCheckin() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public BoardProtos$Attendance getCheckin() {
    if (checkinBuilder_ != null) {
      return checkinBuilder_.buildPartial();
    }
    return checkin_;
  }

  public BoardProtos$AttendanceWrap$Builder setCheckin(BoardProtos$Attendance value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkin_ = value;
    checkinBuilder_ = null;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$AttendanceWrap$Builder setCheckin(BoardProtos$Attendance$Builder builderForValue) {
    return setCheckin(builderForValue.build());
  }

  public BoardProtos$AttendanceWrap$Builder mergeCheckin(BoardProtos$Attendance value) {
    if (hasCheckin() && getCheckin() != BoardProtos$Attendance.getDefaultInstance()) {
      checkin_ = BoardProtos$Attendance.newBuilder(getCheckin()).mergeFrom(value).buildPartial();
    } else {
      checkin_ = value;
    }
    checkinBuilder_ = null;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$Attendance$Builder getCheckinBuilder() {
    if (checkinBuilder_ == null) {
      checkinBuilder_ = checkin_.toBuilder();
    }
    bitField0_ |= 0x00000001;
    return checkinBuilder_;
  }

  public BoardProtos$AttendanceWrap$Builder clearCheckin() {
    checkin_ = BoardProtos$Attendance.getDefaultInstance();
    checkinBuilder_ = null;
    bitField0_ &= ~0x00000001;
    return this;
  }

  public boolean hasChedkout() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public BoardProtos$Attendance getChedkout() {
    if (chedkoutBuilder_ != null) {
      return chedkoutBuilder_.buildPartial();
    }
    return chedkout_;
  }

  public BoardProtos$AttendanceWrap$Builder setChedkout(BoardProtos$Attendance value) {
    if (value == null) {
      throw new NullPointerException();
    }
    chedkout_ = value;
    chedkoutBuilder_ = null;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$AttendanceWrap$Builder setChedkout(BoardProtos$Attendance$Builder builderForValue) {
    return setChedkout(builderForValue.build());
  }

  public BoardProtos$AttendanceWrap$Builder mergeChedkout(BoardProtos$Attendance value) {
    if (hasChedkout() && getChedkout() != BoardProtos$Attendance.getDefaultInstance()) {
      chedkout_ = BoardProtos$Attendance.newBuilder(getChedkout()).mergeFrom(value).buildPartial();
    } else {
      chedkout_ = value;
    }
    chedkoutBuilder_ = null;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$Attendance$Builder getChedkoutBuilder() {
    if (chedkoutBuilder_ == null) {
      chedkoutBuilder_ = chedkout_.toBuilder();
    }
    bitField0_ |= 0x00000002;
    return chedkoutBuilder_;
  }

  public BoardProtos$AttendanceWrap$Builder clearChedkout() {
    chedkout_ = BoardProtos$Attendance.getDefaultInstance();
    chedkoutBuilder_ = null;
    bitField0_ &= ~0x00000002;
    return this;
  }
}
