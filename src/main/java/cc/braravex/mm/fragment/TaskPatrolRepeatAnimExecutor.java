/*
 * Animates a sticky-list section open or closed by driving the target view's layout height between
 * 0 and its cached full height over 200 ms, with the update listener applying each step and the
 * end listener setting the final state.
 */
package cc.braravex.mm.fragment;

import android.view.View;
import android.view.ViewGroup;

import com.nineoldandroids.animation.ValueAnimator;

import se.emilsjolander.stickylistheaders.ExpandableStickyListHeadersListView;

class TaskPatrolRepeatAnimExecutor implements ExpandableStickyListHeadersListView.IAnimationExecutor {

	TaskPatrolRepeatAnimExecutor(TaskPatrolRepeatFragment _owner) {
		owner = _owner;
	}

	/**
	 * 展开和折叠的动画效果
	 * 
	 * @param type
	 *            0展开 1折叠
	 */
	@Override
	public void executeAnim(final View target, final int type) {
		// Nothing runs if the view is already in the requested state: visible for expand (0), not
		// visible for collapse (1).
		if ((type == 0 && target.getVisibility() == View.VISIBLE)
				|| (1 == type && target.getVisibility() != View.VISIBLE)) {
			return;
		}
		// The height is cached only on a view's first animation, so later runs reuse it even while
		// the view is GONE.
		if (null == owner.expandStates.get(target)) {
			owner.expandStates.put(target, target.getHeight());
		}
		final int viewHeight = (Integer) owner.expandStates.get(target);
		float start = type == 0 ? 0f : viewHeight;
		float end = type == 0 ? viewHeight : 0f;
		final ViewGroup.LayoutParams lp = target.getLayoutParams();
		ValueAnimator animator = ValueAnimator.ofFloat(start, end);
		animator.setDuration(200);
		// Made visible before starting so a collapse is seen shrinking; with a cached 120,
		// collapse animates 120 to 0 and the end listener then hides the view.
		target.setVisibility(View.VISIBLE);
		animator.addListener(new TaskPatrolRepeatAnimListener(this, type, target));
		animator.addUpdateListener(new TaskPatrolRepeatAnimUpdateListener(this, lp, target));

		animator.start();
	}
	
	private final TaskPatrolRepeatFragment owner;
}
