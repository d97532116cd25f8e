package cc.braravex.mm.activity;

import android.view.View;

import cc.braravex.winetone.R;

/**
 * Shows or hides the extra info section, with enabled recording whether it is open.
 */
class MarketResearchExpandToggleListener implements View.OnClickListener {
    final MarketResearchPostActivity activity;

    MarketResearchExpandToggleListener(MarketResearchPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The icon and visibility must change together with enabled so they stay in step.
        if (!activity.enabled) {
            activity.enabled = true;
            activity.previewImage.setImageResource(R.drawable.expander_ic_minimized);
            activity.moreInfoLayout.setVisibility(View.VISIBLE);
        } else {
            activity.enabled = false;
            activity.previewImage.setImageResource(R.drawable.expander_ic_maximized);
            activity.moreInfoLayout.setVisibility(View.GONE);
        }
    }
}
