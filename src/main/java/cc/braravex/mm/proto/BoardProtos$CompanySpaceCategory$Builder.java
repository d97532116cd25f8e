package cc.braravex.mm.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;

public final class BoardProtos$CompanySpaceCategory$Builder extends GeneratedMessage.Builder<BoardProtos$CompanySpaceCategory$Builder> {
  private int bitField0_;
  private int id_ = 0;
  private String name_ = "";
  private String companyId_ = "";

  private BoardProtos$CompanySpaceCategory$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$CompanySpaceCategory$Builder(Object parent) {
  }

  static BoardProtos$CompanySpaceCategory$Builder create() {
    return new BoardProtos$CompanySpaceCategory$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$CompanySpaceCategory.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$CompanySpaceCategory$Builder clear() {
    super.clear();
    id_ = 0;
    name_ = "";
    companyId_ = "";
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$CompanySpaceCategory$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$CompanySpaceCategory.getDescriptor();
  }

  public BoardProtos$CompanySpaceCategory getDefaultInstanceForType() {
    return BoardProtos$CompanySpaceCategory.getDefaultInstance();
  }

  public BoardProtos$CompanySpaceCategory build() {
    BoardProtos$CompanySpaceCategory result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$CompanySpaceCategory buildPartial() {
    BoardProtos$CompanySpaceCategory result = new BoardProtos$CompanySpaceCategory(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.name_ = name_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.companyId_ = companyId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$CompanySpaceCategory$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$CompanySpaceCategory) {
      return mergeFrom((BoardProtos$CompanySpaceCategory) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$CompanySpaceCategory$Builder mergeFrom(BoardProtos$CompanySpaceCategory other) {
    if (other == BoardProtos$CompanySpaceCategory.getDefaultInstance()) {
      return this;
    }
    if (other.hasId()) {
      setId(other.getId());
    }
    if (other.hasName()) {
      setName(other.getName());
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
    if (!hasName()) {
      return false;
    }
    return true;
  }

  public BoardProtos$CompanySpaceCategory$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$CompanySpaceCategory parsedMessage = null;
    try {
      parsedMessage = BoardProtos$CompanySpaceCategory.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$CompanySpaceCategory) e.getUnfinishedMessage();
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

  public BoardProtos$CompanySpaceCategory$Builder setId(int value) {
    id_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$CompanySpaceCategory$Builder clearId() {
    id_ = 0;
    bitField0_ &= ~0x00000001;
    return this;
  }

  public boolean hasName() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getName() {
    return name_;
  }

  public BoardProtos$CompanySpaceCategory$Builder setName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    name_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$CompanySpaceCategory$Builder clearName() {
    name_ = "";
    bitField0_ &= ~0x00000002;
    return this;
  }

  public boolean hasCompanyId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public String getCompanyId() {
    return companyId_;
  }

  public BoardProtos$CompanySpaceCategory$Builder setCompanyId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    companyId_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$CompanySpaceCategory$Builder clearCompanyId() {
    companyId_ = "";
    bitField0_ &= ~0x00000004;
    return this;
  }
}
