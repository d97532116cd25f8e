/*
 * A second long-press handler with the same behaviour: it calls resetVideo on the activity and
 * returns false, so the event is not consumed.
 */
package cc.braravex.mm.activity;

import android.view.View;

class PatrolPostSecondLongClickListener implements View.OnLongClickListener {

    final PatrolPostActivity activity;

    PatrolPostSecondLongClickListener(PatrolPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onLongClick(View v) {
        activity.resetVideo();
        return false;
    }
}
