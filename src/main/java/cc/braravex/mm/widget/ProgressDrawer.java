/*
 * Paints a ripple-style refresh indicator inside a clipped rectangle of a host view. start and
 * stop record animation-clock times. While running, or for one second after stop, draw fills the
 * background and draws growing circles in four colours on a 2000 ms cycle, and keeps asking the
 * view to redraw. Outside those times, setProgress drives a single circle whose radius grows with
 * progress. setBounds must be called before drawing, because the empty default rectangle clips
 * everything away.
 */
package cc.braravex.mm.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.support.v4.view.ViewCompat;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

final class ProgressDrawer {

	/**
	 * Shared easing curve used for segment scaling and for the widening band after stop.
	 */
	private static final Interpolator interpolator = SmoothInterpolator.create();

	private final Paint paint = new Paint();

	private final RectF rect = new RectF();

	private View view;

	private long startTime;

	/**
	 * Set only by stop. draw resets it to 0 once the one-second closing phase is over.
	 */
	private long stopTime;

	/**
	 * The static circle is drawn only for values above 0 and up to 1.
	 */
	private float progress;

	private boolean running;

	private int firstColor;

	private int secondColor;

	private int thirdColor;

	private int fourthColor;

	private Rect bounds = new Rect();

	public ProgressDrawer(View view) {
		super();
		this.view = view;

	    // Default colours are black with alpha falling from 0xB3 to 0x1A.
	    firstColor = 0xB3000000;
	    secondColor = 0x80000000;
	    thirdColor = 0x4D000000;
	    fourthColor = 0x1A000000;
	}

	void setColors(int firstColor, int secondColor, int thirdColor, int fourthColor) {
	    this.firstColor = firstColor;
	    this.secondColor = secondColor;
	    this.thirdColor = thirdColor;
	    this.fourthColor = fourthColor;
	}

	void setProgress(float progress) {
		this.progress = progress;
		this.startTime = 0;
		// Requests a redraw on the next animation frame so the new progress shows.
		ViewCompat.postInvalidateOnAnimation(this.view);
	}

	void start() {
		// Ignored while already running, so repeated calls do not restart the cycle.
		if (!running) {
			progress = 0;
			startTime = AnimationUtils.currentAnimationTimeMillis();
			running = true;
			view.postInvalidate();
		}
	}

	void stop() {
		if (running) {
			progress = 0;
			// stopTime is the start of the one-second closing phase that draw plays.
			stopTime = AnimationUtils.currentAnimationTimeMillis();
			running = false;
			view.postInvalidate();
		}
	}

