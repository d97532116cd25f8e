/*
 * Read-only view shared by the company space params message and its builder: a user, a page number
 * and a category, each with a presence check.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.MessageOrBuilder;

public interface BoardProtos$CompanySpaceParamsOrBuilder extends
        MessageOrBuilder 
{

    boolean hasUser();
    BoardProtos$User getUser();
    BoardProtos$UserOrBuilder getUserOrBuilder();

    boolean hasPage();
    int getPage();

    boolean hasCompanySpaceCategory();
    BoardProtos$CompanySpaceCategory getCompanySpaceCategory();
    BoardProtos$CompanySpaceCategoryOrBuilder getCompanySpaceCategoryOrBuilder();
}
