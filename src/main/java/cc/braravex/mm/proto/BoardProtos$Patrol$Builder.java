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

public final class BoardProtos$Patrol$Builder extends GeneratedMessage.Builder<BoardProtos$Patrol$Builder> {
  private int bitField0_;
  private BoardProtos$User user_ = BoardProtos$User.getDefaultInstance();
  private BoardProtos$User$Builder userBuilder_;
  private BoardProtos$Customer customer_ = BoardProtos$Customer.getDefaultInstance();
  private BoardProtos$Customer$Builder customerBuilder_;
  private String content_ = "";
  private String address_ = "";
  private String longitude_ = "";
  private String latitude_ = "";
  private List<ByteString> files_ = Collections.emptyList();
  private LazyStringList filePath_ = LazyStringArrayList.EMPTY;
  private BoardProtos$PatrolCategory category_ = BoardProtos$PatrolCategory.getDefaultInstance();
  private BoardProtos$PatrolCategory$Builder categoryBuilder_;
  private String createDate_ = "";
  private int id_ = 0;
  private List<BoardProtos$PatrolReply> patrolReplies_ = Collections.emptyList();
  private String deviceId_ = "";
  private List<ByteString> videos_ = Collections.emptyList();
  private LazyStringList videoPaths_ = LazyStringArrayList.EMPTY;
  private String mediaType_ = "";
  private LazyStringList videoSizes_ = LazyStringArrayList.EMPTY;
  private LazyStringList videoDurations_ = LazyStringArrayList.EMPTY;
  private LazyStringList videoPixels_ = LazyStringArrayList.EMPTY;
  private List<BoardProtos$PatrolVideoDurationCategory> patrolVideoDurationCategories_ = Collections.emptyList();
  private String cameraCategory_ = "";
  private String cameraDate_ = "";

  private BoardProtos$Patrol$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$Patrol$Builder(Object parent) {
  }

