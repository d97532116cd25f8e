/*
 * Drives the height of a reply row's horizontal list from an integer animator. Each frame writes
 * the animated value into one shared LayoutParams object, reapplies it and requests a new layout
 * pass.
 */
package cc.braravex.mm.adapter;

import android.view.ViewGroup;
import android.view.View;

import com.nineoldandroids.animation.ValueAnimator;

class LayoutHeightUpdater implements ValueAnimator.AnimatorUpdateListener {
    final TaskPatrolAdapter adapter;
    final TaskReplyHolder holder;
    final ViewGroup.LayoutParams params;

    LayoutHeightUpdater(TaskPatrolAdapter adapter, ViewGroup.LayoutParams params, TaskReplyHolder holder) {
        this.adapter = adapter;
        this.params = params;
        this.holder = holder;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        int height = ((Integer) animator.getAnimatedValue()).intValue();
        this.params.height = height;
        this.holder.listView.setLayoutParams(this.params);
        this.holder.listView.requestLayout();
        // 0 is View.VISIBLE, so a hidden list becomes visible on the first frame and can be seen
        // while its height changes.
        if (this.holder.listView.getVisibility() != 0)
            this.holder.listView.setVisibility(View.VISIBLE);
    }
}
