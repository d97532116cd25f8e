package cc.braravex.mm.activity;

import android.view.View;

import cc.braravex.winetone.R;

/**
 * Shows or hides the extra info section, with moreInfoShown recording whether it is open.
 */
class MarketResearchExpandToggleListener implements View.OnClickListener {
    final MarketResearchPostActivity activity;

    MarketResearchExpandToggleListener(MarketResearchPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The icon and visibility must change together with moreInfoShown so they stay in step.
        if (!activity.moreInfoShown) {
            activity.moreInfoShown = true;
            activity.image.setImageResource(R.drawable.expander_ic_minimized);
            activity.moreInfoLayout.setVisibility(View.VISIBLE);
        } else {
            activity.moreInfoShown = false;
            activity.image.setImageResource(R.drawable.expander_ic_maximized);
            activity.moreInfoLayout.setVisibility(View.GONE);
        }
    }
}
