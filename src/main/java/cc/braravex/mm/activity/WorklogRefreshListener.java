/*
 * On pull-to-refresh, sets the last-updated label to a fixed Chinese caption followed by the
 * current month-day-time, resets the page to 1 and loads it, so a later load-more continues from
 * page 2.
 */
package cc.braravex.mm.activity;

import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import cc.braravex.mm.clock.DateUtils;

class WorklogRefreshListener implements OnRefreshListener {

	WorklogRefreshListener(WorklogActivity activity) {
		this.activity = activity;
	}

	public void onRefresh(PullToRefreshBase pullrefreshlayout) {
		activity.listView.setLastUpdatedLabel("最后刷新时间："
				+ DateUtils.formatNow(DateUtils.monthDayTimeFormat));
		activity.page = 1;
		activity.loadWorklogs(activity.page);
	}

	final WorklogActivity activity;
}
