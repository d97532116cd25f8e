/*
 * Closes the market research dialog when cancel is clicked, without calling its callback.
 */
package cc.braravex.mm.fragment;

import android.view.View;

class MarketCancelListener implements View.OnClickListener {
    final MarketResearchDialog owner;

    MarketCancelListener(MarketResearchDialog dialog) {
        owner = dialog;
    }

    @Override
    public void onClick(View v) {
        owner.dismiss();
    }
}
