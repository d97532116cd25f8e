package cc.braravex.mm.fragment;

import cc.braravex.mm.proto.BoardProtos;

/**
 * Receives the finished search params once the input is valid.
 */
public interface CompetitionGoodsCallback {
	void onParamsReady(BoardProtos.CompetitionGoodsParams params);
}
