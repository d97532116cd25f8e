package cc.braravex.mm.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;

public final class BoardProtos$AttendanceReply$Builder extends GeneratedMessage.Builder<BoardProtos$AttendanceReply$Builder> {
  private int bitField0_;
  private int attendanceId_ = 0;
  private BoardProtos$User user_ = BoardProtos$User.getDefaultInstance();
  private BoardProtos$User$Builder userBuilder_;
  private String content_ = "";
  private String createDate_ = "";

  private BoardProtos$AttendanceReply$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$AttendanceReply$Builder(Object parent) {
  }

  static BoardProtos$AttendanceReply$Builder create() {
    return new BoardProtos$AttendanceReply$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$AttendanceReply.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$AttendanceReply$Builder clear() {
    super.clear();
    attendanceId_ = 0;
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    content_ = "";
    createDate_ = "";
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$AttendanceReply$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$AttendanceReply.getDescriptor();
  }

  public BoardProtos$AttendanceReply getDefaultInstanceForType() {
    return BoardProtos$AttendanceReply.getDefaultInstance();
  }

  public BoardProtos$AttendanceReply build() {
    BoardProtos$AttendanceReply result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$AttendanceReply buildPartial() {
    BoardProtos$AttendanceReply result = new BoardProtos$AttendanceReply(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.attendanceId_ = attendanceId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.user_ = getUser();
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.content_ = content_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.createDate_ = createDate_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$AttendanceReply$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$AttendanceReply) {
      return mergeFrom((BoardProtos$AttendanceReply) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$AttendanceReply$Builder mergeFrom(BoardProtos$AttendanceReply other) {
    if (other == BoardProtos$AttendanceReply.getDefaultInstance()) {
      return this;
    }
    if (other.hasAttendanceId()) {
      setAttendanceId(other.getAttendanceId());
    }
    if (other.hasUser()) {
      mergeUser(other.getUser());
    }
    if (other.hasContent()) {
      setContent(other.getContent());
    }
    if (other.hasCreateDate()) {
      setCreateDate(other.getCreateDate());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (!hasAttendanceId()) {
      return false;
    }
    if (!hasUser()) {
      return false;
    }
    if (!hasContent()) {
      return false;
    }
    if (hasUser() && !getUser().isInitialized()) {
      return false;
    }
    return true;
  }

  public BoardProtos$AttendanceReply$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$AttendanceReply parsedMessage = null;
    try {
      parsedMessage = BoardProtos$AttendanceReply.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$AttendanceReply) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasAttendanceId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public int getAttendanceId() {
    return attendanceId_;
  }

  public BoardProtos$AttendanceReply$Builder setAttendanceId(int value) {
    attendanceId_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$AttendanceReply$Builder clearAttendanceId() {
    attendanceId_ = 0;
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

  public BoardProtos$AttendanceReply$Builder setUser(BoardProtos$User value) {
    if (value == null) {
      throw new NullPointerException();
    }
    user_ = value;
    userBuilder_ = null;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$AttendanceReply$Builder setUser(BoardProtos$User$Builder builderForValue) {
    return setUser(builderForValue.build());
  }

  public BoardProtos$AttendanceReply$Builder mergeUser(BoardProtos$User value) {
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

  public BoardProtos$AttendanceReply$Builder clearUser() {
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    bitField0_ &= ~0x00000002;
    return this;
  }

  public boolean hasContent() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public String getContent() {
    return content_;
  }

  public BoardProtos$AttendanceReply$Builder setContent(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    content_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$AttendanceReply$Builder clearContent() {
    content_ = "";
    bitField0_ &= ~0x00000004;
    return this;
  }

  public boolean hasCreateDate() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public String getCreateDate() {
    return createDate_;
  }

  public BoardProtos$AttendanceReply$Builder setCreateDate(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    createDate_ = value;
    bitField0_ |= 0x00000008;
    return this;
  }

  public BoardProtos$AttendanceReply$Builder clearCreateDate() {
    createDate_ = "";
    bitField0_ &= ~0x00000008;
    return this;
  }
}
