/*
 * On click, turns the department text's selected state off and then back on.
 */
package cc.braravex.mm.activity;

import android.view.View;

class DashboardSecondClickListener implements View.OnClickListener {
    final DashboardActivity activity;

    DashboardSecondClickListener(DashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Deselecting first means the next call is a real state change even if the view was
        // already selected.
        activity.departmentText.setSelected(false);
        activity.departmentText.setSelected(true);
    }
}
