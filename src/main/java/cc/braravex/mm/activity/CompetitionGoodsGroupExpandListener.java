package cc.braravex.mm.activity;

import android.widget.ExpandableListView;

import cc.braravex.mm.clock.ViewUtils;

/**
 * When a product list group expands, sets submitting and sizes the group to fit its children.
 */
class CompetitionGoodsGroupExpandListener implements ExpandableListView.OnGroupExpandListener {
    final CompetitionGoodsPostActivity activity;

    CompetitionGoodsGroupExpandListener(CompetitionGoodsPostActivity activity){
        this.activity = activity;
    }

    @Override
    public void onGroupExpand(int groupPosition) {
        // While this is true, CompetitionGoodsPostListener keeps group 0 expanded after each add
        // or remove.
        activity.submitting = true;
        ViewUtils.setGroupHeightWithChildren(activity.productList, groupPosition, activity.footerView);
    }
}
