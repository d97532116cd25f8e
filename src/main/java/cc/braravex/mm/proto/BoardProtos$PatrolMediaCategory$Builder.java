package cc.braravex.mm.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;

public final class BoardProtos$PatrolMediaCategory$Builder extends GeneratedMessage.Builder<BoardProtos$PatrolMediaCategory$Builder> {
  private int bitField0_;
  private int id_ = 0;
  private String name_ = "";
  private String value_ = "";

  private BoardProtos$PatrolMediaCategory$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$PatrolMediaCategory$Builder(Object parent) {
  }

  static BoardProtos$PatrolMediaCategory$Builder create() {
    return new BoardProtos$PatrolMediaCategory$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$PatrolMediaCategory.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$PatrolMediaCategory$Builder clear() {
    super.clear();
    id_ = 0;
    name_ = "";
    value_ = "";
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$PatrolMediaCategory$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$PatrolMediaCategory.getDescriptor();
  }

  public BoardProtos$PatrolMediaCategory getDefaultInstanceForType() {
    return BoardProtos$PatrolMediaCategory.getDefaultInstance();
  }

  public BoardProtos$PatrolMediaCategory build() {
    BoardProtos$PatrolMediaCategory result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$PatrolMediaCategory buildPartial() {
    BoardProtos$PatrolMediaCategory result = new BoardProtos$PatrolMediaCategory(this);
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
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.value_ = value_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$PatrolMediaCategory$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$PatrolMediaCategory) {
      return mergeFrom((BoardProtos$PatrolMediaCategory) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$PatrolMediaCategory$Builder mergeFrom(BoardProtos$PatrolMediaCategory other) {
    if (other == BoardProtos$PatrolMediaCategory.getDefaultInstance()) {
      return this;
    }
    if (other.hasId()) {
      setId(other.getId());
    }
    if (other.hasName()) {
      setName(other.getName());
    }
    if (other.hasValue()) {
      setValue(other.getValue());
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
    if (!hasValue()) {
      return false;
    }
    return true;
  }

  public BoardProtos$PatrolMediaCategory$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$PatrolMediaCategory parsedMessage = null;
    try {
      parsedMessage = BoardProtos$PatrolMediaCategory.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$PatrolMediaCategory) e.getUnfinishedMessage();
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

  public BoardProtos$PatrolMediaCategory$Builder setId(int value) {
    id_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$PatrolMediaCategory$Builder clearId() {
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

  public BoardProtos$PatrolMediaCategory$Builder setName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    name_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$PatrolMediaCategory$Builder clearName() {
    name_ = "";
    bitField0_ &= ~0x00000002;
    return this;
  }

  public boolean hasValue() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public String getValue() {
    return value_;
  }

  public BoardProtos$PatrolMediaCategory$Builder setValue(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    value_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$PatrolMediaCategory$Builder clearValue() {
    value_ = "";
    bitField0_ &= ~0x00000004;
    return this;
  }
}
