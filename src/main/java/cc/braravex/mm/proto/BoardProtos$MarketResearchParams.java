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
 * Filters of the market research list: user, customer, dates, page and customer category.
 */
public final class BoardProtos$MarketResearchParams extends
    GeneratedMessage implements BoardProtos$MarketResearchParamsOrBuilder {
  BoardProtos$MarketResearchParams(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private BoardProtos$MarketResearchParams(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final BoardProtos$MarketResearchParams defaultInstance;
  public static BoardProtos$MarketResearchParams getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public BoardProtos$MarketResearchParams getDefaultInstanceForType() {
    return defaultInstance;
  }

  private static final long serialVersionUID = 0L;
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private BoardProtos$MarketResearchParams(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            BoardProtos$User$Builder subBuilder = null;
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
            bitField0_ |= 0x00000004;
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
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BoardProtos.messageDescriptor48;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos.messageAccessors48
        .ensureFieldAccessorsInitialized(BoardProtos$MarketResearchParams.class, BoardProtos$MarketResearchParams$Builder.class);
  }

  public static Parser<BoardProtos$MarketResearchParams> PARSER =
      new AbstractParser<BoardProtos$MarketResearchParams>() {
    public BoardProtos$MarketResearchParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BoardProtos$MarketResearchParams(input, extensionRegistry);
    }
  };

  @Override
  public Parser<BoardProtos$MarketResearchParams> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int USER_FIELD_NUMBER = 1;
  BoardProtos$User user_;
  public boolean hasUser() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public BoardProtos$User getUser() {
    return user_;
  }
  public BoardProtos$UserOrBuilder getUserOrBuilder() {
    return user_;
  }

  public static final int CUSTOMER_FIELD_NUMBER = 2;
  BoardProtos$Customer customer_;
  public boolean hasCustomer() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public BoardProtos$Customer getCustomer() {
    return customer_;
  }
  public BoardProtos$CustomerOrBuilder getCustomerOrBuilder() {
    return customer_;
  }

  public static final int STARTDATE_FIELD_NUMBER = 3;
  Object startDate_;
  public boolean hasStartDate() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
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
  public ByteString
      getStartDateBytes() {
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

  public static final int ENDDATE_FIELD_NUMBER = 4;
  Object endDate_;
  public boolean hasEndDate() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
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
    return page_;
  }

  public static final int CUSTOMERCATEGORY_FIELD_NUMBER = 6;
  BoardProtos$CustomerCategory customerCategory_;
  public boolean hasCustomerCategory() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public BoardProtos$CustomerCategory getCustomerCategory() {
    return customerCategory_;
  }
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
  private byte memoizedIsInitialized = -1;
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
                      throws IOException {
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
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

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

  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static BoardProtos$MarketResearchParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BoardProtos$MarketResearchParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoardProtos$MarketResearchParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BoardProtos$MarketResearchParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoardProtos$MarketResearchParams parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static BoardProtos$MarketResearchParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static BoardProtos$MarketResearchParams parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static BoardProtos$MarketResearchParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BoardProtos$MarketResearchParams parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static BoardProtos$MarketResearchParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static BoardProtos$MarketResearchParams$Builder newBuilder() { return BoardProtos$MarketResearchParams$Builder.create(); }
  public BoardProtos$MarketResearchParams$Builder newBuilderForType() { return newBuilder(); }
  public static BoardProtos$MarketResearchParams$Builder newBuilder(BoardProtos$MarketResearchParams prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public BoardProtos$MarketResearchParams$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected BoardProtos$MarketResearchParams$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    BoardProtos$MarketResearchParams$Builder builder = new BoardProtos$MarketResearchParams$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new BoardProtos$MarketResearchParams(true);
    defaultInstance.initFields();
  }

}
