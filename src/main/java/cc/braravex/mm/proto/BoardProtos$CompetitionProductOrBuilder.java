/*
 * Declares read accessors for the six competition product fields, each with a has method reporting
 * whether it was set, plus byte forms of name and unit; the message class implements it.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BoardProtos$CompetitionProductOrBuilder extends
        MessageOrBuilder {

    boolean hasId();

    int getId();

    boolean hasName();

    String getName();

    ByteString
    getNameBytes();

    boolean hasNum();

    double getNum();

    boolean hasUnit();

    String getUnit();

    ByteString
    getUnitBytes();

    boolean hasPrice();

    double getPrice();

    boolean hasCategory();

    BoardProtos$ProductCategory getCategory();

    BoardProtos$ProductCategoryOrBuilder
    getCategoryOrBuilder();
}
