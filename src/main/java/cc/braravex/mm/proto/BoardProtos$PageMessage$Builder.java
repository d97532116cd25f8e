package cc.braravex.mm.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BoardProtos$PageMessage$Builder extends GeneratedMessage.Builder<BoardProtos$PageMessage$Builder> {
  private int bitField0_;
  private int page_ = 0;
  private int pageSize_ = 0;
  private long totalSize_ = 0L;
  private List<BoardProtos$Message> messages_ = Collections.emptyList();

  private BoardProtos$PageMessage$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$PageMessage$Builder(Object parent) {
  }

  static BoardProtos$PageMessage$Builder create() {
    return new BoardProtos$PageMessage$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$PageMessage.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$PageMessage$Builder clear() {
    super.clear();
    page_ = 0;
    pageSize_ = 0;
    totalSize_ = 0L;
    messages_ = Collections.emptyList();
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$PageMessage$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$PageMessage.getDescriptor();
  }

  public BoardProtos$PageMessage getDefaultInstanceForType() {
    return BoardProtos$PageMessage.getDefaultInstance();
  }

  public BoardProtos$PageMessage build() {
    BoardProtos$PageMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$PageMessage buildPartial() {
    BoardProtos$PageMessage result = new BoardProtos$PageMessage(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.page_ = page_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.pageSize_ = pageSize_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.totalSize_ = totalSize_;
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      messages_ = Collections.unmodifiableList(messages_);
      bitField0_ &= ~0x00000008;
    }
    result.messages_ = messages_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$PageMessage$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$PageMessage) {
      return mergeFrom((BoardProtos$PageMessage) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$PageMessage$Builder mergeFrom(BoardProtos$PageMessage other) {
    if (other == BoardProtos$PageMessage.getDefaultInstance()) {
      return this;
    }
    if (other.hasPage()) {
      setPage(other.getPage());
    }
    if (other.hasPageSize()) {
      setPageSize(other.getPageSize());
    }
    if (other.hasTotalSize()) {
      setTotalSize(other.getTotalSize());
    }
    if (other.getMessagesCount() > 0) {
      ensureMessagesIsMutable();
      messages_.addAll(other.getMessagesList());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (!hasPage()) {
      return false;
    }
    if (!hasPageSize()) {
      return false;
    }
    if (!hasTotalSize()) {
      return false;
    }
    for (int i = 0; i < getMessagesCount(); i++) {
      if (!getMessages(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public BoardProtos$PageMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$PageMessage parsedMessage = null;
    try {
      parsedMessage = BoardProtos$PageMessage.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$PageMessage) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasPage() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public int getPage() {
    return page_;
  }

  public BoardProtos$PageMessage$Builder setPage(int value) {
    page_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$PageMessage$Builder clearPage() {
    page_ = 0;
    bitField0_ &= ~0x00000001;
    return this;
  }

  public boolean hasPageSize() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public int getPageSize() {
    return pageSize_;
  }

  public BoardProtos$PageMessage$Builder setPageSize(int value) {
    pageSize_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$PageMessage$Builder clearPageSize() {
    pageSize_ = 0;
    bitField0_ &= ~0x00000002;
    return this;
  }

  public boolean hasTotalSize() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public long getTotalSize() {
    return totalSize_;
  }

  public BoardProtos$PageMessage$Builder setTotalSize(long value) {
    totalSize_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$PageMessage$Builder clearTotalSize() {
    totalSize_ = 0L;
    bitField0_ &= ~0x00000004;
    return this;
  }

  private void ensureMessagesIsMutable() {
    if ((bitField0_ & 0x00000008) != 0x00000008) {
      messages_ = new ArrayList<BoardProtos$Message>(messages_);
      bitField0_ |= 0x00000008;
    }
  }

  public List<BoardProtos$Message> getMessagesList() {
    return Collections.unmodifiableList(messages_);
  }

  public int getMessagesCount() {
    return messages_.size();
  }

  public BoardProtos$Message getMessages(int index) {
    return messages_.get(index);
  }

  public BoardProtos$PageMessage$Builder setMessages(int index, BoardProtos$Message value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMessagesIsMutable();
    messages_.set(index, value);
    return this;
  }

  public BoardProtos$PageMessage$Builder addMessages(BoardProtos$Message value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMessagesIsMutable();
    messages_.add(value);
    return this;
  }

  public BoardProtos$PageMessage$Builder addMessages(BoardProtos$Message$Builder builderForValue) {
    return addMessages(builderForValue.build());
  }

  public BoardProtos$PageMessage$Builder addAllMessages(Iterable<? extends BoardProtos$Message> values) {
    ensureMessagesIsMutable();
    addAll(values, messages_);
    return this;
  }

  public BoardProtos$PageMessage$Builder clearMessages() {
    messages_ = Collections.emptyList();
    bitField0_ &= ~0x00000008;
    return this;
  }
}
