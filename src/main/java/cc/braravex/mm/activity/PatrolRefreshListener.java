/*
 * On pull-to-refresh, stamps the list header with a label and the current time, then reloads the
 * patrol list from page 1.
 */
package cc.braravex.mm.activity;

import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import cc.braravex.mm.clock.DateUtils;

class PatrolRefreshListener implements OnRefreshListener {
    final PatrolListActivity activity;

    PatrolRefreshListener(PatrolListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(PullToRefreshBase layout) {
        // The fixed label text comes first, followed by the current time in
        // DateUtils.monthDayTimeFormat.
        activity.listView.setLastUpdatedLabel("\u6700\u540e\u5237\u65b0\u65f6\u95f4\uff1a"+ DateUtils.formatNow(DateUtils.monthDayTimeFormat));
        // Resetting page keeps later load-more calls counting from 1 again.
        activity.page = 1;
        activity.patrolPageList(activity.page);
    }
}
