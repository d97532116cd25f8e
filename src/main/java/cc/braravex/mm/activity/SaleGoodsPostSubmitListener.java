/*
 * Fetches another page of sale goods for the current customer and search text, and replaces the
 * pagination button with a loading row.
 */
package cc.braravex.mm.activity;

import android.view.View;

class SaleGoodsPostSubmitListener implements View.OnClickListener {

    final SaleGoodsPostActivity activity;

    SaleGoodsPostSubmitListener(SaleGoodsPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The page is raised before it is passed, so a press while on page 1 requests page 2.
        this.activity.page = this.activity.page + 1;
        new SaleGoodsDataLoadTask(this.activity).execute(this.activity.customer.getId(), this.activity.text, this.activity.page, 1);
        this.activity.paginationButton.setVisibility(View.GONE);
        this.activity.pageLoadingLayout.setVisibility(View.VISIBLE);
    }
}
