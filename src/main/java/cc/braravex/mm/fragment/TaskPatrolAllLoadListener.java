package cc.braravex.mm.fragment;

import cc.braravex.mm.widget.OnLoadListener;

/**
 * Pull-up handler: moves to the next page, whose rows are then appended to the list.
 */
class TaskPatrolAllLoadListener implements OnLoadListener {

	TaskPatrolAllLoadListener(TaskPatrolAllFragment _owner) {
		owner = _owner;
	}

	@Override
	public void onLoad() {
		// The page is advanced before the request; a failed load moves it back.
		owner.page++;// 当前页加1
		owner.footerLoader.startRefreshing();
		owner.listView.setSelection(owner.listView.getBottom());
		owner.refreshLayout.setLoading(true);// 设置是加载状态
		owner.loadPage(owner.page);
	}
	
	private final TaskPatrolAllFragment owner;
}
