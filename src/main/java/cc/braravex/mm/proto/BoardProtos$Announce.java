/*
 * Immutable message holding an integer id and four text fields (subject, createDate,
 * receiveStatus, readStatus), read from and written to the protocol buffer wire format. The stream
 * constructor decodes tags into the package-private fields and sets one bit of bitField0_ per
 * field it sees. The has methods test those bits, and writeTo and getSerializedSize emit only
 * fields whose bit is set, followed by any unknown fields kept from parsing. Text fields hold
 * either a String or a ByteString and switch form when read. Only id must be present for
 * isInitialized to succeed, and builders come from newBuilder or toBuilder.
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

public final class BoardProtos$Announce extends GeneratedMessage
    implements BoardProtos$AnnounceOrBuilder {
  // Use Announce.newBuilder() to construct.
  BoardProtos$Announce(GeneratedMessage.Builder builder) {
    super(builder);
    // Keeps the builder's unknown fields so unrecognised data survives a rebuild; no field values
    // are assigned in this constructor.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer for the default instance, which starts with an empty
   * unknown-field set.
   */
  private BoardProtos$Announce(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Shared instance with every field at its default and no presence bits set, built once in the
   * static block at the end of the class.
   */
  private static final BoardProtos$Announce defaultInstance;
  public static BoardProtos$Announce getDefaultInstance() {
    return defaultInstance;
  }
  
  public BoardProtos$Announce getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  BoardProtos$Announce(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so any field absent from the input reads as 0 or the empty string
    // instead of null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type, and 0 is returned
        // at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields so writeTo can emit them again; a false
            // result, as for an end-group tag, stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
          case 8: {
            bitField0_ |= 0x00000001;
            id_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2); the bytes are kept raw and decoded
          // to text only when getSubject is called. Tags 26, 34 and 42 below follow the same
          // pattern for fields 3, 4 and 5.
          case 18: {
            bitField0_ |= 0x00000002;
            subject_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            createDate_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            receiveStatus_ = input.readBytes();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            readStatus_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so callers can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so callers see a single exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message attached above still carries the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return cc.braravex.mm.proto.BoardProtos.messageDescriptor64;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return cc.braravex.mm.proto.BoardProtos.messageAccessors64
        .ensureFieldAccessorsInitialized(cc.braravex.mm.proto.BoardProtos$Announce.class, cc.braravex.mm.proto.BoardProtos$Announce$Builder.class);
  }
  
  public static Parser<BoardProtos$Announce> PARSER = new BoardProtos$Announce$1();
  
  @Override
  public Parser getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x01 id, 0x02 subject, 0x04 createDate, 0x08 receiveStatus, 0x10 readStatus.
   * They are needed because an explicitly sent 0 or empty string cannot be told apart from the
   * default by its value alone.
   */
  int bitField0_;
  // required field id = 1;
  public static final int ID_FIELD_NUMBER = 1;
  int id_;
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getId() {
    return id_;
  }
  
  // optional string subject = 2;
  public static final int SUBJECT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the two getters below convert it between the forms and
   * store the converted value back.
   */
  Object subject_;
  public boolean hasSubject() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8, so
   * invalid input stays as raw bytes and is decoded again on every call. The other text getters
   * work the same way.
   */
  public String getSubject() {
    Object ref = subject_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        subject_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String back to UTF-8 and caches the bytes, which writeTo and getSerializedSize then
   * reuse without encoding again.
   */
  public ByteString
      getSubjectBytes() {
    Object ref = subject_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      subject_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string createDate = 3;
  public static final int CREATEDATE_FIELD_NUMBER = 3;
  Object createDate_;
  public boolean hasCreateDate() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getCreateDate() {
    Object ref = createDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        createDate_ = s;
      }
      return s;
    }
  }
  public ByteString
      getCreateDateBytes() {
    Object ref = createDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      createDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string receiveStatus = 4;
  public static final int RECEIVESTATUS_FIELD_NUMBER = 4;
  Object receiveStatus_;
  public boolean hasReceiveStatus() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getReceiveStatus() {
    Object ref = receiveStatus_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        receiveStatus_ = s;
      }
      return s;
    }
  }
  public ByteString
      getReceiveStatusBytes() {
    Object ref = receiveStatus_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      receiveStatus_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string readStatus = 5;
  public static final int READSTATUS_FIELD_NUMBER = 5;
  Object readStatus_;
  public boolean hasReadStatus() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getReadStatus() {
    Object ref = readStatus_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        readStatus_ = s;
      }
      return s;
    }
  }
  public ByteString
      getReadStatusBytes() {
    Object ref = readStatus_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      readStatus_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Resets values only; the presence bits in bitField0_ are left as they are.
   */
  private void initFields() {
    id_ = 0;
    subject_ = "";
    createDate_ = "";
    receiveStatus_ = "";
    readStatus_ = "";
  }
  /**
   * -1 means not yet checked, 0 false and 1 true; the result is cached because the message does
   * not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Only id is required, so a message missing it fails this check even if every text field is
    // set.
    if (!hasId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size before any bytes are written, which also turns any String
    // fields into their cached byte form.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getSubjectBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getCreateDateBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getReceiveStatusBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getReadStatusBytes());
    }
    // Unknown fields from parsing are appended after the known ones, so unrecognised data
    // round-trips.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks the size as not yet computed; once computed it is returned directly.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example id 5 costs 2 bytes (1 tag byte, 1 varint byte), while a negative id costs 11
      // because negative int32 values are written as 10-byte varints.
      size += CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Tag, length prefix and content: a subject of "abc" costs 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream
        .computeBytesSize(2, getSubjectBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getCreateDateBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getReceiveStatusBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getReadStatusBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    // Defers to the base class's replacement object for Java serialization.
    return super.writeReplace();
  }
  
  public static BoardProtos$Announce parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parse overload forwards to PARSER and casts its result to this type.
    return (BoardProtos$Announce) PARSER.parseFrom(data);
  }
  public static BoardProtos$Announce parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BoardProtos$Announce) PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoardProtos$Announce parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (BoardProtos$Announce) PARSER.parseFrom(data);
  }
  public static BoardProtos$Announce parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BoardProtos$Announce) PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoardProtos$Announce parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (BoardProtos$Announce) PARSER.parseFrom(input);
  }
  public static BoardProtos$Announce parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BoardProtos$Announce) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a length prefix first, so several messages can be read one after another from the same
   * stream.
   */
  public static BoardProtos$Announce parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (BoardProtos$Announce) PARSER.parseDelimitedFrom(input);
  }
  public static BoardProtos$Announce parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BoardProtos$Announce) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BoardProtos$Announce parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (BoardProtos$Announce) PARSER.parseFrom(input);
  }
  public static BoardProtos$Announce parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BoardProtos$Announce) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static BoardProtos$Announce$Builder newBuilder() { return BoardProtos$Announce$Builder.create(); }
  public BoardProtos$Announce$Builder newBuilderForType() { return newBuilder(); }
  public static BoardProtos$Announce$Builder newBuilder(cc.braravex.mm.proto.BoardProtos$Announce prototype) {
    // Starts from an empty builder and merges the prototype's fields into it.
    return newBuilder().mergeFrom(prototype);
  }
  public BoardProtos$Announce$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected BoardProtos$Announce$Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to the given parent rather than a standalone one.
    BoardProtos$Announce$Builder builder = new BoardProtos$Announce$Builder(parent);
    return builder;
  }
  
  static {
    // Built with the no-init constructor and then given defaults, so getDefaultInstance never
    // exposes null fields.
    defaultInstance = new BoardProtos$Announce(true);
    defaultInstance.initFields();
  }
}
