/*
 * When the product group expands, sets isSaving so add and remove events keep it expanded. It then
 * sizes the product list to that group's children.
 */
package cc.braravex.mm.activity;

import android.widget.ExpandableListView.OnGroupExpandListener;

import cc.braravex.mm.clock.ViewUtils;

class StockSubGroupExpandListener implements OnGroupExpandListener {

    StockSubGroupExpandListener(StockPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGroupExpand(int groupPosition) {
        activity.isSaving = true;
        ViewUtils.setGroupHeightWithChildren(activity.productList, groupPosition, activity.footerView);
    }

    final StockPostActivity activity;
}
