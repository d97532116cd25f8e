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

public final class BoardProtos$MarketResearch$Builder extends GeneratedMessage.Builder<BoardProtos$MarketResearch$Builder> {
  private int bitField0_;
  private BoardProtos$User user_ = BoardProtos$User.getDefaultInstance();
  private BoardProtos$User$Builder userBuilder_;
  private BoardProtos$Customer customer_ = BoardProtos$Customer.getDefaultInstance();
  private BoardProtos$Customer$Builder customerBuilder_;
  private String businessArea_ = "";
  private String address_ = "";
  private double longitude_ = 0D;
  private double latitude_ = 0D;
  private List<ByteString> files_ = Collections.emptyList();
  private LazyStringList filePath_ = LazyStringArrayList.EMPTY;
  private String businessSize_ = "";
  private String createDate_ = "";
  private String primaryProduct_ = "";
  private String turnover_ = "";
  private String remarks_ = "";
  private int id_ = 0;
  private String businessCategory_ = "";
  private String deviceId_ = "";
  private String cameraCategory_ = "";
  private String cameraDate_ = "";

  private BoardProtos$MarketResearch$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$MarketResearch$Builder(Object parent) {
  }

  static BoardProtos$MarketResearch$Builder create() {
    return new BoardProtos$MarketResearch$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$MarketResearch.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$MarketResearch$Builder clear() {
    super.clear();
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    customer_ = BoardProtos$Customer.getDefaultInstance();
    customerBuilder_ = null;
    businessArea_ = "";
    address_ = "";
    longitude_ = 0D;
    latitude_ = 0D;
    files_ = Collections.emptyList();
    filePath_ = LazyStringArrayList.EMPTY;
    businessSize_ = "";
    createDate_ = "";
    primaryProduct_ = "";
    turnover_ = "";
    remarks_ = "";
    id_ = 0;
    businessCategory_ = "";
    deviceId_ = "";
    cameraCategory_ = "";
    cameraDate_ = "";
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$MarketResearch$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$MarketResearch.getDescriptor();
  }

  public BoardProtos$MarketResearch getDefaultInstanceForType() {
    return BoardProtos$MarketResearch.getDefaultInstance();
  }

  public BoardProtos$MarketResearch build() {
    BoardProtos$MarketResearch result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$MarketResearch buildPartial() {
    BoardProtos$MarketResearch result = new BoardProtos$MarketResearch(this);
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
    result.businessArea_ = businessArea_;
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
    result.businessSize_ = businessSize_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000100;
    }
    result.createDate_ = createDate_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000200;
    }
    result.primaryProduct_ = primaryProduct_;
    if ((from_bitField0_ & 0x00000800) == 0x00000800) {
      to_bitField0_ |= 0x00000400;
    }
    result.turnover_ = turnover_;
    if ((from_bitField0_ & 0x00001000) == 0x00001000) {
      to_bitField0_ |= 0x00000800;
    }
    result.remarks_ = remarks_;
    if ((from_bitField0_ & 0x00002000) == 0x00002000) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if ((from_bitField0_ & 0x00004000) == 0x00004000) {
      to_bitField0_ |= 0x00001000;
    }
    result.businessCategory_ = businessCategory_;
    if ((from_bitField0_ & 0x00008000) == 0x00008000) {
      to_bitField0_ |= 0x00002000;
    }
    result.deviceId_ = deviceId_;
    if ((from_bitField0_ & 0x00010000) == 0x00010000) {
      to_bitField0_ |= 0x00004000;
    }
    result.cameraCategory_ = cameraCategory_;
    if ((from_bitField0_ & 0x00020000) == 0x00020000) {
      to_bitField0_ |= 0x00008000;
    }
    result.cameraDate_ = cameraDate_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$MarketResearch$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$MarketResearch) {
      return mergeFrom((BoardProtos$MarketResearch) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$MarketResearch$Builder mergeFrom(BoardProtos$MarketResearch other) {
    if (other == BoardProtos$MarketResearch.getDefaultInstance()) {
      return this;
    }
    if (other.hasUser()) {
      mergeUser(other.getUser());
    }
    if (other.hasCustomer()) {
      mergeCustomer(other.getCustomer());
    }
    if (other.hasBusinessArea()) {
      setBusinessArea(other.getBusinessArea());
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
    if (other.hasBusinessSize()) {
      setBusinessSize(other.getBusinessSize());
    }
    if (other.hasCreateDate()) {
      setCreateDate(other.getCreateDate());
    }
    if (other.hasPrimaryProduct()) {
      setPrimaryProduct(other.getPrimaryProduct());
    }
    if (other.hasTurnover()) {
      setTurnover(other.getTurnover());
    }
    if (other.hasRemarks()) {
      setRemarks(other.getRemarks());
    }
    if (other.hasId()) {
      setId(other.getId());
    }
    if (other.hasBusinessCategory()) {
      setBusinessCategory(other.getBusinessCategory());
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
    if (!hasCustomer()) {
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
    return true;
  }

  public BoardProtos$MarketResearch$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$MarketResearch parsedMessage = null;
    try {
      parsedMessage = BoardProtos$MarketResearch.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$MarketResearch) e.getUnfinishedMessage();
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

  public BoardProtos$MarketResearch$Builder setUser(BoardProtos$User value) {
    if (value == null) {
      throw new NullPointerException();
    }
    user_ = value;
    userBuilder_ = null;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$MarketResearch$Builder setUser(BoardProtos$User$Builder builderForValue) {
    return setUser(builderForValue.build());
  }

  public BoardProtos$MarketResearch$Builder mergeUser(BoardProtos$User value) {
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

  public BoardProtos$MarketResearch$Builder clearUser() {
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

  public BoardProtos$MarketResearch$Builder setCustomer(BoardProtos$Customer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    customer_ = value;
    customerBuilder_ = null;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$MarketResearch$Builder setCustomer(BoardProtos$Customer$Builder builderForValue) {
    return setCustomer(builderForValue.build());
  }

  public BoardProtos$MarketResearch$Builder mergeCustomer(BoardProtos$Customer value) {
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

  public BoardProtos$MarketResearch$Builder clearCustomer() {
    customer_ = BoardProtos$Customer.getDefaultInstance();
    customerBuilder_ = null;
    bitField0_ &= ~0x00000002;
    return this;
  }

  public boolean hasBusinessArea() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public String getBusinessArea() {
    return businessArea_;
  }

  public BoardProtos$MarketResearch$Builder setBusinessArea(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    businessArea_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$MarketResearch$Builder clearBusinessArea() {
    businessArea_ = "";
    bitField0_ &= ~0x00000004;
    return this;
  }

  public boolean hasAddress() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public String getAddress() {
    return address_;
  }

  public BoardProtos$MarketResearch$Builder setAddress(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    address_ = value;
    bitField0_ |= 0x00000008;
    return this;
  }

  public BoardProtos$MarketResearch$Builder clearAddress() {
    address_ = "";
    bitField0_ &= ~0x00000008;
    return this;
  }

  public boolean hasLongitude() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public double getLongitude() {
    return longitude_;
  }

  public BoardProtos$MarketResearch$Builder setLongitude(double value) {
    longitude_ = value;
    bitField0_ |= 0x00000010;
    return this;
  }

  public BoardProtos$MarketResearch$Builder clearLongitude() {
    longitude_ = 0D;
    bitField0_ &= ~0x00000010;
    return this;
  }

  public boolean hasLatitude() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public double getLatitude() {
    return latitude_;
  }

  public BoardProtos$MarketResearch$Builder setLatitude(double value) {
    latitude_ = value;
    bitField0_ |= 0x00000020;
    return this;
  }

  public BoardProtos$MarketResearch$Builder clearLatitude() {
    latitude_ = 0D;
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

  public BoardProtos$MarketResearch$Builder setFiles(int index, ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFilesIsMutable();
    files_.set(index, value);
    return this;
  }

  public BoardProtos$MarketResearch$Builder addFiles(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFilesIsMutable();
    files_.add(value);
    return this;
  }

  public BoardProtos$MarketResearch$Builder addAllFiles(Iterable<? extends ByteString> values) {
    ensureFilesIsMutable();
    addAll(values, files_);
    return this;
  }

  public BoardProtos$MarketResearch$Builder clearFiles() {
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

  public BoardProtos$MarketResearch$Builder setFilePath(int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFilePathIsMutable();
    filePath_.set(index, value);
    return this;
  }

  public BoardProtos$MarketResearch$Builder addFilePath(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFilePathIsMutable();
    filePath_.add(value);
    return this;
  }

  public BoardProtos$MarketResearch$Builder addAllFilePath(Iterable<? extends String> values) {
    ensureFilePathIsMutable();
    addAll(values, filePath_);
    return this;
  }

  public BoardProtos$MarketResearch$Builder clearFilePath() {
    filePath_ = LazyStringArrayList.EMPTY;
    bitField0_ &= ~0x00000080;
    return this;
  }

  public boolean hasBusinessSize() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }

  public String getBusinessSize() {
    return businessSize_;
  }

  public BoardProtos$MarketResearch$Builder setBusinessSize(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    businessSize_ = value;
    bitField0_ |= 0x00000100;
    return this;
  }

  public BoardProtos$MarketResearch$Builder clearBusinessSize() {
    businessSize_ = "";
    bitField0_ &= ~0x00000100;
    return this;
  }

  public boolean hasCreateDate() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }

  public String getCreateDate() {
    return createDate_;
  }

  public BoardProtos$MarketResearch$Builder setCreateDate(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    createDate_ = value;
    bitField0_ |= 0x00000200;
    return this;
  }

  public BoardProtos$MarketResearch$Builder clearCreateDate() {
    createDate_ = "";
    bitField0_ &= ~0x00000200;
    return this;
  }

  public boolean hasPrimaryProduct() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }

  public String getPrimaryProduct() {
    return primaryProduct_;
  }

  public BoardProtos$MarketResearch$Builder setPrimaryProduct(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryProduct_ = value;
    bitField0_ |= 0x00000400;
    return this;
  }

  public BoardProtos$MarketResearch$Builder clearPrimaryProduct() {
    primaryProduct_ = "";
    bitField0_ &= ~0x00000400;
    return this;
  }

  public boolean hasTurnover() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }

  public String getTurnover() {
    return turnover_;
  }

  public BoardProtos$MarketResearch$Builder setTurnover(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    turnover_ = value;
    bitField0_ |= 0x00000800;
    return this;
  }

  public BoardProtos$MarketResearch$Builder clearTurnover() {
    turnover_ = "";
    bitField0_ &= ~0x00000800;
    return this;
  }

  public boolean hasRemarks() {
    return (bitField0_ & 0x00001000) == 0x00001000;
  }

  public String getRemarks() {
    return remarks_;
  }

  public BoardProtos$MarketResearch$Builder setRemarks(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    remarks_ = value;
    bitField0_ |= 0x00001000;
    return this;
  }

  public BoardProtos$MarketResearch$Builder clearRemarks() {
    remarks_ = "";
    bitField0_ &= ~0x00001000;
    return this;
  }

  public boolean hasId() {
    return (bitField0_ & 0x00002000) == 0x00002000;
  }

  public int getId() {
    return id_;
  }

  public BoardProtos$MarketResearch$Builder setId(int value) {
    id_ = value;
    bitField0_ |= 0x00002000;
    return this;
  }

  public BoardProtos$MarketResearch$Builder clearId() {
    id_ = 0;
    bitField0_ &= ~0x00002000;
    return this;
  }

  public boolean hasBusinessCategory() {
    return (bitField0_ & 0x00004000) == 0x00004000;
  }

  public String getBusinessCategory() {
    return businessCategory_;
  }

  public BoardProtos$MarketResearch$Builder setBusinessCategory(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    businessCategory_ = value;
    bitField0_ |= 0x00004000;
    return this;
  }

  public BoardProtos$MarketResearch$Builder clearBusinessCategory() {
    businessCategory_ = "";
    bitField0_ &= ~0x00004000;
    return this;
  }

  public boolean hasDeviceId() {
    return (bitField0_ & 0x00008000) == 0x00008000;
  }

  public String getDeviceId() {
    return deviceId_;
  }

  public BoardProtos$MarketResearch$Builder setDeviceId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    deviceId_ = value;
    bitField0_ |= 0x00008000;
    return this;
  }

  public BoardProtos$MarketResearch$Builder clearDeviceId() {
    deviceId_ = "";
    bitField0_ &= ~0x00008000;
    return this;
  }

  public boolean hasCameraCategory() {
    return (bitField0_ & 0x00010000) == 0x00010000;
  }

  public String getCameraCategory() {
    return cameraCategory_;
  }

  public BoardProtos$MarketResearch$Builder setCameraCategory(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    cameraCategory_ = value;
    bitField0_ |= 0x00010000;
    return this;
  }

  public BoardProtos$MarketResearch$Builder clearCameraCategory() {
    cameraCategory_ = "";
    bitField0_ &= ~0x00010000;
    return this;
  }

  public boolean hasCameraDate() {
    return (bitField0_ & 0x00020000) == 0x00020000;
  }

  public String getCameraDate() {
    return cameraDate_;
  }

  public BoardProtos$MarketResearch$Builder setCameraDate(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    cameraDate_ = value;
    bitField0_ |= 0x00020000;
    return this;
  }

  public BoardProtos$MarketResearch$Builder clearCameraDate() {
    cameraDate_ = "";
    bitField0_ &= ~0x00020000;
    return this;
  }
}
