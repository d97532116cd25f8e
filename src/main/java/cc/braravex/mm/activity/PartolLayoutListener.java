/*
 * Waits for the reply layout's first global layout, then sets up the activity's animator and shows
 * or hides the layout according to restored.
 */
package cc.braravex.mm.activity;

import android.view.View;
import android.view.ViewTreeObserver;

class PartolLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

	PartolLayoutListener(TaskPartolDetailActivity activity) {
		this.activity = activity;
	}

	public void onGlobalLayout() {
		// Unregistering first makes this run only once, so later layout passes don't set up the
		// animator again.
		activity.replyLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
		activity.initAnimator();
		if (activity.restored)
			activity.replyLayout.setVisibility(View.VISIBLE);
		else
			activity.replyLayout.setVisibility(View.GONE);
	}

	final TaskPartolDetailActivity activity;
}
