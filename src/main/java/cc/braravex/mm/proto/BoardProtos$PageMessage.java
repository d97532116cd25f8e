/*
 * Holds one page of results as an immutable protobuf message with an int32 page, an int32
 * pageSize, an int64 totalSize and a repeated field of BoardProtos$Message entries. Bytes enter
 * through PARSER, whose stream constructor fills the fields and records in bitField0_ which
 * scalars were seen. writeTo and getSerializedSize walk the same fields back out in field-number
 * order. An absent scalar reads as zero, so a getter means little without its has method.
 * isInitialized requires all three scalars and valid entries, and both that result and the byte
 * size are cached because the instance never changes once built.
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

public final class BoardProtos$PageMessage extends GeneratedMessage implements BoardProtos$PageMessageOrBuilder
{
  /**
   * Shared instance with every field absent, returned by both default-instance getters; its
   * scalars and list get their defaults from the static block below, not from its constructor.
   */
  private static final BoardProtos$PageMessage defaultInstance = new BoardProtos$PageMessage(true);

  /**
   * Presence bits: 1 for page_, 2 for pageSize_, 4 for totalSize_; the repeated field has no bit
   * and is judged by its list size.
   */
  int bitField0_;
  public static final int PAGE_FIELD_NUMBER = 1;
  int page_;
  public static final int PAGESIZE_FIELD_NUMBER = 2;
  int pageSize_;
  public static final int TOTALSIZE_FIELD_NUMBER = 3;
  long totalSize_;
  public static final int MESSAGES_FIELD_NUMBER = 4;
  /**
   * Starts as the shared empty list and ends parsing as an unmodifiable list, so adding to it on a
   * parsed or default instance throws UnsupportedOperationException.
   */
  List messages_;
  /**
   * -1 means not yet computed, 0 means invalid, 1 means valid.
   */
  private byte memoizedIsInitialized;
  /**
   * -1 means not yet computed; any other value is the cached byte count.
   */
  private int memoizedSerializedSize;
  private final UnknownFieldSet unknownFields;
  private static final long serialVersionUID = 0L;

  /**
   * Builds an instance without checking required fields; the inherited parseFrom methods run that
   * check after parsePartialFrom returns.
   */
  public static Parser<BoardProtos$PageMessage> PARSER = new AbstractParser<BoardProtos$PageMessage>()
  {
    public BoardProtos$PageMessage 
      parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new BoardProtos$PageMessage(input, extensionRegistry);
    }
  };

  static {
    defaultInstance.initFields();
  }

  /**
   * Each tag is the field number shifted left three bits OR the wire type: 8 is field 1 varint, 16
   * field 2, 24 field 3, and 34 = 4<<3 | 2 is field 4 length-delimited. A repeated scalar tag
   * overwrites the earlier value, while each tag 34 appends one entry in stream order. Empty input
   * yields tag 0 at once, leaving every field absent.
   */
  private BoardProtos$PageMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Marks both caches as not computed; a 0 left here would read as invalid and as a size of zero
    // bytes.
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Defaults come first so fields missing from the stream read as zero and the list as empty
    // rather than null.
    initFields();
    // bit 8 marks that messages_ holds a mutable list created during parsing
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
          // Unrecognised fields are kept so writeTo emits them again unchanged; a false return
          // means an end-group tag and ends the loop.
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
          // The first entry swaps the shared empty list for a fresh ArrayList; later entries reuse
          // it.
          if ((mutableBits & 0x8) != 8) {
            this.messages_ = new ArrayList();
            mutableBits |= 8;
          }
          this.messages_.add(input.readMessage(BoardProtos$Message.PARSER, extensionRegistry));
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so a caller can inspect what was read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O failures are rewrapped so callers deal with a single exception type carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally {
      // Runs on success and on failure alike, so a partial message attached to an exception also
      // exposes only a read-only list.
      if ((mutableBits & 0x8) == 8) {
        this.messages_ = Collections.unmodifiableList(this.messages_);
      }

      // Set in finally so the message attached to an exception carries the unknown fields read so
      // far.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Builder path: resets both caches and takes the builder's unknown fields; no defaults are
   * applied here.
   */
  BoardProtos$PageMessage(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only for defaultInstance; the flag is ignored and messages_ stays null until the static
   * block runs initFields.
   */
  private BoardProtos$PageMessage(boolean noInit) { this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static BoardProtos$PageMessage getDefaultInstance() {
    return defaultInstance;
  }

  public BoardProtos$PageMessage getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return BoardProtos.messageDescriptor27;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds reflective field access for this class and its builder on first use.
    return BoardProtos.messageAccessors26.ensureFieldAccessorsInitialized(BoardProtos$PageMessage.class, BoardProtos$PageMessage$Builder.class);
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public boolean hasPage()
  {
    // When false, getPage still returns 0, the same value an explicit zero gives.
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

  public List getMessagesList()
  {
    return this.messages_;
  }

  public List getMessagesOrBuilderList()
  {
    // Same list object as getMessagesList, no copy; elements serve as BoardProtos$MessageOrBuilder
    // views.
    return this.messages_;
  }

  public int getMessagesCount() {
    return this.messages_.size();
  }

  public BoardProtos$Message getMessages(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to getMessagesCount() - 1.
    return (BoardProtos$Message)this.messages_.get(index);
  }

  public BoardProtos$MessageOrBuilder getMessagesOrBuilder(int index)
  {
    return (BoardProtos$MessageOrBuilder)this.messages_.get(index);
  }

  private void initFields() {
    this.page_ = 0;
    this.pageSize_ = 0;
    this.totalSize_ = 0L;
    this.messages_ = Collections.emptyList();
  }

  public final boolean isInitialized()
  {
    // The first failed check caches 0 and returns; only a full pass caches 1. Input with page and
    // pageSize but no totalSize yields false even when every entry is valid.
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
    for (int i = 0; i < getMessagesCount(); i++) {
      if (!getMessages(i).isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Fills memoizedSerializedSize and sizes every entry through computeMessageSize before any
    // byte is written.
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

    for (int i = 0; i < this.messages_.size(); i++)
      output.writeMessage(4, (MessageLite)this.messages_.get(i));

    getUnknownFields().writeTo(output);
  }

  /**
   * Example: page 2, pageSize 20 and totalSize 300, with no entries and no unknown fields, gives 2
   * + 2 + 3 = 7 bytes, each scalar being one tag byte plus its varint. A negative int32 takes ten
   * varint bytes.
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

    for (int j = 0; j < this.messages_.size(); j++) {
      i += CodedOutputStream.computeMessageSize(4, (MessageLite)this.messages_.get(j));
    }

    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  protected Object writeReplace() throws java.io.ObjectStreamException {
    // Hands Java serialization to the replacement object built by the superclass.
    return super.writeReplace();
  }

  public static BoardProtos$PageMessage parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Each parseFrom overload throws InvalidProtocolBufferException on malformed bytes or a
    // missing required field; the registry, where given, reaches nested parsing.
    return (BoardProtos$PageMessage)PARSER.parseFrom(data);
  }

  public static BoardProtos$PageMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BoardProtos$PageMessage)PARSER.parseFrom(data, extensionRegistry);
  }

  public static BoardProtos$PageMessage parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (BoardProtos$PageMessage)PARSER.parseFrom(data);
  }

  public static BoardProtos$PageMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BoardProtos$PageMessage)PARSER.parseFrom(data, extensionRegistry);
  }

  public static BoardProtos$PageMessage parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (BoardProtos$PageMessage)PARSER.parseFrom(input);
  }

  public static BoardProtos$PageMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BoardProtos$PageMessage)PARSER.parseFrom(input, extensionRegistry);
  }

  public static BoardProtos$PageMessage parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    // Reads a varint length prefix and then that many bytes, so several messages can share one
    // stream; returns null if the stream is already at its end.
    return (BoardProtos$PageMessage)PARSER.parseDelimitedFrom(input);
  }

  public static BoardProtos$PageMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BoardProtos$PageMessage)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static BoardProtos$PageMessage parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (BoardProtos$PageMessage)PARSER.parseFrom(input);
  }

  public static BoardProtos$PageMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BoardProtos$PageMessage)PARSER.parseFrom(input, extensionRegistry);
  }

  public static BoardProtos$PageMessage$Builder newBuilder() {
    return BoardProtos$PageMessage$Builder.create();
  }
  public BoardProtos$PageMessage$Builder newBuilderForType() {
    return newBuilder();
  }
  public static BoardProtos$PageMessage$Builder newBuilder(BoardProtos$PageMessage message) {
    // Copies this message's fields into a fresh builder; the message itself is left as it was.
    return newBuilder().mergeFrom(message);
  }

  public BoardProtos$PageMessage$Builder toBuilder() { return newBuilder(this); } 
  /**
   * The builder reports to the given parent, for editing this message inside an enclosing builder.
   */
  protected BoardProtos$PageMessage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) { BoardProtos$PageMessage$Builder builder = new BoardProtos$PageMessage$Builder(parent);
    return builder;
  }
}
