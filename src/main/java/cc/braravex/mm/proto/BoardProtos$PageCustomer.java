/*
 * Holds one page of results: a page index, a page size and a total count, followed by a repeated
 * list of BoardProtos$Customer messages. An instance comes from a builder, from the stream-reading
 * constructor that the static PARSER drives, or from the shared default instance, and none of its
 * fields change after construction. The stream constructor sets the fields and their presence bits
 * in bitField0_. hasPage, isInitialized, writeTo and getSerializedSize all read those bits, so
 * only fields actually present are checked or written back out. Unrecognised fields are kept and
 * emitted after the known ones.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BoardProtos$PageCustomer extends GeneratedMessage
    implements BoardProtos$PageCustomerOrBuilder {
  // Use PageCustomer.newBuilder() to construct.
  BoardProtos$PageCustomer(GeneratedMessage.Builder builder) {
    // The builder's unknown fields are carried over, so writeTo emits them again.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static initializer uses this constructor. Field defaults are filled in afterwards by
   * initFields.
   */
  private BoardProtos$PageCustomer(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final BoardProtos$PageCustomer defaultInstance;
  public static BoardProtos$PageCustomer getDefaultInstance() {
    return defaultInstance;
  }

  public BoardProtos$PageCustomer getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds tags this class does not recognise, so that parsing and re-serializing the message keeps
   * them.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  // Reads the fields from the wire format; a tag of 0 marks the end of input.
  BoardProtos$PageCustomer(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from zero values and the shared empty list. Fields missing from the input keep these
    // defaults, and their presence bits stay clear.
    initFields();
    // Local bit 0x8 records whether customers_ has already been swapped for a growable list during
    // this parse. The repeated field has no bit in bitField0_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits plus the wire type. For example, field
        // 4 with length-delimited type 2 gives 4*8+2 = 34, and field 1 as a varint gives 8.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are copied into unknownFields. A false result, as for an end-group tag,
            // ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // If a scalar tag repeats, the later value overwrites the earlier one, so the last
          // occurrence wins.
          case 8: {
            bitField0_ |= 0x00000001;
            page_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            pageSize_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            totalSize_ = input.readInt64();
            break;
          }
          case 34: {
            // The first customer replaces the immutable empty list from initFields with an
            // ArrayList. Each later field-4 entry appends, which keeps wire order.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              customers_ = new ArrayList<BoardProtos$Customer>();
              mutable_bitField0_ |= 0x00000008;
            }
            customers_.add(input.readMessage(BoardProtos$Customer.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rethrown as InvalidProtocolBufferException with the same partial
      // message attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on failure as well as success, so even an unfinished message ends with a frozen
      // list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        customers_ = Collections.unmodifiableList(customers_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BoardProtos.messageDescriptor46;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BoardProtos.messageAccessors46
        .ensureFieldAccessorsInitialized(BoardProtos$PageCustomer.class, BoardProtos$PageCustomer$Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom method below delegates to this parser.
   */
  public static Parser<BoardProtos$PageCustomer> PARSER = new BoardProtos$PageCustomer$1();

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 is page, 0x2 is pageSize and 0x4 is totalSize.
   */
  int bitField0_;
  public static final int PAGE_FIELD_NUMBER = 1;
  int page_;
  public boolean hasPage() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getPage() {
    return page_;
  }

  public static final int PAGESIZE_FIELD_NUMBER = 2;
  int pageSize_;
  public boolean hasPageSize() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getPageSize() {
    return pageSize_;
  }

  public static final int TOTALSIZE_FIELD_NUMBER = 3;
  long totalSize_;
  public boolean hasTotalSize() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getTotalSize() {
    return totalSize_;
  }

  public static final int CUSTOMERS_FIELD_NUMBER = 4;
  List customers_;
  /**
   * Returns the stored list itself. After stream parsing, that list is unmodifiable.
   */
  public List getCustomersList() {
    return customers_;
  }
  public List
      getCustomersOrBuilderList() {
    return customers_;
  }
  public int getCustomersCount() {
    return customers_.size();
  }
  /**
   * An index outside 0 to count-1 throws from List.get.
   */
  public BoardProtos$Customer getCustomers(int index) {
    return (BoardProtos$Customer) customers_.get(index);
  }
  public BoardProtos$CustomerOrBuilder getCustomersOrBuilder(
      int index) {
    return (BoardProtos$CustomerOrBuilder) customers_.get(index);
  }

  private void initFields() {
    page_ = 0;
    pageSize_ = 0;
    totalSize_ = 0L;
    customers_ = Collections.emptyList();
  }
  /**
   * Cached result of isInitialized: -1 means not computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Only the presence bit is tested, so a field that was sent with the value 0 still satisfies
    // this check.
    if (!hasPage()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPageSize()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTotalSize()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // A single uninitialized customer makes the whole page fail the check.
    for (int i = 0; i < getCustomersCount(); i++) {
      if (!getCustomers(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Walks the whole message, including each customer, to fill the size cache before any bytes
    // are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, page_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, pageSize_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, totalSize_);
    }
    for (int i = 0; i < customers_.size(); i++) {
      // Each customer is written as its own length-delimited field-4 entry.
      output.writeMessage(4, (MessageLite) customers_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * The cache is never cleared; it depends on the fields staying fixed after construction.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: page=1, pageSize=20 and totalSize=300 with no customers cost 1+1, 1+1 and 1+2
    // bytes, because 300 needs two varint bytes. That gives 7 before unknown fields. A negative
    // int32 costs ten value bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, page_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, pageSize_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(3, totalSize_);
    }
    for (int i = 0; i < customers_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, (MessageLite) customers_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static BoardProtos$PageCustomer parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (BoardProtos$PageCustomer) PARSER.parseFrom(data);
  }
  public static BoardProtos$PageCustomer parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BoardProtos$PageCustomer) PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoardProtos$PageCustomer parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (BoardProtos$PageCustomer) PARSER.parseFrom(data);
  }
  public static BoardProtos$PageCustomer parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BoardProtos$PageCustomer) PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoardProtos$PageCustomer parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (BoardProtos$PageCustomer) PARSER.parseFrom(input);
  }
  public static BoardProtos$PageCustomer parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BoardProtos$PageCustomer) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint byte length first, then the message, so several messages can follow each other
   * in one stream.
   */
  public static BoardProtos$PageCustomer parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (BoardProtos$PageCustomer) PARSER.parseDelimitedFrom(input);
  }
  public static BoardProtos$PageCustomer parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BoardProtos$PageCustomer) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BoardProtos$PageCustomer parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (BoardProtos$PageCustomer) PARSER.parseFrom(input);
  }
  public static BoardProtos$PageCustomer parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BoardProtos$PageCustomer) PARSER.parseFrom(input, extensionRegistry);
  }

  public static BoardProtos$PageCustomer$Builder newBuilder() {
    return BoardProtos$PageCustomer$Builder.create();
  }
  public BoardProtos$PageCustomer$Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts from an empty builder and merges in the prototype's set fields.
   */
  public static BoardProtos$PageCustomer$Builder newBuilder(BoardProtos$PageCustomer prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public BoardProtos$PageCustomer$Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected BoardProtos$PageCustomer$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    return new BoardProtos$PageCustomer$Builder(parent);
  }

  static {
    // The default instance has no presence bits set, so it fails isInitialized.
    defaultInstance = new BoardProtos$PageCustomer(true);
    defaultInstance.initFields();
  }
}
