package cc.braravex.mm.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;

public final class BoardProtos$AttendanceCategory$Builder extends GeneratedMessage.Builder<BoardProtos$AttendanceCategory$Builder> {
  private int bitField0_;
  private int id_ = 0;
  private String name_ = "";

  private BoardProtos$AttendanceCategory$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$AttendanceCategory$Builder(Object parent) {
  }

  static BoardProtos$AttendanceCategory$Builder create() {
    return new BoardProtos$AttendanceCategory$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$AttendanceCategory.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$AttendanceCategory$Builder clear() {
    super.clear();
    id_ = 0;
    name_ = "";
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$AttendanceCategory$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$AttendanceCategory.getDescriptor();
  }

  public BoardProtos$AttendanceCategory getDefaultInstanceForType() {
    return BoardProtos$AttendanceCategory.getDefaultInstance();
  }

  public BoardProtos$AttendanceCategory build() {
    BoardProtos$AttendanceCategory result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$AttendanceCategory buildPartial() {
    BoardProtos$AttendanceCategory result = new BoardProtos$AttendanceCategory(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.name_ = name_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$AttendanceCategory$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$AttendanceCategory) {
      return mergeFrom((BoardProtos$AttendanceCategory) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$AttendanceCategory$Builder mergeFrom(BoardProtos$AttendanceCategory other) {
    if (other == BoardProtos$AttendanceCategory.getDefaultInstance()) {
      return this;
    }
    if (other.hasId()) {
      setId(other.getId());
    }
    if (other.hasName()) {
      setName(other.getName());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (!hasId()) {
      return false;
    }
    if (!hasName()) {
      return false;
    }
    return true;
  }

  public BoardProtos$AttendanceCategory$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$AttendanceCategory parsedMessage = null;
    try {
      parsedMessage = BoardProtos$AttendanceCategory.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$AttendanceCategory) e.getUnfinishedMessage();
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

  public BoardProtos$AttendanceCategory$Builder setId(int value) {
    id_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$AttendanceCategory$Builder clearId() {
    id_ = 0;
    bitField0_ &= ~0x00000001;
    return this;
  }

  public boolean hasName() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getName() {
    return name_;
  }

  public BoardProtos$AttendanceCategory$Builder setName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    name_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$AttendanceCategory$Builder clearName() {
    name_ = "";
    bitField0_ &= ~0x00000002;
    return this;
  }
}
