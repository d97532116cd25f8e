/*
 * Read-only accessors shared by the message and its builder. has methods report whether a singular
 * field is set, text fields can be read as a String or as UTF-8 bytes, and products can be read as
 * a whole list or one element at a time, so callers can read either object without building it.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface BoardProtos$CompetitionGoodsOrBuilder extends
        MessageOrBuilder {
    public abstract boolean hasUser();

    public abstract BoardProtos$User getUser();

    public abstract BoardProtos$UserOrBuilder getUserOrBuilder();

    public abstract boolean hasId();

    public abstract int getId();

    public abstract boolean hasCustomer();

    public abstract BoardProtos$Customer getCustomer();

    public abstract BoardProtos$CustomerOrBuilder getCustomerOrBuilder();

    public abstract boolean hasStates();

    public abstract int getStates();

    public abstract boolean hasComment();

    public abstract String getComment();

    public abstract ByteString getCommentBytes();

    public abstract boolean hasAddress();

    public abstract String getAddress();

    public abstract ByteString getAddressBytes();

    public abstract boolean hasLongitude();

    public abstract double getLongitude();

    public abstract boolean hasLatitude();

    public abstract double getLatitude();

    public abstract boolean hasCreateDate();

    public abstract String getCreateDate();

    public abstract ByteString getCreateDateBytes();

    /**
     * The list forms return the whole repeated field. getProducts and getProductsOrBuilder take an
     * index from 0 to getProductsCount() - 1.
     */
    public abstract List getProductsList();

    public abstract BoardProtos$CompetitionProduct getProducts(int index);

    public abstract int getProductsCount();

    public abstract List getProductsOrBuilderList();

    public abstract BoardProtos$CompetitionProductOrBuilder getProductsOrBuilder(int index);
}
