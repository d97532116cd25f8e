/*
 * When the product group expands, sets submitted so later item changes re-expand it, and resizes
 * the product list to include its children.
 */
package cc.braravex.mm.activity;

import android.widget.ExpandableListView;

import cc.braravex.mm.clock.ViewUtils;

class GoodsExpandFlagListener implements ExpandableListView.OnGroupExpandListener {
    final GoodsPostActivity activity;

    GoodsExpandFlagListener(GoodsPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGroupExpand(int groupPosition) {
        activity.submitted = true;
        ViewUtils.setGroupHeightWithChildren(activity.productList, groupPosition, activity.footerView);
    }
}
