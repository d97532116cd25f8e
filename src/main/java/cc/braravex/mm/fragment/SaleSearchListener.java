/*
 * Receives the SaleParams built by SaleSearchDialog or by SaleUserPickCallback.
 */
package cc.braravex.mm.fragment;

import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$SaleParams;

public interface SaleSearchListener {
	void onSearch(BoardProtos$SaleParams patrolParams);
}
