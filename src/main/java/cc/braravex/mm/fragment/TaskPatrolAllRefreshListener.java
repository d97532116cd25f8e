/*
 * Restarts the paged list: resets the page to 1, turns on both refresh indicators, then asks
 * loadPage for the first page.
 */
package cc.braravex.mm.fragment;

import cc.braravex.mm.widget.ReloadListener;

class TaskPatrolAllRefreshListener implements ReloadListener {

	TaskPatrolAllRefreshListener(TaskPatrolAllFragment _owner) {
		owner = _owner;
	}

	@Override
	public void onRefresh() {
		owner.page = 1;
		owner.refreshLayout.setRefreshing(true);// 设置是刷新状态
		owner.headerLoader.startRefreshing();
		owner.loadPage(owner.page);
	}

	private final TaskPatrolAllFragment owner;
}
