/*
 * When a goods-list group collapses, removes the footer view if the list has any footer, then
 * recalculates the group height. The count check means removeFooterView is called only while a
 * footer is present.
 */
package cc.braravex.mm.activity;

import android.widget.ExpandableListView;

import cc.braravex.mm.clock.ViewUtils;

class SaleGoodsPostGroupCollapseListener implements ExpandableListView.OnGroupCollapseListener {

    final SaleGoodsPostActivity activity;

    SaleGoodsPostGroupCollapseListener(SaleGoodsPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGroupCollapse(int groupPosition) {
        if (this.activity.goodsList.getFooterViewsCount() > 0) {
            this.activity.goodsList.removeFooterView(this.activity.footerView);
        }
        ViewUtils.setGroupHeight(this.activity.goodsList, groupPosition, this.activity.footerView);
    }
}