  static BoardProtos$Patrol$Builder create() {
    return new BoardProtos$Patrol$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$Patrol.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$Patrol$Builder clear() {
    super.clear();
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    customer_ = BoardProtos$Customer.getDefaultInstance();
    customerBuilder_ = null;
    content_ = "";
    address_ = "";
    longitude_ = "";
    latitude_ = "";
    files_ = Collections.emptyList();
    filePath_ = LazyStringArrayList.EMPTY;
    category_ = BoardProtos$PatrolCategory.getDefaultInstance();
    categoryBuilder_ = null;
    createDate_ = "";
    id_ = 0;
    patrolReplies_ = Collections.emptyList();
    deviceId_ = "";
    videos_ = Collections.emptyList();
    videoPaths_ = LazyStringArrayList.EMPTY;
    mediaType_ = "";
    videoSizes_ = LazyStringArrayList.EMPTY;
    videoDurations_ = LazyStringArrayList.EMPTY;
    videoPixels_ = LazyStringArrayList.EMPTY;
    patrolVideoDurationCategories_ = Collections.emptyList();
    cameraCategory_ = "";
    cameraDate_ = "";
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$Patrol$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$Patrol.getDescriptor();
  }

  public BoardProtos$Patrol getDefaultInstanceForType() {
    return BoardProtos$Patrol.getDefaultInstance();
  }

  public BoardProtos$Patrol build() {
    BoardProtos$Patrol result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$Patrol buildPartial() {
    BoardProtos$Patrol result = new BoardProtos$Patrol(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000002;
    }
    result.user_ = getUser();
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000004;
    }
    result.customer_ = getCustomer();
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000008;
    }
    result.content_ = content_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000010;
    }
    result.address_ = address_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000020;
    }
    result.longitude_ = longitude_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000040;
    }
    result.latitude_ = latitude_;
    if ((bitField0_ & 0x00000040) == 0x00000040) {
      files_ = Collections.unmodifiableList(files_);
      bitField0_ &= ~0x00000040;
    }
    result.files_ = files_;
    if ((bitField0_ & 0x00000080) == 0x00000080) {
      filePath_ = new UnmodifiableLazyStringList(filePath_);
      bitField0_ &= ~0x00000080;
    }
    result.filePath_ = filePath_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000080;
    }
    result.category_ = getCategory();
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000100;
    }
    result.createDate_ = createDate_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if ((bitField0_ & 0x00000800) == 0x00000800) {
      patrolReplies_ = Collections.unmodifiableList(patrolReplies_);
      bitField0_ &= ~0x00000800;
    }
    result.patrolReplies_ = patrolReplies_;
    if ((from_bitField0_ & 0x00001000) == 0x00001000) {
      to_bitField0_ |= 0x00000200;
    }
    result.deviceId_ = deviceId_;
    if ((bitField0_ & 0x00002000) == 0x00002000) {
      videos_ = Collections.unmodifiableList(videos_);
      bitField0_ &= ~0x00002000;
    }
    result.videos_ = videos_;
    if ((bitField0_ & 0x00004000) == 0x00004000) {
      videoPaths_ = new UnmodifiableLazyStringList(videoPaths_);
      bitField0_ &= ~0x00004000;
    }
    result.videoPaths_ = videoPaths_;
    if ((from_bitField0_ & 0x00008000) == 0x00008000) {
      to_bitField0_ |= 0x00000400;
    }
    result.mediaType_ = mediaType_;
    if ((bitField0_ & 0x00010000) == 0x00010000) {
      videoSizes_ = new UnmodifiableLazyStringList(videoSizes_);
      bitField0_ &= ~0x00010000;
    }
    result.videoSizes_ = videoSizes_;
    if ((bitField0_ & 0x00020000) == 0x00020000) {
      videoDurations_ = new UnmodifiableLazyStringList(videoDurations_);
      bitField0_ &= ~0x00020000;
    }
    result.videoDurations_ = videoDurations_;
    if ((bitField0_ & 0x00040000) == 0x00040000) {
      videoPixels_ = new UnmodifiableLazyStringList(videoPixels_);
      bitField0_ &= ~0x00040000;
    }
    result.videoPixels_ = videoPixels_;
    if ((bitField0_ & 0x00080000) == 0x00080000) {
      patrolVideoDurationCategories_ = Collections.unmodifiableList(patrolVideoDurationCategories_);
      bitField0_ &= ~0x00080000;
    }
    result.patrolVideoDurationCategories_ = patrolVideoDurationCategories_;
    if ((from_bitField0_ & 0x00100000) == 0x00100000) {
      to_bitField0_ |= 0x00000800;
    }
    result.cameraCategory_ = cameraCategory_;
    if ((from_bitField0_ & 0x00200000) == 0x00200000) {
      to_bitField0_ |= 0x00001000;
    }
    result.cameraDate_ = cameraDate_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$Patrol$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$Patrol) {
      return mergeFrom((BoardProtos$Patrol) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$Patrol$Builder mergeFrom(BoardProtos$Patrol other) {
    if (other == BoardProtos$Patrol.getDefaultInstance()) {
      return this;
    }
    if (other.hasUser()) {
      mergeUser(other.getUser());
    }
    if (other.hasCustomer()) {
      mergeCustomer(other.getCustomer());
    }
    if (other.hasContent()) {
      setContent(other.getContent());
    }
    if (other.hasAddress()) {
      setAddress(other.getAddress());
    }
    if (other.hasLongitude()) {
      setLongitude(other.getLongitude());
    }
    if (other.hasLatitude()) {
      setLatitude(other.getLatitude());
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
    if (other.hasCreateDate()) {
      setCreateDate(other.getCreateDate());
    }
    if (other.hasId()) {
      setId(other.getId());
    }
    if (other.getPatrolRepliesCount() > 0) {
      ensurePatrolRepliesIsMutable();
      patrolReplies_.addAll(other.getPatrolRepliesList());
    }
    if (other.hasDeviceId()) {
      setDeviceId(other.getDeviceId());
    }
    if (other.getVideosCount() > 0) {
      ensureVideosIsMutable();
      videos_.addAll(other.getVideosList());
    }
    if (other.getVideoPathsCount() > 0) {
      ensureVideoPathsIsMutable();
      videoPaths_.addAll(other.getVideoPathsList());
    }
    if (other.hasMediaType()) {
      setMediaType(other.getMediaType());
    }
    if (other.getVideoSizesCount() > 0) {
      ensureVideoSizesIsMutable();
      videoSizes_.addAll(other.getVideoSizesList());
    }
    if (other.getVideoDurationsCount() > 0) {
      ensureVideoDurationsIsMutable();
      videoDurations_.addAll(other.getVideoDurationsList());
    }
    if (other.getVideoPixelsCount() > 0) {
      ensureVideoPixelsIsMutable();
      videoPixels_.addAll(other.getVideoPixelsList());
    }
    if (other.getPatrolVideoDurationCategoriesCount() > 0) {
      ensurePatrolVideoDurationCategoriesIsMutable();
      patrolVideoDurationCategories_.addAll(other.getPatrolVideoDurationCategoriesList());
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
    if (!hasCustomer()) {
      return false;
    }
    if (!hasCategory()) {
      return false;
    }
    if (!hasId()) {
      return false;
    }
    if (hasUser() && !getUser().isInitialized()) {
      return false;
    }
    if (hasCustomer() && !getCustomer().isInitialized()) {
      return false;
    }
    if (hasCategory() && !getCategory().isInitialized()) {
      return false;
    }
    for (int i = 0; i < getPatrolRepliesCount(); i++) {
      if (!getPatrolReplies(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < getPatrolVideoDurationCategoriesCount(); i++) {
      if (!getPatrolVideoDurationCategories(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public BoardProtos$Patrol$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$Patrol parsedMessage = null;
    try {
      parsedMessage = BoardProtos$Patrol.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$Patrol) e.getUnfinishedMessage();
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

  public BoardProtos$Patrol$Builder setUser(BoardProtos$User value) {
    if (value == null) {
      throw new NullPointerException();
    }
    user_ = value;
    userBuilder_ = null;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$Patrol$Builder setUser(BoardProtos$User$Builder builderForValue) {
    return setUser(builderForValue.build());
  }

  public BoardProtos$Patrol$Builder mergeUser(BoardProtos$User value) {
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

  public BoardProtos$Patrol$Builder clearUser() {
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    bitField0_ &= ~0x00000001;
    return this;
  }

  public boolean hasCustomer() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public BoardProtos$Customer getCustomer() {
    if (customerBuilder_ != null) {
      return customerBuilder_.buildPartial();
    }
    return customer_;
  }

  public BoardProtos$Patrol$Builder setCustomer(BoardProtos$Customer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    customer_ = value;
    customerBuilder_ = null;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$Patrol$Builder setCustomer(BoardProtos$Customer$Builder builderForValue) {
    return setCustomer(builderForValue.build());
  }

  public BoardProtos$Patrol$Builder mergeCustomer(BoardProtos$Customer value) {
    if (hasCustomer() && getCustomer() != BoardProtos$Customer.getDefaultInstance()) {
      customer_ = BoardProtos$Customer.newBuilder(getCustomer()).mergeFrom(value).buildPartial();
    } else {
      customer_ = value;
    }
    customerBuilder_ = null;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$Customer$Builder getCustomerBuilder() {
    if (customerBuilder_ == null) {
      customerBuilder_ = customer_.toBuilder();
    }
    bitField0_ |= 0x00000002;
    return customerBuilder_;
  }

  public BoardProtos$Patrol$Builder clearCustomer() {
    customer_ = BoardProtos$Customer.getDefaultInstance();
    customerBuilder_ = null;
    bitField0_ &= ~0x00000002;
    return this;
  }

  public boolean hasContent() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public String getContent() {
    return content_;
  }

  public BoardProtos$Patrol$Builder setContent(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    content_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$Patrol$Builder clearContent() {
    content_ = "";
    bitField0_ &= ~0x00000004;
    return this;
  }

  public boolean hasAddress() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public String getAddress() {
    return address_;
  }

  public BoardProtos$Patrol$Builder setAddress(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    address_ = value;
    bitField0_ |= 0x00000008;
    return this;
  }

  public BoardProtos$Patrol$Builder clearAddress() {
    address_ = "";
    bitField0_ &= ~0x00000008;
    return this;
  }

  public boolean hasLongitude() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public String getLongitude() {
    return longitude_;
  }

  public BoardProtos$Patrol$Builder setLongitude(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    longitude_ = value;
    bitField0_ |= 0x00000010;
    return this;
  }

  public BoardProtos$Patrol$Builder clearLongitude() {
    longitude_ = "";
    bitField0_ &= ~0x00000010;
    return this;
  }

  public boolean hasLatitude() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public String getLatitude() {
    return latitude_;
  }

  public BoardProtos$Patrol$Builder setLatitude(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    latitude_ = value;
    bitField0_ |= 0x00000020;
    return this;
  }

  public BoardProtos$Patrol$Builder clearLatitude() {
    latitude_ = "";
    bitField0_ &= ~0x00000020;
    return this;
  }

  private void ensureFilesIsMutable() {
    if ((bitField0_ & 0x00000040) != 0x00000040) {
      files_ = new ArrayList<ByteString>(files_);
      bitField0_ |= 0x00000040;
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

  public BoardProtos$Patrol$Builder setFiles(int index, ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFilesIsMutable();
    files_.set(index, value);
    return this;
  }

  public BoardProtos$Patrol$Builder addFiles(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFilesIsMutable();
    files_.add(value);
    return this;
  }

  public BoardProtos$Patrol$Builder addAllFiles(Iterable<? extends ByteString> values) {
    ensureFilesIsMutable();
    addAll(values, files_);
    return this;
  }

  public BoardProtos$Patrol$Builder clearFiles() {
    files_ = Collections.emptyList();
    bitField0_ &= ~0x00000040;
    return this;
  }

  private void ensureFilePathIsMutable() {
    if ((bitField0_ & 0x00000080) != 0x00000080) {
      filePath_ = new LazyStringArrayList(filePath_);
      bitField0_ |= 0x00000080;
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

  public BoardProtos$Patrol$Builder setFilePath(int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFilePathIsMutable();
    filePath_.set(index, value);
    return this;
  }

  public BoardProtos$Patrol$Builder addFilePath(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFilePathIsMutable();
    filePath_.add(value);
    return this;
  }

  public BoardProtos$Patrol$Builder addAllFilePath(Iterable<? extends String> values) {
    ensureFilePathIsMutable();
    addAll(values, filePath_);
    return this;
  }

  public BoardProtos$Patrol$Builder clearFilePath() {
    filePath_ = LazyStringArrayList.EMPTY;
    bitField0_ &= ~0x00000080;
    return this;
  }

  public boolean hasCategory() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }

  public BoardProtos$PatrolCategory getCategory() {
    if (categoryBuilder_ != null) {
      return categoryBuilder_.buildPartial();
    }
    return category_;
  }

  public BoardProtos$Patrol$Builder setCategory(BoardProtos$PatrolCategory value) {
    if (value == null) {
      throw new NullPointerException();
    }
    category_ = value;
    categoryBuilder_ = null;
    bitField0_ |= 0x00000100;
    return this;
  }

  public BoardProtos$Patrol$Builder setCategory(BoardProtos$PatrolCategory$Builder builderForValue) {
    return setCategory(builderForValue.build());
  }

  public BoardProtos$Patrol$Builder mergeCategory(BoardProtos$PatrolCategory value) {
    if (hasCategory() && getCategory() != BoardProtos$PatrolCategory.getDefaultInstance()) {
      category_ = BoardProtos$PatrolCategory.newBuilder(getCategory()).mergeFrom(value).buildPartial();
    } else {
      category_ = value;
    }
    categoryBuilder_ = null;
    bitField0_ |= 0x00000100;
    return this;
  }

  public BoardProtos$PatrolCategory$Builder getCategoryBuilder() {
    if (categoryBuilder_ == null) {
      categoryBuilder_ = category_.toBuilder();
    }
    bitField0_ |= 0x00000100;
    return categoryBuilder_;
  }

  public BoardProtos$Patrol$Builder clearCategory() {
    category_ = BoardProtos$PatrolCategory.getDefaultInstance();
    categoryBuilder_ = null;
    bitField0_ &= ~0x00000100;
    return this;
  }

  public boolean hasCreateDate() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }

  public String getCreateDate() {
    return createDate_;
  }

  public BoardProtos$Patrol$Builder setCreateDate(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    createDate_ = value;
    bitField0_ |= 0x00000200;
    return this;
  }

  public BoardProtos$Patrol$Builder clearCreateDate() {
    createDate_ = "";
    bitField0_ &= ~0x00000200;
    return this;
  }

  public boolean hasId() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }

  public int getId() {
    return id_;
  }

  public BoardProtos$Patrol$Builder setId(int value) {
    id_ = value;
    bitField0_ |= 0x00000400;
    return this;
  }

  public BoardProtos$Patrol$Builder clearId() {
    id_ = 0;
    bitField0_ &= ~0x00000400;
    return this;
  }

  private void ensurePatrolRepliesIsMutable() {
    if ((bitField0_ & 0x00000800) != 0x00000800) {
      patrolReplies_ = new ArrayList<BoardProtos$PatrolReply>(patrolReplies_);
      bitField0_ |= 0x00000800;
    }
  }

  public List<BoardProtos$PatrolReply> getPatrolRepliesList() {
    return Collections.unmodifiableList(patrolReplies_);
  }

  public int getPatrolRepliesCount() {
    return patrolReplies_.size();
  }

  public BoardProtos$PatrolReply getPatrolReplies(int index) {
    return patrolReplies_.get(index);
  }

  public BoardProtos$Patrol$Builder setPatrolReplies(int index, BoardProtos$PatrolReply value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePatrolRepliesIsMutable();
    patrolReplies_.set(index, value);
    return this;
  }

  public BoardProtos$Patrol$Builder addPatrolReplies(BoardProtos$PatrolReply value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePatrolRepliesIsMutable();
    patrolReplies_.add(value);
    return this;
  }

  public BoardProtos$Patrol$Builder addPatrolReplies(BoardProtos$PatrolReply$Builder builderForValue) {
    return addPatrolReplies(builderForValue.build());
  }

  public BoardProtos$Patrol$Builder addAllPatrolReplies(Iterable<? extends BoardProtos$PatrolReply> values) {
    ensurePatrolRepliesIsMutable();
    addAll(values, patrolReplies_);
    return this;
  }

  public BoardProtos$Patrol$Builder clearPatrolReplies() {
    patrolReplies_ = Collections.emptyList();
    bitField0_ &= ~0x00000800;
    return this;
  }

  public boolean hasDeviceId() {
    return (bitField0_ & 0x00001000) == 0x00001000;
  }

  public String getDeviceId() {
    return deviceId_;
  }

  public BoardProtos$Patrol$Builder setDeviceId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    deviceId_ = value;
    bitField0_ |= 0x00001000;
    return this;
  }

  public BoardProtos$Patrol$Builder clearDeviceId() {
    deviceId_ = "";
    bitField0_ &= ~0x00001000;
    return this;
  }

  private void ensureVideosIsMutable() {
    if ((bitField0_ & 0x00002000) != 0x00002000) {
      videos_ = new ArrayList<ByteString>(videos_);
      bitField0_ |= 0x00002000;
    }
  }

  public List<ByteString> getVideosList() {
    return Collections.unmodifiableList(videos_);
  }

  public int getVideosCount() {
    return videos_.size();
  }

  public ByteString getVideos(int index) {
    return videos_.get(index);
  }

  public BoardProtos$Patrol$Builder setVideos(int index, ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVideosIsMutable();
    videos_.set(index, value);
    return this;
  }

  public BoardProtos$Patrol$Builder addVideos(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVideosIsMutable();
    videos_.add(value);
    return this;
  }

  public BoardProtos$Patrol$Builder addAllVideos(Iterable<? extends ByteString> values) {
    ensureVideosIsMutable();
    addAll(values, videos_);
    return this;
  }

  public BoardProtos$Patrol$Builder clearVideos() {
    videos_ = Collections.emptyList();
    bitField0_ &= ~0x00002000;
    return this;
  }

  private void ensureVideoPathsIsMutable() {
    if ((bitField0_ & 0x00004000) != 0x00004000) {
      videoPaths_ = new LazyStringArrayList(videoPaths_);
      bitField0_ |= 0x00004000;
    }
  }

  public List<String> getVideoPathsList() {
    return Collections.unmodifiableList(videoPaths_);
  }

  public int getVideoPathsCount() {
    return videoPaths_.size();
  }

  public String getVideoPaths(int index) {
    return videoPaths_.get(index);
  }

  public BoardProtos$Patrol$Builder setVideoPaths(int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVideoPathsIsMutable();
    videoPaths_.set(index, value);
    return this;
  }

  public BoardProtos$Patrol$Builder addVideoPaths(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVideoPathsIsMutable();
    videoPaths_.add(value);
    return this;
  }

  public BoardProtos$Patrol$Builder addAllVideoPaths(Iterable<? extends String> values) {
    ensureVideoPathsIsMutable();
    addAll(values, videoPaths_);
    return this;
  }

  public BoardProtos$Patrol$Builder clearVideoPaths() {
    videoPaths_ = LazyStringArrayList.EMPTY;
    bitField0_ &= ~0x00004000;
    return this;
  }

  public boolean hasMediaType() {
    return (bitField0_ & 0x00008000) == 0x00008000;
  }

  public String getMediaType() {
    return mediaType_;
  }

  public BoardProtos$Patrol$Builder setMediaType(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    mediaType_ = value;
    bitField0_ |= 0x00008000;
    return this;
  }

  public BoardProtos$Patrol$Builder clearMediaType() {
    mediaType_ = "";
    bitField0_ &= ~0x00008000;
    return this;
  }

  private void ensureVideoSizesIsMutable() {
    if ((bitField0_ & 0x00010000) != 0x00010000) {
      videoSizes_ = new LazyStringArrayList(videoSizes_);
      bitField0_ |= 0x00010000;
    }
  }

  public List<String> getVideoSizesList() {
    return Collections.unmodifiableList(videoSizes_);
  }

  public int getVideoSizesCount() {
    return videoSizes_.size();
  }

  public String getVideoSizes(int index) {
    return videoSizes_.get(index);
  }

  public BoardProtos$Patrol$Builder setVideoSizes(int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVideoSizesIsMutable();
    videoSizes_.set(index, value);
    return this;
  }

  public BoardProtos$Patrol$Builder addVideoSizes(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVideoSizesIsMutable();
    videoSizes_.add(value);
    return this;
  }

  public BoardProtos$Patrol$Builder addAllVideoSizes(Iterable<? extends String> values) {
    ensureVideoSizesIsMutable();
    addAll(values, videoSizes_);
    return this;
  }

  public BoardProtos$Patrol$Builder clearVideoSizes() {
    videoSizes_ = LazyStringArrayList.EMPTY;
    bitField0_ &= ~0x00010000;
    return this;
  }

  private void ensureVideoDurationsIsMutable() {
    if ((bitField0_ & 0x00020000) != 0x00020000) {
      videoDurations_ = new LazyStringArrayList(videoDurations_);
      bitField0_ |= 0x00020000;
    }
  }

  public List<String> getVideoDurationsList() {
    return Collections.unmodifiableList(videoDurations_);
  }

  public int getVideoDurationsCount() {
    return videoDurations_.size();
  }

  public String getVideoDurations(int index) {
    return videoDurations_.get(index);
  }

  public BoardProtos$Patrol$Builder setVideoDurations(int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVideoDurationsIsMutable();
    videoDurations_.set(index, value);
    return this;
  }

  public BoardProtos$Patrol$Builder addVideoDurations(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVideoDurationsIsMutable();
    videoDurations_.add(value);
    return this;
  }

  public BoardProtos$Patrol$Builder addAllVideoDurations(Iterable<? extends String> values) {
    ensureVideoDurationsIsMutable();
    addAll(values, videoDurations_);
    return this;
  }

  public BoardProtos$Patrol$Builder clearVideoDurations() {
    videoDurations_ = LazyStringArrayList.EMPTY;
    bitField0_ &= ~0x00020000;
    return this;
  }

  private void ensureVideoPixelsIsMutable() {
    if ((bitField0_ & 0x00040000) != 0x00040000) {
      videoPixels_ = new LazyStringArrayList(videoPixels_);
      bitField0_ |= 0x00040000;
    }
  }

  public List<String> getVideoPixelsList() {
    return Collections.unmodifiableList(videoPixels_);
  }

  public int getVideoPixelsCount() {
    return videoPixels_.size();
  }

  public String getVideoPixels(int index) {
    return videoPixels_.get(index);
  }

  public BoardProtos$Patrol$Builder setVideoPixels(int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVideoPixelsIsMutable();
    videoPixels_.set(index, value);
    return this;
  }

  public BoardProtos$Patrol$Builder addVideoPixels(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVideoPixelsIsMutable();
    videoPixels_.add(value);
    return this;
  }

  public BoardProtos$Patrol$Builder addAllVideoPixels(Iterable<? extends String> values) {
    ensureVideoPixelsIsMutable();
    addAll(values, videoPixels_);
    return this;
  }

  public BoardProtos$Patrol$Builder clearVideoPixels() {
    videoPixels_ = LazyStringArrayList.EMPTY;
    bitField0_ &= ~0x00040000;
    return this;
  }

  private void ensurePatrolVideoDurationCategoriesIsMutable() {
    if ((bitField0_ & 0x00080000) != 0x00080000) {
      patrolVideoDurationCategories_ = new ArrayList<BoardProtos$PatrolVideoDurationCategory>(patrolVideoDurationCategories_);
      bitField0_ |= 0x00080000;
    }
  }

  public List<BoardProtos$PatrolVideoDurationCategory> getPatrolVideoDurationCategoriesList() {
    return Collections.unmodifiableList(patrolVideoDurationCategories_);
  }

  public int getPatrolVideoDurationCategoriesCount() {
    return patrolVideoDurationCategories_.size();
  }

  public BoardProtos$PatrolVideoDurationCategory getPatrolVideoDurationCategories(int index) {
    return patrolVideoDurationCategories_.get(index);
  }

  public BoardProtos$Patrol$Builder setPatrolVideoDurationCategories(int index, BoardProtos$PatrolVideoDurationCategory value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePatrolVideoDurationCategoriesIsMutable();
    patrolVideoDurationCategories_.set(index, value);
    return this;
  }

  public BoardProtos$Patrol$Builder addPatrolVideoDurationCategories(BoardProtos$PatrolVideoDurationCategory value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePatrolVideoDurationCategoriesIsMutable();
    patrolVideoDurationCategories_.add(value);
    return this;
  }

  public BoardProtos$Patrol$Builder addPatrolVideoDurationCategories(BoardProtos$PatrolVideoDurationCategory$Builder builderForValue) {
    return addPatrolVideoDurationCategories(builderForValue.build());
  }

  public BoardProtos$Patrol$Builder addAllPatrolVideoDurationCategories(Iterable<? extends BoardProtos$PatrolVideoDurationCategory> values) {
    ensurePatrolVideoDurationCategoriesIsMutable();
    addAll(values, patrolVideoDurationCategories_);
    return this;
  }

  public BoardProtos$Patrol$Builder clearPatrolVideoDurationCategories() {
    patrolVideoDurationCategories_ = Collections.emptyList();
    bitField0_ &= ~0x00080000;
    return this;
  }

  public boolean hasCameraCategory() {
    return (bitField0_ & 0x00100000) == 0x00100000;
  }

  public String getCameraCategory() {
    return cameraCategory_;
  }

  public BoardProtos$Patrol$Builder setCameraCategory(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    cameraCategory_ = value;
    bitField0_ |= 0x00100000;
    return this;
  }

  public BoardProtos$Patrol$Builder clearCameraCategory() {
    cameraCategory_ = "";
    bitField0_ &= ~0x00100000;
    return this;
  }

  public boolean hasCameraDate() {
    return (bitField0_ & 0x00200000) == 0x00200000;
  }

  public String getCameraDate() {
    return cameraDate_;
  }

  public BoardProtos$Patrol$Builder setCameraDate(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    cameraDate_ = value;
    bitField0_ |= 0x00200000;
    return this;
  }

  public BoardProtos$Patrol$Builder clearCameraDate() {
    cameraDate_ = "";
    bitField0_ &= ~0x00200000;
    return this;
  }
}
