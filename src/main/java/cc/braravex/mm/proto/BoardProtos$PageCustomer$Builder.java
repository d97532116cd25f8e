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

public final class BoardProtos$PageCustomer$Builder extends GeneratedMessage.Builder<BoardProtos$PageCustomer$Builder> {
  private int bitField0_;
  private int page_ = 0;
  private int pageSize_ = 0;
  private long totalSize_ = 0L;
  private List<BoardProtos$Customer> customers_ = Collections.emptyList();

  private BoardProtos$PageCustomer$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$PageCustomer$Builder(Object parent) {
  }

  static BoardProtos$PageCustomer$Builder create() {
    return new BoardProtos$PageCustomer$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$PageCustomer.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$PageCustomer$Builder clear() {
    super.clear();
    page_ = 0;
    pageSize_ = 0;
    totalSize_ = 0L;
    customers_ = Collections.emptyList();
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$PageCustomer$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$PageCustomer.getDescriptor();
  }

  public BoardProtos$PageCustomer getDefaultInstanceForType() {
    return BoardProtos$PageCustomer.getDefaultInstance();
  }

  public BoardProtos$PageCustomer build() {
    BoardProtos$PageCustomer result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$PageCustomer buildPartial() {
    BoardProtos$PageCustomer result = new BoardProtos$PageCustomer(this);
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
      customers_ = Collections.unmodifiableList(customers_);
      bitField0_ &= ~0x00000008;
    }
    result.customers_ = customers_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$PageCustomer$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$PageCustomer) {
      return mergeFrom((BoardProtos$PageCustomer) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$PageCustomer$Builder mergeFrom(BoardProtos$PageCustomer other) {
    if (other == BoardProtos$PageCustomer.getDefaultInstance()) {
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
    if (other.getCustomersCount() > 0) {
      ensureCustomersIsMutable();
      customers_.addAll(other.getCustomersList());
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
    for (int i = 0; i < getCustomersCount(); i++) {
      if (!getCustomers(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public BoardProtos$PageCustomer$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$PageCustomer parsedMessage = null;
    try {
      parsedMessage = BoardProtos$PageCustomer.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$PageCustomer) e.getUnfinishedMessage();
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

  public BoardProtos$PageCustomer$Builder setPage(int value) {
    page_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$PageCustomer$Builder clearPage() {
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

  public BoardProtos$PageCustomer$Builder setPageSize(int value) {
    pageSize_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$PageCustomer$Builder clearPageSize() {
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

  public BoardProtos$PageCustomer$Builder setTotalSize(long value) {
    totalSize_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$PageCustomer$Builder clearTotalSize() {
    totalSize_ = 0L;
    bitField0_ &= ~0x00000004;
    return this;
  }

  private void ensureCustomersIsMutable() {
    if ((bitField0_ & 0x00000008) != 0x00000008) {
      customers_ = new ArrayList<BoardProtos$Customer>(customers_);
      bitField0_ |= 0x00000008;
    }
  }

  public List<BoardProtos$Customer> getCustomersList() {
    return Collections.unmodifiableList(customers_);
  }

  public int getCustomersCount() {
    return customers_.size();
  }

  public BoardProtos$Customer getCustomers(int index) {
    return customers_.get(index);
  }

  public BoardProtos$PageCustomer$Builder setCustomers(int index, BoardProtos$Customer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCustomersIsMutable();
    customers_.set(index, value);
    return this;
  }

  public BoardProtos$PageCustomer$Builder addCustomers(BoardProtos$Customer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCustomersIsMutable();
    customers_.add(value);
    return this;
  }

  public BoardProtos$PageCustomer$Builder addCustomers(BoardProtos$Customer$Builder builderForValue) {
    return addCustomers(builderForValue.build());
  }

  public BoardProtos$PageCustomer$Builder addAllCustomers(Iterable<? extends BoardProtos$Customer> values) {
    ensureCustomersIsMutable();
    addAll(values, customers_);
    return this;
  }

  public BoardProtos$PageCustomer$Builder clearCustomers() {
    customers_ = Collections.emptyList();
    bitField0_ &= ~0x00000008;
    return this;
  }
}
