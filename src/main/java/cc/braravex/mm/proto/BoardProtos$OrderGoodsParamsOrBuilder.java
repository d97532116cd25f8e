/*
 * Declares read access to the six OrderGoodsParams fields. Each field has a has-method that
 * reports whether it is present, plus a getter for its value. The three nested messages also have
 * OrBuilder getters, and both dates are offered as a String and as a ByteString.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BoardProtos$OrderGoodsParamsOrBuilder extends MessageOrBuilder {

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
