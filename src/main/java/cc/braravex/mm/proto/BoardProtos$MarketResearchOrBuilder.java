package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the MarketResearch message and its builder.
 */
public interface BoardProtos$MarketResearchOrBuilder extends MessageOrBuilder {

  boolean hasUser();
  BoardProtos$User getUser();
  BoardProtos$UserOrBuilder getUserOrBuilder();

  boolean hasRemarks();
  String getRemarks();
  ByteString
      getRemarksBytes();

  boolean hasCreateDate();
  String getCreateDate();
  ByteString
      getCreateDateBytes();

  /**
   * <pre>
   *客户
   * </pre>
   */
  boolean hasCustomer();
  /**
   * <pre>
   *客户
   * </pre>
   */
  BoardProtos$Customer getCustomer();
  /**
   * <pre>
   *客户
   * </pre>
   */
  BoardProtos$CustomerOrBuilder getCustomerOrBuilder();

  boolean hasId();
  int getId();

  /**
   * Raw List: elements are String, matching getFilePath(int), but the compiler will not check it.
   */
  List
      getFilePathList();
  int getFilePathCount();
  /**
   * Index must be in 0 to getFilePathCount() - 1.
   */
  String getFilePath(int index);
  ByteString
      getFilePathBytes(int index);

  /**
   * Spelled longitude here, unlike lontitude in Location; calling code must use each message's own
   * name.
   */
  boolean hasLatitude();
  double getLatitude();

  boolean hasLongitude();
  double getLongitude();

  boolean hasAddress();
  String getAddress();
  ByteString
      getAddressBytes();

  /**
   * <pre>
   *行业类别
   * </pre>
   */
  boolean hasBusinessCategory();
  /**
   * <pre>
   *行业类别
   * </pre>
   */
  String getBusinessCategory();
  /**
   * <pre>
   *行业类别
   * </pre>
   */
  ByteString
      getBusinessCategoryBytes();

  /**
   * <pre>
   *公司类型
   * </pre>
   */
  boolean hasBusinessSize();
  /**
   * <pre>
   *公司类型
   * </pre>
   */
  String getBusinessSize();
  /**
   * <pre>
   *公司类型
   * </pre>
   */
  ByteString
      getBusinessSizeBytes();

  /**
   * <pre>
   *营业面积
   * </pre>
   */
  boolean hasBusinessArea();
  /**
   * <pre>
   *营业面积
   * </pre>
   */
  String getBusinessArea();
  /**
   * <pre>
   *营业面积
   * </pre>
   */
  ByteString
      getBusinessAreaBytes();

  /**
   * <pre>
   *每月平均营业额
   * </pre>
   */
  boolean hasTurnover();
  /**
   * <pre>
   *每月平均营业额
   * </pre>
   */
  String getTurnover();
  /**
   * <pre>
   *每月平均营业额
   * </pre>
   */
  ByteString
      getTurnoverBytes();

  /**
   * <pre>
   *主营产品
   * </pre>
   */
  boolean hasPrimaryProduct();
  /**
   * <pre>
   *主营产品
   * </pre>
   */
  String getPrimaryProduct();
  /**
   * <pre>
   *主营产品
   * </pre>
   */
  ByteString
      getPrimaryProductBytes();

  /**
   * Raw List of ByteString items, as getFiles(int) shows; these are binary payloads, not decoded
   * text.
   */
  List getFilesList();
  int getFilesCount();
  ByteString getFiles(int index);

  boolean hasDeviceId();
  String getDeviceId();
  ByteString
      getDeviceIdBytes();

  /**
   * Date carried as a string; its format is not fixed by this interface.
   */
  boolean hasCameraDate();
  String getCameraDate();
  ByteString
      getCameraDateBytes();

  boolean hasCameraCategory();
  String getCameraCategory();
  ByteString
      getCameraCategoryBytes();
}
