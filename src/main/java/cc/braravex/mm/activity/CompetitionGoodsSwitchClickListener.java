/*
 * Switches the view from the goods list to the selected product list by collapsing one and
 * expanding the other.
 */
package cc.braravex.mm.activity;

import android.view.View;

class CompetitionGoodsSwitchClickListener implements View.OnClickListener {
    final CompetitionGoodsPostActivity activity;

    CompetitionGoodsSwitchClickListener(CompetitionGoodsPostActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.goodsList.collapseGroup(0);
        activity.productList.expandGroup(0);
    }
}
