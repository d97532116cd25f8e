/*
 * Read-only view of the message: each of the five fields has a presence test and getters. The two
 * date fields can be read as a String or as raw UTF-8 bytes, and the nested fields also as their
 * OrBuilder view.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BoardProtos$SaleParamsOrBuilder extends
    MessageOrBuilder {
  
  boolean hasUser();
  cc.braravex.mm.proto.BoardProtos$User getUser();
  cc.braravex.mm.proto.BoardProtos$UserOrBuilder getUserOrBuilder();
  
  /**
   * hasStartDate reports whether the field was set, since an unset date still reads as an empty
   * string.
   */
  boolean hasStartDate();
  String getStartDate();
  ByteString
      getStartDateBytes();
  
  boolean hasEndDate();
  String getEndDate();
  ByteString
      getEndDateBytes();
  
  boolean hasCustomer();
  cc.braravex.mm.proto.BoardProtos$Customer getCustomer();
  cc.braravex.mm.proto.BoardProtos$CustomerOrBuilder getCustomerOrBuilder();
  
  boolean hasCustomerCategory();
  cc.braravex.mm.proto.BoardProtos$CustomerCategory getCustomerCategory();
  cc.braravex.mm.proto.BoardProtos$CustomerCategoryOrBuilder getCustomerCategoryOrBuilder();
}
