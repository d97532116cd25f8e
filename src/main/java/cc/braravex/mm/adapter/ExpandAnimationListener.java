/*
 * Listens to the arrow rotation animator built in TaskPatrolAdapter.getView. When the animation
 * ends, it clears the shared rotation matrix and picks the arrow icon from the item's enabled
 * flag. The start, cancel and repeat callbacks do nothing.
 */
package cc.braravex.mm.adapter;

import android.graphics.Matrix;

import cc.braravex.winetone.R;
import cc.braravex.mm.service.model.ValueFlag;

import com.nineoldandroids.animation.Animator;

class ExpandAnimationListener implements Animator.AnimatorListener {
	final TaskPatrolAdapter adapter;
	final Matrix matrix;
	final TaskReplyHolder holder;
	final ValueFlag item;
	ExpandAnimationListener(TaskPatrolAdapter adapter, Matrix matrix,TaskReplyHolder holder, ValueFlag item) {
		this.adapter = adapter;
		this.matrix = matrix;
		this.holder = holder;
		this.item = item;
	}
	@Override
	public void onAnimationStart(Animator animation) {

	}
	@Override
	public void onAnimationEnd(Animator animation) {
		// Resetting to identity undoes the rotation applied during the animation, so the new icon
		// is drawn upright. The same matrix object is also given to RotationUpdater.
		matrix.reset();
		holder.arrowImage.setImageMatrix(matrix);
		// An enabled item shows the minimized icon and a disabled one the maximized icon, the same
		// choice getView makes when it first binds the row.
		if (item.getEnabled()) {
			holder.arrowImage.setImageResource(R.drawable.expander_ic_minimized);
		} else {
			holder.arrowImage.setImageResource(R.drawable.expander_ic_maximized);
		}
	}
	@Override
	public void onAnimationCancel(Animator animation) {
	}
	@Override
	public void onAnimationRepeat(Animator animation) {
	}
}
