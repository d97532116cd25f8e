/*
 * Receives the finished StockParams from SearchStockDialog, once per completed search.
 */
package cc.braravex.mm.fragment;

import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$StockParams;

public interface StockParamsListener {
	public void onSearch(BoardProtos$StockParams params);
}
