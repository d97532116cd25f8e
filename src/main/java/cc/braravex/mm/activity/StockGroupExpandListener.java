/*
 * On expanding a goods group, attaches the footer if it is absent, refreshes the goods adapter and
 * sizes the list to the group's children.
 */
package cc.braravex.mm.activity;

import android.widget.ExpandableListView.OnGroupExpandListener;

import cc.braravex.mm.clock.ViewUtils;

class StockGroupExpandListener implements OnGroupExpandListener {

    StockGroupExpandListener(StockPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGroupExpand(int groupPosition) {
        // Checking the footer count first keeps the footer from being added twice.
        if(activity.goodsList.getFooterViewsCount() == 0) {
            activity.goodsList.addFooterView(activity.footerView);
        }
        activity.goodsAdapter.notifyDataSetChanged();
        ViewUtils.setGroupHeightWithChildren(activity.goodsList, groupPosition, activity.footerView);
    }

    final StockPostActivity activity;
}
