package cc.braravex.mm.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;

public final class BoardProtos$ProductCategory$Builder extends GeneratedMessage.Builder<BoardProtos$ProductCategory$Builder> {
  private int bitField0_;
  private int id_ = 0;
  private String name_ = "";

  private BoardProtos$ProductCategory$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$ProductCategory$Builder(Object parent) {
  }

  static BoardProtos$ProductCategory$Builder create() {
    return new BoardProtos$ProductCategory$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$ProductCategory.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$ProductCategory$Builder clear() {
    super.clear();
    id_ = 0;
    name_ = "";
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$ProductCategory$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$ProductCategory.getDescriptor();
  }

  public BoardProtos$ProductCategory getDefaultInstanceForType() {
    return BoardProtos$ProductCategory.getDefaultInstance();
  }

  public BoardProtos$ProductCategory build() {
    BoardProtos$ProductCategory result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$ProductCategory buildPartial() {
    BoardProtos$ProductCategory result = new BoardProtos$ProductCategory(this);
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

  public BoardProtos$ProductCategory$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$ProductCategory) {
      return mergeFrom((BoardProtos$ProductCategory) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$ProductCategory$Builder mergeFrom(BoardProtos$ProductCategory other) {
    if (other == BoardProtos$ProductCategory.getDefaultInstance()) {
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

  public BoardProtos$ProductCategory$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$ProductCategory parsedMessage = null;
    try {
      parsedMessage = BoardProtos$ProductCategory.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$ProductCategory) e.getUnfinishedMessage();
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

  public BoardProtos$ProductCategory$Builder setId(int value) {
    id_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$ProductCategory$Builder clearId() {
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

  public BoardProtos$ProductCategory$Builder setName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    name_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$ProductCategory$Builder clearName() {
    name_ = "";
    bitField0_ &= ~0x00000002;
    return this;
  }
}
