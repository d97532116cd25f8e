/*
 * Settles the final visibility of a reply row's icon and horizontal image list when its expand or
 * collapse animation ends, reading a shared ValueFlag to pick the outcome. When the flag is
 * enabled, both views are shown and the image adapter redraws. Otherwise both become GONE, so they
 * take no space.
 */
package cc.braravex.mm.adapter;

import android.view.View;

import com.nineoldandroids.animation.Animator;

import cc.braravex.mm.service.model.ValueFlag;

class ExpandEndListener implements Animator.AnimatorListener {
    final TaskPatrolAdapter adapter;
    final ImageAdapter imageAdapter;
    final TaskReplyHolder holder;
    final ValueFlag state;

    ExpandEndListener(TaskPatrolAdapter adapter, ValueFlag state, TaskReplyHolder holder, ImageAdapter imageAdapter) {
        this.adapter = adapter;
        this.state = state;
        this.holder = holder;
        this.imageAdapter = imageAdapter;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // The flag is read only at the end, so its value when the animation stops decides the
        // branch, not its value when the animation began.
        if (this.state.getEnabled()) {
            this.holder.icon.setVisibility(View.VISIBLE);
            this.holder.listView.setVisibility(View.VISIBLE);
            this.imageAdapter.notifyDataSetChanged();
            return;
        }
        this.holder.icon.setVisibility(View.GONE);
        this.holder.listView.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
    }

    @Override
    public void onAnimationStart(Animator animator) {
    }
}
