/*
 * On pull-to-refresh, writes the current time into the list's last-updated label and reloads
 * GoodsActivity from page 1.
 */
package cc.braravex.mm.activity;

import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import cc.braravex.mm.clock.DateUtils;

class GoodsRefreshListener implements OnRefreshListener {
    final GoodsActivity activity;

    GoodsRefreshListener(GoodsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(PullToRefreshBase view) {
        // The fixed prefix is followed by the current time in DateUtils.monthDayTimeFormat.
        String updateTime = "最后刷新时间：" + DateUtils.formatNow(DateUtils.monthDayTimeFormat);
        activity.refreshList.setLastUpdatedLabel(updateTime);
        // Resetting the page means the next GoodsLoadMoreListener call loads page 2.
        activity.page = 1;
        activity.loadPage(activity.page);
    }
}
