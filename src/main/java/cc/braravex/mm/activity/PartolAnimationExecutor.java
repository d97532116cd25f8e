/*
 * Animates a view's height over 200 ms, from 0 up to its full height for position 0 and down from
 * it otherwise, with the two Expand listeners doing the per-frame sizing and final visibility. The
 * first height measured for a view is cached in the activity's weakCache and reused for every
 * later animation of it.
 */
package cc.braravex.mm.activity;

import android.view.View;
import android.view.ViewGroup;

import com.nineoldandroids.animation.ValueAnimator;

import se.emilsjolander.stickylistheaders.ExpandableStickyListHeadersListView;

class PartolAnimationExecutor implements ExpandableStickyListHeadersListView.IAnimationExecutor {

	PartolAnimationExecutor(TaskPartolDetailActivity activity) {
		this.activity = activity;
	}

	public void executeAnim(View view, int position) {
		// Skips expanding a view that is already visible and collapsing one at position 1 that is
		// already hidden; any other position always runs as a collapse.
		if ((position != 0 || view.getVisibility() != View.VISIBLE)&& (1 != position || view.getVisibility() == View.VISIBLE)) {
			if (activity.weakCache.get(view) == null)
				activity.weakCache.put(view, Integer.valueOf(view.getHeight()));
			int i = ((Integer) activity.weakCache.get(view)).intValue();
			int j = 0;
			int k;
			if (position == 0)
				k = 0;
			else
				k = 100;
			if (position == 0)
				j = 100;
			ViewGroup.LayoutParams layoutparams = view.getLayoutParams();
			ValueAnimator valueanimator = ValueAnimator.ofInt(new int[] {
					k, j
			});
			valueanimator.setDuration(200L);
			// The view is made visible before starting so the animated frames can be seen; the end
			// listener sets the final visibility.
			view.setVisibility(View.VISIBLE);
			valueanimator.addListener(new ExpandAnimatorListener(this,position,view));
			valueanimator.addUpdateListener(new ExpandAnimatorUpdateListener(
					this,layoutparams,i,view));
			valueanimator.start();
		}
	}
	
	final TaskPartolDetailActivity activity;
}
