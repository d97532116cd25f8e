package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can read fields without knowing
 * which one it holds.
 */
public interface BoardProtos$CompetitionGoodsParamsOrBuilder extends MessageOrBuilder {

  // optional .User user = 1;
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

  // optional .Customer customer = 2;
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

  // optional string startDate = 3;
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

  // optional string endDate = 4;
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
   * Reports whether page was explicitly set. getPage returns 0 when it was not.
   */
  boolean hasPage();
  int getPage();

  // optional .CustomerCategory customerCategory = 6;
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
