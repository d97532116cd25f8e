/*
 * Read access to the six StockParams fields, implemented by that message: each field has a
 * presence check and a getter, and each string field offers both a decoded String and the raw
 * ByteString.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface BoardProtos$StockParamsOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasUser();

  public abstract BoardProtos$User getUser();

  public abstract BoardProtos$UserOrBuilder getUserOrBuilder();

  public abstract boolean hasCustomer();

  public abstract BoardProtos$Customer getCustomer();

  public abstract BoardProtos$CustomerOrBuilder getCustomerOrBuilder();

  public abstract boolean hasStartDate();

  public abstract String getStartDate();

  public abstract ByteString getStartDateBytes();

  public abstract boolean hasEndDate();

  public abstract String getEndDate();

  public abstract ByteString getEndDateBytes();

  public abstract boolean hasPage();

  /**
   * Returns 0 when the field is absent; use hasPage to tell the two cases apart.
   */
  public abstract int getPage();

  public abstract boolean hasCustomerCategory();

  public abstract BoardProtos$CustomerCategory getCustomerCategory();

  public abstract BoardProtos$CustomerCategoryOrBuilder getCustomerCategoryOrBuilder();
}
