/*
 * When a goods group collapses, takes the footer off the goods list and recalculates that group's
 * height.
 */
package cc.braravex.mm.activity;

import android.widget.ExpandableListView;

import cc.braravex.mm.clock.ViewUtils;

class CompetitionGoodsFooterCollapseListener implements ExpandableListView.OnGroupCollapseListener {
    final CompetitionGoodsPostActivity activity;

    CompetitionGoodsFooterCollapseListener(CompetitionGoodsPostActivity activity){
        this.activity = activity;
    }

    @Override
    public void onGroupCollapse(int groupPosition) {
        // The guard keeps removeFooterView from running when no footer is attached.
        if(activity.goodsList.getFooterViewsCount() > 0)
            activity.goodsList.removeFooterView(activity.footerView);

        ViewUtils.setGroupHeight(activity.goodsList, groupPosition, activity.footerView);
    }
}
