/*
 * A read-only view shared by the message and its builder. For each of the seven fields it offers a
 * presence check and a getter. The two date fields can also be read as raw bytes, and the message
 * fields can also be read through an OrBuilder view.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public  interface BoardProtos$PatrolParamsOrBuilder extends
        MessageOrBuilder {

    boolean hasUser();
    BoardProtos$User getUser();
    BoardProtos$UserOrBuilder getUserOrBuilder();

    boolean hasStartDate();
    String getStartDate();
    ByteString
    getStartDateBytes();

    boolean hasEndDate();
    String getEndDate();
    ByteString
    getEndDateBytes();

    boolean hasCategory();
    BoardProtos$PatrolCategory getCategory();
    BoardProtos$PatrolCategoryOrBuilder getCategoryOrBuilder();

    boolean hasCustomer();
    BoardProtos$Customer getCustomer();
    BoardProtos$CustomerOrBuilder getCustomerOrBuilder();

    boolean hasPage();
    int getPage();

    boolean hasCustomerCategory();
    BoardProtos$CustomerCategory getCustomerCategory();
    BoardProtos$CustomerCategoryOrBuilder getCustomerCategoryOrBuilder();
}
