package cc.braravex.mm.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;

public final class BoardProtos$CustomerCategory$Builder extends GeneratedMessage.Builder<BoardProtos$CustomerCategory$Builder> {
  private int bitField0_;
  private String name_ = "";
  private int id_ = 0;
  private int parentId_ = 0;

  private BoardProtos$CustomerCategory$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$CustomerCategory$Builder(Object parent) {
  }

  static BoardProtos$CustomerCategory$Builder create() {
    return new BoardProtos$CustomerCategory$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$CustomerCategory.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$CustomerCategory$Builder clear() {
    super.clear();
    name_ = "";
    id_ = 0;
    parentId_ = 0;
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$CustomerCategory$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$CustomerCategory.getDescriptor();
  }

  public BoardProtos$CustomerCategory getDefaultInstanceForType() {
    return BoardProtos$CustomerCategory.getDefaultInstance();
  }

  public BoardProtos$CustomerCategory build() {
    BoardProtos$CustomerCategory result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$CustomerCategory buildPartial() {
    BoardProtos$CustomerCategory result = new BoardProtos$CustomerCategory(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.name_ = name_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.id_ = id_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.parentId_ = parentId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$CustomerCategory$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$CustomerCategory) {
      return mergeFrom((BoardProtos$CustomerCategory) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$CustomerCategory$Builder mergeFrom(BoardProtos$CustomerCategory other) {
    if (other == BoardProtos$CustomerCategory.getDefaultInstance()) {
      return this;
    }
    if (other.hasName()) {
      setName(other.getName());
    }
    if (other.hasId()) {
      setId(other.getId());
    }
    if (other.hasParentId()) {
      setParentId(other.getParentId());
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
    return true;
  }

  public BoardProtos$CustomerCategory$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$CustomerCategory parsedMessage = null;
    try {
      parsedMessage = BoardProtos$CustomerCategory.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$CustomerCategory) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasName() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public String getName() {
    return name_;
  }

  public BoardProtos$CustomerCategory$Builder setName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    name_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$CustomerCategory$Builder clearName() {
    name_ = "";
    bitField0_ &= ~0x00000001;
    return this;
  }

  public boolean hasId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public int getId() {
    return id_;
  }

  public BoardProtos$CustomerCategory$Builder setId(int value) {
    id_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$CustomerCategory$Builder clearId() {
    id_ = 0;
    bitField0_ &= ~0x00000002;
    return this;
  }

  public boolean hasParentId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public int getParentId() {
    return parentId_;
  }

  public BoardProtos$CustomerCategory$Builder setParentId(int value) {
    parentId_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$CustomerCategory$Builder clearParentId() {
    parentId_ = 0;
    bitField0_ &= ~0x00000004;
    return this;
  }
}