	void draw(Canvas c) {

		final int width = bounds.width();
		final int height = bounds.height();
		final int cx = width / 2;
		// cy is the vertical middle of bounds, but cx is half the width measured from 0, not from
		// bounds.left.
		final int cy = bounds.bottom - height / 2;
		int restoreCount = c.save();
	    c.clipRect(bounds);


	    if (running || (stopTime > 0)) {
	    	final long now = AnimationUtils.currentAnimationTimeMillis();
	    	// Each cycle lasts 2000 ms. loops counts the completed cycles and duration is the
	    	// position inside the current one.
	    	final long duration = (now - startTime) % 2000;
	    	final long stopDuration = now - stopTime;
	    	final long loops = (now - startTime) / 2000;
	
	    	boolean transformed = false;
	
	    	// distance maps the cycle onto 0 to 99.95. For example, 1300 ms into a cycle gives 65.
	    	float distance = duration / 20.0f;
	
	    	if (!running) {
	    		// One second after stop the animation ends, and zeroing stopTime sends later
	    		// frames to the static branch.
	    		if ((now - stopTime) >= 1000) {
	    			stopTime = 0;
	    			c.restoreToCount(restoreCount);
	    			return;
	    		}
	    		// x runs from 0 to 1 over that second, so 400 ms gives 0.4. The band then spans
	    		// half the width times the eased x on each side of cx.
	    		float x = (stopDuration % 1000) / 10.0f;
	    		x /= 100.0f;
	    		float off = (width / 2) * interpolator.getInterpolation(x);
	    		rect.set(cx - off, 0, cx + off, height);
	    		// Opens a layer over the band with alpha 0. transformed records that this layer
	    		// must be unwound before the progress circle is drawn.
	    		c.saveLayerAlpha(rect, 0, 0);
	    		transformed = true;
	    	}
	
	    	// The first cycle always uses firstColor as the background. Later cycles change
	    	// background every quarter, so distance 60 gives secondColor.
	    	if (loops == 0) {
	    		c.drawColor(firstColor);
	    	} else if (distance >= 0 && distance < 25.0f) {
	    		c.drawColor(fourthColor);
	    	} else if (distance >= 25.0f && distance < 50.0f) {
	    		c.drawColor(firstColor);
	    	} else if (distance >= 50.0f && distance < 75.0f) {
	    		c.drawColor(secondColor);
	    	} else { // distance >= 75.0f
	    		c.drawColor(thirdColor);
	    	}

	    	// Segment windows overlap. At distance 40, the second segment gets scale input 0.8 and
	    	// the third gets 0.3, while the first has already finished.
	    	if (distance >= 0.0f && distance <= 25.0f) {
	    		// The first segment starts half grown: distance 0 gives 0.5, and it reaches 1.0 at
	    		// distance 25.
	    		float size = (distance + 25.0f) * 2;
	    		drawSegment(c, cx, cy, firstColor, size / 100);
	    	}
	    	if (distance >= 0.0f && distance <= 50.0f) {
	    		float size = distance * 2;
	    		drawSegment(c, cx, cy, secondColor, size / 100);
	    	}
	    	if (distance >= 25.0f && distance <= 75.0f) {
	    		float size = (distance - 25.0f) * 2;
	    		drawSegment(c, cx, cy, thirdColor, size / 100);
	    	}
	    	if (distance >= 50.0f && distance <= 100.0f) {
	    		float size = (distance - 50.0f) * 2;
	    		drawSegment(c, cx, cy, fourthColor, size / 100);
	    	}
	    	if (distance >= 75.0f && distance <= 100.0f) {
	    		float size = (distance - 75.0f) * 2;
	    		drawSegment(c, cx, cy, firstColor, size / 100);
	    	}
	
	    	if (progress > 0.0f && transformed) {
	    		// Drops the stop layer and reapplies the clip on a fresh save, so the progress
	    		// circle is drawn normally.
	    		c.restoreToCount(restoreCount);
	    		restoreCount = c.save();
	    		c.clipRect(bounds);
	    		drawFullCircle(c, cx, cy);
	    	}
	    	// Keeps frames coming until the closing phase has finished.
	    	ViewCompat.postInvalidateOnAnimation(this.view);
	    } else if (progress > 0.0f && progress <= 1.0f) {
	    	drawFullCircle(c, cx, cy);
	    }
	    c.restoreToCount(restoreCount);
	}

	private void drawFullCircle(Canvas c, int cx, int cy) {
		paint.setColor(firstColor);
		// The radius is cx times progress, so progress 1 gives a circle about as wide as the
		// bounds.
		c.drawCircle(cx, cy, cx * progress, paint);
	}

	/**
	 * Draws a circle of radius cx at (cx, cy), scaled about its centre by the eased fraction. The
	 * progress parameter shadows the field.
	 */
	private void drawSegment(Canvas c, float cx, float cy, int color, float progress) {
		paint.setColor(color);
		// save and restore keep this translate and scale from affecting later segments.
		c.save();
		c.translate(cx, cy);
		float value = interpolator.getInterpolation(progress);
		c.scale(value, value);
		c.drawCircle(0.0f, 0.0f, cx, paint);
		c.restore();
	}

	void setBounds(int left, int top, int right, int bottom) {
		bounds.left = left;
		bounds.top = top;
		bounds.right = right;
		bounds.bottom = bottom;
	}
}
