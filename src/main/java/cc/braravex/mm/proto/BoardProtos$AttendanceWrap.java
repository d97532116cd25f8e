/*
 * Holds a message that pairs two optional attendance records, checkin and chedkout, each a nested
 * BoardProtos$Attendance, and converts it to and from the protocol buffer wire format. Static
 * parseFrom methods pass bytes to PARSER, whose parsePartialFrom runs the private stream
 * constructor; that constructor reads each nested record and sets its bit in bitField0_. writeTo
 * and getSerializedSize emit only records whose bit is on, then the kept unknown fields. Neither
 * record is required, but isInitialized fails when a present record fails its own check.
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

/**
 * Wraps the check-in and check-out attendance records.
 */
public final class BoardProtos$AttendanceWrap extends GeneratedMessage implements BoardProtos$AttendanceWrapOrBuilder {
  // Use AttendanceWrap.newBuilder() to construct.
  BoardProtos$AttendanceWrap(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the builder's unknown fields so writeTo writes them back out unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only by the static initializer to make the default instance; initFields fills the
   * fields afterwards.
   */
  private BoardProtos$AttendanceWrap(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final BoardProtos$AttendanceWrap defaultInstance;
  public static BoardProtos$AttendanceWrap getDefaultInstance() {
    return defaultInstance;
  }

  public BoardProtos$AttendanceWrap getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  // Reads fields tag by tag until the end of input or an unknown field that ends parsing.
  private BoardProtos$AttendanceWrap(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Both records start as the default attendance, so the getters never return null even when
    // nothing was read.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tag 0 ends the input; other tags are field number * 8 + wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in unknownFields; a false return, as on an end-group tag,
            // stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 as a nested message (1 * 8 + 2). When field 1 repeats, the new
          // record is merged into the earlier one through its builder, so fields set in the later
          // copy override and the rest are kept.
          case 10: {
            BoardProtos$Attendance$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = checkin_.toBuilder();
            }
            checkin_ = input.readMessage(BoardProtos$Attendance.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(checkin_);
              checkin_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is field 2 (2 * 8 + 2), merged in the same way when repeated.
          case 18: {
            BoardProtos$Attendance$Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = chedkout_.toBuilder();
            }
            chedkout_ = input.readMessage(BoardProtos$Attendance.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(chedkout_);
              chedkout_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so a caller can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException, the only checked
      // exception this constructor declares.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is assigned even on the unfinished
      // message carried by the exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BoardProtos.messageDescriptor4;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BoardProtos.messageAccessors4
        .ensureFieldAccessorsInitialized(BoardProtos$AttendanceWrap.class, BoardProtos$AttendanceWrap$Builder.class);
  }

  /**
   * Every static parse overload delegates here; AbstractParser's parseFrom methods reject a result
   * whose isInitialized is false, while parsePartialFrom does not check.
   */
  public static Parser<BoardProtos$AttendanceWrap> PARSER =
      new AbstractParser<BoardProtos$AttendanceWrap>() {
    public BoardProtos$AttendanceWrap parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BoardProtos$AttendanceWrap(input, extensionRegistry);
    }
  };

  @Override
  public Parser<BoardProtos$AttendanceWrap> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 checkin, 0x2 chedkout.
   */
  int bitField0_;
  public static final int CHECKIN_FIELD_NUMBER = 1;
  BoardProtos$Attendance checkin_;
  public boolean hasCheckin() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public BoardProtos$Attendance getCheckin() {
    return checkin_;
  }
  public BoardProtos$AttendanceOrBuilder getCheckinOrBuilder() {
    return checkin_;
  }

  public static final int CHEDKOUT_FIELD_NUMBER = 2;
  BoardProtos$Attendance chedkout_;
  public boolean hasChedkout() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public BoardProtos$Attendance getChedkout() {
    return chedkout_;
  }
  public BoardProtos$AttendanceOrBuilder getChedkoutOrBuilder() {
    return chedkout_;
  }

  /**
   * Defaults for unset records; they set no presence bits.
   */
  private void initFields() {
    checkin_ = BoardProtos$Attendance.getDefaultInstance();
    chedkout_ = BoardProtos$Attendance.getDefaultInstance();
  }
  /**
   * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Absent records are skipped, so a wrap with neither record counts as initialized.
    if (hasCheckin()) {
      if (!getCheckin().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasChedkout()) {
      if (!getChedkout().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the sizes first, so each nested record's length prefix comes from
    // memoized sizes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, checkin_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, chedkout_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. Example: with only checkin set and that record 6 bytes long,
   * computeMessageSize gives 1 tag byte + 1 length byte + 6 = 8, plus any unknown fields.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, checkin_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, chedkout_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    // Delegates to GeneratedMessage, which substitutes a serialized form of the message during
    // Java serialization.
    return super.writeReplace();
  }

  public static BoardProtos$AttendanceWrap parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BoardProtos$AttendanceWrap parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoardProtos$AttendanceWrap parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BoardProtos$AttendanceWrap parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoardProtos$AttendanceWrap parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static BoardProtos$AttendanceWrap parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes; AbstractParser returns null if the
   * stream is already at its end.
   */
  public static BoardProtos$AttendanceWrap parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static BoardProtos$AttendanceWrap parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BoardProtos$AttendanceWrap parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static BoardProtos$AttendanceWrap parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static BoardProtos$AttendanceWrap$Builder newBuilder() { return BoardProtos$AttendanceWrap$Builder.create(); }
  public BoardProtos$AttendanceWrap$Builder newBuilderForType() { return newBuilder(); }
  public static BoardProtos$AttendanceWrap$Builder newBuilder(BoardProtos$AttendanceWrap prototype) {
    // Copies the prototype's set records into a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }
  public BoardProtos$AttendanceWrap$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected BoardProtos$AttendanceWrap$Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder, so edits made through it are reported to the enclosing
    // builder.
    BoardProtos$AttendanceWrap$Builder builder = new BoardProtos$AttendanceWrap$Builder(parent);
    return builder;
  }

  static {
    // Uses the noInit constructor and then applies defaults, leaving both presence bits clear.
    defaultInstance = new BoardProtos$AttendanceWrap(true);
    defaultInstance.initFields();
  }
}
