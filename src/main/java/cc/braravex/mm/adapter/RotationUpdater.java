/*
 * Rotates a reply row's arrow image on each frame of a float animator, using the animated value as
 * the angle in degrees about the image's centre.
 */
package cc.braravex.mm.adapter;

import android.graphics.Matrix;

import com.nineoldandroids.animation.ValueAnimator;

class RotationUpdater implements ValueAnimator.AnimatorUpdateListener {
    final TaskPatrolAdapter adapter;
    final TaskReplyHolder holder;
    final Matrix matrix;

    RotationUpdater(TaskPatrolAdapter adapter, Matrix matrix, TaskReplyHolder holder) {
        this.adapter = adapter;
        this.matrix = matrix;
        this.holder = holder;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        float degrees = ((Float) animator.getAnimatedValue()).floatValue();
        // setRotate replaces any earlier transform, so each frame sets an absolute angle rather
        // than adding to the last. For a 48-pixel image, the pivot is (24, 24).
        this.matrix.setRotate(degrees, this.holder.arrowImage.getWidth() / 2.0F, this.holder.arrowImage.getHeight() / 2.0F);
        this.holder.arrowImage.setImageMatrix(this.matrix);
    }
}
