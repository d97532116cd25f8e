/*
 * Receives the finished order search parameters once the dialog's input passes validation.
 */
package cc.braravex.mm.fragment;

import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$OrderGoodsParams;

public interface OrderGoodsCallback {
	void onParamsReady(BoardProtos$OrderGoodsParams params);
}
