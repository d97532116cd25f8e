package cc.braravex.mm.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BoardProtos$PageAttendance$Builder extends GeneratedMessage.Builder<BoardProtos$PageAttendance$Builder> {
  private int bitField0_;
  private int page_ = 0;
  private int pageSize_ = 0;
  private long totalSize_ = 0L;
  private List<BoardProtos$AttendanceWrap> attendanceWraps_ = Collections.emptyList();
  private List<BoardProtos$Attendance> attendances_ = Collections.emptyList();

  private BoardProtos$PageAttendance$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$PageAttendance$Builder(Object parent) {
  }

  static BoardProtos$PageAttendance$Builder create() {
    return new BoardProtos$PageAttendance$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$PageAttendance.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$PageAttendance$Builder clear() {
    super.clear();
    page_ = 0;
    pageSize_ = 0;
    totalSize_ = 0L;
    attendanceWraps_ = Collections.emptyList();
    attendances_ = Collections.emptyList();
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$PageAttendance$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$PageAttendance.getDescriptor();
  }

  public BoardProtos$PageAttendance getDefaultInstanceForType() {
    return BoardProtos$PageAttendance.getDefaultInstance();
  }

  public BoardProtos$PageAttendance build() {
    BoardProtos$PageAttendance result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$PageAttendance buildPartial() {
    BoardProtos$PageAttendance result = new BoardProtos$PageAttendance(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.page_ = page_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.pageSize_ = pageSize_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.totalSize_ = totalSize_;
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      attendanceWraps_ = Collections.unmodifiableList(attendanceWraps_);
      bitField0_ &= ~0x00000008;
    }
    result.attendanceWraps_ = attendanceWraps_;
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      attendances_ = Collections.unmodifiableList(attendances_);
      bitField0_ &= ~0x00000010;
    }
    result.attendances_ = attendances_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$PageAttendance$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$PageAttendance) {
      return mergeFrom((BoardProtos$PageAttendance) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$PageAttendance$Builder mergeFrom(BoardProtos$PageAttendance other) {
    if (other == BoardProtos$PageAttendance.getDefaultInstance()) {
      return this;
    }
    if (other.hasPage()) {
      setPage(other.getPage());
    }
    if (other.hasPageSize()) {
      setPageSize(other.getPageSize());
    }
    if (other.hasTotalSize()) {
      setTotalSize(other.getTotalSize());
    }
    if (other.getAttendanceWrapsCount() > 0) {
      ensureAttendanceWrapsIsMutable();
      attendanceWraps_.addAll(other.getAttendanceWrapsList());
    }
    if (other.getAttendancesCount() > 0) {
      ensureAttendancesIsMutable();
      attendances_.addAll(other.getAttendancesList());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (!hasPage()) {
      return false;
    }
    if (!hasPageSize()) {
      return false;
    }
    if (!hasTotalSize()) {
      return false;
    }
    for (int i = 0; i < getAttendanceWrapsCount(); i++) {
      if (!getAttendanceWraps(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < getAttendancesCount(); i++) {
      if (!getAttendances(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public BoardProtos$PageAttendance$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$PageAttendance parsedMessage = null;
    try {
      parsedMessage = BoardProtos$PageAttendance.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$PageAttendance) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasPage() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public int getPage() {
    return page_;
  }

  public BoardProtos$PageAttendance$Builder setPage(int value) {
    page_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$PageAttendance$Builder clearPage() {
    page_ = 0;
    bitField0_ &= ~0x00000001;
    return this;
  }

  public boolean hasPageSize() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public int getPageSize() {
    return pageSize_;
  }

  public BoardProtos$PageAttendance$Builder setPageSize(int value) {
    pageSize_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$PageAttendance$Builder clearPageSize() {
    pageSize_ = 0;
    bitField0_ &= ~0x00000002;
    return this;
  }

  public boolean hasTotalSize() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public long getTotalSize() {
    return totalSize_;
  }

  public BoardProtos$PageAttendance$Builder setTotalSize(long value) {
    totalSize_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$PageAttendance$Builder clearTotalSize() {
    totalSize_ = 0L;
    bitField0_ &= ~0x00000004;
    return this;
  }

  private void ensureAttendanceWrapsIsMutable() {
    if ((bitField0_ & 0x00000008) != 0x00000008) {
      attendanceWraps_ = new ArrayList<BoardProtos$AttendanceWrap>(attendanceWraps_);
      bitField0_ |= 0x00000008;
    }
  }

  public List<BoardProtos$AttendanceWrap> getAttendanceWrapsList() {
    return Collections.unmodifiableList(attendanceWraps_);
  }

  public int getAttendanceWrapsCount() {
    return attendanceWraps_.size();
  }

  public BoardProtos$AttendanceWrap getAttendanceWraps(int index) {
    return attendanceWraps_.get(index);
  }

  public BoardProtos$PageAttendance$Builder setAttendanceWraps(int index, BoardProtos$AttendanceWrap value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAttendanceWrapsIsMutable();
    attendanceWraps_.set(index, value);
    return this;
  }

  public BoardProtos$PageAttendance$Builder addAttendanceWraps(BoardProtos$AttendanceWrap value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAttendanceWrapsIsMutable();
    attendanceWraps_.add(value);
    return this;
  }

  public BoardProtos$PageAttendance$Builder addAttendanceWraps(BoardProtos$AttendanceWrap$Builder builderForValue) {
    return addAttendanceWraps(builderForValue.build());
  }

  public BoardProtos$PageAttendance$Builder addAllAttendanceWraps(Iterable<? extends BoardProtos$AttendanceWrap> values) {
    ensureAttendanceWrapsIsMutable();
    addAll(values, attendanceWraps_);
    return this;
  }

  public BoardProtos$PageAttendance$Builder clearAttendanceWraps() {
    attendanceWraps_ = Collections.emptyList();
    bitField0_ &= ~0x00000008;
    return this;
  }

  private void ensureAttendancesIsMutable() {
    if ((bitField0_ & 0x00000010) != 0x00000010) {
      attendances_ = new ArrayList<BoardProtos$Attendance>(attendances_);
      bitField0_ |= 0x00000010;
    }
  }

  public List<BoardProtos$Attendance> getAttendancesList() {
    return Collections.unmodifiableList(attendances_);
  }

  public int getAttendancesCount() {
    return attendances_.size();
  }

  public BoardProtos$Attendance getAttendances(int index) {
    return attendances_.get(index);
  }

  public BoardProtos$PageAttendance$Builder setAttendances(int index, BoardProtos$Attendance value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAttendancesIsMutable();
    attendances_.set(index, value);
    return this;
  }

  public BoardProtos$PageAttendance$Builder addAttendances(BoardProtos$Attendance value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAttendancesIsMutable();
    attendances_.add(value);
    return this;
  }

  public BoardProtos$PageAttendance$Builder addAttendances(BoardProtos$Attendance$Builder builderForValue) {
    return addAttendances(builderForValue.build());
  }

  public BoardProtos$PageAttendance$Builder addAllAttendances(Iterable<? extends BoardProtos$Attendance> values) {
    ensureAttendancesIsMutable();
    addAll(values, attendances_);
    return this;
  }

  public BoardProtos$PageAttendance$Builder clearAttendances() {
    attendances_ = Collections.emptyList();
    bitField0_ &= ~0x00000010;
    return this;
  }
}
