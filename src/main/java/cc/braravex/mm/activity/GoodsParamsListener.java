/*
 * When order parameters arrive, stores them on GoodsActivity, restarts paging at page 1, shows the
 * refreshing indicator and loads that page.
 */
package cc.braravex.mm.activity;

import cc.braravex.mm.fragment.OrderGoodsCallback;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$OrderGoodsParams;

class GoodsParamsListener implements OrderGoodsCallback {
    final GoodsActivity activity;

    GoodsParamsListener(GoodsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onParamsReady(BoardProtos$OrderGoodsParams params) {
        activity.orderParams = params;
        // Resetting to 1 makes later load-more calls continue from page 2 of the new query.
        activity.page = 1;
        activity.refreshList.setRefreshing(true);
        activity.loadPage(activity.page);
    }
}
