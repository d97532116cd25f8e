/*
 * Drives each frame of PartolAnimationExecutor's height animation, turning the animator's 0–100
 * value into a height between 0 and the view's cached full height and re-laying out the view.
 */
package cc.braravex.mm.activity;

import android.view.View;
import android.view.ViewGroup;

import com.nineoldandroids.animation.ValueAnimator;

class ExpandAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {

	ExpandAnimatorUpdateListener(
			PartolAnimationExecutor executor,
			ViewGroup.LayoutParams params, int height, View view) {
	    this.owner = executor;
		this.params = params;
		this.height = height;
		this.view = view;
	}

	public void onAnimationUpdate(ValueAnimator valueanimator) {
		// The animator runs over integers 0..100, so dividing by 100 gives a fraction; e.g. an
		// animated value of 50 gives f = 0.5.
		float f = ((Integer) valueanimator.getAnimatedValue()).intValue() / 100F;
		params.height = owner.activity.intEvaluator.evaluate(f, Integer.valueOf(0),
				Integer.valueOf(height));
		view.setLayoutParams(params);
		view.requestLayout();
	}

	final ViewGroup.LayoutParams params;
	final int height;
	final View view;
	final PartolAnimationExecutor owner;
}
