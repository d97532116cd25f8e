/*
 * When a goods group collapses, removes the footer from the goods list and resizes the list to the
 * collapsed group.
 */
package cc.braravex.mm.activity;

import android.widget.ExpandableListView;

import cc.braravex.mm.clock.ViewUtils;

class GoodsCollapseFooterListener implements ExpandableListView.OnGroupCollapseListener {
    final GoodsPostActivity activity;

    GoodsCollapseFooterListener(GoodsPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGroupCollapse(int groupPosition) {
        // The check counts any footer, not specifically footerView. It pairs with
        // GoodsExpandFooterListener, which adds the footer only when the count is zero.
        if (activity.goodsList.getFooterViewsCount() > 0) {
            activity.goodsList.removeFooterView(activity.footerView);
        }
        ViewUtils.setGroupHeight(activity.goodsList, groupPosition, activity.footerView);
    }
}
