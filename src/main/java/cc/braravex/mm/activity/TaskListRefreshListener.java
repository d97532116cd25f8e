/*
 * On pull-to-refresh, sets the list's last-updated label to a fixed Chinese caption followed by
 * the current time in month-day-time format, then reloads the tasks.
 */
package cc.braravex.mm.activity;

import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import cc.braravex.mm.clock.DateUtils;

class TaskListRefreshListener implements OnRefreshListener {

	TaskListRefreshListener(TaskListActivity activity) {
		this.activity = activity;
	}

	public void onRefresh(PullToRefreshBase refreshLayout) {
		activity.listView.setLastUpdatedLabel("最后刷新时间："
				+ DateUtils.formatNow(DateUtils.monthDayTimeFormat));
		activity.loadTasks();
	}

	final TaskListActivity activity;

}
