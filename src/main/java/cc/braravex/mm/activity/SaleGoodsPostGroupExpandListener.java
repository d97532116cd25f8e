/*
 * When a goods-list group expands, adds the footer view unless a footer is already present,
 * refreshes the goods adapter and then sizes the list with the group's children. The zero-count
 * check stops repeated expansions from adding the footer twice.
 */
package cc.braravex.mm.activity;

import android.widget.ExpandableListView;

import cc.braravex.mm.clock.ViewUtils;

class SaleGoodsPostGroupExpandListener implements ExpandableListView.OnGroupExpandListener {

    final SaleGoodsPostActivity activity;

    SaleGoodsPostGroupExpandListener(SaleGoodsPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGroupExpand(int groupPosition) {
        if (this.activity.goodsList.getFooterViewsCount() == 0) {
            this.activity.goodsList.addFooterView(this.activity.footerView);
        }
        activity.goodsAdapter.notifyDataSetChanged();
        ViewUtils.setGroupHeightWithChildren(this.activity.goodsList, groupPosition, this.activity.footerView);
    }
}
