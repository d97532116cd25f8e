/*
 * When the product group collapses, marks the goods-post activity as not submitted and resizes the
 * product list to the collapsed group.
 */
package cc.braravex.mm.activity;

import android.widget.ExpandableListView;

import cc.braravex.mm.clock.ViewUtils;

class GoodsCollapseFlagListener implements ExpandableListView.OnGroupCollapseListener {
    final GoodsPostActivity activity;

    GoodsCollapseFlagListener(GoodsPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGroupCollapse(int groupPosition) {
        // GoodsEntryCallback reads this flag. While it is false, adding or updating items leaves
        // the product list closed.
        activity.submitted = false;
        ViewUtils.setGroupHeight(activity.productList, groupPosition, activity.footerView);
    }
}
