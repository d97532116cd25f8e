/*
 * Pull-to-refresh handler for the competition goods list: stamps the refresh time and reloads from
 * the first page.
 */
package cc.braravex.mm.activity;

import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import cc.braravex.mm.clock.DateUtils;

class CompetitionGoodsRefreshListener implements OnRefreshListener {
    final CompetitionGoodsActivity activity;

    CompetitionGoodsRefreshListener(CompetitionGoodsActivity activity){
        this.activity = activity;
    }

    @Override
    public void onRefresh(PullToRefreshBase view) {
        // Label text means "Last refreshed:", followed by the current month, day and time.
        activity.listView.setLastUpdatedLabel( "最后刷新时间：" + DateUtils.formatNow(DateUtils.monthDayTimeFormat) );
        // Load from first page.
        activity.page = 1;
        activity.loadPage(activity.page);
    }
}
