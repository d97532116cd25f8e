/*
 * Holds one board message record as a protobuf message with an int id, three string fields
 * (content, createDate, source) and two int fields (type, sourceId), and reads and writes it in
 * the protobuf wire format. Parsing runs through the stream constructor, which sets a presence bit
 * in bitField0_ for each field it meets and keeps tags it does not recognise as unknown fields;
 * every static parse method delegates to PARSER. Serialization calls getSerializedSize before
 * writeTo, and both handle only fields whose presence bit is set, followed by the unknown fields.
 * String fields are stored as either a String or a ByteString, and the getters swap the stored
 * form as they convert.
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
 * Protobuf type {@code Message}
 */
public final class BoardProtos$Message extends GeneratedMessage
        implements BoardProtos$MessageOrBuilder {

  /**
   * Used by the builder when it builds; copying the builder's unknown fields lets tags kept by the
   * builder be written out again by this message.
   */
  BoardProtos$Message(GeneratedMessage.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only used for the shared default instance; the flag is not read, and field values are filled
   * in by initFields from the static block below.
   */
  private BoardProtos$Message(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Tags that matched no known field while parsing, kept so writeTo can emit them again unchanged.
   */
  private final UnknownFieldSet unknownFields;
  public static final int ID_FIELD_NUMBER = 1;
  int id_;
  
  @java.lang.Override
  public boolean hasId() {
    // Bit 0x01 of bitField0_ is the presence flag for id, so a message whose id was never set
    // reports false here even though getId returns 0.
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  
  @java.lang.Override
  public int getId() {
    return id_;
  }
  
  private static final BoardProtos$Message defaultInstance = new BoardProtos$Message(true);
  
  static {
    // Runs right after the default instance is created, giving it 0 for the ints and empty strings
    // for the text fields with no presence bits set.
    defaultInstance.initFields();
  }
  
  /**
   * Does not touch bitField0_, so every field stays absent after this reset.
   */
  private void initFields() {
    id_ = 0;
    content_ = "";
    createDate_ = "";
    type_ = 0;
    sourceId_ = 0;
    source_ = "";
  }
  
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, which ends the
   * loop on an end-group tag.
   */
  BoardProtos$Message(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, so 8, 32 and 40 are fields 1, 4 and 5 as
        // varints, and 18, 26 and 50 are fields 2, 3 and 6 as length-delimited bytes.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed below, including a known field number sent with a different wire
          // type, goes into unknownFields instead of a field.
          default: {
            if (!parseUnknownField(input, unknownFields,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            // A repeated field 1 overwrites the earlier value, so the last occurrence wins; the
            // same holds for every scalar field below.
            id_ = input.readInt32();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // Keeps the raw bytes; UTF-8 decoding is put off until getContent is called.
            content_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            createDate_ = input.readBytes();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            type_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            sourceId_ = input.readInt32();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            source_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unknown fields gathered so far are also present
      // on a partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom method and
   * getParserForType.
   */
  public static Parser<BoardProtos$Message> PARSER = new BoardProtos$Message$1();
  
  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final int CONTENT_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString; the two getters below switch it between those forms.
   */
  Object content_;
  
  @java.lang.Override
  public boolean hasContent() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  
  @java.lang.Override
  public String getContent() {
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Bytes that are not valid UTF-8 decode with replacement characters and are not cached, so
      // the exact original bytes stay available to getContentBytes and serialization.
      if (bs.isValidUtf8()) {
        content_ = s;
      }
      return s;
    }
  }
  
  @java.lang.Override
  public ByteString getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8((String) ref);
      // Caches the encoded bytes so later calls and serialization reuse them instead of encoding
      // again.
      content_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int CREATEDATE_FIELD_NUMBER = 3;
  Object createDate_;
  
  @java.lang.Override
  public boolean hasCreateDate() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  
  @java.lang.Override
  public String getCreateDate() {
    // Same lazy conversion as getContent: valid UTF-8 is cached as a String, and invalid bytes are
    // kept as they are.
    Object ref = createDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        createDate_ = s;
      }
      return s;
    }
  }
  
  @java.lang.Override
  public ByteString getCreateDateBytes() {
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
  
  public static final int TYPE_FIELD_NUMBER = 4;
  int type_;
  
  @java.lang.Override
  public boolean hasType() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  
  @java.lang.Override
  public int getType() {
    return type_;
  }
  
  public static final int SOURCEID_FIELD_NUMBER = 5;
  int sourceId_;
  
  @java.lang.Override
  public boolean hasSourceId() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  
  @java.lang.Override
  public int getSourceId() {
    return sourceId_;
  }
  
  public static final int SOURCE_FIELD_NUMBER = 6;
  Object source_;
  
  @java.lang.Override
  public boolean hasSource() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  
  @java.lang.Override
  public String getSource() {
    // Same lazy conversion as getContent.
    Object ref = source_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        source_ = s;
      }
      return s;
    }
  }
  
  @java.lang.Override
  public ByteString getSourceBytes() {
    Object ref = source_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8((String) ref);
      source_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }
  /**
   * Presence bits in field-number order: 0x01 id, 0x02 content, 0x04 createDate, 0x08 type, 0x10
   * sourceId, 0x20 source.
   */
  int bitField0_;
  /**
   * -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // id is the only field checked, so a message without id fails even if every other field is
    // set; the cached answer assumes the fields do not change afterwards.
    if (!hasId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Fills memoizedSerializedSize before writing, and through the byte getters turns any String
    // fields into cached ByteStrings that the writes below reuse.
    getSerializedSize();
    // Fields are written in field-number order, each only if its presence bit is set, with unknown
    // fields last.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getContentBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getCreateDateBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, type_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, sourceId_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getSourceBytes());
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Returns the cached size after the first call, which is only right while the field values
    // stay as they were.
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, an id of 5 costs 2 bytes (1-byte tag, 1-byte varint), while a negative id
      // costs 11, because negative int32 values are sign-extended to 10-byte varints.
      size += CodedOutputStream
              .computeInt32Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // A string field costs tag plus length varint plus payload; for example, content "hi" is 1 +
      // 1 + 2 = 4 bytes.
      size += CodedOutputStream
              .computeBytesSize(2, getContentBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
              .computeBytesSize(3, getCreateDateBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
              .computeInt32Size(4, type_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
              .computeInt32Size(5, sourceId_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
              .computeBytesSize(6, getSourceBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  
  @java.lang.Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static BoardProtos$Message parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return (BoardProtos$Message) PARSER.parseFrom(data);
  }
  public static BoardProtos$Message parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (BoardProtos$Message) PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoardProtos$Message parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return (BoardProtos$Message) PARSER.parseFrom(data);
  }
  public static BoardProtos$Message parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (BoardProtos$Message) PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoardProtos$Message parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return (BoardProtos$Message) PARSER.parseFrom(input);
  }
  public static BoardProtos$Message parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (BoardProtos$Message) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix, so several messages can be read one
   * after another from one stream.
   */
  public static BoardProtos$Message parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return (BoardProtos$Message) PARSER.parseDelimitedFrom(input);
  }
  public static BoardProtos$Message parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (BoardProtos$Message) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BoardProtos$Message parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
    return (BoardProtos$Message) PARSER.parseFrom(input);
  }
  public static BoardProtos$Message parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (BoardProtos$Message) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static BoardProtos$Message getDefaultInstance() {
    return defaultInstance;
  }
  
  @java.lang.Override
  public BoardProtos$Message getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
  getDescriptor() {
    return BoardProtos.messageDescriptor26;
  }
  
  @java.lang.Override
  protected GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its builder the first time it is
    // needed.
    return BoardProtos.messageAccessors25
            .ensureFieldAccessorsInitialized(
                    BoardProtos$Message.class,
                    BoardProtos$Message$Builder.class);
  }
  
  public static BoardProtos$Message$Builder newBuilder() { return BoardProtos$Message$Builder.create(); }
  @java.lang.Override
  public BoardProtos$Message$Builder newBuilderForType() { return newBuilder(); }
  public static BoardProtos$Message$Builder newBuilder(BoardProtos$Message prototype) {
    // Starts an empty builder and merges the prototype's set fields into it, so later edits go to
    // the builder and not to the prototype.
    return newBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public BoardProtos$Message$Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected BoardProtos$Message$Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
    // Builder linked to a parent builder, for use when this message is built as part of an
    // enclosing message.
    BoardProtos$Message$Builder builder = new BoardProtos$Message$Builder(parent);
    return builder;
  }
}
