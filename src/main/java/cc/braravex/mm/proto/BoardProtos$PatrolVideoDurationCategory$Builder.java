package cc.braravex.mm.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;

public final class BoardProtos$PatrolVideoDurationCategory$Builder extends GeneratedMessage.Builder<BoardProtos$PatrolVideoDurationCategory$Builder> {
  private int bitField0_;
  private int id_ = 0;
  private String durationValue_ = "";

  private BoardProtos$PatrolVideoDurationCategory$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$PatrolVideoDurationCategory$Builder(Object parent) {
  }

  static BoardProtos$PatrolVideoDurationCategory$Builder create() {
    return new BoardProtos$PatrolVideoDurationCategory$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$PatrolVideoDurationCategory.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$PatrolVideoDurationCategory$Builder clear() {
    super.clear();
    id_ = 0;
    durationValue_ = "";
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$PatrolVideoDurationCategory$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$PatrolVideoDurationCategory.getDescriptor();
  }

  public BoardProtos$PatrolVideoDurationCategory getDefaultInstanceForType() {
    return BoardProtos$PatrolVideoDurationCategory.getDefaultInstance();
  }

  public BoardProtos$PatrolVideoDurationCategory build() {
    BoardProtos$PatrolVideoDurationCategory result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$PatrolVideoDurationCategory buildPartial() {
    BoardProtos$PatrolVideoDurationCategory result = new BoardProtos$PatrolVideoDurationCategory(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.durationValue_ = durationValue_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$PatrolVideoDurationCategory$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$PatrolVideoDurationCategory) {
      return mergeFrom((BoardProtos$PatrolVideoDurationCategory) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$PatrolVideoDurationCategory$Builder mergeFrom(BoardProtos$PatrolVideoDurationCategory other) {
    if (other == BoardProtos$PatrolVideoDurationCategory.getDefaultInstance()) {
      return this;
    }
    if (other.hasId()) {
      setId(other.getId());
    }
    if (other.hasDurationValue()) {
      setDurationValue(other.getDurationValue());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (!hasId()) {
      return false;
    }
    if (!hasDurationValue()) {
      return false;
    }
    return true;
  }

  public BoardProtos$PatrolVideoDurationCategory$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$PatrolVideoDurationCategory parsedMessage = null;
    try {
      parsedMessage = BoardProtos$PatrolVideoDurationCategory.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$PatrolVideoDurationCategory) e.getUnfinishedMessage();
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

  public BoardProtos$PatrolVideoDurationCategory$Builder setId(int value) {
    id_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$PatrolVideoDurationCategory$Builder clearId() {
    id_ = 0;
    bitField0_ &= ~0x00000001;
    return this;
  }

  public boolean hasDurationValue() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getDurationValue() {
    return durationValue_;
  }

  public BoardProtos$PatrolVideoDurationCategory$Builder setDurationValue(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    durationValue_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$PatrolVideoDurationCategory$Builder clearDurationValue() {
    durationValue_ = "";
    bitField0_ &= ~0x00000002;
    return this;
  }
}
