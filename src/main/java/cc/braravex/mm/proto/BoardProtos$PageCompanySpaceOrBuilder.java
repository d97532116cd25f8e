/*
 * Read-only view shared by PageCompanySpace and its builder: page, pageSize and totalSize, each
 * with a has-check telling whether it was set, plus indexed, counted and list access to the nested
 * CompanySpace entries.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface BoardProtos$PageCompanySpaceOrBuilder extends MessageOrBuilder {
    public abstract BoardProtos$CompanySpace getCompanySpace(int index);

    public abstract int getCompanySpaceCount();

    public abstract List getCompanySpaceList();

    public abstract BoardProtos$CompanySpaceOrBuilder getCompanySpaceOrBuilder(int index);

    public abstract List getCompanySpaceOrBuilderList();

    public abstract int getPage();

    public abstract int getPageSize();

    public abstract long getTotalSize();

    public abstract boolean hasPage();

    public abstract boolean hasPageSize();

    public abstract boolean hasTotalSize();
}
