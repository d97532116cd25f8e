package cc.braravex.mm.activity;

import android.widget.ExpandableListView;

import cc.braravex.mm.clock.ViewUtils;

/**
 * When a product list group collapses, clears submitting and shrinks the group's height.
 */
class CompetitionGoodsGroupCollapseListener implements ExpandableListView.OnGroupCollapseListener {
    final CompetitionGoodsPostActivity activity;

    CompetitionGoodsGroupCollapseListener(CompetitionGoodsPostActivity activity){
        this.activity = activity;
    }

    @Override
    public void onGroupCollapse(int groupPosition) {
        // A false value stops CompetitionGoodsPostListener from re-expanding group 0 after items
        // change.
        activity.submitting = false;
        ViewUtils.setGroupHeight(activity.productList, groupPosition, activity.footerView);
    }
}
