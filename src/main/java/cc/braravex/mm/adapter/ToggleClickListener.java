/*
 * Toggles one reply row between expanded and collapsed on a tap. It flips the row's ValueFlag
 * first, then reprograms the rotation and height animators and plays them together in a new
 * AnimatorSet stored on the adapter. Because the flag changes before the animation starts,
 * listeners that read it at the end see the new state.
 */
package cc.braravex.mm.adapter;

import android.view.View;

import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ValueAnimator;

import cc.braravex.mm.service.model.ValueFlag;

class ToggleClickListener implements View.OnClickListener {
	final TaskPatrolAdapter adapter;
	final ValueAnimator heightAnimator;
	final ValueFlag state;
	final ValueAnimator valueAnimator;

	ToggleClickListener(TaskPatrolAdapter adapter, ValueFlag state, ValueAnimator valueAnimator, ValueAnimator heightAnimator) {
		this.adapter = adapter;
		this.state = state;
		this.valueAnimator = valueAnimator;
		this.heightAnimator = heightAnimator;
	}

	@Override
	public void onClick(View view) {
		// expanding rotates the arrow forward and grows the list; collapsing reverses both
		if (!this.state.getEnabled()) {
			this.state.setEnabled(true);
			this.valueAnimator.setFloatValues(new float[] { 0.0F, 90.0F });
			// Height runs between 0 and the adapter's maxExpandHeight, so that field must be set
			// before the first tap. The arrow turns from 0 to 90 degrees on expand and from 0 to
			// -90 degrees on collapse.
			this.heightAnimator.setIntValues(new int[] { 0, this.adapter.maxExpandHeight });
			// Each tap stores a new set on the adapter, replacing the previous reference.
			this.adapter.animatorSet = new AnimatorSet();
			this.adapter.animatorSet.play(this.valueAnimator).with(this.heightAnimator);
			this.adapter.animatorSet.start();
			return;
		}
		this.state.setEnabled(false);
		this.valueAnimator.setFloatValues(new float[] { 0.0F, -90.0F });
		this.heightAnimator.setIntValues(new int[] { this.adapter.maxExpandHeight, 0 });
		this.adapter.animatorSet = new AnimatorSet();
		this.adapter.animatorSet.play(this.valueAnimator).with(this.heightAnimator);
		this.adapter.animatorSet.start();
	}
}
