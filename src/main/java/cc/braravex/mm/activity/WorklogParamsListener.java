/*
 * Applies new work log search parameters: stores them on the activity, shows the list's refreshing
 * indicator, and starts loading again from page 1.
 */
package cc.braravex.mm.activity;

import cc.braravex.mm.fragment.WorkLogCallback;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$WorkLogParams;

class WorklogParamsListener implements WorkLogCallback {

	WorklogParamsListener(WorklogActivity activity) {
		this.activity = activity;
	}

	public void onSearch(BoardProtos$WorkLogParams params) {
		activity.queryParams = params;
		activity.listView.setRefreshing(true);
		// Resetting the page means a later load-more continues from page 2 of the new search.
		activity.page = 1;
		activity.loadWorklogs(activity.page);
	}
	final WorklogActivity activity;
}
