/*
 * When a goods group expands, makes sure the goods list has exactly one footer, refreshes its rows
 * and resizes the list to fit the group's children.
 */
package cc.braravex.mm.activity;

import android.widget.ExpandableListView;

import cc.braravex.mm.clock.ViewUtils;

class GoodsExpandFooterListener implements ExpandableListView.OnGroupExpandListener {
    final GoodsPostActivity activity;

    GoodsExpandFooterListener(GoodsPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGroupExpand(int groupPosition) {
        // Adds the footer only when none is present, so repeated expands do not stack footers.
        if (activity.goodsList.getFooterViewsCount() == 0) {
            activity.goodsList.addFooterView(activity.footerView);
        }
        // The rows are refreshed before ViewUtils sizes the list with the group's children.
        activity.goodsAdapter.notifyDataSetChanged();
        ViewUtils.setGroupHeightWithChildren(activity.goodsList, groupPosition, activity.footerView);
    }
}
