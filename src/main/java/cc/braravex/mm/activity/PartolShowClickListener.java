/*
 * Hides the reply button and, only if the reply layout isn't visible yet, marks restored, makes
 * the layout visible and slides it open by running the animator from 0 to 100.
 */
package cc.braravex.mm.activity;

import android.view.View;

class PartolShowClickListener implements View.OnClickListener {

	PartolShowClickListener(TaskPartolDetailActivity activity) {
		this.activity = activity;
	}

	public void onClick(View view) {
		activity.replyButton.setVisibility(View.GONE);
		// This check keeps a second tap from restarting the open animation.
		if (activity.replyLayout.getVisibility() != View.VISIBLE) {
			activity.restored = true;
			activity.replyLayout.setVisibility(View.VISIBLE);
			activity.slideAnimator.setIntValues(new int[] {0,100});
			activity.slideAnimator.start();
		}
	}

	final TaskPartolDetailActivity activity;
}
