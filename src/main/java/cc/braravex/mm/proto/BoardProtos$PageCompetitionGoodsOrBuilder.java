/*
 * Read-only view shared by PageCompetitionGoods and its builder: page, pageSize and totalSize,
 * each paired with a has-check for presence, plus counted, indexed and list access to the nested
 * CompetitionGoods entries.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface BoardProtos$PageCompetitionGoodsOrBuilder extends MessageOrBuilder {
    public abstract BoardProtos$CompetitionGoods getCompetitionGoods(int index);

    public abstract int getCompetitionGoodsCount();

    public abstract List getCompetitionGoodsList();

    public abstract BoardProtos$CompetitionGoodsOrBuilder getCompetitionGoodsOrBuilder(int index);

    public abstract List getCompetitionGoodsOrBuilderList();

    public abstract int getPage();

    public abstract int getPageSize();

    public abstract long getTotalSize();

    public abstract boolean hasPage();

    public abstract boolean hasPageSize();

    public abstract boolean hasTotalSize();
}
