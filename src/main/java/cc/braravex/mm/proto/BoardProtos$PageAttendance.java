/*
 * Holds one page of attendance results as a protocol buffer message: a page number, a page size
 * and a 64-bit total, plus repeated AttendanceWrap and Attendance sub-messages. The stream
 * constructor reads tagged fields, records which scalars arrived in bitField0_, and freezes both
 * lists before the message is handed out. Getters read those fields directly, and isInitialized
 * requires the three scalars plus complete sub-messages. getSerializedSize and writeTo emit the
 * present fields in field-number order, with the completeness check and the size each cached after
 * first use. The static parse methods all delegate to PARSER.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BoardProtos$PageAttendance extends GeneratedMessage
  implements BoardProtos$PageAttendanceOrBuilder
{
  private static final BoardProtos$PageAttendance defaultInstance;
  /**
   * Fields read from the wire that match no known number are kept here, so getSerializedSize and
   * writeTo carry them through unchanged.
   */
  private final UnknownFieldSet unknownFields;

  /**
   * Builder path: takes the unknown fields gathered by the builder; both memo fields start at -1,
   * meaning not yet computed.
   */
  BoardProtos$PageAttendance(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only by the static initializer to create the default instance; the flag is ignored and
   * nothing is parsed.
   */
  private BoardProtos$PageAttendance(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  /**
   * Reads fields straight from the stream until tag 0 (end of input) or until parseUnknownField
   * reports a tag that ends the message.
   */
  BoardProtos$PageAttendance(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    // Bits 8 and 16 record whether each repeated list has been swapped for a fresh ArrayList;
    // initFields leaves immutable empty lists, so the first element of each field must install a
    // mutable one.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();

        // Each tag is the field number shifted left by three plus the wire type: 8, 16 and 24 are
        // fields 1 to 3 as varints, and 34 and 42 are fields 4 and 5 as length-delimited
        // sub-messages.
        switch (tag) {
        default:
          // Unrecognised tags are stored in unknownFields; a false return, such as for an
          // end-group tag, stops the loop.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            break;
          done = true;

          break;
        case 0:
          done = true;
          break;
        case 8:
          // Presence bit 1 marks page as set, so a value of 0 read from the wire still counts as
          // present.
          this.bitField0_ |= 1;
          this.page_ = input.readInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.pageSize_ = input.readInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.totalSize_ = input.readInt64();
          break;
        case 34:
          if ((mutable_bitField0_ & 0x8) != 8) {
            this.attendanceWraps_ = new ArrayList();
            mutable_bitField0_ |= 8;
          }
          this.attendanceWraps_.add(input.readMessage(BoardProtos$AttendanceWrap.PARSER, extensionRegistry));

          break;
        case 42:
          if ((mutable_bitField0_ & 0x10) != 16) {
            this.attendances_ = new ArrayList();
            mutable_bitField0_ |= 16;
          }
          this.attendances_.add(input.readMessage(BoardProtos$Attendance.PARSER, extensionRegistry));
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even after an error, so a partial message never exposes a mutable list.
      if ((mutable_bitField0_ & 0x8) == 8) {
        this.attendanceWraps_ = Collections.unmodifiableList(this.attendanceWraps_);
      }
      if ((mutable_bitField0_ & 0x10) == 16) {
        this.attendances_ = Collections.unmodifiableList(this.attendances_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return BoardProtos.messageDescriptor3;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return BoardProtos.messageAccessors3.ensureFieldAccessorsInitialized(BoardProtos$PageAttendance.class, BoardProtos$PageAttendance$Builder.class);
  }

  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public boolean hasTotalSize()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public long getTotalSize()
  {
    return this.totalSize_;
  }

  @Override
  public boolean hasPage()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public int getPage()
  {
    return this.page_;
  }

  @Override
  public boolean hasPageSize()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public int getPageSize()
  {
    return this.pageSize_;
  }

  @Override
  public List getAttendanceWrapsList()
  {
    return this.attendanceWraps_;
  }

  /**
   * Returns the same list as getAttendanceWrapsList, since each stored message is also used as its
   * own OrBuilder view.
   */
  @Override
  public List getAttendanceWrapsOrBuilderList()
  {
    return this.attendanceWraps_;
  }

  @Override
  public int getAttendanceWrapsCount()
  {
    return this.attendanceWraps_.size();
  }

  @Override
  public BoardProtos$AttendanceWrap getAttendanceWraps(int index)
  {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to count-1.
    return (BoardProtos$AttendanceWrap)this.attendanceWraps_.get(index);
  }

  @Override
  public BoardProtos$AttendanceWrapOrBuilder getAttendanceWrapsOrBuilder(int index)
  {
    return (BoardProtos$AttendanceWrapOrBuilder)this.attendanceWraps_.get(index);
  }

  @Override
  public List getAttendancesList()
  {
    return this.attendances_;
  }

  @Override
  public List getAttendancesOrBuilderList()
  {
    return this.attendances_;
  }

  @Override
  public int getAttendancesCount()
  {
    return this.attendances_.size();
  }

  @Override
  public BoardProtos$Attendance getAttendances(int index)
  {
    return (BoardProtos$Attendance)this.attendances_.get(index);
  }

  @Override
  public BoardProtos$AttendanceOrBuilder getAttendancesOrBuilder(int index)
  {
    return (BoardProtos$AttendanceOrBuilder)this.attendances_.get(index);
  }

  private void initFields()
  {
    this.page_ = 0;
    this.pageSize_ = 0;
    this.totalSize_ = 0L;
    // Shared immutable empty lists: an absent repeated field gives a count of 0, and parsing
    // replaces the list on its first element.
    this.attendanceWraps_ = Collections.emptyList();
    this.attendances_ = Collections.emptyList();
  }

  @Override
  public final boolean isInitialized()
  {
    // Memo values: -1 means not yet checked, 0 incomplete and 1 complete; the result is computed
    // once and then reused.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // page, pageSize and totalSize are required, so missing any one makes the message incomplete
    // even when every sub-message is complete.
    if (!hasPage()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPageSize()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTotalSize()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    // Each nested message must itself report complete, and the first failure ends the scan.
    for (int i = 0; i < getAttendanceWrapsCount(); i++) {
      if (!getAttendanceWraps(i).isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getAttendancesCount(); i++) {
      if (!getAttendances(i).isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches sizes, including those of nested messages, before any bytes go out,
    // because writeMessage prefixes each sub-message with its length.
    getSerializedSize();
    // Only fields whose presence bit is set are written, so an unset page is omitted rather than
    // sent as 0.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.page_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.pageSize_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt64(3, this.totalSize_);
    }
    // Each element is written as its own field-4 entry in list order, and parsing appends the
    // entries back in that same order.
    for (int i = 0; i < this.attendanceWraps_.size(); i++) {
      output.writeMessage(4, (MessageLite)this.attendanceWraps_.get(i));
    }
    for (int i = 0; i < this.attendances_.size(); i++) {
      output.writeMessage(5, (MessageLite)this.attendances_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    // Example: page 1 and pageSize 20 cost 2 bytes each (one tag byte plus one varint byte), and
    // totalSize 300 costs 3 (a tag plus two varint bytes), giving 7 bytes before any sub-messages.
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.page_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.pageSize_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt64Size(3, this.totalSize_);
    }
    for (int i = 0; i < this.attendanceWraps_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, (MessageLite)this.attendanceWraps_.get(i));
    }
    for (int i = 0; i < this.attendances_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, (MessageLite)this.attendances_.get(i));
    }
    // Retained unknown fields are counted too, matching what writeTo appends at the end.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parseFrom and parseDelimitedFrom variant casts the result of the matching PARSER call;
   * the delimited forms first read a varint length prefix.
   */
  public static BoardProtos$PageAttendance parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (BoardProtos$PageAttendance)PARSER.parseFrom(data);
  }

  public static BoardProtos$PageAttendance parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (BoardProtos$PageAttendance)PARSER.parseFrom(data, extensionRegistry);
  }

  public static BoardProtos$PageAttendance parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (BoardProtos$PageAttendance)PARSER.parseFrom(data);
  }

  public static BoardProtos$PageAttendance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BoardProtos$PageAttendance)PARSER.parseFrom(data, extensionRegistry);
  }

  public static BoardProtos$PageAttendance parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (BoardProtos$PageAttendance)PARSER.parseFrom(input);
  }

  public static BoardProtos$PageAttendance parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (BoardProtos$PageAttendance)PARSER.parseFrom(input, extensionRegistry);
  }

  public static BoardProtos$PageAttendance parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (BoardProtos$PageAttendance)PARSER.parseDelimitedFrom(input);
  }

  public static BoardProtos$PageAttendance parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (BoardProtos$PageAttendance)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static BoardProtos$PageAttendance parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (BoardProtos$PageAttendance)PARSER.parseFrom(input);
  }

  public static BoardProtos$PageAttendance parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BoardProtos$PageAttendance)PARSER.parseFrom(input, extensionRegistry);
  }

  public static BoardProtos$PageAttendance$Builder newBuilder() {
    return BoardProtos$PageAttendance$Builder.create();
  }
  @Override
  public BoardProtos$PageAttendance$Builder newBuilderForType() {
    return newBuilder();
  }
  public static BoardProtos$PageAttendance$Builder newBuilder(BoardProtos$PageAttendance prototype) {
    // Merges the prototype's values into a fresh builder; toBuilder uses this to return an
    // editable builder that starts from this message.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public BoardProtos$PageAttendance$Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected BoardProtos$PageAttendance$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Creates a builder tied to a parent builder, for when this message is edited as a nested
    // field of another builder.
    BoardProtos$PageAttendance$Builder builder = new BoardProtos$PageAttendance$Builder(parent);
    return builder;
  }
  public static BoardProtos$PageAttendance getDefaultInstance() {
    return defaultInstance;
  }
  @Override
  public BoardProtos$PageAttendance getDefaultInstanceForType() {
    // The default instance has no presence bits set and empty lists, so every has method returns
    // false and isInitialized returns false.
    return defaultInstance; } static { defaultInstance = new BoardProtos$PageAttendance(true);
    defaultInstance.initFields();
  }
  public static final int PAGE_FIELD_NUMBER = 1;
  /**
   * Presence bits for the scalar fields: 1 for page, 2 for pageSize and 4 for totalSize; the
   * repeated fields use no bits here.
   */
  int bitField0_;
  int page_;
  public static final int PAGESIZE_FIELD_NUMBER = 2;
  int pageSize_;
  public static final int TOTALSIZE_FIELD_NUMBER = 3;
  long totalSize_;
  public static final int ATTENDANCEWRAPS_FIELD_NUMBER = 4;
  List attendanceWraps_;
  public static final int ATTENDANCES_FIELD_NUMBER = 5;
  List attendances_;
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser instance, used by every static parse method and by getParserForType.
   */
  public static Parser<BoardProtos$PageAttendance> PARSER = new BoardProtos$PageAttendance$1();
}
