/*
 * Receives the finished competition search parameters once the dialog's input passes validation.
 */
package cc.braravex.mm.fragment;

import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$CompetitionGoodsParams;

public interface CompetitionGoodsCallback {
	void onParamsReady(BoardProtos$CompetitionGoodsParams params);
}
