/*
 * On pull to refresh, stamps the list's last-updated label with a fixed prefix and the current
 * month, day and time. It then reloads from page 1.
 */
package cc.braravex.mm.activity;

import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import cc.braravex.mm.clock.DateUtils;

class StockRefreshListener implements OnRefreshListener {

    StockRefreshListener(StockActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(PullToRefreshBase layout) {
        activity.goodsListView.setLastUpdatedLabel("\u6700\u540e\u5237\u65b0\u65f6\u95f4\uff1a" + DateUtils.formatNow(DateUtils.monthDayTimeFormat));
        // Resetting page here makes later load-more steps count up from 1 again.
        activity.page = 1;
        activity.loadPage(activity.page);
    }

    final StockActivity activity;
}
