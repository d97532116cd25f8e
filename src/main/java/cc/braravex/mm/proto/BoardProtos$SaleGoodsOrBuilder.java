/*
 * Read-only accessors implemented by BoardProtos$SaleGoods, so code can read its fields through
 * this type. Each singular field pairs a hasX presence check with a getter, and in
 * BoardProtos$SaleGoods the getter returns the field default when hasX is false. Products are read
 * as a whole list, by index or as a count.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BoardProtos$SaleGoodsOrBuilder
        extends MessageOrBuilder {

    // optional User user = 1;
    boolean hasUser();

    BoardProtos$User getUser();

    BoardProtos$UserOrBuilder getUserOrBuilder();

    // required id = 2;
    boolean hasId();

    int getId();

    // required Customer customer = 3;
    boolean hasCustomer();

    BoardProtos$Customer getCustomer();

    BoardProtos$CustomerOrBuilder getCustomerOrBuilder();

    // optional states = 4;
    boolean hasStates();

    int getStates();

    // optional string comment = 5;
    boolean hasComment();

    /**
     * For a value held as raw bytes, returns their UTF-8 decoding; getCommentBytes returns the
     * encoded form.
     */
    String getComment();

    ByteString
    getCommentBytes();

    // optional string address = 6;
    boolean hasAddress();

    String getAddress();

    ByteString
    getAddressBytes();

    // optional double longitude = 7;
    boolean hasLongitude();

    double getLongitude();

    // optional double latitude = 8;
    boolean hasLatitude();

    double getLatitude();

    // optional string createDate = 9;
    boolean hasCreateDate();

    String getCreateDate();

    ByteString
    getCreateDateBytes();

    // repeated Product products = 10;
    List<BoardProtos$Product>
    getProductsList();

    /**
     * index must lie between 0 and getProductsCount() - 1.
     */
    BoardProtos$Product getProducts(int index);

    int getProductsCount();

    List<? extends BoardProtos$ProductOrBuilder>
    getProductsOrBuilderList();

    BoardProtos$ProductOrBuilder getProductsOrBuilder(
            int index);
}
