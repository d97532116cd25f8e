package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This interface is read-only, shared by the message and its Builder. Every getter returns a
 * default value when its has* method is false.
 */
public interface BoardProtos$SaleGoodsParamsOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional .User user = 1;</code>
   */
  boolean hasUser();
  /**
   * <code>optional .User user = 1;</code>
   */
  BoardProtos$User getUser();
  /**
   * <code>optional .User user = 1;</code>
   */
  BoardProtos$UserOrBuilder getUserOrBuilder();

  /**
   * <code>optional .Customer customer = 2;</code>
   */
  boolean hasCustomer();
  /**
   * <code>optional .Customer customer = 2;</code>
   */
  BoardProtos$Customer getCustomer();
  /**
   * <code>optional .Customer customer = 2;</code>
   */
  BoardProtos$CustomerOrBuilder getCustomerOrBuilder();

  /**
   * <code>optional string startDate = 3;</code>
   */
  boolean hasStartDate();
  /**
   * <code>optional string startDate = 3;</code>
   */
  String getStartDate();
  /**
   * <code>optional string startDate = 3;</code>
   */
  ByteString
      getStartDateBytes();

  /**
   * <code>optional string endDate = 4;</code>
   */
  boolean hasEndDate();
  /**
   * <code>optional string endDate = 4;</code>
   */
  String getEndDate();
  /**
   * <code>optional string endDate = 4;</code>
   */
  ByteString
      getEndDateBytes();

  /**
   * This reports whether page was explicitly set. It is the only way to tell an unset page from a
   * page set to 0.
   */
  boolean hasPage();
  /**
   * This returns 0 when the field is unset.
   */
  int getPage();

  /**
   * <code>optional .CustomerCategory customerCategory = 6;</code>
   */
  boolean hasCustomerCategory();
  /**
   * <code>optional .CustomerCategory customerCategory = 6;</code>
   */
  BoardProtos$CustomerCategory getCustomerCategory();
  /**
   * <code>optional .CustomerCategory customerCategory = 6;</code>
   */
  BoardProtos$CustomerCategoryOrBuilder getCustomerCategoryOrBuilder();
}
