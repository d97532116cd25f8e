package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Location and its builder, so code can take either without building
 * first.
 */
public interface BoardProtos$LocationOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional User user = 1;</code>
   */
  boolean hasUser();
  /**
   * <code>optional User user = 1;</code>
   */
  BoardProtos$User getUser();
  /**
   * <code>optional User user = 1;</code>
   */
  BoardProtos$UserOrBuilder getUserOrBuilder();

  /**
   * <code>required double latitude = 2;</code>
   */
  boolean hasLatitude();
  /**
   * <code>required double latitude = 2;</code>
   */
  double getLatitude();

  /**
   * <code>required double lontitude = 3;</code>
   */
  boolean hasLontitude();
  /**
   * <code>required double lontitude = 3;</code>
   */
  double getLontitude();

  /**
   * <code>optional string address = 4;</code>
   */
  boolean hasAddress();
  /**
   * <code>optional string address = 4;</code>
   */
  String getAddress();
  /**
   * <code>optional string address = 4;</code>
   */
  ByteString
      getAddressBytes();

  /**
   * <code>optional string province = 5;</code>
   */
  boolean hasProvince();
  /**
   * <code>optional string province = 5;</code>
   */
  String getProvince();
  /**
   * <code>optional string province = 5;</code>
   */
  ByteString
      getProvinceBytes();

  /**
   * <code>optional string city = 6;</code>
   */
  boolean hasCity();
  /**
   * <code>optional string city = 6;</code>
   */
  String getCity();
  /**
   * <code>optional string city = 6;</code>
   */
  ByteString
      getCityBytes();

  /**
   * <code>optional string district = 7;</code>
   */
  boolean hasDistrict();
  /**
   * <code>optional string district = 7;</code>
   */
  String getDistrict();
  /**
   * <code>optional string district = 7;</code>
   */
  ByteString
      getDistrictBytes();

  /**
   * <code>optional string createTime = 8;</code>
   */
  boolean hasCreateTime();
  /**
   * <code>optional string createTime = 8;</code>
   */
  String getCreateTime();
  /**
   * <code>optional string createTime = 8;</code>
   */
  ByteString
      getCreateTimeBytes();

  /**
   * <code>optional int32 interval = 9;</code>
   */
  boolean hasInterval();
  /**
   * <code>optional int32 interval = 9;</code>
   */
  int getInterval();
}
