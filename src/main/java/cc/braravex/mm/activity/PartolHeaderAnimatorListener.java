/*
 * Completes the reply layout's slide animation: the layout ends visible if the activity's restored
 * flag is set, otherwise gone. The values -2 and -1 are WRAP_CONTENT and MATCH_PARENT, restoring
 * the size the animation had pinned.
 */
package cc.braravex.mm.activity;

import android.view.View;

import com.nineoldandroids.animation.Animator;

class PartolHeaderAnimatorListener implements Animator.AnimatorListener {

	PartolHeaderAnimatorListener(TaskPartolDetailActivity activity) {
		this.activity = activity;
	}

	public void onAnimationCancel(Animator animator) {
	}

	public void onAnimationEnd(Animator animator) {
		if (activity.restored)
			activity.replyLayout.setVisibility(View.VISIBLE);
		else
			activity.replyLayout.setVisibility(View.GONE);
		activity.replyLayout.getLayoutParams().height = -2;
		activity.replyLayout.getLayoutParams().width = -1;
	}

	public void onAnimationRepeat(Animator animator) {
	}

	public void onAnimationStart(Animator animator) {
	}

	final TaskPartolDetailActivity activity;
}
