package cc.braravex.mm.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;

public final class BoardProtos$AttendanceParams$Builder extends GeneratedMessage.Builder<BoardProtos$AttendanceParams$Builder> {
  private int bitField0_;
  private BoardProtos$User user_ = BoardProtos$User.getDefaultInstance();
  private BoardProtos$User$Builder userBuilder_;
  private String startDate_ = "";
  private String endDate_ = "";
  private int page_ = 0;
  private BoardProtos$AttendanceCategory category_ = BoardProtos$AttendanceCategory.getDefaultInstance();
  private BoardProtos$AttendanceCategory$Builder categoryBuilder_;

  private BoardProtos$AttendanceParams$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$AttendanceParams$Builder(Object parent) {
  }

  static BoardProtos$AttendanceParams$Builder create() {
    return new BoardProtos$AttendanceParams$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$AttendanceParams.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$AttendanceParams$Builder clear() {
    super.clear();
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    startDate_ = "";
    endDate_ = "";
    page_ = 0;
    category_ = BoardProtos$AttendanceCategory.getDefaultInstance();
    categoryBuilder_ = null;
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$AttendanceParams$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$AttendanceParams.getDescriptor();
  }

  public BoardProtos$AttendanceParams getDefaultInstanceForType() {
    return BoardProtos$AttendanceParams.getDefaultInstance();
  }

  public BoardProtos$AttendanceParams build() {
    BoardProtos$AttendanceParams result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$AttendanceParams buildPartial() {
    BoardProtos$AttendanceParams result = new BoardProtos$AttendanceParams(this);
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
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.category_ = getCategory();
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$AttendanceParams$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$AttendanceParams) {
      return mergeFrom((BoardProtos$AttendanceParams) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$AttendanceParams$Builder mergeFrom(BoardProtos$AttendanceParams other) {
    if (other == BoardProtos$AttendanceParams.getDefaultInstance()) {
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
    if (other.hasCategory()) {
      mergeCategory(other.getCategory());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (hasUser() && !getUser().isInitialized()) {
      return false;
    }
    if (hasCategory() && !getCategory().isInitialized()) {
      return false;
    }
    return true;
  }

  public BoardProtos$AttendanceParams$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$AttendanceParams parsedMessage = null;
    try {
      parsedMessage = BoardProtos$AttendanceParams.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$AttendanceParams) e.getUnfinishedMessage();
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

  public BoardProtos$AttendanceParams$Builder setUser(BoardProtos$User value) {
    if (value == null) {
      throw new NullPointerException();
    }
    user_ = value;
    userBuilder_ = null;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$AttendanceParams$Builder setUser(BoardProtos$User$Builder builderForValue) {
    return setUser(builderForValue.build());
  }

  public BoardProtos$AttendanceParams$Builder mergeUser(BoardProtos$User value) {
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

  public BoardProtos$AttendanceParams$Builder clearUser() {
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

  public BoardProtos$AttendanceParams$Builder setStartDate(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    startDate_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$AttendanceParams$Builder clearStartDate() {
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

  public BoardProtos$AttendanceParams$Builder setEndDate(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    endDate_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$AttendanceParams$Builder clearEndDate() {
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

  public BoardProtos$AttendanceParams$Builder setPage(int value) {
    page_ = value;
    bitField0_ |= 0x00000008;
    return this;
  }

  public BoardProtos$AttendanceParams$Builder clearPage() {
    page_ = 0;
    bitField0_ &= ~0x00000008;
    return this;
  }

  public boolean hasCategory() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public BoardProtos$AttendanceCategory getCategory() {
    if (categoryBuilder_ != null) {
      return categoryBuilder_.buildPartial();
    }
    return category_;
  }

  public BoardProtos$AttendanceParams$Builder setCategory(BoardProtos$AttendanceCategory value) {
    if (value == null) {
      throw new NullPointerException();
    }
    category_ = value;
    categoryBuilder_ = null;
    bitField0_ |= 0x00000010;
    return this;
  }

  public BoardProtos$AttendanceParams$Builder setCategory(BoardProtos$AttendanceCategory$Builder builderForValue) {
    return setCategory(builderForValue.build());
  }

  public BoardProtos$AttendanceParams$Builder mergeCategory(BoardProtos$AttendanceCategory value) {
    if (hasCategory() && getCategory() != BoardProtos$AttendanceCategory.getDefaultInstance()) {
      category_ = BoardProtos$AttendanceCategory.newBuilder(getCategory()).mergeFrom(value).buildPartial();
    } else {
      category_ = value;
    }
    categoryBuilder_ = null;
    bitField0_ |= 0x00000010;
    return this;
  }

  public BoardProtos$AttendanceCategory$Builder getCategoryBuilder() {
    if (categoryBuilder_ == null) {
      categoryBuilder_ = category_.toBuilder();
    }
    bitField0_ |= 0x00000010;
    return categoryBuilder_;
  }

  public BoardProtos$AttendanceParams$Builder clearCategory() {
    category_ = BoardProtos$AttendanceCategory.getDefaultInstance();
    categoryBuilder_ = null;
    bitField0_ &= ~0x00000010;
    return this;
  }
}
