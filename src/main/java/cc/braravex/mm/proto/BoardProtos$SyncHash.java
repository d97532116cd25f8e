/*
 * Holds a protocol buffers message that carries a string hash code and a RequestType, and
 * isInitialized requires both of them. The stream constructor reads tags until the end of input,
 * keeps the hash as raw bytes, maps the enum number through RequestType.valueOf and sets a
 * presence bit for each field it accepts. The static parse methods delegate to PARSER. writeTo and
 * getSerializedSize emit only the present fields and then the kept unknown fields, and the size is
 * cached after the first call.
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

public final class BoardProtos$SyncHash extends GeneratedMessage implements BoardProtos$SyncHashOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser behind every static parse method and getParserForType.
   */
  public static Parser<BoardProtos$SyncHash> PARSER = new BoardProtos$SyncHash$1();
  /**
   * Instance with neither field present; its getters return an empty hash and LOGIN.
   */
  private static final BoardProtos$SyncHash defaultInstance;

  /**
   * Only the static block uses this constructor, and it calls initFields afterwards.
   */
  private BoardProtos$SyncHash(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  BoardProtos$SyncHash(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  public static BoardProtos$SyncHash getDefaultInstance() {
    return defaultInstance;
  }

  public BoardProtos$SyncHash getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  // Reads fields until the end tag; unrecognized tags and enum values are kept as unknown fields
  BoardProtos$SyncHash(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first, so absent fields read back as an empty string and LOGIN.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done) {
        // Tag 10 is field 1 length-delimited and tag 16 is field 2 as a varint, since a tag is the
        // field number times eight plus the wire type; 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          // Returns false only on an end-group tag; other unrecognized fields are saved so they
          // can be written back.
          if (!parseUnknownField(input, unknownFields, 
            extensionRegistry, tag)) {
            done = true;
          }
          break;
        case 10:
          this.bitField0_ |= 1;
          // Kept as bytes; getHashcode decodes them when first asked.
          this.hashcode_ = input.readBytes();
          break;
        case 16:
          int rawValue = input.readEnum();
          // valueOf returns null for numbers that RequestType does not define.
          BoardProtos$RequestType value = BoardProtos$RequestType.valueOf(rawValue);
          if (value == null) {
            // An unknown number is kept as an unknown varint under field 2 instead of being
            // dropped. Bit 0x2 stays clear, so hasType is false and isInitialized fails even
            // though the field was on the wire.
            unknownFields.mergeVarintField(2, rawValue);
          } else {
            this.bitField0_ |= 2;
            this.type_ = value;
          }

        }

      }

    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly parsed message travels with the exception.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit path, so unknown fields read before a failure stay attached.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return BoardProtos.syncHashDescriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos.syncHashFieldAccessorTable.ensureFieldAccessorsInitialized(BoardProtos$SyncHash.class, BoardProtos$SyncHash$Builder.class);
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  // Each bit marks whether the matching optional field is present
  int bitField0_;
  public static final int HASHCODE_FIELD_NUMBER = 1;
  Object hashcode_;

  public boolean hasHashcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  /**
   * Decodes a wire ByteString and caches the String only for valid UTF-8; invalid bytes are kept
   * for writeTo and decoded again, with replacement characters, on each call.
   */
  public String getHashcode() {
    Object ref = this.hashcode_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.hashcode_ = s;
    }
    return s;
  }
  /**
   * Encodes a String and caches the result, so the field keeps the form of whichever getter ran
   * last.
   */
  public ByteString getHashcodeBytes() {
    Object ref = this.hashcode_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.hashcode_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  BoardProtos$RequestType type_;

  public boolean hasType()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * Returns LOGIN when the field is absent or carried an unknown number; use hasType to tell these
   * cases from a real LOGIN.
   */
  public BoardProtos$RequestType getType() {
    return this.type_;
  }

  private void initFields()
  {
    this.hashcode_ = "";
    this.type_ = BoardProtos$RequestType.LOGIN;
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Both fields are required, so a missing hash or a missing type makes the message incomplete;
   * the answer is computed once and then cached.
   */
  public final boolean isInitialized() { int i = this.memoizedIsInitialized;
    if (i != -1) return i == 1;

    if (!hasHashcode()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasType()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache first; the value is not used here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getHashcodeBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // The enum is written as its number, not its name.
      output.writeEnum(2, this.type_.getNumber());
    }
    // Unknown fields, including an unrecognized type number that the parser saved, are written
    // after the known fields.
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
      size += CodedOutputStream.computeBytesSize(1, getHashcodeBytes());
    }

    if ((this.bitField0_ & 0x2) == 2) {
      // The enum size is the tag plus the varint of the number, so a number below 128 takes 2
      // bytes.
      size += CodedOutputStream.computeEnumSize(2, this.type_.getNumber());
    }

    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload hands its input to PARSER and casts the result.
   */
  public static BoardProtos$SyncHash parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return (BoardProtos$SyncHash)PARSER.parseFrom(data);
  }
  public static BoardProtos$SyncHash parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BoardProtos$SyncHash)PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoardProtos$SyncHash parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (BoardProtos$SyncHash)PARSER.parseFrom(data);
  }
  public static BoardProtos$SyncHash parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BoardProtos$SyncHash)PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoardProtos$SyncHash parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (BoardProtos$SyncHash)PARSER.parseFrom(input);
  }
  public static BoardProtos$SyncHash parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BoardProtos$SyncHash)PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then one message of that length.
   */
  public static BoardProtos$SyncHash parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (BoardProtos$SyncHash)PARSER.parseDelimitedFrom(input);
  }
  public static BoardProtos$SyncHash parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BoardProtos$SyncHash)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static BoardProtos$SyncHash parseFrom(CodedInputStream input) throws InvalidProtocolBufferException { return (BoardProtos$SyncHash)PARSER.parseFrom(input); } 
  public static BoardProtos$SyncHash parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BoardProtos$SyncHash)PARSER.parseFrom(input, extensionRegistry);
  }

  public static BoardProtos$SyncHash$Builder newBuilder() {
    return BoardProtos$SyncHash$Builder.create();
  }
  public BoardProtos$SyncHash$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's present fields into a fresh builder.
   */
  public static BoardProtos$SyncHash$Builder newBuilder(BoardProtos$SyncHash prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public BoardProtos$SyncHash$Builder toBuilder() { return newBuilder(this); }

  protected BoardProtos$SyncHash$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    BoardProtos$SyncHash$Builder builder = new BoardProtos$SyncHash$Builder(parent);
    return builder;
  }

  static
  {
    // The default instance gets the field defaults while its presence bits stay clear.
    defaultInstance = new BoardProtos$SyncHash(true);
    defaultInstance.initFields();
  }
}
