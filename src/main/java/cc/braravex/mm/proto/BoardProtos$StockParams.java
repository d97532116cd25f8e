/*
 * Holds a protocol buffers message with six optional fields: three nested messages (user,
 * customer, customer category), two date strings and an int page. The stream constructor reads
 * wire tags, fills the fields and sets one bit of bitField0_ for each field it sees. The static
 * parseFrom and parseDelimitedFrom methods pass their input to PARSER, and toBuilder copies an
 * instance back into a builder. writeTo and getSerializedSize emit only the fields whose bit is
 * set, in field-number order, and then the unknown fields kept from parsing; the size is cached
 * after the first call.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Apart from lazy caches, no method here changes a field after construction: the string fields
 * switch between String and ByteString forms, and the results of isInitialized and
 * getSerializedSize are memoized.
 */
public final class BoardProtos$StockParams extends GeneratedMessage implements BoardProtos$StockParamsOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser that every static parse method and getParserForType delegate to.
   */
  public static Parser<BoardProtos$StockParams> PARSER = new BoardProtos$StockParams$1();
  /**
   * Instance with no field present, built once in the static block; its getters return the
   * defaults that initFields sets.
   */
  private static final BoardProtos$StockParams defaultInstance;

  /**
   * Leaves the message fields at Java defaults and the unknown fields empty; only the static block
   * uses it, and it calls initFields afterwards.
   */
  private BoardProtos$StockParams(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Takes the builder's unknown fields; this constructor assigns no message field itself.
   */
  BoardProtos$StockParams(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  public static BoardProtos$StockParams getDefaultInstance() {
    return defaultInstance;
  }

  public BoardProtos$StockParams getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  // Reads fields until the end tag; unrecognized tags are kept as unknown fields
  BoardProtos$StockParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first, so any field absent from the input reads back as its default rather
    // than null.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done) {
        // A tag is the field number times eight plus the wire type, so 10 is field 1
        // length-delimited, 40 is field 5 as a varint and 50 is field 6; readTag returns 0 at the
        // end of input.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          // parseUnknownField returns false on an end-group tag, which ends this message;
          // otherwise it stores the field in unknownFields so that writeTo sends it back out.
          if (!parseUnknownField(input, unknownFields, 
            extensionRegistry, tag)) {
            done = true;
          }
          break;
        case 10: {
          BoardProtos$User$Builder subBuilder = null;

          // If field 1 already appeared earlier in the same input, the new occurrence is merged
          // into the earlier value instead of replacing it.
          if ((this.bitField0_ & 0x1) == 1) {
            subBuilder = this.user_.toBuilder();
          }
          this.user_ = ((BoardProtos$User)input.readMessage(
            BoardProtos$User.PARSER, extensionRegistry));

          if (subBuilder != null) {
            // The newly read value's set fields are merged over the earlier ones, so scalar fields
            // from the later occurrence win and nested messages merge further.
            subBuilder.mergeFrom(this.user_);
            this.user_ = subBuilder.buildPartial();
          }

          this.bitField0_ |= 1;
          break;
        }
        case 18: {
          BoardProtos$Customer$Builder subBuilder = null;

          // Same merge rule as field 1, applied to the customer message.
          if ((this.bitField0_ & 0x2) == 2) {
            subBuilder = this.customer_.toBuilder();
          }
          this.customer_ = ((BoardProtos$Customer)input.readMessage(
            BoardProtos$Customer.PARSER, extensionRegistry));

          if (subBuilder != null) {
            subBuilder.mergeFrom(this.customer_);
            this.customer_ = subBuilder.buildPartial();
          }

          this.bitField0_ |= 2;
          break;
        }
        case 26:
          // The raw bytes are stored as they are; getStartDate decodes them to a String only when
          // first asked.
          this.bitField0_ |= 4;
          this.startDate_ = input.readBytes();
          break;
        case 34:
          this.bitField0_ |= 8;
          this.endDate_ = input.readBytes();
          break;
        case 40:
          this.bitField0_ |= 16;
          // Read as a plain int32 varint; a later occurrence overwrites an earlier one.
          this.page_ = input.readInt32();
          break;
        case 50: {
          BoardProtos$CustomerCategory$Builder subBuilder = null;

          // Same merge rule for field 6; as the last case it falls through to nothing.
          if ((this.bitField0_ & 0x20) == 32) {
            subBuilder = this.customerCategory_.toBuilder();
          }
          this.customerCategory_ = ((BoardProtos$CustomerCategory)input.readMessage(
            BoardProtos$CustomerCategory.PARSER, extensionRegistry));

          if (subBuilder != null) {
            subBuilder.mergeFrom(this.customerCategory_);
            this.customerCategory_ = subBuilder.buildPartial();
          }

          this.bitField0_ |= 32;
        }
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly read message to the exception, so callers can see what was parsed
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e) {
      // Other I/O failures are rewrapped, so callers deal with a single exception type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unknown fields read so far stay attached even to
      // a partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return BoardProtos.stockParamsDescriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its builder.
    return BoardProtos.stockParamsFieldAccessorTable.ensureFieldAccessorsInitialized(BoardProtos$StockParams.class, BoardProtos$StockParams$Builder.class);
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  // Each bit marks whether the matching optional field is present
  int bitField0_;
  public static final int USER_FIELD_NUMBER = 1;
  BoardProtos$User user_;

  public boolean hasUser()
  {
    // Reports whether field 1 was present; getUser still returns the default User when it was not.
    return (this.bitField0_ & 0x1) == 1;
  }

  public BoardProtos$User getUser() {
    return this.user_;
  }

  /**
   * Returns the same object as getUser, typed as the read-only view.
   */
  public BoardProtos$UserOrBuilder getUserOrBuilder()
  {
    return this.user_;
  }

  public static final int CUSTOMER_FIELD_NUMBER = 2;
  BoardProtos$Customer customer_;

  public boolean hasCustomer()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public BoardProtos$Customer getCustomer() {
    return this.customer_;
  }

  public BoardProtos$CustomerOrBuilder getCustomerOrBuilder()
  {
    return this.customer_;
  }

  public static final int STARTDATE_FIELD_NUMBER = 3;
  Object startDate_;

  public boolean hasStartDate()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  /**
   * A ByteString read from the wire is decoded here, and it is cached as a String only when it is
   * valid UTF-8. Invalid bytes are decoded again, with replacement characters, on every call, and
   * the original bytes stay in the field so that writeTo sends them back unchanged.
   */
  public String getStartDate() {
    Object ref = this.startDate_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.startDate_ = s;
    }
    return s;
  }
  /**
   * The reverse conversion: a String is encoded and the resulting ByteString is cached, so the
   * field keeps the form of whichever getter ran last.
   */
  public ByteString getStartDateBytes() {
    Object ref = this.startDate_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.startDate_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public static final int ENDDATE_FIELD_NUMBER = 4;
  Object endDate_;

  public boolean hasEndDate()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  /**
   * Same lazy decoding and caching as getStartDate.
   */
  public String getEndDate() {
    Object ref = this.endDate_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.endDate_ = s;
    }
    return s;
  }
  /**
   * Same caching as getStartDateBytes.
   */
  public ByteString getEndDateBytes() {
    Object ref = this.endDate_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.endDate_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public static final int PAGE_FIELD_NUMBER = 5;
  int page_;

  /**
   * Tells an explicit page of 0 apart from an absent page, since getPage returns 0 in both cases.
   */
  public boolean hasPage()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public int getPage() {
    return this.page_;
  }

  public static final int CUSTOMERCATEGORY_FIELD_NUMBER = 6;
  BoardProtos$CustomerCategory customerCategory_;

  public boolean hasCustomerCategory()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  public BoardProtos$CustomerCategory getCustomerCategory() {
    return this.customerCategory_;
  }

  public BoardProtos$CustomerCategoryOrBuilder getCustomerCategoryOrBuilder()
  {
    return this.customerCategory_;
  }

  /**
   * Sets every field to its default without touching bitField0_, so every has method still reports
   * false.
   */
  private void initFields()
  {
    this.user_ = BoardProtos$User.getDefaultInstance();
    this.customer_ = BoardProtos$Customer.getDefaultInstance();
    this.startDate_ = "";
    this.endDate_ = "";
    this.page_ = 0;
    this.customerCategory_ = BoardProtos$CustomerCategory.getDefaultInstance();
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * The message has no required fields of its own, so it is complete unless a nested message that
   * is present is itself incomplete; an absent nested message is never checked.
   */
  public final boolean isInitialized() { int i = this.memoizedIsInitialized;
    if (i != -1)
      return i == 1;
    if ((hasUser()) && (!getUser().isInitialized())) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if ((hasCustomer()) && (!getCustomer().isInitialized())) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if ((hasCustomerCategory()) && (!getCustomerCategory().isInitialized())) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing; the returned value is not needed here.
    getSerializedSize();
    // Fields are written in ascending field number and only when their bit is set, so a field left
    // at its default without being set is omitted.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.user_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeMessage(2, this.customer_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // Strings are written through the Bytes getter, which reuses the cached ByteString instead
      // of encoding the String on each call.
      output.writeBytes(3, getStartDateBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getEndDateBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeInt32(5, this.page_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeMessage(6, this.customerCategory_);
    }
    // Unknown fields kept from parsing go last, so data for fields this class does not define is
    // passed on.
    getUnknownFields().writeTo(output);
  }

  /**
   * Cache for getSerializedSize; -1 means not yet computed, and nothing in this class resets it.
   */
  private int memoizedSerializedSize = -1;

  public int getSerializedSize() { int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.user_);
    }

    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeMessageSize(2, this.customer_);
    }

    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getStartDateBytes());
    }

    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getEndDateBytes());
    }

    if ((this.bitField0_ & 0x10) == 16) {
      // For example, page 3 costs 2 bytes, one for tag 40 and one for the value; a negative page
      // costs 11, because negative int32 values take a 10-byte varint.
      size += CodedOutputStream.computeInt32Size(5, this.page_);
    }

    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeMessageSize(6, this.customerCategory_);
    }

    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization goes through the replacement object that the superclass returns.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload passes its input straight to PARSER and casts the result back to this
   * type.
   */
  public static BoardProtos$StockParams parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return (BoardProtos$StockParams)PARSER.parseFrom(data);
  }
  public static BoardProtos$StockParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BoardProtos$StockParams)PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoardProtos$StockParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (BoardProtos$StockParams)PARSER.parseFrom(data);
  }
  public static BoardProtos$StockParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BoardProtos$StockParams)PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoardProtos$StockParams parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (BoardProtos$StockParams)PARSER.parseFrom(input);
  }
  public static BoardProtos$StockParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BoardProtos$StockParams)PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes as one message, so several
   * messages can share one stream.
   */
  public static BoardProtos$StockParams parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (BoardProtos$StockParams)PARSER.parseDelimitedFrom(input);
  }
  public static BoardProtos$StockParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BoardProtos$StockParams)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static BoardProtos$StockParams parseFrom(CodedInputStream input) throws InvalidProtocolBufferException { return (BoardProtos$StockParams)PARSER.parseFrom(input); } 
  public static BoardProtos$StockParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BoardProtos$StockParams)PARSER.parseFrom(input, extensionRegistry);
  }

  public static BoardProtos$StockParams$Builder newBuilder() {
    return BoardProtos$StockParams$Builder.create();
  }
  public BoardProtos$StockParams$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype into it, so only the fields present in
   * the prototype are copied.
   */
  public static BoardProtos$StockParams$Builder newBuilder(BoardProtos$StockParams prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public BoardProtos$StockParams$Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder attached to a parent builder, for editing this message as a nested field of
   * another builder.
   */
  protected BoardProtos$StockParams$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    BoardProtos$StockParams$Builder builder = new BoardProtos$StockParams$Builder(parent);
    return builder;
  }

  static
  {
    // The default instance is created without field defaults and then given them by initFields,
    // which leaves every presence bit clear.
    defaultInstance = new BoardProtos$StockParams(true);
    defaultInstance.initFields();
  }
}
