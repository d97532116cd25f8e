/*
 * Pull-down refresh reloads the whole repeating-task list with the current status filter; there is
 * no page to reset.
 */
package cc.braravex.mm.fragment;

import cc.braravex.mm.widget.ReloadListener;

class TaskPatrolRepeatRefreshListener implements ReloadListener {

	TaskPatrolRepeatRefreshListener(TaskPatrolRepeatFragment _owner) {
		owner = _owner;
	}

	@Override
	public void onRefresh() {
		owner.loadRepeatList();
	}
	
	private final TaskPatrolRepeatFragment owner;
}
