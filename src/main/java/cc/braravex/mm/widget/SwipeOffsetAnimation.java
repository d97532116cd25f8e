/*
 * Moves the owning layout's target view from fromTop toward originalTop as the animation advances.
 */
package cc.braravex.mm.widget;

import android.view.animation.Animation;
import android.view.animation.Transformation;

class SwipeOffsetAnimation extends Animation {

	final SwipeRefreshLayout owner;

	SwipeOffsetAnimation(SwipeRefreshLayout owner) {
		this.owner = owner;
	}
	
	@Override
	public void applyTransformation(float interpolatedTime,
									Transformation t) {
	    int targetTop = 0;
	    if (owner.fromTop != owner.originalTop) {
	        // The position is linear in interpolatedTime. For example, fromTop 200 and originalTop
	        // 0 at time 0.25 give 150.
	        targetTop = (owner.fromTop + (int)((owner.originalTop - owner.fromTop) * interpolatedTime));
	    }
	    // The change is applied as a shift from the target's current top, not as an absolute
	    // position.
	    int offset = targetTop - owner.target.getTop();
	    owner.setTargetOffsetTopAndBottom(offset);
	}
}
