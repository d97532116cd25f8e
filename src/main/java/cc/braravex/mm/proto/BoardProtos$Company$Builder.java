package cc.braravex.mm.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;

public final class BoardProtos$Company$Builder extends GeneratedMessage.Builder<BoardProtos$Company$Builder> {
  private int bitField0_;
  private String id_ = "";
  private String name_ = "";
  private String desc_ = "";

  private BoardProtos$Company$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$Company$Builder(Object parent) {
  }

  static BoardProtos$Company$Builder create() {
    return new BoardProtos$Company$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$Company.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$Company$Builder clear() {
    super.clear();
    id_ = "";
    name_ = "";
    desc_ = "";
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$Company$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$Company.getDescriptor();
  }

  public BoardProtos$Company getDefaultInstanceForType() {
    return BoardProtos$Company.getDefaultInstance();
  }

  public BoardProtos$Company build() {
    BoardProtos$Company result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$Company buildPartial() {
    BoardProtos$Company result = new BoardProtos$Company(this);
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
    result.desc_ = desc_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$Company$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$Company) {
      return mergeFrom((BoardProtos$Company) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$Company$Builder mergeFrom(BoardProtos$Company other) {
    if (other == BoardProtos$Company.getDefaultInstance()) {
      return this;
    }
    if (other.hasId()) {
      setId(other.getId());
    }
    if (other.hasName()) {
      setName(other.getName());
    }
    if (other.hasDesc()) {
      setDesc(other.getDesc());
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

  public BoardProtos$Company$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$Company parsedMessage = null;
    try {
      parsedMessage = BoardProtos$Company.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$Company) e.getUnfinishedMessage();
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

  public String getId() {
    return id_;
  }

  public BoardProtos$Company$Builder setId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    id_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$Company$Builder clearId() {
    id_ = "";
    bitField0_ &= ~0x00000001;
    return this;
  }

  public boolean hasName() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getName() {
    return name_;
  }

  public BoardProtos$Company$Builder setName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    name_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$Company$Builder clearName() {
    name_ = "";
    bitField0_ &= ~0x00000002;
    return this;
  }

  public boolean hasDesc() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public String getDesc() {
    return desc_;
  }

  public BoardProtos$Company$Builder setDesc(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    desc_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$Company$Builder clearDesc() {
    desc_ = "";
    bitField0_ &= ~0x00000004;
    return this;
  }
}
