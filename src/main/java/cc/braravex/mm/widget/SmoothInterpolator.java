package cc.braravex.mm.widget;

import android.view.animation.Interpolator;

/**
 * Ease-in-out curve: slow at both ends, fastest in the middle.
 */
final class SmoothInterpolator implements Interpolator {

	static Interpolator create() {
		return new SmoothInterpolator();
	}

	private SmoothInterpolator() {
	}

	@Override
	public float getInterpolation(float input) {
		return input * input * (3 - 2 * input);
	}
}
