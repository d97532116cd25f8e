/*
 * Applies new search parameters from the search fragment and restarts the market research list at
 * its first page.
 */
package cc.braravex.mm.activity;

import cc.braravex.mm.fragment.MarketResearchCallback;
import cc.braravex.mm.proto.BoardProtos$MarketResearchParams;

class MarketResearchParamsListener implements MarketResearchCallback {
    final MarketResearchListActivity activity;

    MarketResearchParamsListener(MarketResearchListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onParamsReady(BoardProtos$MarketResearchParams params) {
        activity.searchParams = params;
        // The refresh indicator is shown, and page is reset to 1 so loading starts at the first
        // page of the new search instead of continuing the old count.
        activity.listView.setRefreshing(true);
        activity.page = 1;
        activity.loadMarketResearch(activity.page);
    }
}
