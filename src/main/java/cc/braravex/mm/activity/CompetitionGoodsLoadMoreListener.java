/*
 * Loads the next page of competition goods when the list asks for more.
 */
package cc.braravex.mm.activity;

import cc.braravex.mm.widget.OnPageListener;

class CompetitionGoodsLoadMoreListener implements OnPageListener {
    final CompetitionGoodsActivity activity;

    CompetitionGoodsLoadMoreListener(CompetitionGoodsActivity activity){
        this.activity = activity;
    }

    @Override
    public void onLoadMore() {
        // Increments before loading, so with page at 3 this loads page 4 and leaves page at 4.
        activity.loadPage(++activity.page);
    }
}
