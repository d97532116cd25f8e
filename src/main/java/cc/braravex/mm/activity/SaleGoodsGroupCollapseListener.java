/*
 * When a product-list group collapses, clears the activity's initialized flag and recalculates the
 * list height for that group through ViewUtils, passing the footer view.
 */
package cc.braravex.mm.activity;

import android.widget.ExpandableListView;

import cc.braravex.mm.clock.ViewUtils;

class SaleGoodsGroupCollapseListener implements ExpandableListView.OnGroupCollapseListener {

    final SaleGoodsPostActivity activity;

    SaleGoodsGroupCollapseListener(SaleGoodsPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGroupCollapse(int groupPosition) {
        activity.initialized = false;
        ViewUtils.setGroupHeight(activity.productList, groupPosition, this.activity.footerView);
    }
}
