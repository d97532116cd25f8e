package cc.braravex.mm.fragment;

import cc.braravex.mm.proto.BoardProtos;

/**
 * Receives the built patrol search parameters once the dialog is done.
 */
public interface PatrolSearchListener{
	void onSearch(BoardProtos.PatrolParams patrolParams);
}
