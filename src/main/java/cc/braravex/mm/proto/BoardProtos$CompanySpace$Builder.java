package cc.braravex.mm.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;

public final class BoardProtos$CompanySpace$Builder extends GeneratedMessage.Builder<BoardProtos$CompanySpace$Builder> {
  private int bitField0_;
  private int id_ = 0;
  private BoardProtos$CompanySpaceCategory category_ = BoardProtos$CompanySpaceCategory.getDefaultInstance();
  private BoardProtos$CompanySpaceCategory$Builder categoryBuilder_;
  private String title_ = "";
  private String content_ = "";
  private String createDate_ = "";
  private String companyId_ = "";

  private BoardProtos$CompanySpace$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$CompanySpace$Builder(Object parent) {
  }

  static BoardProtos$CompanySpace$Builder create() {
    return new BoardProtos$CompanySpace$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$CompanySpace.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$CompanySpace$Builder clear() {
    super.clear();
    id_ = 0;
    category_ = BoardProtos$CompanySpaceCategory.getDefaultInstance();
    categoryBuilder_ = null;
    title_ = "";
    content_ = "";
    createDate_ = "";
    companyId_ = "";
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$CompanySpace$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$CompanySpace.getDescriptor();
  }

  public BoardProtos$CompanySpace getDefaultInstanceForType() {
    return BoardProtos$CompanySpace.getDefaultInstance();
  }

  public BoardProtos$CompanySpace build() {
    BoardProtos$CompanySpace result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$CompanySpace buildPartial() {
    BoardProtos$CompanySpace result = new BoardProtos$CompanySpace(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.category_ = getCategory();
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.title_ = title_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.content_ = content_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.createDate_ = createDate_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.companyId_ = companyId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$CompanySpace$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$CompanySpace) {
      return mergeFrom((BoardProtos$CompanySpace) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$CompanySpace$Builder mergeFrom(BoardProtos$CompanySpace other) {
    if (other == BoardProtos$CompanySpace.getDefaultInstance()) {
      return this;
    }
    if (other.hasId()) {
      setId(other.getId());
    }
    if (other.hasCategory()) {
      mergeCategory(other.getCategory());
    }
    if (other.hasTitle()) {
      setTitle(other.getTitle());
    }
    if (other.hasContent()) {
      setContent(other.getContent());
    }
    if (other.hasCreateDate()) {
      setCreateDate(other.getCreateDate());
    }
    if (other.hasCompanyId()) {
      setCompanyId(other.getCompanyId());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (!hasId()) {
      return false;
    }
    if (hasCategory() && !getCategory().isInitialized()) {
      return false;
    }
    return true;
  }

  public BoardProtos$CompanySpace$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$CompanySpace parsedMessage = null;
    try {
      parsedMessage = BoardProtos$CompanySpace.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$CompanySpace) e.getUnfinishedMessage();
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

  public BoardProtos$CompanySpace$Builder setId(int value) {
    id_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$CompanySpace$Builder clearId() {
    id_ = 0;
    bitField0_ &= ~0x00000001;
    return this;
  }

  public boolean hasCategory() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public BoardProtos$CompanySpaceCategory getCategory() {
    if (categoryBuilder_ != null) {
      return categoryBuilder_.buildPartial();
    }
    return category_;
  }

  public BoardProtos$CompanySpace$Builder setCategory(BoardProtos$CompanySpaceCategory value) {
    if (value == null) {
      throw new NullPointerException();
    }
    category_ = value;
    categoryBuilder_ = null;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$CompanySpace$Builder setCategory(BoardProtos$CompanySpaceCategory$Builder builderForValue) {
    return setCategory(builderForValue.build());
  }

  public BoardProtos$CompanySpace$Builder mergeCategory(BoardProtos$CompanySpaceCategory value) {
    if (hasCategory() && getCategory() != BoardProtos$CompanySpaceCategory.getDefaultInstance()) {
      category_ = BoardProtos$CompanySpaceCategory.newBuilder(getCategory()).mergeFrom(value).buildPartial();
    } else {
      category_ = value;
    }
    categoryBuilder_ = null;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$CompanySpaceCategory$Builder getCategoryBuilder() {
    if (categoryBuilder_ == null) {
      categoryBuilder_ = category_.toBuilder();
    }
    bitField0_ |= 0x00000002;
    return categoryBuilder_;
  }

  public BoardProtos$CompanySpace$Builder clearCategory() {
    category_ = BoardProtos$CompanySpaceCategory.getDefaultInstance();
    categoryBuilder_ = null;
    bitField0_ &= ~0x00000002;
    return this;
  }

  public boolean hasTitle() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public String getTitle() {
    return title_;
  }

  public BoardProtos$CompanySpace$Builder setTitle(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    title_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$CompanySpace$Builder clearTitle() {
    title_ = "";
    bitField0_ &= ~0x00000004;
    return this;
  }

  public boolean hasContent() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public String getContent() {
    return content_;
  }

  public BoardProtos$CompanySpace$Builder setContent(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    content_ = value;
    bitField0_ |= 0x00000008;
    return this;
  }

  public BoardProtos$CompanySpace$Builder clearContent() {
    content_ = "";
    bitField0_ &= ~0x00000008;
    return this;
  }

  public boolean hasCreateDate() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public String getCreateDate() {
    return createDate_;
  }

  public BoardProtos$CompanySpace$Builder setCreateDate(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    createDate_ = value;
    bitField0_ |= 0x00000010;
    return this;
  }

  public BoardProtos$CompanySpace$Builder clearCreateDate() {
    createDate_ = "";
    bitField0_ &= ~0x00000010;
    return this;
  }

  public boolean hasCompanyId() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public String getCompanyId() {
    return companyId_;
  }

  public BoardProtos$CompanySpace$Builder setCompanyId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    companyId_ = value;
    bitField0_ |= 0x00000020;
    return this;
  }

  public BoardProtos$CompanySpace$Builder clearCompanyId() {
    companyId_ = "";
    bitField0_ &= ~0x00000020;
    return this;
  }
}
