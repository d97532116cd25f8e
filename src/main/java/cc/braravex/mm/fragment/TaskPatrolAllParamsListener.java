/*
 * Replaces the fragment's search filters with those given to onSearch and reloads the list from
 * page 1 through the fragment's refresh listener.
 */
package cc.braravex.mm.fragment;

import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$TaskPatrolParams;

class TaskPatrolAllParamsListener implements TaskPatrolCallback {

	TaskPatrolAllParamsListener(TaskPatrolAllFragment _owner) {
		owner = _owner;
	}

	@Override
	public void onSearch(BoardProtos$TaskPatrolParams params) {
		owner.params = params;
		owner.refreshListener.onRefresh();
	}

	private final TaskPatrolAllFragment owner;
}
