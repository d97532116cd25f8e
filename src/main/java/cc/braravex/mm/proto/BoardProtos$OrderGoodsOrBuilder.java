package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the OrderGoods message and its builder, so code can read either one
 * without building. The has methods report presence, the get methods return the value or its
 * default, and the repeated products field is read through its list, count and index methods.
 */
public interface BoardProtos$OrderGoodsOrBuilder extends
        MessageOrBuilder {

  // optional User user = 1;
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

  // required id = 2;
  /**
   * <code>required id = 2;</code>
   */
  boolean hasId();
  /**
   * <code>required id = 2;</code>
   */
  int getId();

  // required Customer customer = 3;
  /**
   * <code>required Customer customer = 3;</code>
   */
  boolean hasCustomer();
  /**
   * <code>required Customer customer = 3;</code>
   */
  BoardProtos$Customer getCustomer();
  /**
   * <code>required Customer customer = 3;</code>
   */
  BoardProtos$CustomerOrBuilder getCustomerOrBuilder();

  // optional states = 4;
  /**
   * <code>optional states = 4;</code>
   */
  boolean hasStates();
  /**
   * <code>optional states = 4;</code>
   */
  int getStates();

  // optional string comment = 5;
  /**
   * <code>optional string comment = 5;</code>
   */
  boolean hasComment();
  /**
   * <code>optional string comment = 5;</code>
   */
  String getComment();
  /**
   * <code>optional string comment = 5;</code>
   */
  ByteString
  getCommentBytes();

  // optional string address = 6;
  /**
   * <code>optional string address = 6;</code>
   */
  boolean hasAddress();
  /**
   * <code>optional string address = 6;</code>
   */
  String getAddress();
  /**
   * <code>optional string address = 6;</code>
   */
  ByteString
  getAddressBytes();

  // optional double longitude = 7;
  /**
   * <code>optional double longitude = 7;</code>
   */
  boolean hasLongitude();
  /**
   * <code>optional double longitude = 7;</code>
   */
  double getLongitude();

  // optional double latitude = 8;
  /**
   * <code>optional double latitude = 8;</code>
   */
  boolean hasLatitude();
  /**
   * <code>optional double latitude = 8;</code>
   */
  double getLatitude();

  // optional string createDate = 9;
  /**
   * <code>optional string createDate = 9;</code>
   */
  boolean hasCreateDate();
  /**
   * <code>optional string createDate = 9;</code>
   */
  String getCreateDate();
  /**
   * <code>optional string createDate = 9;</code>
   */
  ByteString
  getCreateDateBytes();

  // repeated Product products = 10;
  /**
   * <code>repeated Product products = 10;</code>
   */
  List<BoardProtos$Product> 
  getProductsList();
  /**
   * <code>repeated Product products = 10;</code>
   */
  BoardProtos$Product getProducts(int index);
  /**
   * <code>repeated Product products = 10;</code>
   */
  int getProductsCount();
  /**
   * <code>repeated Product products = 10;</code>
   */
  List<? extends BoardProtos$ProductOrBuilder> 
  getProductsOrBuilderList();
  /**
   * <code>repeated Product products = 10;</code>
   */
  BoardProtos$ProductOrBuilder getProductsOrBuilder(
          int index);
}
