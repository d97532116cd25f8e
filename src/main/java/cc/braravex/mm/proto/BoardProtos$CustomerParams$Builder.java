package cc.braravex.mm.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;

public final class BoardProtos$CustomerParams$Builder extends GeneratedMessage.Builder<BoardProtos$CustomerParams$Builder> {
  private int bitField0_;
  private int page_ = 0;
  private BoardProtos$User user_ = BoardProtos$User.getDefaultInstance();
  private BoardProtos$User$Builder userBuilder_;

  private BoardProtos$CustomerParams$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$CustomerParams$Builder(Object parent) {
  }

  static BoardProtos$CustomerParams$Builder create() {
    return new BoardProtos$CustomerParams$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$CustomerParams.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$CustomerParams$Builder clear() {
    super.clear();
    page_ = 0;
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$CustomerParams$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$CustomerParams.getDescriptor();
  }

  public BoardProtos$CustomerParams getDefaultInstanceForType() {
    return BoardProtos$CustomerParams.getDefaultInstance();
  }

  public BoardProtos$CustomerParams build() {
    BoardProtos$CustomerParams result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$CustomerParams buildPartial() {
    BoardProtos$CustomerParams result = new BoardProtos$CustomerParams(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.page_ = page_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.user_ = getUser();
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$CustomerParams$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$CustomerParams) {
      return mergeFrom((BoardProtos$CustomerParams) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$CustomerParams$Builder mergeFrom(BoardProtos$CustomerParams other) {
    if (other == BoardProtos$CustomerParams.getDefaultInstance()) {
      return this;
    }
    if (other.hasPage()) {
      setPage(other.getPage());
    }
    if (other.hasUser()) {
      mergeUser(other.getUser());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (!hasPage()) {
      return false;
    }
    if (!hasUser()) {
      return false;
    }
    if (hasUser() && !getUser().isInitialized()) {
      return false;
    }
    return true;
  }

  public BoardProtos$CustomerParams$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$CustomerParams parsedMessage = null;
    try {
      parsedMessage = BoardProtos$CustomerParams.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$CustomerParams) e.getUnfinishedMessage();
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

  public BoardProtos$CustomerParams$Builder setPage(int value) {
    page_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$CustomerParams$Builder clearPage() {
    page_ = 0;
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

  public BoardProtos$CustomerParams$Builder setUser(BoardProtos$User value) {
    if (value == null) {
      throw new NullPointerException();
    }
    user_ = value;
    userBuilder_ = null;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$CustomerParams$Builder setUser(BoardProtos$User$Builder builderForValue) {
    return setUser(builderForValue.build());
  }

  public BoardProtos$CustomerParams$Builder mergeUser(BoardProtos$User value) {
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

  public BoardProtos$CustomerParams$Builder clearUser() {
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    bitField0_ &= ~0x00000002;
    return this;
  }
}
