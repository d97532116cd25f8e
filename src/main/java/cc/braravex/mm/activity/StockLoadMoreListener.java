/*
 * Advances the stock activity's page by one and loads it, so page 1 becomes page 2.
 */
package cc.braravex.mm.activity;

import cc.braravex.mm.widget.OnPageListener;

class StockLoadMoreListener implements OnPageListener {

    StockLoadMoreListener(StockActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore() {
        activity.page = activity.page + 1;
        activity.loadPage(activity.page);
    }

    final StockActivity activity;
}
