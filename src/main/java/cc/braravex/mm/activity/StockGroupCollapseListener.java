/*
 * When a goods group collapses, removes the footer from the goods list and recomputes the list
 * height for that group through ViewUtils.
 */
package cc.braravex.mm.activity;

import android.widget.ExpandableListView.OnGroupCollapseListener;

import cc.braravex.mm.clock.ViewUtils;

class StockGroupCollapseListener implements OnGroupCollapseListener {

    StockGroupCollapseListener(StockPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGroupCollapse(int groupPosition) {
        // The count check avoids removing a footer that is not attached.
        if(activity.goodsList.getFooterViewsCount() > 0) {
            activity.goodsList.removeFooterView(activity.footerView);
        }
        ViewUtils.setGroupHeight(activity.goodsList, groupPosition, activity.footerView);
    }

    final StockPostActivity activity;
}
