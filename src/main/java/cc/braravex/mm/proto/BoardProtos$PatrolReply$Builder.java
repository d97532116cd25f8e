package cc.braravex.mm.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;

public final class BoardProtos$PatrolReply$Builder extends GeneratedMessage.Builder<BoardProtos$PatrolReply$Builder> {
  private int bitField0_;
  private int patrolId_ = 0;
  private BoardProtos$User user_ = BoardProtos$User.getDefaultInstance();
  private BoardProtos$User$Builder userBuilder_;
  private String content_ = "";
  private String createDate_ = "";

  private BoardProtos$PatrolReply$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$PatrolReply$Builder(Object parent) {
  }

  static BoardProtos$PatrolReply$Builder create() {
    return new BoardProtos$PatrolReply$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$PatrolReply.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$PatrolReply$Builder clear() {
    super.clear();
    patrolId_ = 0;
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    content_ = "";
    createDate_ = "";
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$PatrolReply$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$PatrolReply.getDescriptor();
  }

  public BoardProtos$PatrolReply getDefaultInstanceForType() {
    return BoardProtos$PatrolReply.getDefaultInstance();
  }

  public BoardProtos$PatrolReply build() {
    BoardProtos$PatrolReply result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$PatrolReply buildPartial() {
    BoardProtos$PatrolReply result = new BoardProtos$PatrolReply(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.patrolId_ = patrolId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.user_ = getUser();
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.content_ = content_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.createDate_ = createDate_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$PatrolReply$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$PatrolReply) {
      return mergeFrom((BoardProtos$PatrolReply) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$PatrolReply$Builder mergeFrom(BoardProtos$PatrolReply other) {
    if (other == BoardProtos$PatrolReply.getDefaultInstance()) {
      return this;
    }
    if (other.hasPatrolId()) {
      setPatrolId(other.getPatrolId());
    }
    if (other.hasUser()) {
      mergeUser(other.getUser());
    }
    if (other.hasContent()) {
      setContent(other.getContent());
    }
    if (other.hasCreateDate()) {
      setCreateDate(other.getCreateDate());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (!hasPatrolId()) {
      return false;
    }
    if (!hasUser()) {
      return false;
    }
    if (!hasContent()) {
      return false;
    }
    if (hasUser() && !getUser().isInitialized()) {
      return false;
    }
    return true;
  }

  public BoardProtos$PatrolReply$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$PatrolReply parsedMessage = null;
    try {
      parsedMessage = BoardProtos$PatrolReply.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$PatrolReply) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasPatrolId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public int getPatrolId() {
    return patrolId_;
  }

  public BoardProtos$PatrolReply$Builder setPatrolId(int value) {
    patrolId_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$PatrolReply$Builder clearPatrolId() {
    patrolId_ = 0;
    bitField0_ &= ~0x00000001;
    return this;
  }

  public boolean hasUser() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public BoardProtos$User getUser() {
    if (userBuilder_ != null) {
      return userBuilder_.buildPartial();
    }
    return user_;
  }

  public BoardProtos$PatrolReply$Builder setUser(BoardProtos$User value) {
    if (value == null) {
      throw new NullPointerException();
    }
    user_ = value;
    userBuilder_ = null;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$PatrolReply$Builder setUser(BoardProtos$User$Builder builderForValue) {
    return setUser(builderForValue.build());
  }

  public BoardProtos$PatrolReply$Builder mergeUser(BoardProtos$User value) {
    if (hasUser() && getUser() != BoardProtos$User.getDefaultInstance()) {
      user_ = BoardProtos$User.newBuilder(getUser()).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    userBuilder_ = null;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$User$Builder getUserBuilder() {
    if (userBuilder_ == null) {
      userBuilder_ = user_.toBuilder();
    }
    bitField0_ |= 0x00000002;
    return userBuilder_;
  }

  public BoardProtos$PatrolReply$Builder clearUser() {
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    bitField0_ &= ~0x00000002;
    return this;
  }

  public boolean hasContent() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public String getContent() {
    return content_;
  }

  public BoardProtos$PatrolReply$Builder setContent(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    content_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$PatrolReply$Builder clearContent() {
    content_ = "";
    bitField0_ &= ~0x00000004;
    return this;
  }

  public boolean hasCreateDate() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public String getCreateDate() {
    return createDate_;
  }

  public BoardProtos$PatrolReply$Builder setCreateDate(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    createDate_ = value;
    bitField0_ |= 0x00000008;
    return this;
  }

  public BoardProtos$PatrolReply$Builder clearCreateDate() {
    createDate_ = "";
    bitField0_ &= ~0x00000008;
    return this;
  }
}
