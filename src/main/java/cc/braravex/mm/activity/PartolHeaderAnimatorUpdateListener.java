/*
 * Each animation frame scales the reply layout's height and width together from 0 toward the
 * activity's stored replyLayoutHeight and replyLayoutWidth, then applies the params and requests a
 * new layout.
 */
package cc.braravex.mm.activity;

import android.view.ViewGroup;

import com.nineoldandroids.animation.ValueAnimator;

class PartolHeaderAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {

	PartolHeaderAnimatorUpdateListener(TaskPartolDetailActivity activity, ViewGroup.LayoutParams params) {
		this.activity = activity;
		this.params = params;
	}

	public void onAnimationUpdate(ValueAnimator valueAnimator) {
		// The animated value runs over 0–100; e.g. 25 gives a fraction of 0.25, used for both
		// dimensions.
		float f = ((Integer) valueAnimator.getAnimatedValue()).intValue() / 100.0F;
		params.height = activity.intEvaluator.evaluate(f, Integer.valueOf(0), Integer.valueOf(activity.replyLayoutHeight));
		params.width = activity.intEvaluator.evaluate(f, Integer.valueOf(0), Integer.valueOf(activity.replyLayoutWidth));
		activity.replyLayout.setLayoutParams(params);
		activity.replyLayout.requestLayout();
	}

	final TaskPartolDetailActivity activity;
	final ViewGroup.LayoutParams params;
}
