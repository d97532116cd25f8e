/*
 * When a goods group expands, puts the footer back on the goods list, refreshes the adapter and
 * sizes the group to fit its children.
 */
package cc.braravex.mm.activity;

import android.widget.ExpandableListView;

import cc.braravex.mm.clock.ViewUtils;

class CompetitionGoodsFooterExpandListener implements ExpandableListView.OnGroupExpandListener {
    final CompetitionGoodsPostActivity activity;

    CompetitionGoodsFooterExpandListener(CompetitionGoodsPostActivity activity){
        this.activity = activity;
    }

    @Override
    public void onGroupExpand(int groupPosition) {
        // Adds the footer only when none is attached, so repeated expansions don't stack duplicate
        // footers.
        if(activity.goodsList.getFooterViewsCount() == 0)
            activity.goodsList.addFooterView(activity.footerView);

        activity.goodsAdapter.notifyDataSetChanged();
        ViewUtils.setGroupHeightWithChildren(activity.goodsList, groupPosition, activity.footerView);
    }
}
