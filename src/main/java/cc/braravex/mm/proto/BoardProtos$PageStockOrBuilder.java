/*
 * Read-only accessors implemented by BoardProtos$PageStock: three scalar paging fields, each with
 * a has-method that reports presence, plus counted, indexed and whole-list access to the repeated
 * stock entries.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface BoardProtos$PageStockOrBuilder extends MessageOrBuilder
{
  public abstract int getPage();

  public abstract int getPageSize();

  public abstract BoardProtos$Stock getStocks(int index);

  public abstract int getStocksCount();

  public abstract List<BoardProtos$Stock> getStocksList();

  public abstract BoardProtos$StockOrBuilder getStocksOrBuilder(int index);

  public abstract List<? extends BoardProtos$StockOrBuilder> getStocksOrBuilderList();

  public abstract long getTotalSize();

  /**
   * Tells an explicitly sent zero apart from an absent page, since getPage returns 0 in both
   * cases.
   */
  public abstract boolean hasPage();

  public abstract boolean hasPageSize();

  public abstract boolean hasTotalSize();
}
