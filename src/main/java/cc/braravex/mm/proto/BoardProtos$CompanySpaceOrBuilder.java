/*
 * Read-only view of a company space message: each optional field pairs a has-check with a getter,
 * string fields also give their raw bytes, and the category comes as a built message or an
 * or-builder view.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BoardProtos$CompanySpaceOrBuilder extends
        MessageOrBuilder 
{

    boolean hasId();
    int getId();

    boolean hasTitle();
    String getTitle();
    ByteString getTitleBytes();

    boolean hasContent();
    String getContent();
    ByteString getContentBytes();

    boolean hasCompanyId();
    String getCompanyId();
    ByteString getCompanyIdBytes();

    boolean hasCreateDate();
    String getCreateDate();
    ByteString getCreateDateBytes();

    boolean hasCategory();
    BoardProtos$CompanySpaceCategory getCategory();
    BoardProtos$CompanySpaceCategoryOrBuilder getCategoryOrBuilder();
}
