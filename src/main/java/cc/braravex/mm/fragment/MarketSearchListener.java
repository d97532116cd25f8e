/*
 * Passes a click on the search button to the market research dialog's submit, which validates the
 * input before doing anything.
 */
package cc.braravex.mm.fragment;

import android.view.View;

class MarketSearchListener implements View.OnClickListener {
    final MarketResearchDialog owner;

    MarketSearchListener(MarketResearchDialog dialog) {
        owner = dialog;
    }

    @Override
    public void onClick(View v) {
        owner.submit();
    }
}
