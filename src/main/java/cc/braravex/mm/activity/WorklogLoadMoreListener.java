/*
 * Loads the next page of work logs by raising the activity's page before loading, so page 1
 * becomes 2 and loadWorklogs(2) runs.
 */
package cc.braravex.mm.activity;

import cc.braravex.mm.widget.OnPageListener;

class WorklogLoadMoreListener implements OnPageListener {

	WorklogLoadMoreListener(WorklogActivity activity) {
		this.activity = activity;
	}

	public void onLoadMore() {
		WorklogActivity worklogactivity = activity;
		int i = 1 + activity.page;
		worklogactivity.page = i;
		activity.loadWorklogs(i);
	}
	final WorklogActivity activity;
}
