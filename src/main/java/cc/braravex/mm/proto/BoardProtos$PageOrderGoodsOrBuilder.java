/*
 * Read-only accessors implemented by BoardProtos$PageOrderGoods: presence checks and getters for
 * page, pageSize and totalSize, plus list, count and index access to its BoardProtos$OrderGoods
 * entries.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface BoardProtos$PageOrderGoodsOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasPage();

  public abstract int getPage();

  public abstract boolean hasPageSize();

  public abstract int getPageSize();

  public abstract boolean hasTotalSize();

  public abstract long getTotalSize();

  public abstract List getOrderGoodsList();

  public abstract BoardProtos$OrderGoods getOrderGoods(int index);

  public abstract int getOrderGoodsCount();

  public abstract List getOrderGoodsOrBuilderList();

  public abstract BoardProtos$OrderGoodsOrBuilder getOrderGoodsOrBuilder(int index);
}
