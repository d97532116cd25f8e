/*
 * On click, collapses the first group of the goods list and expands the first group of the product
 * list.
 */
package cc.braravex.mm.activity;

import android.view.View;

class SaleGoodsExpandAllListener implements View.OnClickListener {

    final SaleGoodsPostActivity activity;

    SaleGoodsExpandAllListener(SaleGoodsPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.goodsList.collapseGroup(0);
        activity.productList.expandGroup(0);
    }
}
