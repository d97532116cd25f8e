/*
 * On click, collapses the goods group and expands the product group, moving the view from search
 * results to the items already added.
 */
package cc.braravex.mm.activity;

import android.view.View;

class GoodsSwitchGroupClickListener implements View.OnClickListener {
    final GoodsPostActivity activity;

    GoodsSwitchGroupClickListener(GoodsPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.goodsList.collapseGroup(0);
        activity.productList.expandGroup(0);
    }
}
