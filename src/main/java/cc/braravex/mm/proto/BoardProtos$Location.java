/*
 * Holds one location record: an optional nested user, required latitude and lontitude doubles,
 * five optional strings and an optional int32 interval, and reads and writes it in the protobuf
 * wire format. The private stream constructor, reached through PARSER and the static parseFrom
 * overloads, reads tagged fields into package-private fields and sets one bit per field in
 * bitField0_. The has* methods, writeTo and getSerializedSize all test that same bitmask, so a
 * field counts as present only when its bit is set. String fields are held as either String or
 * ByteString and switch form inside their getters. isInitialized checks that both required doubles
 * are present.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Messages come from two paths: builders call the package-private constructor, and the wire parser
 * calls the private stream constructor.
 */
public final class BoardProtos$Location extends
    GeneratedMessage
    implements BoardProtos$LocationOrBuilder {
  // Use newBuilder() to construct.
  BoardProtos$Location(GeneratedMessage.Builder builder) {
    super(builder);
    // Copying the builder's unknown fields lets unrecognized tags survive a later writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for defaultInstance; its field values come from initFields in the static block, and
   * bitField0_ stays 0, so every has* method returns false.
   */
  private BoardProtos$Location(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final BoardProtos$Location defaultInstance = new BoardProtos$Location(true);
  static {
    // Without this call the string fields would stay null, and getAddress would fail when it casts
    // and decodes a null reference.
    defaultInstance.initFields();
  }
  public static BoardProtos$Location getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public BoardProtos$Location getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private BoardProtos$Location(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so a field that never appears in the input reads as its default, for
    // example "" for address and 0 for interval.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (field << 3) | type, so tag 10 is (1 << 3)
        // | 2, a length-delimited field 1.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Tags that match no case are kept in unknownFields; a false return from
            // parseUnknownField also ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            BoardProtos$User$Builder subBuilder = null;
            // If user already appeared earlier in the input, the new occurrence is merged into the
            // old one rather than replacing it, so repeated occurrences of field 1 accumulate.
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
          // Tag 17 is (2 << 3) | 1, a fixed 64-bit value. When the field appears twice, the later
          // double overwrites the earlier one.
          case 17: {
            bitField0_ |= 0x00000002;
            latitude_ = input.readDouble();
            break;
          }
          case 25: {
            bitField0_ |= 0x00000004;
            lontitude_ = input.readDouble();
            break;
          }
          // Tag 34 is (4 << 3) | 2. The raw bytes are stored undecoded, and getAddress turns them
          // into a String only when it is first asked.
          case 34: {
            bitField0_ |= 0x00000008;
            address_ = input.readBytes();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            province_ = input.readBytes();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            city_ = input.readBytes();
            break;
          }
          case 58: {
            bitField0_ |= 0x00000040;
            district_ = input.readBytes();
            break;
          }
          case 66: {
            bitField0_ |= 0x00000080;
            createTime_ = input.readBytes();
            break;
          }
          // Tag 72 is (9 << 3) | 0, a varint.
          case 72: {
            bitField0_ |= 0x00000100;
            interval_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller can look at what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs in finally, so even a message abandoned by an exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in BoardProtos, which describes every message type in that set.
    return BoardProtos.locationDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared and made ready on first use, binding reflective access to this
    // class and its builder.
    return BoardProtos.locationFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BoardProtos$Location.class, BoardProtos$Location$Builder.class);
  }

  /**
   * parsePartialFrom does not check required fields. The parseFrom methods below rely on the
   * library's parseFrom, which rejects a message whose isInitialized is false.
   */
  public static Parser<BoardProtos$Location> PARSER =
      new AbstractParser() {
    public BoardProtos$Location parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BoardProtos$Location(input, extensionRegistry);
    }
  };

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 user, 0x2 latitude, 0x4 lontitude, 0x8 address, 0x10 province, 0x20 city,
   * 0x40 district, 0x80 createTime, 0x100 interval. A parsed message holding only the two doubles
   * has 0x6.
   */
  int bitField0_;
  // optional User user = 1;
  public static final int USER_FIELD_NUMBER = 1;
  BoardProtos$User user_;
  /**
   * <code>optional User user = 1;</code>
   */
  public boolean hasUser() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional User user = 1;</code>
   */
  public BoardProtos$User getUser() {
    return user_;
  }
  /**
   * <code>optional User user = 1;</code>
   */
  public BoardProtos$UserOrBuilder getUserOrBuilder() {
    // Returns the same object as getUser; a message has no separate builder view of its user.
    return user_;
  }

  // required double latitude = 2;
  public static final int LATITUDE_FIELD_NUMBER = 2;
  double latitude_;
  /**
   * <code>required double latitude = 2;</code>
   */
  public boolean hasLatitude() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required double latitude = 2;</code>
   */
  public double getLatitude() {
    return latitude_;
  }

  // required double lontitude = 3;
  public static final int LONTITUDE_FIELD_NUMBER = 3;
  double lontitude_;
  /**
   * <code>required double lontitude = 3;</code>
   */
  public boolean hasLontitude() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>required double lontitude = 3;</code>
   */
  public double getLontitude() {
    return lontitude_;
  }

  // optional string address = 4;
  public static final int ADDRESS_FIELD_NUMBER = 4;
  Object address_;
  /**
   * <code>optional string address = 4;</code>
   */
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string address = 4;</code>
   */
  public String getAddress() {
    Object ref = address_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the ByteString
      // is kept, and every call decodes it again.
      if (bs.isValidUtf8()) {
        address_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string address = 4;</code>
   */
  public ByteString
      getAddressBytes() {
    Object ref = address_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded form replaces the cached String, so the field swaps representations as the two
      // getters are called in turn.
      address_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string province = 5;
  public static final int PROVINCE_FIELD_NUMBER = 5;
  Object province_;
  /**
   * <code>optional string province = 5;</code>
   */
  public boolean hasProvince() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string province = 5;</code>
   */
  public String getProvince() {
    // Follows the same String and ByteString caching as getAddress.
    Object ref = province_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        province_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string province = 5;</code>
   */
  public ByteString
      getProvinceBytes() {
    Object ref = province_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      province_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string city = 6;
  public static final int CITY_FIELD_NUMBER = 6;
  Object city_;
  /**
   * <code>optional string city = 6;</code>
   */
  public boolean hasCity() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string city = 6;</code>
   */
  public String getCity() {
    // Follows the same String and ByteString caching as getAddress.
    Object ref = city_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        city_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string city = 6;</code>
   */
  public ByteString
      getCityBytes() {
    Object ref = city_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      city_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string district = 7;
  public static final int DISTRICT_FIELD_NUMBER = 7;
  Object district_;
  /**
   * <code>optional string district = 7;</code>
   */
  public boolean hasDistrict() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional string district = 7;</code>
   */
  public String getDistrict() {
    // Follows the same String and ByteString caching as getAddress.
    Object ref = district_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        district_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string district = 7;</code>
   */
  public ByteString
      getDistrictBytes() {
    Object ref = district_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      district_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string createTime = 8;
  public static final int CREATETIME_FIELD_NUMBER = 8;
  Object createTime_;
  /**
   * <code>optional string createTime = 8;</code>
   */
  public boolean hasCreateTime() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional string createTime = 8;</code>
   */
  public String getCreateTime() {
    // Follows the same String and ByteString caching as getAddress.
    Object ref = createTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        createTime_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string createTime = 8;</code>
   */
  public ByteString
      getCreateTimeBytes() {
    Object ref = createTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      createTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional int32 interval = 9;
  public static final int INTERVAL_FIELD_NUMBER = 9;
  int interval_;
  /**
   * <code>optional int32 interval = 9;</code>
   */
  public boolean hasInterval() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional int32 interval = 9;</code>
   */
  public int getInterval() {
    return interval_;
  }

  /**
   * Sets the values that getters return while a field's presence bit is clear.
   */
  private void initFields() {
    user_ = BoardProtos$User.getDefaultInstance();
    latitude_ = 0D;
    lontitude_ = 0D;
    address_ = "";
    province_ = "";
    city_ = "";
    district_ = "";
    createTime_ = "";
    interval_ = 0;
  }
  /**
   * -1 means not yet checked, 0 means missing required data, and 1 means complete; the first
   * result is stored and reused.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Example: a message with latitude set but no lontitude fails at the next check and stores 0.
    if (!hasLatitude()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLontitude()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // An absent user is allowed, but a user that is present must itself satisfy its own required
    // fields.
    if (hasUser()) {
      if (!getUser().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first fills the size caches here and in the nested user before
    // writeMessage needs the user's length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, user_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeDouble(2, latitude_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeDouble(3, lontitude_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // getAddressBytes may convert a cached String into its ByteString form as a side effect.
      output.writeBytes(4, getAddressBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getProvinceBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getCityBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getDistrictBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, getCreateTimeBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt32(9, interval_);
    }
    // Unknown fields are written after all known fields, so data read from tags this class did not
    // recognize is written back out.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. The value is stored once and is not reset anywhere in this class.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // The computed size includes the tag, the length prefix and the user's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(1, user_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Each double costs 9 bytes: a 1-byte tag plus 8 fixed bytes.
      size += CodedOutputStream
        .computeDoubleSize(2, latitude_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeDoubleSize(3, lontitude_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getAddressBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getProvinceBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, getCityBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBytesSize(7, getDistrictBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeBytesSize(8, getCreateTimeBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      // int32 values are written as varints, so a negative interval such as -1 takes 10 bytes plus
      // a 1-byte tag.
      size += CodedOutputStream
        .computeInt32Size(9, interval_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization writes the replacement object that the superclass supplies instead of
    // this object's fields.
    return super.writeReplace();
  }

  public static BoardProtos$Location parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER and casts the result; a missing latitude
    // or lontitude makes the call throw.
    return (BoardProtos$Location) PARSER.parseFrom(data);
  }
  public static BoardProtos$Location parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BoardProtos$Location) PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoardProtos$Location parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (BoardProtos$Location) PARSER.parseFrom(data);
  }
  public static BoardProtos$Location parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BoardProtos$Location) PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoardProtos$Location parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (BoardProtos$Location) PARSER.parseFrom(input);
  }
  public static BoardProtos$Location parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BoardProtos$Location) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length, then parse exactly that many bytes.
   */
  public static BoardProtos$Location parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (BoardProtos$Location) PARSER.parseDelimitedFrom(input);
  }
  public static BoardProtos$Location parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BoardProtos$Location) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BoardProtos$Location parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (BoardProtos$Location) PARSER.parseFrom(input);
  }
  public static BoardProtos$Location parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BoardProtos$Location) PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Starts from an empty builder with every presence bit clear.
   */
  public static BoardProtos$Location$Builder newBuilder() { return BoardProtos$Location$Builder.create(); }
  public BoardProtos$Location$Builder newBuilderForType() { return newBuilder(); }
  public static BoardProtos$Location$Builder newBuilder(BoardProtos$Location prototype) {
    // The new builder receives a copy of every field that the prototype has set.
    return newBuilder().mergeFrom(prototype);
  }
  public BoardProtos$Location$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected BoardProtos$Location$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets a builder nested inside another message's builder report its changes to
    // that parent.
    BoardProtos$Location$Builder builder = new BoardProtos$Location$Builder(parent);
    return builder;
  }

}
