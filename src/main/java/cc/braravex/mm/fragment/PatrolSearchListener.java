/*
 * Callback that receives the patrol search parameters built by PatrolSearchDialog or by
 * UserPickCallback.
 */
package cc.braravex.mm.fragment;

import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$PatrolParams;

public interface PatrolSearchListener{
	void onSearch(BoardProtos$PatrolParams patrolParams);
}
