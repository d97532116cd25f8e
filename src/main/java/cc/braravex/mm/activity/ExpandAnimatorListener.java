/*
 * Finishes a height animation started by PartolAnimationExecutor: a view animated with position 0
 * ends visible, and any other position leaves it gone.
 */
package cc.braravex.mm.activity;

import android.view.View;

import com.nineoldandroids.animation.Animator;

class ExpandAnimatorListener implements Animator.AnimatorListener {

	ExpandAnimatorListener(PartolAnimationExecutor executor, int position, View view) {
	    this.owner = executor;
		this.position = position;
		this.view = view;
	}

	public void onAnimationCancel(Animator animator) {
	}

	public void onAnimationEnd(Animator animator) {
		if (position == 0)
			view.setVisibility(View.VISIBLE);
		else
			view.setVisibility(View.GONE);
		// -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the height pinned frame by frame is
		// released back to wrapping the content.
		view.getLayoutParams().height = -2;
	}

	public void onAnimationRepeat(Animator animator) {
	}

	public void onAnimationStart(Animator animator) {
	}

	final int position;
	final View view;
	final PartolAnimationExecutor owner;
}
