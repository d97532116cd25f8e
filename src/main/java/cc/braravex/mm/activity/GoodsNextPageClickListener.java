/*
 * Handles the footer's next-page button by loading the following page for the current customer and
 * swapping the button for a loading indicator.
 */
package cc.braravex.mm.activity;

import android.view.View;

class GoodsNextPageClickListener implements View.OnClickListener {
    final GoodsPostActivity activity;

    GoodsNextPageClickListener(GoodsPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // pageCount rises before the load, so GoodsPageLoadTask2 appends the results; it replaces
        // the goods list only on page 1.
        activity.pageCount++;
        Object[] params = new Object[]{
                activity.customer.getId(),
                activity.pendingText,
                activity.pageCount, 1};
        new GoodsPageLoadTask2(activity).execute(params);
        // GoodsPageLoadTask2.showGoods hides the indicator again and shows the button only while
        // more pages remain.
        activity.paginationButton.setVisibility(View.GONE);
        activity.loadingLayout.setVisibility(View.VISIBLE);
    }
}
