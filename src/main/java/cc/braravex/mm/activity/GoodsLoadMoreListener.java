/*
 * When the list asks for more rows, advances GoodsActivity.page and loads that page.
 */
package cc.braravex.mm.activity;

import cc.braravex.mm.widget.OnPageListener;

class GoodsLoadMoreListener implements OnPageListener {
    final GoodsActivity activity;

    GoodsLoadMoreListener(GoodsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore() {
        // Pre-increment stores and loads the next page: with page 1, page becomes 2 and page 2 is
        // loaded.
        activity.loadPage(++activity.page);
    }
}
