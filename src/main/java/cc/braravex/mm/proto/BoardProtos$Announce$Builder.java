package cc.braravex.mm.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;

public final class BoardProtos$Announce$Builder extends GeneratedMessage.Builder<BoardProtos$Announce$Builder> {
  private int bitField0_;
  private int id_ = 0;
  private String subject_ = "";
  private String createDate_ = "";
  private String receiveStatus_ = "";
  private String readStatus_ = "";

  private BoardProtos$Announce$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$Announce$Builder(Object parent) {
  }

  static BoardProtos$Announce$Builder create() {
    return new BoardProtos$Announce$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$Announce.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$Announce$Builder clear() {
    super.clear();
    id_ = 0;
    subject_ = "";
    createDate_ = "";
    receiveStatus_ = "";
    readStatus_ = "";
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$Announce$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$Announce.getDescriptor();
  }

  public BoardProtos$Announce getDefaultInstanceForType() {
    return BoardProtos$Announce.getDefaultInstance();
  }

  public BoardProtos$Announce build() {
    BoardProtos$Announce result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$Announce buildPartial() {
    BoardProtos$Announce result = new BoardProtos$Announce(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.subject_ = subject_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.createDate_ = createDate_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.receiveStatus_ = receiveStatus_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.readStatus_ = readStatus_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$Announce$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$Announce) {
      return mergeFrom((BoardProtos$Announce) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$Announce$Builder mergeFrom(BoardProtos$Announce other) {
    if (other == BoardProtos$Announce.getDefaultInstance()) {
      return this;
    }
    if (other.hasId()) {
      setId(other.getId());
    }
    if (other.hasSubject()) {
      setSubject(other.getSubject());
    }
    if (other.hasCreateDate()) {
      setCreateDate(other.getCreateDate());
    }
    if (other.hasReceiveStatus()) {
      setReceiveStatus(other.getReceiveStatus());
    }
    if (other.hasReadStatus()) {
      setReadStatus(other.getReadStatus());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (!hasId()) {
      return false;
    }
    return true;
  }

  public BoardProtos$Announce$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$Announce parsedMessage = null;
    try {
      parsedMessage = BoardProtos$Announce.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$Announce) e.getUnfinishedMessage();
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

  public BoardProtos$Announce$Builder setId(int value) {
    id_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$Announce$Builder clearId() {
    id_ = 0;
    bitField0_ &= ~0x00000001;
    return this;
  }

  public boolean hasSubject() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getSubject() {
    return subject_;
  }

  public BoardProtos$Announce$Builder setSubject(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    subject_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$Announce$Builder clearSubject() {
    subject_ = "";
    bitField0_ &= ~0x00000002;
    return this;
  }

  public boolean hasCreateDate() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public String getCreateDate() {
    return createDate_;
  }

  public BoardProtos$Announce$Builder setCreateDate(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    createDate_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$Announce$Builder clearCreateDate() {
    createDate_ = "";
    bitField0_ &= ~0x00000004;
    return this;
  }

  public boolean hasReceiveStatus() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public String getReceiveStatus() {
    return receiveStatus_;
  }

  public BoardProtos$Announce$Builder setReceiveStatus(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    receiveStatus_ = value;
    bitField0_ |= 0x00000008;
    return this;
  }

  public BoardProtos$Announce$Builder clearReceiveStatus() {
    receiveStatus_ = "";
    bitField0_ &= ~0x00000008;
    return this;
  }

  public boolean hasReadStatus() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public String getReadStatus() {
    return readStatus_;
  }

  public BoardProtos$Announce$Builder setReadStatus(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    readStatus_ = value;
    bitField0_ |= 0x00000010;
    return this;
  }

  public BoardProtos$Announce$Builder clearReadStatus() {
    readStatus_ = "";
    bitField0_ &= ~0x00000010;
    return this;
  }
}
