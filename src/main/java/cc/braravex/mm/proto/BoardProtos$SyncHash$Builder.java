package cc.braravex.mm.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;

public final class BoardProtos$SyncHash$Builder extends GeneratedMessage.Builder<BoardProtos$SyncHash$Builder> {
  private int bitField0_;
  private String hashcode_ = "";
  private BoardProtos$RequestType type_ = BoardProtos$RequestType.LOGIN;

  private BoardProtos$SyncHash$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$SyncHash$Builder(Object parent) {
  }

  static BoardProtos$SyncHash$Builder create() {
    return new BoardProtos$SyncHash$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$SyncHash.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$SyncHash$Builder clear() {
    super.clear();
    hashcode_ = "";
    type_ = BoardProtos$RequestType.LOGIN;
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$SyncHash$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$SyncHash.getDescriptor();
  }

  public BoardProtos$SyncHash getDefaultInstanceForType() {
    return BoardProtos$SyncHash.getDefaultInstance();
  }

  public BoardProtos$SyncHash build() {
    BoardProtos$SyncHash result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$SyncHash buildPartial() {
    BoardProtos$SyncHash result = new BoardProtos$SyncHash(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.hashcode_ = hashcode_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.type_ = type_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$SyncHash$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$SyncHash) {
      return mergeFrom((BoardProtos$SyncHash) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$SyncHash$Builder mergeFrom(BoardProtos$SyncHash other) {
    if (other == BoardProtos$SyncHash.getDefaultInstance()) {
      return this;
    }
    if (other.hasHashcode()) {
      setHashcode(other.getHashcode());
    }
    if (other.hasType()) {
      setType(other.getType());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (!hasHashcode()) {
      return false;
    }
    if (!hasType()) {
      return false;
    }
    return true;
  }

  public BoardProtos$SyncHash$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$SyncHash parsedMessage = null;
    try {
      parsedMessage = BoardProtos$SyncHash.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$SyncHash) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasHashcode() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public String getHashcode() {
    return hashcode_;
  }

  public BoardProtos$SyncHash$Builder setHashcode(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    hashcode_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$SyncHash$Builder clearHashcode() {
    hashcode_ = "";
    bitField0_ &= ~0x00000001;
    return this;
  }

  public boolean hasType() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public BoardProtos$RequestType getType() {
    return type_;
  }

  public BoardProtos$SyncHash$Builder setType(BoardProtos$RequestType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    type_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$SyncHash$Builder clearType() {
    type_ = BoardProtos$RequestType.LOGIN;
    bitField0_ &= ~0x00000002;
    return this;
  }
}
