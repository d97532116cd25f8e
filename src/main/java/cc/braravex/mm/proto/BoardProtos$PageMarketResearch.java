/*
 * Holds one page of market research entries: a page index, a page size and a total count, followed
 * by a repeated list of BoardProtos$MarketResearch messages. Instances are built by a builder, by
 * the stream-reading constructor that PARSER calls, or once as the static default instance. The
 * stream constructor records which scalar fields it saw as bits in bitField0_. Those bits decide
 * what hasPage and its siblings report, what isInitialized accepts, and what writeTo and
 * getSerializedSize include. Unrecognised fields are kept and written after the known ones.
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

public final class BoardProtos$PageMarketResearch extends GeneratedMessage
    implements BoardProtos$PageMarketResearchOrBuilder {
  // Use PageMarketResearch.newBuilder() to construct.
  BoardProtos$PageMarketResearch(GeneratedMessage.Builder builder) {
    super(builder);
    // Copies the builder's unknown fields so they survive into the built message.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * The static initializer alone calls this constructor. It leaves field defaults to a later
   * initFields call.
   */
  private BoardProtos$PageMarketResearch(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final BoardProtos$PageMarketResearch defaultInstance;
  public static BoardProtos$PageMarketResearch getDefaultInstance() {
    return defaultInstance;
  }

  public BoardProtos$PageMarketResearch getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Keeps fields with unrecognised tags, so a parse-then-write round trip does not drop them.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  // Reads the fields from the wire format; a tag of 0 marks the end of input.
  BoardProtos$PageMarketResearch(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields absent from the input stay at zero or the empty list, and their presence bits stay
    // clear.
    initFields();
    // Local bit 0x8 tracks whether marketResearchs_ has been replaced by an ArrayList during this
    // parse. It exists because the repeated field has no presence bit of its own.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tag = field number * 8 + wire type. So 16 is field 2 as a varint, 24 is field 3 as a
        // varint, and 34 is field 4 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores any unknown tag in unknownFields. A false return, such as for an end-group
            // tag, stops reading.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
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
          // Read as a 64-bit varint. A repeated occurrence overwrites the earlier value.
          case 24: {
            bitField0_ |= 0x00000004;
            totalSize_ = input.readInt64();
            break;
          }
          case 34: {
            // The first entry swaps the immutable empty list for an ArrayList. Every further
            // field-4 entry appends one research item in wire order.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              marketResearchs_ = new ArrayList<BoardProtos$MarketResearch>();
              mutable_bitField0_ |= 0x00000008;
            }
            marketResearchs_.add(input.readMessage(BoardProtos$MarketResearch.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The exception carries the partly parsed message for the caller.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps other I/O errors as InvalidProtocolBufferException, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeded or failed, so the list is always frozen and unknown fields
      // always built before the constructor exits.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        marketResearchs_ = Collections.unmodifiableList(marketResearchs_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BoardProtos.messageDescriptor23;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BoardProtos.messageAccessors22
        .ensureFieldAccessorsInitialized(BoardProtos$PageMarketResearch.class, BoardProtos$PageMarketResearch$Builder.class);
  }

  /**
   * All static parse methods below forward to this parser.
   */
  public static Parser<BoardProtos$PageMarketResearch> PARSER = new BoardProtos$PageMarketResearch$1();

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 is page, 0x2 is pageSize and 0x4 is totalSize. The list has no bit; its
   * size serves instead.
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

  public static final int MARKETRESEARCHS_FIELD_NUMBER = 4;
  List marketResearchs_;
  /**
   * Returns the stored list as is. When the message was read from a stream, that list is
   * unmodifiable.
   */
  public List getMarketResearchsList() {
    return marketResearchs_;
  }
  public List
      getMarketResearchsOrBuilderList() {
    return marketResearchs_;
  }
  public int getMarketResearchsCount() {
    return marketResearchs_.size();
  }
  /**
   * An index outside 0 to count-1 throws from List.get.
   */
  public BoardProtos$MarketResearch getMarketResearchs(int index) {
    return (BoardProtos$MarketResearch) marketResearchs_.get(index);
  }
  public BoardProtos$MarketResearchOrBuilder getMarketResearchsOrBuilder(
      int index) {
    return (BoardProtos$MarketResearchOrBuilder) marketResearchs_.get(index);
  }

  /**
   * Resets values only. Presence bits are left alone, so after this every has-method still reports
   * what bitField0_ already holds.
   */
  private void initFields() {
    page_ = 0;
    pageSize_ = 0;
    totalSize_ = 0L;
    marketResearchs_ = Collections.emptyList();
  }
  /**
   * Cached isInitialized result: -1 means unknown, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // page, pageSize and totalSize are all required, and an explicit 0 counts as present because
    // only the bit is checked.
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
    // Every nested research entry must also be initialized; one failure fails the page.
    for (int i = 0; i < getMarketResearchsCount(); i++) {
      if (!getMarketResearchs(i).isInitialized()) {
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
    // Fills the size cache for this message and its nested entries before writing starts.
    getSerializedSize();
    // Writes in field-number order and skips any scalar whose presence bit is clear.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, page_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, pageSize_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, totalSize_);
    }
    for (int i = 0; i < marketResearchs_.size(); i++) {
      // One length-delimited field-4 record per list element.
      output.writeMessage(4, (MessageLite) marketResearchs_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached byte length, -1 until first computed. It is never reset, so it depends on the message
   * not changing.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: page=2, pageSize=50 and totalSize=1000 with an empty list cost 2, 2 and 3 bytes,
    // since 1000 takes two varint bytes. That totals 7 plus any unknown fields. A negative int32
    // value takes ten bytes.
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
    for (int i = 0; i < marketResearchs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, (MessageLite) marketResearchs_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization uses the replacement object supplied by the superclass.
   */
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static BoardProtos$PageMarketResearch parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (BoardProtos$PageMarketResearch) PARSER.parseFrom(data);
  }
  public static BoardProtos$PageMarketResearch parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BoardProtos$PageMarketResearch) PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoardProtos$PageMarketResearch parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (BoardProtos$PageMarketResearch) PARSER.parseFrom(data);
  }
  public static BoardProtos$PageMarketResearch parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BoardProtos$PageMarketResearch) PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoardProtos$PageMarketResearch parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (BoardProtos$PageMarketResearch) PARSER.parseFrom(input);
  }
  public static BoardProtos$PageMarketResearch parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BoardProtos$PageMarketResearch) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, which lets consecutive messages share
   * one stream.
   */
  public static BoardProtos$PageMarketResearch parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (BoardProtos$PageMarketResearch) PARSER.parseDelimitedFrom(input);
  }
  public static BoardProtos$PageMarketResearch parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BoardProtos$PageMarketResearch) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BoardProtos$PageMarketResearch parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (BoardProtos$PageMarketResearch) PARSER.parseFrom(input);
  }
  public static BoardProtos$PageMarketResearch parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BoardProtos$PageMarketResearch) PARSER.parseFrom(input, extensionRegistry);
  }

  public static BoardProtos$PageMarketResearch$Builder newBuilder() {
    return BoardProtos$PageMarketResearch$Builder.create();
  }
  public BoardProtos$PageMarketResearch$Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * An empty builder with the prototype's set fields merged in.
   */
  public static BoardProtos$PageMarketResearch$Builder newBuilder(BoardProtos$PageMarketResearch prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public BoardProtos$PageMarketResearch$Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected BoardProtos$PageMarketResearch$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    return new BoardProtos$PageMarketResearch$Builder(parent);
  }

  static {
    // With no presence bits set, the default instance fails isInitialized.
    defaultInstance = new BoardProtos$PageMarketResearch(true);
    defaultInstance.initFields();
  }
}
