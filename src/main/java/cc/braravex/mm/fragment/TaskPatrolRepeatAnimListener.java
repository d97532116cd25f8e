/*
 * At the end of an expand or collapse animation, sets the target's final visibility and hands its
 * height back to WRAP_CONTENT.
 */
package cc.braravex.mm.fragment;

import android.view.View;
import android.view.ViewGroup;

import com.nineoldandroids.animation.Animator;

class TaskPatrolRepeatAnimListener implements Animator.AnimatorListener {

	TaskPatrolRepeatAnimListener(TaskPatrolRepeatAnimExecutor _outer,
			int _type, View _target) {
		outer = _outer;
		type = _type;
		target = _target;
	}

	@Override
	public void onAnimationStart(Animator animation) {

	}

	@Override
	public void onAnimationEnd(Animator animation) {
		if (type == 0) {
			target.setVisibility(View.VISIBLE);
		} else {
			target.setVisibility(View.GONE);
		}
		// WRAP_CONTENT lets an expanded view size to its content again; a collapsed view is GONE
		// and takes no space.
		target.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
	}

	@Override
	public void onAnimationCancel(Animator animation) {
	
	}

	@Override
	public void onAnimationRepeat(Animator animation) {
	
	}

	private final TaskPatrolRepeatAnimExecutor outer;
	private final int type;
	private final View target;
}
