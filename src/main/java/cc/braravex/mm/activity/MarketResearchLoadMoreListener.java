/*
 * When the list asks for more rows, advances the page and loads it, so page 3 becomes 4 before
 * loadMarketResearch(4).
 */
package cc.braravex.mm.activity;

class MarketResearchLoadMoreListener implements cc.braravex.mm.widget.OnPageListener {
    final MarketResearchListActivity activity;

    MarketResearchLoadMoreListener(MarketResearchListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore() {
        activity.page += 1;
        activity.loadMarketResearch(activity.page);
    }
}
