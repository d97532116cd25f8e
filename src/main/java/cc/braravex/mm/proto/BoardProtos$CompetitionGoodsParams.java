/*
 * Holds one immutable message of six optional fields: user, customer, startDate, endDate, page and
 * customerCategory. Each field's presence is kept as one bit of bitField0_, from 0x01 for field 1
 * up to 0x20 for field 6. The stream constructor fills the fields from tagged input, and writeTo
 * and getSerializedSize emit only the set fields, in field-number order, followed by any unknown
 * fields. The two string fields are held as Object, which is either a String or a ByteString, and
 * each getter swaps in the form it just converted. A static block builds the shared default
 * instance returned by getDefaultInstance.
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

public final class BoardProtos$CompetitionGoodsParams extends
    GeneratedMessage implements
    BoardProtos$CompetitionGoodsParamsOrBuilder {
  // Use BoardProtos$CompetitionGoodsParams.newBuilder() to construct.
  BoardProtos$CompetitionGoodsParams(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the builder's unknown fields so they are written back out by writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Skips initFields, so every field stays null until the static block calls initFields on the one
   * instance built this way.
   */
  private BoardProtos$CompetitionGoodsParams(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final BoardProtos$CompetitionGoodsParams defaultInstance;
  public static BoardProtos$CompetitionGoodsParams getDefaultInstance() {
    return defaultInstance;
  }

  public BoardProtos$CompetitionGoodsParams getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private BoardProtos$CompetitionGoodsParams(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets every field to its default first, so absent fields read as defaults and a repeated
    // message field has a value to merge into.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField keeps unrecognised fields in unknownFields and returns false on an
            // end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is the field number shifted left by 3, ORed with the wire type. For example, 10
          // is 1<<3 | 2, a length-delimited field 1.
          case 10: {
            BoardProtos$User$Builder subBuilder = null;
            // If field 1 was already read, the new occurrence is merged into the earlier one
            // instead of replacing it, and cases 18 and 50 do the same.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = user_.toBuilder();
            }
            user_ = (BoardProtos$User) input.readMessage(BoardProtos$User.PARSER, extensionRegistry);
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
            customer_ = (BoardProtos$Customer) input.readMessage(BoardProtos$Customer.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(customer_);
              customer_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 is 3<<3 | 2. The raw bytes are stored without decoding, and getStartDate
          // decodes them on first use. A repeated occurrence replaces the earlier one.
          case 26: {
            bitField0_ |= 0x00000004;
            startDate_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            endDate_ = input.readBytes();
            break;
          }
          // Tag 40 is 5<<3 | 0, a varint. A later occurrence overwrites page_.
          case 40: {
            bitField0_ |= 0x00000010;
            page_ = input.readInt32();
            break;
          }
          case 50: {
            BoardProtos$CustomerCategory$Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = customerCategory_.toBuilder();
            }
            customerCategory_ = (BoardProtos$CustomerCategory) input.readMessage(BoardProtos$CustomerCategory.PARSER, extensionRegistry);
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
      // Attaches the partly filled message, so a caller can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so unknownFields and extensions are always finalised,
      // even on a message that was only partly read.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BoardProtos.messageDescriptor32;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BoardProtos.messageAccessors31
        .ensureFieldAccessorsInitialized(BoardProtos$CompetitionGoodsParams.class, BoardProtos$CompetitionGoodsParams$Builder.class);
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload below goes through this parser, which runs the
   * stream constructor.
   */
  public static Parser<BoardProtos$CompetitionGoodsParams> PARSER =
      new AbstractParser<BoardProtos$CompetitionGoodsParams>() {
    public BoardProtos$CompetitionGoodsParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BoardProtos$CompetitionGoodsParams(input, extensionRegistry);
    }
  };

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 user, 0x02 customer, 0x04 startDate, 0x08 endDate, 0x10 page, 0x20
   * customerCategory.
   */
  int bitField0_;
  // optional .User user = 1;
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
    return user_;
  }
  /**
   * <code>optional .User user = 1;</code>
   */
  public BoardProtos$UserOrBuilder getUserOrBuilder() {
    return user_;
  }

  // optional .Customer customer = 2;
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

  // optional string startDate = 3;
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
    // If startDate_ holds a ByteString, it is decoded as UTF-8. The String is cached only if the
    // bytes are valid UTF-8, so invalid input keeps its original bytes for re-serialization and is
    // decoded again on each call.
    Object ref = startDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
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
    // Encodes a cached String once and stores the ByteString, so later size and write calls reuse
    // those bytes.
    Object ref = startDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      startDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string endDate = 4;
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
    // Same lazy decoding and caching as getStartDate.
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
    // Same lazy encoding as getStartDateBytes.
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
  /**
   * getPage returns 0 whether page is unset or explicitly set to 0, so only this bit tells the two
   * apart.
   */
  public boolean hasPage() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getPage() {
    return page_;
  }

  // optional .CustomerCategory customerCategory = 6;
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

  /**
   * Default values: the default instance of each nested message and empty strings, so the getters
   * never return null once this has run.
   */
  private void initFields() {
    user_ = BoardProtos$User.getDefaultInstance();
    customer_ = BoardProtos$Customer.getDefaultInstance();
    startDate_ = "";
    endDate_ = "";
    page_ = 0;
    customerCategory_ = BoardProtos$CustomerCategory.getDefaultInstance();
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Only nested messages that are present are checked, since this message declares no required
   * fields of its own. The first failure is cached as 0.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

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
                      throws java.io.IOException {
    // Computes and caches the sizes, including those of the nested messages, which writeMessage
    // needs for the length prefixes it writes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, user_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, customer_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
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
    // Unknown fields go last, after the known ones, so fields read but not recognised survive a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not computed. After the first call the total is reused.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each term covers the tag and the value. For example, page 5 under tag 40 adds 2 bytes, one
    // for the tag and one for the varint.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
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

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * AbstractParser's parseFrom also throws if the result fails isInitialized.
   */
  public static BoardProtos$CompetitionGoodsParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (BoardProtos$CompetitionGoodsParams) PARSER.parseFrom(data);
  }
  public static BoardProtos$CompetitionGoodsParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BoardProtos$CompetitionGoodsParams) PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoardProtos$CompetitionGoodsParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (BoardProtos$CompetitionGoodsParams) PARSER.parseFrom(data);
  }
  public static BoardProtos$CompetitionGoodsParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BoardProtos$CompetitionGoodsParams) PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoardProtos$CompetitionGoodsParams parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (BoardProtos$CompetitionGoodsParams) PARSER.parseFrom(input);
  }
  public static BoardProtos$CompetitionGoodsParams parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BoardProtos$CompetitionGoodsParams) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as the message.
   */
  public static BoardProtos$CompetitionGoodsParams parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (BoardProtos$CompetitionGoodsParams) PARSER.parseDelimitedFrom(input);
  }
  public static BoardProtos$CompetitionGoodsParams parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BoardProtos$CompetitionGoodsParams) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BoardProtos$CompetitionGoodsParams parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (BoardProtos$CompetitionGoodsParams) PARSER.parseFrom(input);
  }
  public static BoardProtos$CompetitionGoodsParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BoardProtos$CompetitionGoodsParams) PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * The static builder factories below all start from create(). The prototype form copies fields
   * into the builder through mergeFrom.
   */
  public static BoardProtos$CompetitionGoodsParams$Builder newBuilder() { return BoardProtos$CompetitionGoodsParams$Builder.create(); }
  public BoardProtos$CompetitionGoodsParams$Builder newBuilderForType() { return newBuilder(); }
  public static BoardProtos$CompetitionGoodsParams$Builder newBuilder(BoardProtos$CompetitionGoodsParams prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public BoardProtos$CompetitionGoodsParams$Builder toBuilder() { return newBuilder(this); }

  /**
   * Gives the builder a parent, so a builder nested inside another builder can report its changes
   * upward.
   */
  @Override
  protected BoardProtos$CompetitionGoodsParams$Builder newBuilderForType(
      BuilderParent parent) {
    BoardProtos$CompetitionGoodsParams$Builder builder = new BoardProtos$CompetitionGoodsParams$Builder(parent);
    return builder;
  }

  static {
    // Runs once at class load, using the no-init constructor and then initFields, so the shared
    // instance holds all defaults and no presence bits.
    defaultInstance = new BoardProtos$CompetitionGoodsParams(true);
    defaultInstance.initFields();
  }
}
