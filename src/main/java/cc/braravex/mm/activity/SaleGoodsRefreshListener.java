package cc.braravex.mm.activity;

import cc.braravex.library.OnRefreshListener;
import cc.braravex.library.PullRefreshLayout;
import cc.braravex.mm.clock.DateUtils;

/**
 * Pull to refresh: updates the last-refreshed label and reloads from page 1.
 */
class SaleGoodsRefreshListener implements OnRefreshListener {

    final SaleGoodsActivity activity;

    SaleGoodsRefreshListener(SaleGoodsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(PullRefreshLayout view) {
        String now = DateUtils.formatNow(DateUtils.monthDayTimeFormat);
        this.activity.pullRefreshLayout.setLastUpdatedLabel("最后刷新时间：" + now);
        // Going back to page 1 restarts the list rather than appending to it.
        this.activity.page = 1;
        this.activity.loadPage(this.activity.page);
    }
}
