/*
 * Applies new competition goods filter parameters and reloads the list from the first page.
 */
package cc.braravex.mm.activity;

import cc.braravex.mm.fragment.CompetitionGoodsCallback;
import cc.braravex.mm.proto.BoardProtos$CompetitionGoodsParams;

class CompetitionGoodsFilterListener implements CompetitionGoodsCallback {
    final CompetitionGoodsActivity activity;

    CompetitionGoodsFilterListener(CompetitionGoodsActivity activity){
        this.activity = activity;
    }

    @Override
    public void onParamsReady( BoardProtos$CompetitionGoodsParams goodsParams) {
        activity.goodsParams = goodsParams;
        activity.page = 1;
        // Shows the refresh indicator before loading, so the user sees that page 1 is coming back.
        activity.listView.setRefreshing( true );
        activity.loadPage(activity.page);
    }
}
