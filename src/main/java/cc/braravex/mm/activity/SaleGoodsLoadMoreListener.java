/*
 * Loads the next page when the list asks for more. The page counter is raised first and then that
 * page is requested, so page 3 becomes a request for page 4.
 */
package cc.braravex.mm.activity;

import cc.braravex.mm.widget.OnPageListener;

class SaleGoodsLoadMoreListener implements OnPageListener {

    final SaleGoodsActivity activity;

    SaleGoodsLoadMoreListener(SaleGoodsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore() {
        this.activity.page = this.activity.page + 1;
        this.activity.loadPage(this.activity.page);
    }
}
