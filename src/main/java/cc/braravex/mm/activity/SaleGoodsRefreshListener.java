/*
 * On pull-to-refresh, sets the last-updated label to the current time formatted by DateUtils. It
 * then resets the page counter and reloads from page 1.
 */
package cc.braravex.mm.activity;

import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import cc.braravex.mm.clock.DateUtils;

class SaleGoodsRefreshListener implements OnRefreshListener {

    final SaleGoodsActivity activity;

    SaleGoodsRefreshListener(SaleGoodsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(PullToRefreshBase view) {
        String now = DateUtils.formatNow(DateUtils.monthDayTimeFormat);
        this.activity.pullRefreshLayout.setLastUpdatedLabel("最后刷新时间：" + now);
        this.activity.page = 1;
        this.activity.loadPage(this.activity.page);
    }
}
