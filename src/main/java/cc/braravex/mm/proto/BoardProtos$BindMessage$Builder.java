package cc.braravex.mm.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;

public final class BoardProtos$BindMessage$Builder extends GeneratedMessage.Builder<BoardProtos$BindMessage$Builder> {
  private int bitField0_;
  private int userId_ = 0;
  private String deviceId_ = "";

  private BoardProtos$BindMessage$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$BindMessage$Builder(Object parent) {
  }

  static BoardProtos$BindMessage$Builder create() {
    return new BoardProtos$BindMessage$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$BindMessage.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$BindMessage$Builder clear() {
    super.clear();
    userId_ = 0;
    deviceId_ = "";
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$BindMessage$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$BindMessage.getDescriptor();
  }

  public BoardProtos$BindMessage getDefaultInstanceForType() {
    return BoardProtos$BindMessage.getDefaultInstance();
  }

  public BoardProtos$BindMessage build() {
    BoardProtos$BindMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$BindMessage buildPartial() {
    BoardProtos$BindMessage result = new BoardProtos$BindMessage(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.userId_ = userId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.deviceId_ = deviceId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$BindMessage$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$BindMessage) {
      return mergeFrom((BoardProtos$BindMessage) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$BindMessage$Builder mergeFrom(BoardProtos$BindMessage other) {
    if (other == BoardProtos$BindMessage.getDefaultInstance()) {
      return this;
    }
    if (other.hasUserId()) {
      setUserId(other.getUserId());
    }
    if (other.hasDeviceId()) {
      setDeviceId(other.getDeviceId());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (!hasUserId()) {
      return false;
    }
    if (!hasDeviceId()) {
      return false;
    }
    return true;
  }

  public BoardProtos$BindMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$BindMessage parsedMessage = null;
    try {
      parsedMessage = BoardProtos$BindMessage.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$BindMessage) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasUserId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public int getUserId() {
    return userId_;
  }

  public BoardProtos$BindMessage$Builder setUserId(int value) {
    userId_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$BindMessage$Builder clearUserId() {
    userId_ = 0;
    bitField0_ &= ~0x00000001;
    return this;
  }

  public boolean hasDeviceId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getDeviceId() {
    return deviceId_;
  }

  public BoardProtos$BindMessage$Builder setDeviceId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    deviceId_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$BindMessage$Builder clearDeviceId() {
    deviceId_ = "";
    bitField0_ &= ~0x00000002;
    return this;
  }
}
