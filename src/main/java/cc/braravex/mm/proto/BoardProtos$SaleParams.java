/*
 * Holds an immutable message of five optional fields (a user, a start and an end date string, a
 * customer and a customer category) and reads and writes it in protocol buffer wire format.
 * Parsing goes through PARSER into the stream constructor, which fills the fields and sets one
 * presence bit per field in bitField0_. The has* methods, writeTo and getSerializedSize all read
 * those same bits. Date strings are held as either String or ByteString, and their getters swap
 * the form lazily. Validity and serialized size are computed once and cached in instance fields;
 * builders come from newBuilder or toBuilder.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class BoardProtos$SaleParams extends
    GeneratedMessage
    implements BoardProtos$SaleParamsOrBuilder {
  // Use BoardProtos$SaleParams.newBuilder() to construct.
  BoardProtos$SaleParams(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance: the field values stay null until the static block calls
   * initFields.
   */
  private BoardProtos$SaleParams(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Shared empty instance built in the static block when the class loads; bitField0_ is zero, so
   * no field counts as present.
   */
  private static final BoardProtos$SaleParams defaultInstance;
  public static BoardProtos$SaleParams getDefaultInstance() {
    return defaultInstance;
  }
  
  public BoardProtos$SaleParams getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Fields read from the wire that this type does not recognise, kept so that re-serializing the
   * message drops nothing.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  BoardProtos$SaleParams(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so any field absent from the input reads as empty rather than null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, OR'd with the wire type. So 10 is
        // field 1 length-delimited, 18 is field 2, 26 is field 3, 42 is field 5 and 50 is field 6.
        // Tag 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed below goes into unknownFields; where default sits among the cases
          // has no effect on matching. A false return from parseUnknownField ends the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // When field 1 appears more than once, the earlier value is merged with the new one
          // instead of being replaced. Subfields of the first occurrence survive unless the second
          // sets them; the presence bit tells whether there is an earlier value to merge.
          case 10: {
            cc.braravex.mm.proto.BoardProtos$User$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = user_.toBuilder();
            }
            user_ = input.readMessage(cc.braravex.mm.proto.BoardProtos$User.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(user_);
              user_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Kept as raw bytes; decoding to a String waits until getStartDate is called.
          case 18: {
            bitField0_ |= 0x00000002;
            startDate_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            endDate_ = input.readBytes();
            break;
          }
          // Same merge-on-repeat handling as field 1.
          case 42: {
            cc.braravex.mm.proto.BoardProtos$Customer$Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = customer_.toBuilder();
            }
            customer_ = input.readMessage(cc.braravex.mm.proto.BoardProtos$Customer.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(customer_);
              customer_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Same merge-on-repeat handling as field 1.
          case 50: {
            cc.braravex.mm.proto.BoardProtos$CustomerCategory$Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = customerCategory_.toBuilder();
            }
            customerCategory_ = input.readMessage(cc.braravex.mm.proto.BoardProtos$CustomerCategory.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(customerCategory_);
              customerCategory_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers inspect what was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped as the protocol buffer exception, carrying the same
      // partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unknown fields gathered so far are always frozen
      // into the message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptor
      getDescriptor() {
    // Reflection metadata comes from the shared BoardProtos tables at index 49; the accessor table
    // below uses the same index.
    return BoardProtos.messageDescriptor49;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BoardProtos.messageAccessors49
        .ensureFieldAccessorsInitialized(
            BoardProtos$SaleParams.class, BoardProtos$SaleParams$Builder.class);
  }
  
  /**
   * Every static parseFrom and parseDelimitedFrom method below delegates to this parser.
   */
  public static Parser<BoardProtos$SaleParams> PARSER =
      new BoardProtos$SaleParams$SaleParamsParser();
  
  /**
   * Presence bits: 0x01 user, 0x02 startDate, 0x04 endDate, 0x08 customer, 0x10 customerCategory.
   * A field whose bit is clear is neither written nor counted in the size.
   */
  int bitField0_;
  public static final int USER_FIELD_NUMBER = 1;
  cc.braravex.mm.proto.BoardProtos$User user_;
  public boolean hasUser() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * If the parsed input lacked field 1, this is the default User set by initFields; use hasUser to
   * tell an unset field from an empty one.
   */
  public cc.braravex.mm.proto.BoardProtos$User getUser() {
    return user_;
  }
  public cc.braravex.mm.proto.BoardProtos$UserOrBuilder getUserOrBuilder() {
    return user_;
  }
  
  public static final int STARTDATE_FIELD_NUMBER = 2;
  Object startDate_;
  public boolean hasStartDate() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * startDate_ holds either the wire bytes or a decoded String. Bytes are decoded on each call
   * until they prove valid UTF-8; then the String replaces them and later calls skip decoding.
   * Invalid bytes are kept, so writeTo re-emits them unchanged, while the caller gets a decoded
   * string with replacement characters.
   */
  public String getStartDate() {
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
   * The reverse swap: a String is encoded once and the ByteString is cached, so writeTo and
   * getSerializedSize do not encode it again.
   */
  public ByteString
      getStartDateBytes() {
    Object ref = startDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      startDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int ENDDATE_FIELD_NUMBER = 3;
  Object endDate_;
  public boolean hasEndDate() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same lazy String/ByteString swap as getStartDate.
   */
  public String getEndDate() {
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
   * Same caching encode as getStartDateBytes.
   */
  public ByteString
      getEndDateBytes() {
    Object ref = endDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      endDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int CUSTOMER_FIELD_NUMBER = 5;
  cc.braravex.mm.proto.BoardProtos$Customer customer_;
  public boolean hasCustomer() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public cc.braravex.mm.proto.BoardProtos$Customer getCustomer() {
    return customer_;
  }
  public cc.braravex.mm.proto.BoardProtos$CustomerOrBuilder getCustomerOrBuilder() {
    return customer_;
  }
  
  public static final int CUSTOMERCATEGORY_FIELD_NUMBER = 6;
  cc.braravex.mm.proto.BoardProtos$CustomerCategory customerCategory_;
  public boolean hasCustomerCategory() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public cc.braravex.mm.proto.BoardProtos$CustomerCategory getCustomerCategory() {
    return customerCategory_;
  }
  public cc.braravex.mm.proto.BoardProtos$CustomerCategoryOrBuilder getCustomerCategoryOrBuilder() {
    return customerCategory_;
  }
  
  /**
   * Sets defaults for every field: empty strings and each nested type's default instance. Presence
   * bits are untouched, so these values are never written out.
   */
  private void initFields() {
    user_ = cc.braravex.mm.proto.BoardProtos$User.getDefaultInstance();
    startDate_ = "";
    endDate_ = "";
    customer_ = cc.braravex.mm.proto.BoardProtos$Customer.getDefaultInstance();
    customerCategory_ = cc.braravex.mm.proto.BoardProtos$CustomerCategory.getDefaultInstance();
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Only nested messages that are present are checked, and this level tests no required field, so
   * a message with nothing set is valid. The first result is cached.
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
    // Called for its side effect of caching sizes, including those of nested messages, which
    // writeMessage needs for the length prefixes.
    getSerializedSize();
    // Fields are written in field-number order, followed by the unknown fields, so the output
    // parses back through the stream constructor.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, user_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getStartDateBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getEndDateBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(5, customer_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(6, customerCategory_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed; once a value is set it is returned from then on.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    // Each present field adds tag, length prefix and payload. Example: a start date of 10 ASCII
    // characters adds 1 tag byte + 1 length byte + 10 = 12.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, user_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getStartDateBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getEndDateBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(5, customer_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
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
   * All parseFrom variants delegate to PARSER and throw InvalidProtocolBufferException on
   * malformed input. The registry overloads pass the extension registry down to the stream
   * constructor.
   */
  public static BoardProtos$SaleParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BoardProtos$SaleParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoardProtos$SaleParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BoardProtos$SaleParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoardProtos$SaleParams parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static BoardProtos$SaleParams parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then that many bytes, so several messages can follow one
   * another in one stream.
   */
  public static BoardProtos$SaleParams parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static BoardProtos$SaleParams parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BoardProtos$SaleParams parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static BoardProtos$SaleParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static BoardProtos$SaleParams$Builder newBuilder() { return BoardProtos$SaleParams$Builder.create(); }
  public BoardProtos$SaleParams$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies a prototype into a fresh builder; toBuilder uses this, and the message itself stays
   * unchanged.
   */
  public static BoardProtos$SaleParams$Builder newBuilder(cc.braravex.mm.proto.BoardProtos$SaleParams prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public BoardProtos$SaleParams$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected BoardProtos$SaleParams$Builder newBuilderForType(
      BuilderParent parent) {
    BoardProtos$SaleParams$Builder builder = new BoardProtos$SaleParams$Builder(parent);
    return builder;
  }
  static {
    // The no-init constructor leaves the fields null, so initFields must follow before the
    // instance is handed out.
    defaultInstance = new BoardProtos$SaleParams(true);
    defaultInstance.initFields();
  }
  
  
}
