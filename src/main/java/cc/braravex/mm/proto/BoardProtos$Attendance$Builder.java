package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.UnmodifiableLazyStringList;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BoardProtos$Attendance$Builder extends GeneratedMessage.Builder<BoardProtos$Attendance$Builder> {
  private int bitField0_;
  private BoardProtos$User user_ = BoardProtos$User.getDefaultInstance();
  private BoardProtos$User$Builder userBuilder_;
  private String comment_ = "";
  private double latitude_ = 0D;
  private double lontitude_ = 0D;
  private String address_ = "";
  private int id_ = 0;
  private String date_ = "";
  private List<BoardProtos$AttendanceReply> attendanceReplies_ = Collections.emptyList();
  private List<ByteString> files_ = Collections.emptyList();
  private LazyStringList filePath_ = LazyStringArrayList.EMPTY;
  private BoardProtos$AttendanceCategory category_ = BoardProtos$AttendanceCategory.getDefaultInstance();
  private BoardProtos$AttendanceCategory$Builder categoryBuilder_;
  private String deviceId_ = "";
  private String cameraCategory_ = "";
  private String cameraDate_ = "";

  private BoardProtos$Attendance$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$Attendance$Builder(Object parent) {
  }

  static BoardProtos$Attendance$Builder create() {
    return new BoardProtos$Attendance$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$Attendance.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$Attendance$Builder clear() {
    super.clear();
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    comment_ = "";
    latitude_ = 0D;
    lontitude_ = 0D;
    address_ = "";
    id_ = 0;
    date_ = "";
    attendanceReplies_ = Collections.emptyList();
    files_ = Collections.emptyList();
    filePath_ = LazyStringArrayList.EMPTY;
    category_ = BoardProtos$AttendanceCategory.getDefaultInstance();
    categoryBuilder_ = null;
    deviceId_ = "";
    cameraCategory_ = "";
    cameraDate_ = "";
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$Attendance$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$Attendance.getDescriptor();
  }

  public BoardProtos$Attendance getDefaultInstanceForType() {
    return BoardProtos$Attendance.getDefaultInstance();
  }

  public BoardProtos$Attendance build() {
    BoardProtos$Attendance result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$Attendance buildPartial() {
    BoardProtos$Attendance result = new BoardProtos$Attendance(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000002;
    }
    result.user_ = getUser();
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000004;
    }
    result.comment_ = comment_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000008;
    }
    result.latitude_ = latitude_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000010;
    }
    result.lontitude_ = lontitude_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000020;
    }
    result.address_ = address_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.date_ = date_;
    if ((bitField0_ & 0x00000080) == 0x00000080) {
      attendanceReplies_ = Collections.unmodifiableList(attendanceReplies_);
      bitField0_ &= ~0x00000080;
    }
    result.attendanceReplies_ = attendanceReplies_;
    if ((bitField0_ & 0x00000100) == 0x00000100) {
      files_ = Collections.unmodifiableList(files_);
      bitField0_ &= ~0x00000100;
    }
    result.files_ = files_;
    if ((bitField0_ & 0x00000200) == 0x00000200) {
      filePath_ = new UnmodifiableLazyStringList(filePath_);
      bitField0_ &= ~0x00000200;
    }
    result.filePath_ = filePath_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000080;
    }
    result.category_ = getCategory();
    if ((from_bitField0_ & 0x00000800) == 0x00000800) {
      to_bitField0_ |= 0x00000100;
    }
    result.deviceId_ = deviceId_;
    if ((from_bitField0_ & 0x00001000) == 0x00001000) {
      to_bitField0_ |= 0x00000200;
    }
    result.cameraCategory_ = cameraCategory_;
    if ((from_bitField0_ & 0x00002000) == 0x00002000) {
      to_bitField0_ |= 0x00000400;
    }
    result.cameraDate_ = cameraDate_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$Attendance$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$Attendance) {
      return mergeFrom((BoardProtos$Attendance) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$Attendance$Builder mergeFrom(BoardProtos$Attendance other) {
    if (other == BoardProtos$Attendance.getDefaultInstance()) {
      return this;
    }
    if (other.hasUser()) {
      mergeUser(other.getUser());
    }
    if (other.hasComment()) {
      setComment(other.getComment());
    }
    if (other.hasLatitude()) {
      setLatitude(other.getLatitude());
    }
    if (other.hasLontitude()) {
      setLontitude(other.getLontitude());
    }
    if (other.hasAddress()) {
      setAddress(other.getAddress());
    }
    if (other.hasId()) {
      setId(other.getId());
    }
    if (other.hasDate()) {
      setDate(other.getDate());
    }
    if (other.getAttendanceRepliesCount() > 0) {
      ensureAttendanceRepliesIsMutable();
      attendanceReplies_.addAll(other.getAttendanceRepliesList());
    }
    if (other.getFilesCount() > 0) {
      ensureFilesIsMutable();
      files_.addAll(other.getFilesList());
    }
    if (other.getFilePathCount() > 0) {
      ensureFilePathIsMutable();
      filePath_.addAll(other.getFilePathList());
    }
    if (other.hasCategory()) {
      mergeCategory(other.getCategory());
    }
    if (other.hasDeviceId()) {
      setDeviceId(other.getDeviceId());
    }
    if (other.hasCameraCategory()) {
      setCameraCategory(other.getCameraCategory());
    }
    if (other.hasCameraDate()) {
      setCameraDate(other.getCameraDate());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (!hasUser()) {
      return false;
    }
    if (!hasId()) {
      return false;
    }
    if (!hasCategory()) {
      return false;
    }
    if (hasUser() && !getUser().isInitialized()) {
      return false;
    }
    for (int i = 0; i < getAttendanceRepliesCount(); i++) {
      if (!getAttendanceReplies(i).isInitialized()) {
        return false;
      }
    }
    if (hasCategory() && !getCategory().isInitialized()) {
      return false;
    }
    return true;
  }

  public BoardProtos$Attendance$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$Attendance parsedMessage = null;
    try {
      parsedMessage = BoardProtos$Attendance.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$Attendance) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasUser() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public BoardProtos$User getUser() {
    if (userBuilder_ != null) {
      return userBuilder_.buildPartial();
    }
    return user_;
  }

  public BoardProtos$Attendance$Builder setUser(BoardProtos$User value) {
    if (value == null) {
      throw new NullPointerException();
    }
    user_ = value;
    userBuilder_ = null;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$Attendance$Builder setUser(BoardProtos$User$Builder builderForValue) {
    return setUser(builderForValue.build());
  }

  public BoardProtos$Attendance$Builder mergeUser(BoardProtos$User value) {
    if (hasUser() && getUser() != BoardProtos$User.getDefaultInstance()) {
      user_ = BoardProtos$User.newBuilder(getUser()).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    userBuilder_ = null;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$User$Builder getUserBuilder() {
    if (userBuilder_ == null) {
      userBuilder_ = user_.toBuilder();
    }
    bitField0_ |= 0x00000001;
    return userBuilder_;
  }

  public BoardProtos$Attendance$Builder clearUser() {
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    bitField0_ &= ~0x00000001;
    return this;
  }

  public boolean hasComment() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getComment() {
    return comment_;
  }

  public BoardProtos$Attendance$Builder setComment(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    comment_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$Attendance$Builder clearComment() {
    comment_ = "";
    bitField0_ &= ~0x00000002;
    return this;
  }

  public boolean hasLatitude() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public double getLatitude() {
    return latitude_;
  }

  public BoardProtos$Attendance$Builder setLatitude(double value) {
    latitude_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$Attendance$Builder clearLatitude() {
    latitude_ = 0D;
    bitField0_ &= ~0x00000004;
    return this;
  }

  public boolean hasLontitude() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public double getLontitude() {
    return lontitude_;
  }

  public BoardProtos$Attendance$Builder setLontitude(double value) {
    lontitude_ = value;
    bitField0_ |= 0x00000008;
    return this;
  }

  public BoardProtos$Attendance$Builder clearLontitude() {
    lontitude_ = 0D;
    bitField0_ &= ~0x00000008;
    return this;
  }

  public boolean hasAddress() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public String getAddress() {
    return address_;
  }

  public BoardProtos$Attendance$Builder setAddress(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    address_ = value;
    bitField0_ |= 0x00000010;
    return this;
  }

  public BoardProtos$Attendance$Builder clearAddress() {
    address_ = "";
    bitField0_ &= ~0x00000010;
    return this;
  }

  public boolean hasId() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public int getId() {
    return id_;
  }

  public BoardProtos$Attendance$Builder setId(int value) {
    id_ = value;
    bitField0_ |= 0x00000020;
    return this;
  }

  public BoardProtos$Attendance$Builder clearId() {
    id_ = 0;
    bitField0_ &= ~0x00000020;
    return this;
  }

  public boolean hasDate() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  public String getDate() {
    return date_;
  }

  public BoardProtos$Attendance$Builder setDate(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    date_ = value;
    bitField0_ |= 0x00000040;
    return this;
  }

  public BoardProtos$Attendance$Builder clearDate() {
    date_ = "";
    bitField0_ &= ~0x00000040;
    return this;
  }

  private void ensureAttendanceRepliesIsMutable() {
    if ((bitField0_ & 0x00000080) != 0x00000080) {
      attendanceReplies_ = new ArrayList<BoardProtos$AttendanceReply>(attendanceReplies_);
      bitField0_ |= 0x00000080;
    }
  }

  public List<BoardProtos$AttendanceReply> getAttendanceRepliesList() {
    return Collections.unmodifiableList(attendanceReplies_);
  }

  public int getAttendanceRepliesCount() {
    return attendanceReplies_.size();
  }

  public BoardProtos$AttendanceReply getAttendanceReplies(int index) {
    return attendanceReplies_.get(index);
  }

  public BoardProtos$Attendance$Builder setAttendanceReplies(int index, BoardProtos$AttendanceReply value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAttendanceRepliesIsMutable();
    attendanceReplies_.set(index, value);
    return this;
  }

  public BoardProtos$Attendance$Builder addAttendanceReplies(BoardProtos$AttendanceReply value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAttendanceRepliesIsMutable();
    attendanceReplies_.add(value);
    return this;
  }

  public BoardProtos$Attendance$Builder addAttendanceReplies(BoardProtos$AttendanceReply$Builder builderForValue) {
    return addAttendanceReplies(builderForValue.build());
  }

  public BoardProtos$Attendance$Builder addAllAttendanceReplies(Iterable<? extends BoardProtos$AttendanceReply> values) {
    ensureAttendanceRepliesIsMutable();
    addAll(values, attendanceReplies_);
    return this;
  }

  public BoardProtos$Attendance$Builder clearAttendanceReplies() {
    attendanceReplies_ = Collections.emptyList();
    bitField0_ &= ~0x00000080;
    return this;
  }

  private void ensureFilesIsMutable() {
    if ((bitField0_ & 0x00000100) != 0x00000100) {
      files_ = new ArrayList<ByteString>(files_);
      bitField0_ |= 0x00000100;
    }
  }

  public List<ByteString> getFilesList() {
    return Collections.unmodifiableList(files_);
  }

  public int getFilesCount() {
    return files_.size();
  }

  public ByteString getFiles(int index) {
    return files_.get(index);
  }

  public BoardProtos$Attendance$Builder setFiles(int index, ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFilesIsMutable();
    files_.set(index, value);
    return this;
  }

  public BoardProtos$Attendance$Builder addFiles(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFilesIsMutable();
    files_.add(value);
    return this;
  }

  public BoardProtos$Attendance$Builder addAllFiles(Iterable<? extends ByteString> values) {
    ensureFilesIsMutable();
    addAll(values, files_);
    return this;
  }

  public BoardProtos$Attendance$Builder clearFiles() {
    files_ = Collections.emptyList();
    bitField0_ &= ~0x00000100;
    return this;
  }

  private void ensureFilePathIsMutable() {
    if ((bitField0_ & 0x00000200) != 0x00000200) {
      filePath_ = new LazyStringArrayList(filePath_);
      bitField0_ |= 0x00000200;
    }
  }

  public List<String> getFilePathList() {
    return Collections.unmodifiableList(filePath_);
  }

  public int getFilePathCount() {
    return filePath_.size();
  }

  public String getFilePath(int index) {
    return filePath_.get(index);
  }

  public BoardProtos$Attendance$Builder setFilePath(int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFilePathIsMutable();
    filePath_.set(index, value);
    return this;
  }

  public BoardProtos$Attendance$Builder addFilePath(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFilePathIsMutable();
    filePath_.add(value);
    return this;
  }

  public BoardProtos$Attendance$Builder addAllFilePath(Iterable<? extends String> values) {
    ensureFilePathIsMutable();
    addAll(values, filePath_);
    return this;
  }

  public BoardProtos$Attendance$Builder clearFilePath() {
    filePath_ = LazyStringArrayList.EMPTY;
    bitField0_ &= ~0x00000200;
    return this;
  }

  public boolean hasCategory() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }

  public BoardProtos$AttendanceCategory getCategory() {
    if (categoryBuilder_ != null) {
      return categoryBuilder_.buildPartial();
    }
    return category_;
  }

  public BoardProtos$Attendance$Builder setCategory(BoardProtos$AttendanceCategory value) {
    if (value == null) {
      throw new NullPointerException();
    }
    category_ = value;
    categoryBuilder_ = null;
    bitField0_ |= 0x00000400;
    return this;
  }

  public BoardProtos$Attendance$Builder setCategory(BoardProtos$AttendanceCategory$Builder builderForValue) {
    return setCategory(builderForValue.build());
  }

  public BoardProtos$Attendance$Builder mergeCategory(BoardProtos$AttendanceCategory value) {
    if (hasCategory() && getCategory() != BoardProtos$AttendanceCategory.getDefaultInstance()) {
      category_ = BoardProtos$AttendanceCategory.newBuilder(getCategory()).mergeFrom(value).buildPartial();
    } else {
      category_ = value;
    }
    categoryBuilder_ = null;
    bitField0_ |= 0x00000400;
    return this;
  }

  public BoardProtos$AttendanceCategory$Builder getCategoryBuilder() {
    if (categoryBuilder_ == null) {
      categoryBuilder_ = category_.toBuilder();
    }
    bitField0_ |= 0x00000400;
    return categoryBuilder_;
  }

  public BoardProtos$Attendance$Builder clearCategory() {
    category_ = BoardProtos$AttendanceCategory.getDefaultInstance();
    categoryBuilder_ = null;
    bitField0_ &= ~0x00000400;
    return this;
  }

  public boolean hasDeviceId() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }

  public String getDeviceId() {
    return deviceId_;
  }

  public BoardProtos$Attendance$Builder setDeviceId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    deviceId_ = value;
    bitField0_ |= 0x00000800;
    return this;
  }

  public BoardProtos$Attendance$Builder clearDeviceId() {
    deviceId_ = "";
    bitField0_ &= ~0x00000800;
    return this;
  }

  public boolean hasCameraCategory() {
    return (bitField0_ & 0x00001000) == 0x00001000;
  }

  public String getCameraCategory() {
    return cameraCategory_;
  }

  public BoardProtos$Attendance$Builder setCameraCategory(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    cameraCategory_ = value;
    bitField0_ |= 0x00001000;
    return this;
  }

  public BoardProtos$Attendance$Builder clearCameraCategory() {
    cameraCategory_ = "";
    bitField0_ &= ~0x00001000;
    return this;
  }

  public boolean hasCameraDate() {
    return (bitField0_ & 0x00002000) == 0x00002000;
  }

  public String getCameraDate() {
    return cameraDate_;
  }

  public BoardProtos$Attendance$Builder setCameraDate(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    cameraDate_ = value;
    bitField0_ |= 0x00002000;
    return this;
  }

  public BoardProtos$Attendance$Builder clearCameraDate() {
    cameraDate_ = "";
    bitField0_ &= ~0x00002000;
    return this;
  }
}
