/*
 * When the product group collapses, clears isSaving so later add or remove events do not re-expand
 * it. It then recomputes the product list height for that group.
 */
package cc.braravex.mm.activity;

import android.widget.ExpandableListView.OnGroupCollapseListener;

import cc.braravex.mm.clock.ViewUtils;

class StockSubGroupCollapseListener implements OnGroupCollapseListener {

    StockSubGroupCollapseListener(StockPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGroupCollapse(int groupPosition) {
        activity.isSaving = false;
        ViewUtils.setGroupHeight(activity.productList, groupPosition, activity.footerView);
    }

    final StockPostActivity activity;
}
