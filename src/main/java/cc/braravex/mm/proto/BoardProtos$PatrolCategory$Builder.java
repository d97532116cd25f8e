package cc.braravex.mm.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;

public final class BoardProtos$PatrolCategory$Builder extends GeneratedMessage.Builder<BoardProtos$PatrolCategory$Builder> {
  private int bitField0_;
  private int id_ = 0;
  private String name_ = "";
  private boolean isFav_ = false;

  private BoardProtos$PatrolCategory$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$PatrolCategory$Builder(Object parent) {
  }

  static BoardProtos$PatrolCategory$Builder create() {
    return new BoardProtos$PatrolCategory$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$PatrolCategory.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$PatrolCategory$Builder clear() {
    super.clear();
    id_ = 0;
    name_ = "";
    isFav_ = false;
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$PatrolCategory$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$PatrolCategory.getDescriptor();
  }

  public BoardProtos$PatrolCategory getDefaultInstanceForType() {
    return BoardProtos$PatrolCategory.getDefaultInstance();
  }

  public BoardProtos$PatrolCategory build() {
    BoardProtos$PatrolCategory result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$PatrolCategory buildPartial() {
    BoardProtos$PatrolCategory result = new BoardProtos$PatrolCategory(this);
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
    result.isFav_ = isFav_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$PatrolCategory$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$PatrolCategory) {
      return mergeFrom((BoardProtos$PatrolCategory) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$PatrolCategory$Builder mergeFrom(BoardProtos$PatrolCategory other) {
    if (other == BoardProtos$PatrolCategory.getDefaultInstance()) {
      return this;
    }
    if (other.hasId()) {
      setId(other.getId());
    }
    if (other.hasName()) {
      setName(other.getName());
    }
    if (other.hasIsFav()) {
      setIsFav(other.getIsFav());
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

  public BoardProtos$PatrolCategory$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$PatrolCategory parsedMessage = null;
    try {
      parsedMessage = BoardProtos$PatrolCategory.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$PatrolCategory) e.getUnfinishedMessage();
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

  public BoardProtos$PatrolCategory$Builder setId(int value) {
    id_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$PatrolCategory$Builder clearId() {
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

  public BoardProtos$PatrolCategory$Builder setName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    name_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$PatrolCategory$Builder clearName() {
    name_ = "";
    bitField0_ &= ~0x00000002;
    return this;
  }

  public boolean hasIsFav() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public boolean getIsFav() {
    return isFav_;
  }

  public BoardProtos$PatrolCategory$Builder setIsFav(boolean value) {
    isFav_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$PatrolCategory$Builder clearIsFav() {
    isFav_ = false;
    bitField0_ &= ~0x00000004;
    return this;
  }
}
