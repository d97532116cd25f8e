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

public final class BoardProtos$PageCompanySpace$Builder extends GeneratedMessage.Builder<BoardProtos$PageCompanySpace$Builder> {
  private int bitField0_;
  private int page_ = 0;
  private int pageSize_ = 0;
  private long totalSize_ = 0L;
  private List<BoardProtos$CompanySpace> companySpace_ = Collections.emptyList();

  private BoardProtos$PageCompanySpace$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$PageCompanySpace$Builder(Object parent) {
  }

  static BoardProtos$PageCompanySpace$Builder create() {
    return new BoardProtos$PageCompanySpace$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$PageCompanySpace.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$PageCompanySpace$Builder clear() {
    super.clear();
    page_ = 0;
    pageSize_ = 0;
    totalSize_ = 0L;
    companySpace_ = Collections.emptyList();
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$PageCompanySpace$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$PageCompanySpace.getDescriptor();
  }

  public BoardProtos$PageCompanySpace getDefaultInstanceForType() {
    return BoardProtos$PageCompanySpace.getDefaultInstance();
  }

  public BoardProtos$PageCompanySpace build() {
    BoardProtos$PageCompanySpace result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$PageCompanySpace buildPartial() {
    BoardProtos$PageCompanySpace result = new BoardProtos$PageCompanySpace(this);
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
      companySpace_ = Collections.unmodifiableList(companySpace_);
      bitField0_ &= ~0x00000008;
    }
    result.companySpace_ = companySpace_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$PageCompanySpace$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$PageCompanySpace) {
      return mergeFrom((BoardProtos$PageCompanySpace) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$PageCompanySpace$Builder mergeFrom(BoardProtos$PageCompanySpace other) {
    if (other == BoardProtos$PageCompanySpace.getDefaultInstance()) {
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
    if (other.getCompanySpaceCount() > 0) {
      ensureCompanySpaceIsMutable();
      companySpace_.addAll(other.getCompanySpaceList());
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
    for (int i = 0; i < getCompanySpaceCount(); i++) {
      if (!getCompanySpace(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public BoardProtos$PageCompanySpace$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$PageCompanySpace parsedMessage = null;
    try {
      parsedMessage = BoardProtos$PageCompanySpace.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$PageCompanySpace) e.getUnfinishedMessage();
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

  public BoardProtos$PageCompanySpace$Builder setPage(int value) {
    page_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$PageCompanySpace$Builder clearPage() {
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

  public BoardProtos$PageCompanySpace$Builder setPageSize(int value) {
    pageSize_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$PageCompanySpace$Builder clearPageSize() {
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

  public BoardProtos$PageCompanySpace$Builder setTotalSize(long value) {
    totalSize_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$PageCompanySpace$Builder clearTotalSize() {
    totalSize_ = 0L;
    bitField0_ &= ~0x00000004;
    return this;
  }

  private void ensureCompanySpaceIsMutable() {
    if ((bitField0_ & 0x00000008) != 0x00000008) {
      companySpace_ = new ArrayList<BoardProtos$CompanySpace>(companySpace_);
      bitField0_ |= 0x00000008;
    }
  }

  public List<BoardProtos$CompanySpace> getCompanySpaceList() {
    return Collections.unmodifiableList(companySpace_);
  }

  public int getCompanySpaceCount() {
    return companySpace_.size();
  }

  public BoardProtos$CompanySpace getCompanySpace(int index) {
    return companySpace_.get(index);
  }

  public BoardProtos$PageCompanySpace$Builder setCompanySpace(int index, BoardProtos$CompanySpace value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCompanySpaceIsMutable();
    companySpace_.set(index, value);
    return this;
  }

  public BoardProtos$PageCompanySpace$Builder addCompanySpace(BoardProtos$CompanySpace value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCompanySpaceIsMutable();
    companySpace_.add(value);
    return this;
  }

  public BoardProtos$PageCompanySpace$Builder addCompanySpace(BoardProtos$CompanySpace$Builder builderForValue) {
    return addCompanySpace(builderForValue.build());
  }

  public BoardProtos$PageCompanySpace$Builder addAllCompanySpace(Iterable<? extends BoardProtos$CompanySpace> values) {
    ensureCompanySpaceIsMutable();
    addAll(values, companySpace_);
    return this;
  }

  public BoardProtos$PageCompanySpace$Builder clearCompanySpace() {
    companySpace_ = Collections.emptyList();
    bitField0_ &= ~0x00000008;
    return this;
  }
}
