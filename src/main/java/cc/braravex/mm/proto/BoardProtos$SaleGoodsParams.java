/*
 * Holds the optional fields of a sale-goods query message: three nested messages (user, customer,
 * customerCategory), two strings (startDate, endDate) and an int32 page. The parsing constructor
 * reads tagged fields from a CodedInputStream. It records each field's presence as a bit in
 * bitField0_, and writeTo and getSerializedSize check those same bits to decide what to emit. The
 * string fields hold either a String or a ByteString and switch between them lazily as getters are
 * called. Instances come from PARSER, the static parseFrom overloads, builders from newBuilder, or
 * the shared default instance built in the static block.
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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code SaleGoodsParams}
 */
public final class BoardProtos$SaleGoodsParams extends
    GeneratedMessage implements BoardProtos$SaleGoodsParamsOrBuilder {
  // Use BoardProtos$SaleGoodsParams.newBuilder() to construct.
  BoardProtos$SaleGoodsParams(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the builder's unrecognised fields so they are written back out by writeTo and counted
    // by getSerializedSize.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block, which calls initFields afterwards; this constructor sets no
   * field defaults itself.
   */
  private BoardProtos$SaleGoodsParams(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final BoardProtos$SaleGoodsParams defaultInstance;
  public static BoardProtos$SaleGoodsParams getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public BoardProtos$SaleGoodsParams getDefaultInstanceForType() {
    return defaultInstance;
  }

  private static final long serialVersionUID = 0L;
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or an end-group tag, filling fields and presence bits;
   * unrecognised tags go into a separate unknown-field builder.
   */
  private BoardProtos$SaleGoodsParams(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that any field absent from the input reads as its default (empty string, 0 or
    // a nested default instance) rather than null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is field number shifted left three bits, OR wire type; for example 10 is field 1
        // with wire type 2 (length-delimited) and 40 is field 5 with wire type 0 (varint). readTag
        // returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only for an
            // end-group tag, which ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            BoardProtos$User$Builder subBuilder = null;
            // If field 1 already appeared, the new occurrence is merged into the earlier value
            // instead of replacing it, so repeated occurrences combine.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = user_.toBuilder();
            }
            user_ = input.readMessage(BoardProtos$User.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(user_);
              user_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            BoardProtos$Customer$Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = customer_.toBuilder();
            }
            customer_ = input.readMessage(BoardProtos$Customer.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(customer_);
              customer_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            // The presence bit is set before reading, so if readBytes fails the unfinished message
            // still reports the field as present.
            bitField0_ |= 0x00000004;
            // Stored as raw bytes; getStartDate decodes them to a String on first call.
            startDate_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            endDate_ = input.readBytes();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            // A varint; a negative page is encoded in ten bytes.
            page_ = input.readInt32();
            break;
          }
          case 50: {
            BoardProtos$CustomerCategory$Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = customerCategory_.toBuilder();
            }
            customerCategory_ = input.readMessage(BoardProtos$CustomerCategory.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(customerCategory_);
              customerCategory_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can get it from getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rethrown as a protocol exception carrying the same partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block guarantees the final unknownFields field is assigned on both success and
      // failure.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BoardProtos.messageDescriptor31;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table backs the reflective field access in GeneratedMessage; its accessors are
    // bound on first use.
    return BoardProtos.messageAccessors30
        .ensureFieldAccessorsInitialized(BoardProtos$SaleGoodsParams.class, BoardProtos$SaleGoodsParams$Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser.
   */
  public static Parser<BoardProtos$SaleGoodsParams> PARSER =
      new AbstractParser<BoardProtos$SaleGoodsParams>() {
    public BoardProtos$SaleGoodsParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds the message without checking isInitialized; AbstractParser's parseFrom methods
      // perform that check after this returns.
      return new BoardProtos$SaleGoodsParams(input, extensionRegistry);
    }
  };

  @Override
  public Parser<BoardProtos$SaleGoodsParams> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 user, 0x02 customer, 0x04 startDate, 0x08 endDate, 0x10 page, 0x20
   * customerCategory.
   */
  int bitField0_;
  public static final int USER_FIELD_NUMBER = 1;
  BoardProtos$User user_;
  /**
   * <code>optional .User user = 1;</code>
   */
  public boolean hasUser() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .User user = 1;</code>
   */
  public BoardProtos$User getUser() {
    // Returns the default User instance rather than null when the field is unset; use hasUser to
    // tell the two cases apart.
    return user_;
  }
  /**
   * <code>optional .User user = 1;</code>
   */
  public BoardProtos$UserOrBuilder getUserOrBuilder() {
    return user_;
  }

  public static final int CUSTOMER_FIELD_NUMBER = 2;
  BoardProtos$Customer customer_;
  /**
   * <code>optional .Customer customer = 2;</code>
   */
  public boolean hasCustomer() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .Customer customer = 2;</code>
   */
  public BoardProtos$Customer getCustomer() {
    return customer_;
  }
  /**
   * <code>optional .Customer customer = 2;</code>
   */
  public BoardProtos$CustomerOrBuilder getCustomerOrBuilder() {
    return customer_;
  }

  public static final int STARTDATE_FIELD_NUMBER = 3;
  Object startDate_;
  /**
   * <code>optional string startDate = 3;</code>
   */
  public boolean hasStartDate() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string startDate = 3;</code>
   */
  public String getStartDate() {
    // startDate_ holds either a String or a ByteString, depending on which getter ran last.
    Object ref = startDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8, so invalid bytes stay as a ByteString
      // and are written back unchanged; the returned text then carries replacement characters.
      if (bs.isValidUtf8()) {
        startDate_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string startDate = 3;</code>
   */
  public ByteString
      getStartDateBytes() {
    Object ref = startDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded form, so writeTo and getSerializedSize reuse it; a later getStartDate
      // call decodes it and swaps the String back in.
      startDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENDDATE_FIELD_NUMBER = 4;
  Object endDate_;
  /**
   * <code>optional string endDate = 4;</code>
   */
  public boolean hasEndDate() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string endDate = 4;</code>
   */
  public String getEndDate() {
    // Same String/ByteString caching as getStartDate, applied to endDate_.
    Object ref = endDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        endDate_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string endDate = 4;</code>
   */
  public ByteString
      getEndDateBytes() {
    Object ref = endDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      endDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAGE_FIELD_NUMBER = 5;
  int page_;
  public boolean hasPage() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getPage() {
    // Returns 0 both when page is unset and when it was sent as 0; hasPage distinguishes them.
    return page_;
  }

  public static final int CUSTOMERCATEGORY_FIELD_NUMBER = 6;
  BoardProtos$CustomerCategory customerCategory_;
  /**
   * <code>optional .CustomerCategory customerCategory = 6;</code>
   */
  public boolean hasCustomerCategory() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .CustomerCategory customerCategory = 6;</code>
   */
  public BoardProtos$CustomerCategory getCustomerCategory() {
    return customerCategory_;
  }
  /**
   * <code>optional .CustomerCategory customerCategory = 6;</code>
   */
  public BoardProtos$CustomerCategoryOrBuilder getCustomerCategoryOrBuilder() {
    return customerCategory_;
  }

  private void initFields() {
    user_ = BoardProtos$User.getDefaultInstance();
    customer_ = BoardProtos$Customer.getDefaultInstance();
    startDate_ = "";
    endDate_ = "";
    page_ = 0;
    customerCategory_ = BoardProtos$CustomerCategory.getDefaultInstance();
  }
  /**
   * Tri-state cache: -1 not yet checked, 0 not initialized, 1 initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Only nested messages that are present are checked; unset ones are skipped, and a failure is
    // cached as 0.
    if (hasUser()) {
      if (!getUser().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasCustomer()) {
      if (!getCustomer().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasCustomerCategory()) {
      if (!getCustomerCategory().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect of computing and caching the sizes before any bytes are written.
    getSerializedSize();
    // Fields are written in ascending field-number order, followed by any unknown fields kept from
    // parsing.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, user_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, customer_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Writing through getStartDateBytes converts a String value to bytes once and caches the
      // result.
      output.writeBytes(3, getStartDateBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getEndDateBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, page_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(6, customerCategory_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means the size has not been computed yet; once computed the value is reused on later calls.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Adds the tag size, the length-prefix varint and the nested message's own size; the tag for
      // field 1 takes one byte.
      size += CodedOutputStream
        .computeMessageSize(1, user_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, customer_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getStartDateBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getEndDateBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // For example, page 3 costs 2 bytes (1 tag plus 1 value), while page -1 costs 11 bytes (1
      // tag plus 10 value).
      size += CodedOutputStream
        .computeInt32Size(5, page_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeMessageSize(6, customerCategory_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Defers to GeneratedMessage, which serialises the message through its protobuf byte form.
    return super.writeReplace();
  }

  public static BoardProtos$SaleGoodsParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BoardProtos$SaleGoodsParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoardProtos$SaleGoodsParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BoardProtos$SaleGoodsParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoardProtos$SaleGoodsParams parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static BoardProtos$SaleGoodsParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read from one stream in sequence.
   */
  public static BoardProtos$SaleGoodsParams parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static BoardProtos$SaleGoodsParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BoardProtos$SaleGoodsParams parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static BoardProtos$SaleGoodsParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static BoardProtos$SaleGoodsParams$Builder newBuilder() { return BoardProtos$SaleGoodsParams$Builder.create(); }
  public BoardProtos$SaleGoodsParams$Builder newBuilderForType() { return newBuilder(); }
  public static BoardProtos$SaleGoodsParams$Builder newBuilder(BoardProtos$SaleGoodsParams prototype) {
    // Starts from an empty builder and merges in every present field of the prototype.
    return newBuilder().mergeFrom(prototype);
  }
  public BoardProtos$SaleGoodsParams$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected BoardProtos$SaleGoodsParams$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent is notified of changes, so edits made through a nested builder reach the
    // enclosing builder.
    BoardProtos$SaleGoodsParams$Builder builder = new BoardProtos$SaleGoodsParams$Builder(parent);
    return builder;
  }

  static {
    // Built with the no-init constructor and then given its field defaults, so getDefaultInstance
    // returns a message with every field unset.
    defaultInstance = new BoardProtos$SaleGoodsParams(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:SaleGoodsParams)
}
