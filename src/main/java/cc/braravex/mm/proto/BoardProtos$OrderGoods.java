/*
 * Holds one immutable order record read from and written to the protocol buffer wire format: an
 * optional user, a required id and customer, an optional state number, comment, address,
 * longitude, latitude and createDate, plus a list of products. PARSER runs the private stream
 * constructor, which fills the fields and sets one presence bit per singular field in bitField0_.
 * The getters read those fields, and the string getters convert between bytes and text on demand.
 * writeTo and getSerializedSize emit only the fields whose bit is set. isInitialized enforces the
 * required fields, and new values are built through the Builder obtained from newBuilder or
 * toBuilder.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class BoardProtos$OrderGoods extends
        GeneratedMessage implements
        BoardProtos$OrderGoodsOrBuilder {
  // Use BoardProtos$OrderGoods.newBuilder() to construct.
  BoardProtos$OrderGoods(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the builder's unknown fields so that writeTo and getSerializedSize carry them through
    // unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance; the fields hold plain Java
   * defaults until initFields runs there.
   */
  private BoardProtos$OrderGoods(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message whose bitField0_ is zero, so every has method on it returns false and
   * every getter returns a default.
   */
  private static final BoardProtos$OrderGoods defaultInstance;
  public static BoardProtos$OrderGoods getDefaultInstance() {
    return defaultInstance;
  }

  public BoardProtos$OrderGoods getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds fields whose tags the parser did not match, so they survive a parse and re-serialize
   * round trip.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private BoardProtos$OrderGoods(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Runs first so that any field absent from the input holds its typed default rather than null.
    initFields();
    // Local flag, using only bit 0x200, that records whether products_ was replaced by a fresh
    // ArrayList during this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag is field number shifted left by three,
        // ORed with the wire type, e.g. 10 is field 1 with wire type 2 (length-delimited).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only on an
            // end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            BoardProtos$User$Builder subBuilder = null;
            // If user already appeared earlier in the same input, the new occurrence is merged
            // into the earlier value instead of replacing it, as protobuf requires for repeated
            // occurrences of a message field.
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
          // 16 is field 2 with wire type 0 (varint).
          case 16: {
            bitField0_ |= 0x00000002;
            id_ = input.readInt32();
            break;
          }
          // Same merge-on-repeat handling as user, for field 3.
          case 26: {
            BoardProtos$Customer$Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = customer_.toBuilder();
            }
            customer_ = input.readMessage(BoardProtos$Customer.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(customer_);
              customer_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            states_ = input.readInt32();
            break;
          }
          // Text fields keep the raw ByteString here, and decoding to String is deferred to the
          // getter.
          case 42: {
            bitField0_ |= 0x00000010;
            comment_ = input.readBytes();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            address_ = input.readBytes();
            break;
          }
          // 57 is field 7 (7 shifted left by three is 56) with wire type 1, a fixed 64-bit value
          // read as a double.
          case 57: {
            bitField0_ |= 0x00000040;
            longitude_ = input.readDouble();
            break;
          }
          case 65: {
            bitField0_ |= 0x00000080;
            latitude_ = input.readDouble();
            break;
          }
          case 74: {
            bitField0_ |= 0x00000100;
            createDate_ = input.readBytes();
            break;
          }
          case 82: {
            // The first product swaps the shared empty list set by initFields for a new ArrayList,
            // and later products append to it.
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
              products_ = new ArrayList<BoardProtos$Product>();
              mutable_bitField0_ |= 0x00000200;
            }
            products_.add(input.readMessage(BoardProtos$Product.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the message never exposes a mutable products list and its
      // unknown fields are always built.
      if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
        products_ = Collections.unmodifiableList(products_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return BoardProtos.messageDescriptor10;
  }

  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return BoardProtos.messageAccessors10
            .ensureFieldAccessorsInitialized(
                    BoardProtos$OrderGoods.class, BoardProtos$OrderGoods$Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload goes through this parser.
   */
  public static Parser<BoardProtos$OrderGoods> PARSER =
          new AbstractParser<BoardProtos$OrderGoods>() {
    public BoardProtos$OrderGoods parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new BoardProtos$OrderGoods(input, extensionRegistry);
    }
  };

  @Override
  public Parser<BoardProtos$OrderGoods> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for the singular fields in field-number order, from 0x1 for user up to 0x100 for
   * createDate; products has no bit and is written whenever its list is non-empty.
   */
  int bitField0_;
  // optional User user = 1;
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

  // required id = 2;
  public static final int ID_FIELD_NUMBER = 2;
  int id_;
  public boolean hasId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getId() {
    return id_;
  }

  // required Customer customer = 3;
  public static final int CUSTOMER_FIELD_NUMBER = 3;
  BoardProtos$Customer customer_;
  public boolean hasCustomer() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public BoardProtos$Customer getCustomer() {
    return customer_;
  }
  public BoardProtos$CustomerOrBuilder getCustomerOrBuilder() {
    return customer_;
  }

  // optional states = 4;
  public static final int STATES_FIELD_NUMBER = 4;
  int states_;
  public boolean hasStates() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getStates() {
    return states_;
  }

  // optional string comment = 5;
  public static final int COMMENT_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString, whichever form was last requested or parsed.
   */
  Object comment_;
  public boolean hasComment() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Decodes the bytes and caches the String only when they are valid UTF-8, so invalid bytes stay
   * in raw form and are written back byte for byte.
   */
  public String getComment() {
    final Object ref = comment_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      final String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        comment_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes the cached String once and keeps the bytes, which writeTo and getSerializedSize then
   * reuse.
   */
  public ByteString getCommentBytes() {
    final Object ref = comment_;
    if (ref instanceof String) {
      final ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      comment_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string address = 6;
  public static final int ADDRESS_FIELD_NUMBER = 6;
  /**
   * Same String or ByteString caching as comment_, for field 6.
   */
  Object address_;
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getAddress() {
    final Object ref = address_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      final String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        address_ = s;
      }
      return s;
    }
  }
  public ByteString getAddressBytes() {
    final Object ref = address_;
    if (ref instanceof String) {
      final ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      address_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional double longitude = 7;
  public static final int LONGITUDE_FIELD_NUMBER = 7;
  double longitude_;
  public boolean hasLongitude() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public double getLongitude() {
    return longitude_;
  }

  // optional double latitude = 8;
  public static final int LATITUDE_FIELD_NUMBER = 8;
  double latitude_;
  public boolean hasLatitude() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public double getLatitude() {
    return latitude_;
  }

  // optional string createDate = 9;
  public static final int CREATEDATE_FIELD_NUMBER = 9;
  /**
   * Same String or ByteString caching as comment_, for field 9.
   */
  Object createDate_;
  public boolean hasCreateDate() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public String getCreateDate() {
    final Object ref = createDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      final String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        createDate_ = s;
      }
      return s;
    }
  }
  public ByteString getCreateDateBytes() {
    final Object ref = createDate_;
    if (ref instanceof String) {
      final ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      createDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // repeated Product products = 10;
  public static final int PRODUCTS_FIELD_NUMBER = 10;
  /**
   * After parsing this is either the shared empty list or an unmodifiable list, so getProductsList
   * hands it out directly.
   */
  List<BoardProtos$Product> products_;
  public List<BoardProtos$Product> getProductsList() {
    return products_;
  }
  public List<? extends BoardProtos$ProductOrBuilder>
  getProductsOrBuilderList() {
    return products_;
  }
  public int getProductsCount() {
    return products_.size();
  }
  /**
   * An index outside zero to getProductsCount() minus one throws IndexOutOfBoundsException from
   * the list.
   */
  public BoardProtos$Product getProducts(int index) {
    return products_.get(index);
  }
  public BoardProtos$ProductOrBuilder getProductsOrBuilder(
          int index) {
    return products_.get(index);
  }

  /**
   * Nested messages start as their own default instances, numbers start at zero, and products
   * starts as the immutable empty list.
   */
  private void initFields() {
    user_ = BoardProtos$User.getDefaultInstance();
    id_ = 0;
    customer_ = BoardProtos$Customer.getDefaultInstance();
    states_ = 0;
    comment_ = "";
    address_ = "";
    longitude_ = 0D;
    latitude_ = 0D;
    createDate_ = "";
    products_ = Collections.emptyList();
  }
  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true; the cache stays valid because
   * fields never change after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Fails when id or customer is missing; user is checked recursively only when present, while
    // customer and every product are always checked.
    if (!hasId()) {

      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCustomer()) {

      memoizedIsInitialized = 0;
      return false;
    }
    if (hasUser()) {
      if (!getUser().isInitialized()) {

        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (!getCustomer().isInitialized()) {

      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getProductsCount(); i++) {
      if (!getProducts(i).isInitialized()) {

        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Computes and memoizes the sizes of this message and its nested messages first, since
    // writeMessage prefixes each nested message with its length.
    getSerializedSize();
    // Fields go out in field-number order and only when their presence bit is set, so a default
    // instance writes only its unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, user_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, id_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, customer_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, states_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getCommentBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getAddressBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeDouble(7, longitude_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeDouble(8, latitude_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(9, getCreateDateBytes());
    }
    // Each product is written as its own field-10 entry, and an empty list writes nothing.
    for (int i = 0; i < products_.size(); i++) {
      output.writeMessage(10, products_.get(i));
    }
    // Unknown fields are appended after all known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
              .computeMessageSize(1, user_);
    }
    // For example, id 5 adds 2 bytes (one tag byte and one varint byte), while a negative id adds
    // 11, because negative int32 values are sign-extended to ten varint bytes.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
              .computeInt32Size(2, id_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
              .computeMessageSize(3, customer_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
              .computeInt32Size(4, states_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
              .computeBytesSize(5, getCommentBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
              .computeBytesSize(6, getAddressBytes());
    }
    // Each set double adds 9 bytes: one tag byte plus eight fixed bytes.
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
              .computeDoubleSize(7, longitude_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
              .computeDoubleSize(8, latitude_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
              .computeBytesSize(9, getCreateDateBytes());
    }
    for (int i = 0; i < products_.size(); i++) {
      size += CodedOutputStream
              .computeMessageSize(10, products_.get(i));
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Delegates Java serialization to GeneratedMessage's replacement object.
   */
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * The parseFrom overloads reject input whose result fails isInitialized, so a missing id or
   * customer raises InvalidProtocolBufferException.
   */
  public static BoardProtos$OrderGoods parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BoardProtos$OrderGoods parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoardProtos$OrderGoods parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BoardProtos$OrderGoods parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoardProtos$OrderGoods parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static BoardProtos$OrderGoods parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes; returns null when the stream is already
   * at its end.
   */
  public static BoardProtos$OrderGoods parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static BoardProtos$OrderGoods parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BoardProtos$OrderGoods parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static BoardProtos$OrderGoods parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static BoardProtos$OrderGoods$Builder newBuilder() { return BoardProtos$OrderGoods$Builder.create(); }
  public BoardProtos$OrderGoods$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's fields into a fresh builder, leaving the prototype untouched.
   */
  public static BoardProtos$OrderGoods$Builder newBuilder(BoardProtos$OrderGoods prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public BoardProtos$OrderGoods$Builder toBuilder() { return newBuilder(this); }

  /**
   * A builder with a parent reports its changes to that parent, which is how a builder nested
   * inside another message builder stays in sync.
   */
  @Override
  protected BoardProtos$OrderGoods$Builder newBuilderForType(
          BuilderParent parent) {
    BoardProtos$OrderGoods$Builder builder = new BoardProtos$OrderGoods$Builder(parent);
    return builder;
  }

  static {
    // Builds the shared default instance once, then fills its typed defaults through initFields.
    defaultInstance = new BoardProtos$OrderGoods(true);
    defaultInstance.initFields();
  }
}
