/*
 * When a product-list group expands, sets the activity's initialized flag and sizes the list
 * through setGroupHeightWithChildren, passing the footer view.
 */
package cc.braravex.mm.activity;

import android.widget.ExpandableListView;

import cc.braravex.mm.clock.ViewUtils;

class SaleGoodsGroupExpandListener implements ExpandableListView.OnGroupExpandListener {

    final SaleGoodsPostActivity activity;

    SaleGoodsGroupExpandListener(SaleGoodsPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGroupExpand(int groupPosition) {
        activity.initialized = true;
        ViewUtils.setGroupHeightWithChildren(activity.productList, groupPosition, this.activity.footerView);
    }
}
