package cc.braravex.mm.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;

public final class BoardProtos$Message$Builder extends GeneratedMessage.Builder<BoardProtos$Message$Builder> {
  private int bitField0_;
  private int id_ = 0;
  private String content_ = "";
  private String createDate_ = "";
  private int type_ = 0;
  private int sourceId_ = 0;
  private String source_ = "";

  private BoardProtos$Message$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$Message$Builder(Object parent) {
  }

  static BoardProtos$Message$Builder create() {
    return new BoardProtos$Message$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$Message.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$Message$Builder clear() {
    super.clear();
    id_ = 0;
    content_ = "";
    createDate_ = "";
    type_ = 0;
    sourceId_ = 0;
    source_ = "";
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$Message$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$Message.getDescriptor();
  }

  public BoardProtos$Message getDefaultInstanceForType() {
    return BoardProtos$Message.getDefaultInstance();
  }

  public BoardProtos$Message build() {
    BoardProtos$Message result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$Message buildPartial() {
    BoardProtos$Message result = new BoardProtos$Message(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.content_ = content_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.createDate_ = createDate_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.type_ = type_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.sourceId_ = sourceId_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.source_ = source_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$Message$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$Message) {
      return mergeFrom((BoardProtos$Message) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$Message$Builder mergeFrom(BoardProtos$Message other) {
    if (other == BoardProtos$Message.getDefaultInstance()) {
      return this;
    }
    if (other.hasId()) {
      setId(other.getId());
    }
    if (other.hasContent()) {
      setContent(other.getContent());
    }
    if (other.hasCreateDate()) {
      setCreateDate(other.getCreateDate());
    }
    if (other.hasType()) {
      setType(other.getType());
    }
    if (other.hasSourceId()) {
      setSourceId(other.getSourceId());
    }
    if (other.hasSource()) {
      setSource(other.getSource());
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

  public BoardProtos$Message$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$Message parsedMessage = null;
    try {
      parsedMessage = BoardProtos$Message.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$Message) e.getUnfinishedMessage();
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

  public BoardProtos$Message$Builder setId(int value) {
    id_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$Message$Builder clearId() {
    id_ = 0;
    bitField0_ &= ~0x00000001;
    return this;
  }

  public boolean hasContent() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getContent() {
    return content_;
  }

  public BoardProtos$Message$Builder setContent(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    content_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$Message$Builder clearContent() {
    content_ = "";
    bitField0_ &= ~0x00000002;
    return this;
  }

  public boolean hasCreateDate() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public String getCreateDate() {
    return createDate_;
  }

  public BoardProtos$Message$Builder setCreateDate(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    createDate_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$Message$Builder clearCreateDate() {
    createDate_ = "";
    bitField0_ &= ~0x00000004;
    return this;
  }

  public boolean hasType() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public int getType() {
    return type_;
  }

  public BoardProtos$Message$Builder setType(int value) {
    type_ = value;
    bitField0_ |= 0x00000008;
    return this;
  }

  public BoardProtos$Message$Builder clearType() {
    type_ = 0;
    bitField0_ &= ~0x00000008;
    return this;
  }

  public boolean hasSourceId() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public int getSourceId() {
    return sourceId_;
  }

  public BoardProtos$Message$Builder setSourceId(int value) {
    sourceId_ = value;
    bitField0_ |= 0x00000010;
    return this;
  }

  public BoardProtos$Message$Builder clearSourceId() {
    sourceId_ = 0;
    bitField0_ &= ~0x00000010;
    return this;
  }

  public boolean hasSource() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public String getSource() {
    return source_;
  }

  public BoardProtos$Message$Builder setSource(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    source_ = value;
    bitField0_ |= 0x00000020;
    return this;
  }

  public BoardProtos$Message$Builder clearSource() {
    source_ = "";
    bitField0_ &= ~0x00000020;
    return this;
  }
}
