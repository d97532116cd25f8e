/*
 * On click, turns the company name text's selected state off and then back on.
 */
package cc.braravex.mm.activity;

import android.view.View;

class DashboardMenuClickListener implements View.OnClickListener {
    final DashboardActivity activity;

    DashboardMenuClickListener(DashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Deselecting first means the next call is a real state change even if the view was
        // already selected.
        activity.companyNameText.setSelected(false);
        activity.companyNameText.setSelected(true);
    }
}
