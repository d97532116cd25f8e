/*
 * Calls the activity's resetVideo on a long press. It returns false, leaving the long press
 * unconsumed so other handling of it continues.
 */
package cc.braravex.mm.activity;

import android.view.View;

class PatrolPostLongClickListener implements View.OnLongClickListener {
    final PatrolPostActivity activity;

    PatrolPostLongClickListener(PatrolPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onLongClick(View v) {
        activity.resetVideo();
        return false;
    }
}
