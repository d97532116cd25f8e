package cc.braravex.mm.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;

public final class BoardProtos$CompanySpaceParams$Builder extends GeneratedMessage.Builder<BoardProtos$CompanySpaceParams$Builder> {
  private int bitField0_;
  private BoardProtos$User user_ = BoardProtos$User.getDefaultInstance();
  private BoardProtos$User$Builder userBuilder_;
  private int page_ = 0;
  private BoardProtos$CompanySpaceCategory companySpaceCategory_ = BoardProtos$CompanySpaceCategory.getDefaultInstance();
  private BoardProtos$CompanySpaceCategory$Builder companySpaceCategoryBuilder_;

  private BoardProtos$CompanySpaceParams$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$CompanySpaceParams$Builder(Object parent) {
  }

  static BoardProtos$CompanySpaceParams$Builder create() {
    return new BoardProtos$CompanySpaceParams$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$CompanySpaceParams.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$CompanySpaceParams$Builder clear() {
    super.clear();
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    page_ = 0;
    companySpaceCategory_ = BoardProtos$CompanySpaceCategory.getDefaultInstance();
    companySpaceCategoryBuilder_ = null;
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$CompanySpaceParams$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$CompanySpaceParams.getDescriptor();
  }

  public BoardProtos$CompanySpaceParams getDefaultInstanceForType() {
    return BoardProtos$CompanySpaceParams.getDefaultInstance();
  }

  public BoardProtos$CompanySpaceParams build() {
    BoardProtos$CompanySpaceParams result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$CompanySpaceParams buildPartial() {
    BoardProtos$CompanySpaceParams result = new BoardProtos$CompanySpaceParams(this);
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
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.companySpaceCategory_ = getCompanySpaceCategory();
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$CompanySpaceParams$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$CompanySpaceParams) {
      return mergeFrom((BoardProtos$CompanySpaceParams) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$CompanySpaceParams$Builder mergeFrom(BoardProtos$CompanySpaceParams other) {
    if (other == BoardProtos$CompanySpaceParams.getDefaultInstance()) {
      return this;
    }
    if (other.hasUser()) {
      mergeUser(other.getUser());
    }
    if (other.hasPage()) {
      setPage(other.getPage());
    }
    if (other.hasCompanySpaceCategory()) {
      mergeCompanySpaceCategory(other.getCompanySpaceCategory());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (hasUser() && !getUser().isInitialized()) {
      return false;
    }
    if (hasCompanySpaceCategory() && !getCompanySpaceCategory().isInitialized()) {
      return false;
    }
    return true;
  }

  public BoardProtos$CompanySpaceParams$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$CompanySpaceParams parsedMessage = null;
    try {
      parsedMessage = BoardProtos$CompanySpaceParams.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$CompanySpaceParams) e.getUnfinishedMessage();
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

  public BoardProtos$CompanySpaceParams$Builder setUser(BoardProtos$User value) {
    if (value == null) {
      throw new NullPointerException();
    }
    user_ = value;
    userBuilder_ = null;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$CompanySpaceParams$Builder setUser(BoardProtos$User$Builder builderForValue) {
    return setUser(builderForValue.build());
  }

  public BoardProtos$CompanySpaceParams$Builder mergeUser(BoardProtos$User value) {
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

  public BoardProtos$CompanySpaceParams$Builder clearUser() {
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

  public BoardProtos$CompanySpaceParams$Builder setPage(int value) {
    page_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$CompanySpaceParams$Builder clearPage() {
    page_ = 0;
    bitField0_ &= ~0x00000002;
    return this;
  }

  public boolean hasCompanySpaceCategory() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public BoardProtos$CompanySpaceCategory getCompanySpaceCategory() {
    if (companySpaceCategoryBuilder_ != null) {
      return companySpaceCategoryBuilder_.buildPartial();
    }
    return companySpaceCategory_;
  }

  public BoardProtos$CompanySpaceParams$Builder setCompanySpaceCategory(BoardProtos$CompanySpaceCategory value) {
    if (value == null) {
      throw new NullPointerException();
    }
    companySpaceCategory_ = value;
    companySpaceCategoryBuilder_ = null;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$CompanySpaceParams$Builder setCompanySpaceCategory(BoardProtos$CompanySpaceCategory$Builder builderForValue) {
    return setCompanySpaceCategory(builderForValue.build());
  }

  public BoardProtos$CompanySpaceParams$Builder mergeCompanySpaceCategory(BoardProtos$CompanySpaceCategory value) {
    if (hasCompanySpaceCategory() && getCompanySpaceCategory() != BoardProtos$CompanySpaceCategory.getDefaultInstance()) {
      companySpaceCategory_ = BoardProtos$CompanySpaceCategory.newBuilder(getCompanySpaceCategory()).mergeFrom(value).buildPartial();
    } else {
      companySpaceCategory_ = value;
    }
    companySpaceCategoryBuilder_ = null;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$CompanySpaceCategory$Builder getCompanySpaceCategoryBuilder() {
    if (companySpaceCategoryBuilder_ == null) {
      companySpaceCategoryBuilder_ = companySpaceCategory_.toBuilder();
    }
    bitField0_ |= 0x00000004;
    return companySpaceCategoryBuilder_;
  }

  public BoardProtos$CompanySpaceParams$Builder clearCompanySpaceCategory() {
    companySpaceCategory_ = BoardProtos$CompanySpaceCategory.getDefaultInstance();
    companySpaceCategoryBuilder_ = null;
    bitField0_ &= ~0x00000004;
    return this;
  }
}
