/*
 * Holds one immutable protobuf message with eight numbered optional fields, three of which are
 * nested messages. The parsing constructor reads wire tags and sets a presence bit in bitField0_
 * for each field it sees. writeTo and getSerializedSize walk the same bits in field-number order,
 * so only the fields that are set are emitted, and unknown fields are appended after them. The two
 * string fields are stored as either a String or a ByteString and converted lazily, with the
 * converted form cached. Instances come from PARSER, the static parse methods or a builder, and
 * the shared default comes from the static block.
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

public final class BoardProtos$TaskPatrolDetail extends GeneratedMessage implements BoardProtos$TaskPatrolDetailOrBuilder
{
  /**
   * Shared empty message, built once in the static block and returned by both default-instance
   * getters.
   */
  private static final BoardProtos$TaskPatrolDetail defaultInstance;
  public static final int ID_FIELD_NUMBER = 1;
  int id_;
  public static final int TASKID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; getTaskId and getTaskIdBytes swap the stored form on
   * demand.
   */
  Object taskId_;
  public static final int PATROLID_FIELD_NUMBER = 3;
  int patrolId_;
  public static final int PATROL_FIELD_NUMBER = 4;
  BoardProtos$Patrol patrol_;
  public static final int USER_FIELD_NUMBER = 5;
  BoardProtos$User user_;
  public static final int CUSTOMER_FIELD_NUMBER = 6;
  BoardProtos$Customer customer_;
  public static final int TASKSTATUS_FIELD_NUMBER = 7;
  int taskStatus_;
  public static final int FINISHDATE_FIELD_NUMBER = 8;
  Object finishDate_;
  /**
   * Presence bits, one per field in field-number order: 1 id, 2 taskId, 4 patrolId, 8 patrol, 16
   * user, 32 customer, 64 taskStatus, 128 finishDate. For example, a message with only id and
   * taskStatus set has the value 1 | 64 = 65.
   */
  int bitField0_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs, and after that it holds the computed size so
   * later calls and writeTo reuse it.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  public static Parser<BoardProtos$TaskPatrolDetail> PARSER = new BoardProtos$TaskPatrolDetail$1();
  private final UnknownFieldSet unknownFields;

  /**
   * Takes the unknown fields collected by the builder, so fields the builder could not map are
   * kept on the built message.
   */
  BoardProtos$TaskPatrolDetail(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only by the static block to make the default instance; the fields are filled afterwards
   * by initFields.
   */
  private BoardProtos$TaskPatrolDetail(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static BoardProtos$TaskPatrolDetail getDefaultInstance()
  {
    return defaultInstance;
  }

  public BoardProtos$TaskPatrolDetail getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  // Reads tagged fields until end of input; unrecognized fields are kept in unknownFields.
  BoardProtos$TaskPatrolDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set before reading, so any field absent from the input keeps its default
    // instead of null.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. For example, 8 = 1<<3|0 is field 1 as a
        // varint, 18 = 2<<3|2 is field 2 length-delimited, and 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.id_ = input.readInt32();
          break;
        case 18:
          this.bitField0_ |= 2;
          this.taskId_ = input.readBytes();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.patrolId_ = input.readInt32();
          break;
        case 34: {
          BoardProtos$Patrol$Builder subBuilder = null;
          // If the patrol field already appeared earlier in the same input, the new occurrence is
          // merged into the earlier one rather than replacing it; the user and customer cases
          // below do the same.
          if ((this.bitField0_ & 0x8) == 8) {
            subBuilder = this.patrol_.toBuilder();
          }
          this.patrol_ = ((BoardProtos$Patrol)input.readMessage(BoardProtos$Patrol.PARSER, extensionRegistry));
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.patrol_);
            this.patrol_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 8;
          break;
        }
        case 42: {
          BoardProtos$User$Builder subBuilder = null;
          if ((this.bitField0_ & 0x10) == 16) {
            subBuilder = this.user_.toBuilder();
          }
          this.user_ = ((BoardProtos$User)input.readMessage(BoardProtos$User.PARSER, extensionRegistry));
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.user_);
            this.user_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 16;
          break;
        }
        case 50: {
          BoardProtos$Customer$Builder subBuilder = null;
          if ((this.bitField0_ & 0x20) == 32) {
            subBuilder = this.customer_.toBuilder();
          }
          this.customer_ = ((BoardProtos$Customer)input.readMessage(BoardProtos$Customer.PARSER, extensionRegistry));
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.customer_);
            this.customer_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 32;
          break;
        }
        case 56:
          this.bitField0_ |= 64;
          this.taskStatus_ = input.readInt32();
          break;
        case 66:
          this.bitField0_ |= 128;
          this.finishDate_ = input.readBytes();
          break;
        default:
          // Stores the unrecognised field in unknownFields. A false result, which an end-group tag
          // gives, stops the loop.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            break;
          done = true;
        }
        continue;
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly parsed message, so a caller can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this); } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // also carries its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return BoardProtos.messageDescriptor58;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return BoardProtos.messageAccessors58.ensureFieldAccessorsInitialized(BoardProtos$TaskPatrolDetail.class, BoardProtos$TaskPatrolDetail$Builder.class);
  }

  public Parser getParserForType() {
    return PARSER;
  }

  public boolean hasId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getId()
  {
    return this.id_;
  }

  public boolean hasTaskId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * Decodes a ByteString as UTF-8 and caches the String only when the bytes are valid UTF-8, so
   * invalid bytes stay intact for getTaskIdBytes.
   */
  public String getTaskId()
  {
    Object ref = this.taskId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.taskId_ = s;
    }
    return s;
  }

  /**
   * Encodes a stored String to UTF-8 and keeps the ByteString, so repeated serialization does not
   * re-encode it.
   */
  public ByteString getTaskIdBytes()
  {
    Object ref = this.taskId_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.taskId_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasPatrolId()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getPatrolId()
  {
    return this.patrolId_;
  }

  public boolean hasPatrol()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public BoardProtos$Patrol getPatrol()
  {
    return this.patrol_;
  }

  public BoardProtos$PatrolOrBuilder getPatrolOrBuilder()
  {
    return this.patrol_;
  }

  public boolean hasUser()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public BoardProtos$User getUser()
  {
    return this.user_;
  }

  public BoardProtos$UserOrBuilder getUserOrBuilder()
  {
    return this.user_;
  }

  public boolean hasCustomer()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  public BoardProtos$Customer getCustomer()
  {
    return this.customer_;
  }

  public BoardProtos$CustomerOrBuilder getCustomerOrBuilder()
  {
    return this.customer_;
  }

  public boolean hasTaskStatus()
  {
    return (this.bitField0_ & 0x40) == 64;
  }

  public int getTaskStatus()
  {
    return this.taskStatus_;
  }

  public boolean hasFinishDate()
  {
    return (this.bitField0_ & 0x80) == 128;
  }

  /**
   * Uses the same lazy String/ByteString conversion as getTaskId.
   */
  public String getFinishDate()
  {
    Object ref = this.finishDate_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.finishDate_ = s;
    }
    return s;
  }

  public ByteString getFinishDateBytes()
  {
    Object ref = this.finishDate_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.finishDate_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  /**
   * Defaults for every field: zero for ints, an empty String for text and each nested type's
   * default instance for messages.
   */
  private void initFields() {
    this.id_ = 0;
    this.taskId_ = "";
    this.patrolId_ = 0;
    this.patrol_ = BoardProtos$Patrol.getDefaultInstance();
    this.user_ = BoardProtos$User.getDefaultInstance();
    this.customer_ = BoardProtos$Customer.getDefaultInstance();
    this.taskStatus_ = 0;
    this.finishDate_ = "";
  }

  /**
   * Only id and taskId are required; a nested message is checked only when its presence bit is
   * set. The answer is cached in memoizedIsInitialized.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasId()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTaskId()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if ((hasPatrol()) && (!getPatrol().isInitialized())) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if ((hasUser()) && (!getUser().isInitialized())) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if ((hasCustomer()) && (!getCustomer().isInitialized())) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and caches this message's size, and through computeMessageSize the sizes of nested
    // messages, before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.id_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getTaskIdBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.patrolId_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeMessage(4, this.patrol_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeMessage(5, this.user_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeMessage(6, this.customer_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeInt32(7, this.taskStatus_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.writeBytes(8, getFinishDateBytes());
    }
    // Unknown fields go out last, so data read from a newer schema survives a parse-and-write
    // round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums tag-plus-value sizes for each set field and then the unknown fields. For example, with
   * only id = 5 set, computeInt32Size(1, 5) gives 2: one tag byte and one value byte. A negative
   * int32 value takes 10 value bytes.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.id_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getTaskIdBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt32Size(3, this.patrolId_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeMessageSize(4, this.patrol_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeMessageSize(5, this.user_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeMessageSize(6, this.customer_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeInt32Size(7, this.taskStatus_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      size += CodedOutputStream.computeBytesSize(8, getFinishDateBytes());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static BoardProtos$TaskPatrolDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (BoardProtos$TaskPatrolDetail)PARSER.parseFrom(data);
  }

  public static BoardProtos$TaskPatrolDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BoardProtos$TaskPatrolDetail)PARSER.parseFrom(data, extensionRegistry);
  }

  public static BoardProtos$TaskPatrolDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (BoardProtos$TaskPatrolDetail)PARSER.parseFrom(data);
  }

  public static BoardProtos$TaskPatrolDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BoardProtos$TaskPatrolDetail)PARSER.parseFrom(data, extensionRegistry);
  }

  public static BoardProtos$TaskPatrolDetail parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (BoardProtos$TaskPatrolDetail)PARSER.parseFrom(input);
  }

  public static BoardProtos$TaskPatrolDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BoardProtos$TaskPatrolDetail)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
   * can be read one after another from one stream.
   */
  public static BoardProtos$TaskPatrolDetail parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (BoardProtos$TaskPatrolDetail)PARSER.parseDelimitedFrom(input);
  }

  public static BoardProtos$TaskPatrolDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BoardProtos$TaskPatrolDetail)PARSER.parseDelimitedFrom(input, extensionRegistry); } 
  public static BoardProtos$TaskPatrolDetail parseFrom(CodedInputStream input) throws InvalidProtocolBufferException { return (BoardProtos$TaskPatrolDetail)PARSER.parseFrom(input); } 
  public static BoardProtos$TaskPatrolDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BoardProtos$TaskPatrolDetail)PARSER.parseFrom(input, extensionRegistry);
  }

  public static BoardProtos$TaskPatrolDetail$Builder newBuilder() {
    return BoardProtos$TaskPatrolDetail$Builder.create();
  }

  public BoardProtos$TaskPatrolDetail$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from an empty builder and merges the prototype in, so the builder starts with the
   * prototype's set fields.
   */
  public static BoardProtos$TaskPatrolDetail$Builder newBuilder(BoardProtos$TaskPatrolDetail prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public BoardProtos$TaskPatrolDetail$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Creates a builder tied to a parent builder, which is used when this message is edited as a
   * nested field of another message.
   */
  protected BoardProtos$TaskPatrolDetail$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    BoardProtos$TaskPatrolDetail$Builder builder = new BoardProtos$TaskPatrolDetail$Builder(parent);
    return builder;
  }

  /**
   * The no-init constructor followed by initFields gives a default instance whose presence bits
   * are all clear.
   */
  static
  {
    defaultInstance = new BoardProtos$TaskPatrolDetail(true);
    defaultInstance.initFields();
  }
}
