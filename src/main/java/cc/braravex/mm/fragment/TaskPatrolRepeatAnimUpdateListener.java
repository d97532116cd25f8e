/*
 * On each animation frame, writes the animated height into the target's layout params and asks for
 * a new layout.
 */
package cc.braravex.mm.fragment;

import android.view.View;
import android.view.ViewGroup;

import com.nineoldandroids.animation.ValueAnimator;

class TaskPatrolRepeatAnimUpdateListener implements
		ValueAnimator.AnimatorUpdateListener {

	TaskPatrolRepeatAnimUpdateListener(TaskPatrolRepeatAnimExecutor _outer,
			ViewGroup.LayoutParams _lp, View _target) {
		outer = _outer;
		lp = _lp;
		target = _target;
	}

	@Override
	public void onAnimationUpdate(ValueAnimator animator) {
		// Update Height
		lp.height = ((Float) animator.getAnimatedValue()).intValue();
		// The float value is truncated, so 59.7 becomes 59; setting the params and requesting
		// layout makes the list re-measure on this frame.
		target.setLayoutParams(lp);
		target.requestLayout();
	}

	private final TaskPatrolRepeatAnimExecutor outer;
	private final ViewGroup.LayoutParams lp;
	private final View target;
}
