/*
 * Carries one page of BoardProtos$OrderGoods entries as an immutable protobuf message, next to an
 * int32 page, an int32 pageSize and an int64 totalSize. PARSER creates instances from bytes
 * through the private stream constructor, which sets a bit in bitField0_ for each scalar it meets
 * and gathers entries into a list that is sealed once parsing ends. getSerializedSize and writeTo
 * emit the same fields by field number, plus any unknown fields kept from parsing. isInitialized
 * requires the three scalars and valid entries, and both that result and the byte size are cached
 * on the instance because nothing changes it after construction.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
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

public final class BoardProtos$PageOrderGoods extends GeneratedMessage
  implements BoardProtos$PageOrderGoodsOrBuilder
{
  /**
   * Shared instance with nothing present, handed out by both default-instance getters; its list
   * and scalars are set by the static block below.
   */
  private static final BoardProtos$PageOrderGoods defaultInstance = new BoardProtos$PageOrderGoods(true);
  /**
   * Bit 1 records page_, bit 2 pageSize_, bit 4 totalSize_; orderGoods_ has no bit, its size tells
   * whether entries exist.
   */
  int bitField0_;
  public static final int PAGE_FIELD_NUMBER = 1;
  int page_;
  public static final int PAGESIZE_FIELD_NUMBER = 2;
  int pageSize_;
  public static final int TOTALSIZE_FIELD_NUMBER = 3;
  long totalSize_;
  public static final int ORDERGOODS_FIELD_NUMBER = 4;
  /**
   * Either the shared empty list or, after parsing, an unmodifiable list, so callers cannot add to
   * it on a parsed or default instance.
   */
  List orderGoods_;
  /**
   * Cache for isInitialized: -1 unknown, 0 invalid, 1 valid.
   */
  private byte memoizedIsInitialized;
  /**
   * Cache for getSerializedSize, -1 until first computed.
   */
  private int memoizedSerializedSize;
  private final UnknownFieldSet unknownFields;
  private static final long serialVersionUID = 0L;

  /**
   * Returns the instance even when required fields are missing; the inherited parseFrom calls on
   * it check validity afterwards.
   */
  public static Parser<BoardProtos$PageOrderGoods> PARSER = new AbstractParser<BoardProtos$PageOrderGoods>()
  {
    public BoardProtos$PageOrderGoods 
      parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new BoardProtos$PageOrderGoods(input, extensionRegistry);
    }
  };

  static {
    defaultInstance.initFields();
  }

  /**
   * Loops over tags, each the field number times eight plus the wire type: 8, 16 and 24 are the
   * varint fields 1 to 3, 34 is field 4 as a length-delimited message. Reading stops at tag 0, the
   * end of input, or at an end-group tag. A scalar seen twice keeps its last value, and each entry
   * is appended in the order read.
   */
  private BoardProtos$PageOrderGoods(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Both caches start as not computed; left at 0 they would report invalid and a zero size.
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Gives absent fields their defaults before reading, so orderGoods_ is never null.
    initFields();
    // bit 8 marks that orderGoods_ holds a mutable list created during parsing
    int mutableBits = 0;

    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;

      while (!done) {
        int tag = input.readTag();
        switch (tag)
        {
        default:
          // Fields this message does not define are saved and written back later; a false return
          // marks an end-group tag and stops reading.
          if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) continue;
          done = true;
          break;
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.page_ = input.readInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.pageSize_ = input.readInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.totalSize_ = input.readInt64();
          break;
        case 34:
          // The shared empty list is replaced by a new ArrayList only at the first entry; further
          // entries join the same list.
          if ((mutableBits & 0x8) != 8) {
            this.orderGoods_ = new ArrayList();
            mutableBits |= 8;
          }
          this.orderGoods_.add(input.readMessage(BoardProtos$OrderGoods.PARSER, extensionRegistry));
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The exception carries this partly read message for callers that want whatever was parsed.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Wraps any other I/O error in the protobuf exception type, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally {
      // Runs on every exit, so even the partial message of a failed parse exposes only a read-only
      // list.
      if ((mutableBits & 0x8) == 8) {
        this.orderGoods_ = Collections.unmodifiableList(this.orderGoods_);
      }

      // Assigned in finally so a failed parse still keeps the unknown fields gathered before the
      // error.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Builder path: takes the builder's unknown fields and resets both caches; no defaults are set
   * here.
   */
  BoardProtos$PageOrderGoods(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only to build defaultInstance; the flag is unused and orderGoods_ remains null until
   * the static block calls initFields.
   */
  private BoardProtos$PageOrderGoods(boolean noInit) { this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static BoardProtos$PageOrderGoods getDefaultInstance() {
    return defaultInstance;
  }

  public BoardProtos$PageOrderGoods getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return BoardProtos.messageDescriptor29;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds reflective field access for this class and its builder on first use.
    return BoardProtos.messageAccessors28.ensureFieldAccessorsInitialized(BoardProtos$PageOrderGoods.class, BoardProtos$PageOrderGoods$Builder.class);
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public boolean hasPage()
  {
    // getPage returns 0 whether this is false or the field held an explicit zero.
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getPage() {
    return this.page_;
  }

  public boolean hasPageSize()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getPageSize() {
    return this.pageSize_;
  }

  public boolean hasTotalSize() {
    return (this.bitField0_ & 0x4) == 4;
  }

  public long getTotalSize() {
    return this.totalSize_;
  }

  public List getOrderGoodsList()
  {
    return this.orderGoods_;
  }

  public List getOrderGoodsOrBuilderList()
  {
    // Returns the very list of getOrderGoodsList, with entries used as
    // BoardProtos$OrderGoodsOrBuilder views.
    return this.orderGoods_;
  }

  public int getOrderGoodsCount() {
    return this.orderGoods_.size();
  }

  public BoardProtos$OrderGoods getOrderGoods(int index) {
    // An index outside 0 to getOrderGoodsCount() - 1 throws IndexOutOfBoundsException from
    // List.get.
    return (BoardProtos$OrderGoods)this.orderGoods_.get(index);
  }

  public BoardProtos$OrderGoodsOrBuilder getOrderGoodsOrBuilder(int index)
  {
    return (BoardProtos$OrderGoodsOrBuilder)this.orderGoods_.get(index);
  }

  private void initFields() {
    this.page_ = 0;
    this.pageSize_ = 0;
    this.totalSize_ = 0L;
    this.orderGoods_ = Collections.emptyList();
  }

  public final boolean isInitialized()
  {
    // A cached answer is reused; otherwise the first missing scalar or invalid entry caches 0. A
    // message with all three scalars and no entries passes and caches 1.
    byte memoized = this.memoizedIsInitialized;
    if (memoized != -1) {
      return memoized == 1;
    }
    if (!hasPage()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPageSize()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTotalSize()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    // One entry failing its own check makes the whole page invalid.
    for (int i = 0; i < getOrderGoodsCount(); i++) {
      if (!getOrderGoods(i).isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Runs the size calculation first, caching this message's size and sizing each entry, before
    // output starts.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.page_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.pageSize_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt64(3, this.totalSize_);
    }

    for (int i = 0; i < this.orderGoods_.size(); i++)
      output.writeMessage(4, (MessageLite)this.orderGoods_.get(i));

    getUnknownFields().writeTo(output);
  }

  /**
   * Example: page 1, pageSize 50 and totalSize 1000 give 2 + 2 + 3 = 7 bytes, since 1000 needs a
   * two-byte varint; each entry adds a tag byte, a length varint and its own size.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i += CodedOutputStream.computeInt32Size(1, this.page_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeInt32Size(2, this.pageSize_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      i += CodedOutputStream.computeInt64Size(3, this.totalSize_);
    }

    for (int j = 0; j < this.orderGoods_.size(); j++) {
      i += CodedOutputStream.computeMessageSize(4, (MessageLite)this.orderGoods_.get(j));
    }

    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  protected Object writeReplace() throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass replacement object.
    return super.writeReplace();
  }

  public static BoardProtos$PageOrderGoods parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // These parseFrom overloads reject malformed input and missing required fields with
    // InvalidProtocolBufferException; a given registry is passed on to nested parsing.
    return (BoardProtos$PageOrderGoods)PARSER.parseFrom(data);
  }

  public static BoardProtos$PageOrderGoods parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BoardProtos$PageOrderGoods)PARSER.parseFrom(data, extensionRegistry);
  }

  public static BoardProtos$PageOrderGoods parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (BoardProtos$PageOrderGoods)PARSER.parseFrom(data);
  }

  public static BoardProtos$PageOrderGoods parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BoardProtos$PageOrderGoods)PARSER.parseFrom(data, extensionRegistry);
  }

  public static BoardProtos$PageOrderGoods parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (BoardProtos$PageOrderGoods)PARSER.parseFrom(input);
  }

  public static BoardProtos$PageOrderGoods parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BoardProtos$PageOrderGoods)PARSER.parseFrom(input, extensionRegistry);
  }

  public static BoardProtos$PageOrderGoods parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    // Expects a varint length before the message bytes and returns null when the stream is already
    // exhausted.
    return (BoardProtos$PageOrderGoods)PARSER.parseDelimitedFrom(input);
  }

  public static BoardProtos$PageOrderGoods parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BoardProtos$PageOrderGoods)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static BoardProtos$PageOrderGoods parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (BoardProtos$PageOrderGoods)PARSER.parseFrom(input);
  }

  public static BoardProtos$PageOrderGoods parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BoardProtos$PageOrderGoods)PARSER.parseFrom(input, extensionRegistry);
  }

  public static BoardProtos$PageOrderGoods$Builder newBuilder() {
    return BoardProtos$PageOrderGoods$Builder.create();
  }
  public BoardProtos$PageOrderGoods$Builder newBuilderForType() {
    return newBuilder();
  }
  public static BoardProtos$PageOrderGoods$Builder newBuilder(BoardProtos$PageOrderGoods goods) {
    // New builder holding a copy of the given message's fields.
    return newBuilder().mergeFrom(goods);
  }

  public BoardProtos$PageOrderGoods$Builder toBuilder() { return newBuilder(this); } 
  /**
   * Builder that reports changes to the given parent, for editing inside an enclosing builder.
   */
  protected BoardProtos$PageOrderGoods$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) { BoardProtos$PageOrderGoods$Builder builder = new BoardProtos$PageOrderGoods$Builder(parent);
    return builder;
  }
}
