/*
 * Hides the reply layout by clearing the activity's restored flag and running the shared slide
 * animator from 100 down to 0, then shows the reply button again if it was hidden.
 */
package cc.braravex.mm.activity;

import android.view.View;

class PartolHideClickListener implements View.OnClickListener {

	PartolHideClickListener(TaskPartolDetailActivity activity) {
		this.activity = activity;
	}

	public void onClick(View view) {
		activity.restored = false;
		activity.slideAnimator.setIntValues(new int[] {
				100, 0
		});
		activity.slideAnimator.start();
		if (activity.replyButton.getVisibility() != View.VISIBLE)
			activity.replyButton.setVisibility(View.VISIBLE);
	}

	final TaskPartolDetailActivity activity;
}
