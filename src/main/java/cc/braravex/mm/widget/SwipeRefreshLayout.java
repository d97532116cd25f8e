package cc.braravex.mm.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Animation;

/**
 * Holds one scrolling child (the list). Pulling it down from its top and letting go past the
 * trigger distance starts a refresh; in BOTH mode, pulling it up from its end loads more. A bar
 * at the top edge (refresh) or the bottom edge (load) grows with the pull and runs while busy.
 */
public class SwipeRefreshLayout extends ViewGroup {

	// the child moves half as far as the finger
	private static final float DRAG_RATE = 0.5f;

	private static final int TRIGGER_DISTANCE_DP = 64;

	private static final int BAR_HEIGHT_DP = 4;

	private static final long RETURN_MILLIS = 300;

	View target;

	int originalTop;

	int fromTop;

	private int targetOffset;

	private final ProgressDrawer refreshBar = new ProgressDrawer(this);

	private final ProgressDrawer loadBar = new ProgressDrawer(this);

	private final Animation returnAnimation = new SwipeOffsetAnimation(this);

	private final int touchSlop;

	private final float triggerDistance;

	private final int barHeight;

	private ReloadListener refreshListener;

	private OnLoadListener loadListener;

	private SwipeMode mode = SwipeMode.PULL_FROM_START;

	private boolean loadNoFull;

	private boolean refreshing;

	private boolean loading;

	private float downY;

	private boolean dragging;

	private boolean pullingUp;

	private float pull;

	public SwipeRefreshLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		float density = getResources().getDisplayMetrics().density;
		triggerDistance = TRIGGER_DISTANCE_DP * density;
		barHeight = (int) (BAR_HEIGHT_DP * density + 0.5f);
		returnAnimation.setDuration(RETURN_MILLIS);
		returnAnimation.setInterpolator(SmoothInterpolator.create());
	}

	public void setOnRefreshListener(ReloadListener listener) {
		refreshListener = listener;
	}

	public void setOnLoadListener(OnLoadListener listener) {
		loadListener = listener;
	}

	/**
	 * The four bar colours, as colour resource ids.
	 */
	public void setColorScheme(int color1, int color2, int color3, int color4) {
		Resources res = getResources();
		int c1 = res.getColor(color1), c2 = res.getColor(color2);
		int c3 = res.getColor(color3), c4 = res.getColor(color4);
		refreshBar.setColors(c1, c2, c3, c4);
		loadBar.setColors(c1, c2, c3, c4);
		invalidate();
	}

	public void setMode(SwipeMode mode) {
		this.mode = mode;
	}

	/**
	 * Whether a pull up may load more when the rows do not fill the view.
	 */
	public void setLoadNoFull(boolean loadNoFull) {
		this.loadNoFull = loadNoFull;
	}

	public boolean isRefreshing() {
		return refreshing;
	}

	public void setRefreshing(boolean refreshing) {
		if (this.refreshing != refreshing) {
			this.refreshing = refreshing;
			if (refreshing) {
				refreshBar.start();
			} else {
				refreshBar.stop();
			}
		}
	}

	public boolean isLoading() {
		return loading;
	}

	public void setLoading(boolean loading) {
		if (this.loading != loading) {
			this.loading = loading;
			if (loading) {
				loadBar.start();
			} else {
				loadBar.stop();
			}
		}
	}

	void setTargetOffsetTopAndBottom(int offset) {
		target.offsetTopAndBottom(offset);
		targetOffset = target.getTop() - originalTop;
	}

	private boolean ensureTarget() {
		if (target == null && getChildCount() > 0) {
			target = getChildAt(0);
		}
		return target != null;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		if (ensureTarget()) {
			int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
			int height = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
			target.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
					MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
		}
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		int width = getMeasuredWidth();
		int height = getMeasuredHeight();
		refreshBar.setBounds(0, 0, width, barHeight);
		loadBar.setBounds(0, height - barHeight, width, height);
		if (ensureTarget()) {
			originalTop = getPaddingTop();
			// a pull or return in progress keeps its offset
			int childTop = originalTop + targetOffset;
			target.layout(getPaddingLeft(), childTop, getPaddingLeft() + target.getMeasuredWidth(),
					childTop + target.getMeasuredHeight());
		}
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		refreshBar.draw(canvas);
		loadBar.draw(canvas);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (!canPull()) {
			return false;
		}
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			startTouch(ev.getY());
			break;
		case MotionEvent.ACTION_MOVE:
			if (!dragging) {
				checkDragStart(ev.getY());
			}
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			dragging = false;
			break;
		}
		return dragging;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (!dragging && !canPull()) {
			return false;
		}
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			startTouch(ev.getY());
			break;
		case MotionEvent.ACTION_MOVE:
			if (!dragging) {
				checkDragStart(ev.getY());
			}
			if (dragging) {
				updatePull(ev.getY());
			}
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			if (dragging) {
				release(ev.getActionMasked() == MotionEvent.ACTION_UP);
			}
			break;
		}
		return true;
	}

	private boolean canPull() {
		return isEnabled() && ensureTarget() && !refreshing && !loading;
	}

	private void startTouch(float y) {
		downY = y;
		dragging = false;
		// a new touch ends a running return at once
		if (getAnimation() == returnAnimation) {
			clearAnimation();
			setTargetOffsetTopAndBottom(originalTop - target.getTop());
		}
	}

	private void checkDragStart(float y) {
		float dy = y - downY;
		if (dy > touchSlop && refreshListener != null && !target.canScrollVertically(-1)) {
			dragging = true;
			pullingUp = false;
			downY += touchSlop;
		} else if (dy < -touchSlop && mode == SwipeMode.BOTH && loadListener != null
				&& !target.canScrollVertically(1)
				&& (loadNoFull || target.canScrollVertically(-1))) {
			dragging = true;
			pullingUp = true;
			downY -= touchSlop;
		}
	}

	private void updatePull(float y) {
		float dy = (y - downY) * DRAG_RATE;
		if (pullingUp) {
			pull = Math.max(-triggerDistance, Math.min(0, dy));
			loadBar.setProgress(-pull / triggerDistance);
		} else {
			pull = Math.min(triggerDistance, Math.max(0, dy));
			refreshBar.setProgress(pull / triggerDistance);
		}
		setTargetOffsetTopAndBottom(originalTop + (int) pull - target.getTop());
	}

	private void release(boolean fire) {
		boolean reached = fire && Math.abs(pull) >= triggerDistance;
		dragging = false;
		pull = 0;
		refreshBar.setProgress(0);
		loadBar.setProgress(0);

		fromTop = target.getTop();
		if (fromTop != originalTop) {
			returnAnimation.reset();
			startAnimation(returnAnimation);
		}

		if (reached && pullingUp) {
			setLoading(true);
			loadListener.onLoad();
		} else if (reached) {
			setRefreshing(true);
			refreshListener.onRefresh();
		}
	}
}
