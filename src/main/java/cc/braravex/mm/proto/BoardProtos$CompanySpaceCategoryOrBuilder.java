/*
 * Read-only view of a category's id, name and company id, with presence checks, implemented by
 * BoardProtos$CompanySpaceCategory.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BoardProtos$CompanySpaceCategoryOrBuilder extends MessageOrBuilder {

    String getCompanyId();

    ByteString getCompanyIdBytes();

    int getId();

    String getName();

    ByteString getNameBytes();

    boolean hasCompanyId();

    boolean hasId();

    boolean hasName();
}
