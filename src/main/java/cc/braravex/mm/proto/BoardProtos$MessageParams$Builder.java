package cc.braravex.mm.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;

public final class BoardProtos$MessageParams$Builder extends GeneratedMessage.Builder<BoardProtos$MessageParams$Builder> {
  private int bitField0_;
  private BoardProtos$User user_ = BoardProtos$User.getDefaultInstance();
  private BoardProtos$User$Builder userBuilder_;
  private int page_ = 0;

  private BoardProtos$MessageParams$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$MessageParams$Builder(Object parent) {
  }

  static BoardProtos$MessageParams$Builder create() {
    return new BoardProtos$MessageParams$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$MessageParams.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$MessageParams$Builder clear() {
    super.clear();
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    page_ = 0;
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$MessageParams$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$MessageParams.getDescriptor();
  }

  public BoardProtos$MessageParams getDefaultInstanceForType() {
    return BoardProtos$MessageParams.getDefaultInstance();
  }

  public BoardProtos$MessageParams build() {
    BoardProtos$MessageParams result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$MessageParams buildPartial() {
    BoardProtos$MessageParams result = new BoardProtos$MessageParams(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.user_ = getUser();
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.page_ = page_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$MessageParams$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$MessageParams) {
      return mergeFrom((BoardProtos$MessageParams) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$MessageParams$Builder mergeFrom(BoardProtos$MessageParams other) {
    if (other == BoardProtos$MessageParams.getDefaultInstance()) {
      return this;
    }
    if (other.hasUser()) {
      mergeUser(other.getUser());
    }
    if (other.hasPage()) {
      setPage(other.getPage());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (hasUser() && !getUser().isInitialized()) {
      return false;
    }
    return true;
  }

  public BoardProtos$MessageParams$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$MessageParams parsedMessage = null;
    try {
      parsedMessage = BoardProtos$MessageParams.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$MessageParams) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasUser() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public BoardProtos$User getUser() {
    if (userBuilder_ != null) {
      return userBuilder_.buildPartial();
    }
    return user_;
  }

  public BoardProtos$MessageParams$Builder setUser(BoardProtos$User value) {
    if (value == null) {
      throw new NullPointerException();
    }
    user_ = value;
    userBuilder_ = null;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$MessageParams$Builder setUser(BoardProtos$User$Builder builderForValue) {
    return setUser(builderForValue.build());
  }

  public BoardProtos$MessageParams$Builder mergeUser(BoardProtos$User value) {
    if (hasUser() && getUser() != BoardProtos$User.getDefaultInstance()) {
      user_ = BoardProtos$User.newBuilder(getUser()).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    userBuilder_ = null;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$User$Builder getUserBuilder() {
    if (userBuilder_ == null) {
      userBuilder_ = user_.toBuilder();
    }
    bitField0_ |= 0x00000001;
    return userBuilder_;
  }

  public BoardProtos$MessageParams$Builder clearUser() {
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    bitField0_ &= ~0x00000001;
    return this;
  }

  public boolean hasPage() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public int getPage() {
    return page_;
  }

  public BoardProtos$MessageParams$Builder setPage(int value) {
    page_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$MessageParams$Builder clearPage() {
    page_ = 0;
    bitField0_ &= ~0x00000002;
    return this;
  }
}
