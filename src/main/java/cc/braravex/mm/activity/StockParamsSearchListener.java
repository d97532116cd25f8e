/*
 * Applies new stock search parameters: stores them, restarts at page 1, shows the refreshing
 * indicator and loads that page.
 */
package cc.braravex.mm.activity;

import cc.braravex.mm.fragment.StockParamsListener;
import cc.braravex.mm.proto.BoardProtos$StockParams;

class StockParamsSearchListener implements StockParamsListener {

    StockParamsSearchListener(StockActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSearch(BoardProtos$StockParams params) {
        activity.stockParams = params;
        activity.page = 1;
        activity.goodsListView.setRefreshing(true);
        activity.loadPage(activity.page);
    }

    final StockActivity activity;
}
