package cc.braravex.mm.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;

public final class BoardProtos$WorkLogParams$Builder extends GeneratedMessage.Builder<BoardProtos$WorkLogParams$Builder> {
  private int bitField0_;
  private BoardProtos$User user_ = BoardProtos$User.getDefaultInstance();
  private BoardProtos$User$Builder userBuilder_;
  private String startDate_ = "";
  private String endDate_ = "";
  private int page_ = 0;

  private BoardProtos$WorkLogParams$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$WorkLogParams$Builder(Object parent) {
  }

  static BoardProtos$WorkLogParams$Builder create() {
    return new BoardProtos$WorkLogParams$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$WorkLogParams.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$WorkLogParams$Builder clear() {
    super.clear();
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    startDate_ = "";
    endDate_ = "";
    page_ = 0;
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$WorkLogParams$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$WorkLogParams.getDescriptor();
  }

  public BoardProtos$WorkLogParams getDefaultInstanceForType() {
    return BoardProtos$WorkLogParams.getDefaultInstance();
  }

  public BoardProtos$WorkLogParams build() {
    BoardProtos$WorkLogParams result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$WorkLogParams buildPartial() {
    BoardProtos$WorkLogParams result = new BoardProtos$WorkLogParams(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.user_ = getUser();
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.startDate_ = startDate_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.endDate_ = endDate_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.page_ = page_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$WorkLogParams$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$WorkLogParams) {
      return mergeFrom((BoardProtos$WorkLogParams) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$WorkLogParams$Builder mergeFrom(BoardProtos$WorkLogParams other) {
    if (other == BoardProtos$WorkLogParams.getDefaultInstance()) {
      return this;
    }
    if (other.hasUser()) {
      mergeUser(other.getUser());
    }
    if (other.hasStartDate()) {
      setStartDate(other.getStartDate());
    }
    if (other.hasEndDate()) {
      setEndDate(other.getEndDate());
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

  public BoardProtos$WorkLogParams$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$WorkLogParams parsedMessage = null;
    try {
      parsedMessage = BoardProtos$WorkLogParams.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$WorkLogParams) e.getUnfinishedMessage();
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

  public BoardProtos$WorkLogParams$Builder setUser(BoardProtos$User value) {
    if (value == null) {
      throw new NullPointerException();
    }
    user_ = value;
    userBuilder_ = null;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$WorkLogParams$Builder setUser(BoardProtos$User$Builder builderForValue) {
    return setUser(builderForValue.build());
  }

  public BoardProtos$WorkLogParams$Builder mergeUser(BoardProtos$User value) {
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

  public BoardProtos$WorkLogParams$Builder clearUser() {
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    bitField0_ &= ~0x00000001;
    return this;
  }

  public boolean hasStartDate() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getStartDate() {
    return startDate_;
  }

  public BoardProtos$WorkLogParams$Builder setStartDate(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    startDate_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$WorkLogParams$Builder clearStartDate() {
    startDate_ = "";
    bitField0_ &= ~0x00000002;
    return this;
  }

  public boolean hasEndDate() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public String getEndDate() {
    return endDate_;
  }

  public BoardProtos$WorkLogParams$Builder setEndDate(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    endDate_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$WorkLogParams$Builder clearEndDate() {
    endDate_ = "";
    bitField0_ &= ~0x00000004;
    return this;
  }

  public boolean hasPage() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public int getPage() {
    return page_;
  }

  public BoardProtos$WorkLogParams$Builder setPage(int value) {
    page_ = value;
    bitField0_ |= 0x00000008;
    return this;
  }

  public BoardProtos$WorkLogParams$Builder clearPage() {
    page_ = 0;
    bitField0_ &= ~0x00000008;
    return this;
  }
}
