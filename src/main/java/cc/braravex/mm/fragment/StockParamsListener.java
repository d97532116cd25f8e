package cc.braravex.mm.fragment;

import cc.braravex.mm.proto.BoardProtos;

/**
 * Receives the finished stock query from SearchStockDialog.
 */
public interface StockParamsListener {
	public void onSearch(BoardProtos.StockParams params);
}
