package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Filters of the market research list: user, customer, dates, page and customer category.
 */
public interface BoardProtos$MarketResearchParamsOrBuilder extends
    MessageOrBuilder {

  boolean hasUser();
  BoardProtos$User getUser();
  BoardProtos$UserOrBuilder getUserOrBuilder();

  boolean hasCustomer();
  BoardProtos$Customer getCustomer();
  BoardProtos$CustomerOrBuilder getCustomerOrBuilder();

  boolean hasStartDate();
  String getStartDate();
  ByteString
      getStartDateBytes();

  boolean hasEndDate();
  String getEndDate();
  ByteString
      getEndDateBytes();

  boolean hasPage();
  int getPage();

  boolean hasCustomerCategory();
  BoardProtos$CustomerCategory getCustomerCategory();
  BoardProtos$CustomerCategoryOrBuilder getCustomerCategoryOrBuilder();
}
