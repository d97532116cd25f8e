/*
 * Switches from the goods list to the chosen products by collapsing group 0 of the first list and
 * expanding group 0 of the second.
 */
package cc.braravex.mm.activity;

import android.view.View;
import android.view.View.OnClickListener;

class StockSwitchClickListener implements OnClickListener {

    StockSwitchClickListener(StockPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.goodsList.collapseGroup(0);
        activity.productList.expandGroup(0);
    }

    final StockPostActivity activity;
}
