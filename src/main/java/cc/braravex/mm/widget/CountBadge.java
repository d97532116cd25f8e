package cc.braravex.mm.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import cc.braravex.library.util.DensityUtils;

/**
 * A small count label over a corner of a target view. The target is put in a FrameLayout
 * that takes its place in the parent, and the badge sits on top of it in that frame.
 */
public class CountBadge extends TextView {

	public static final int POSITION_TOP_LEFT = 1;

	public static final int POSITION_TOP_RIGHT = 2;

	public static final int POSITION_BOTTOM_LEFT = 3;

	public static final int POSITION_BOTTOM_RIGHT = 4;

	private int position = POSITION_TOP_RIGHT;

	private int horizontalMargin;

	private int verticalMargin;

	public CountBadge(Context context, View target) {
		super(context);
		setTextColor(Color.WHITE);
		setTypeface(Typeface.DEFAULT_BOLD);
		int padding = DensityUtils.dpToPx(context, 5);
		setPadding(padding, 0, padding, 0);
		setVisibility(View.GONE);

		FrameLayout frame = new FrameLayout(context);
		ViewGroup parent = (ViewGroup) target.getParent();
		if (parent != null) {
			int index = parent.indexOfChild(target);
			ViewGroup.LayoutParams params = target.getLayoutParams();
			parent.removeViewAt(index);
			parent.addView(frame, index, params);
		}
		frame.addView(target, new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
		frame.addView(this);
		applyPosition();
	}

	/**
	 * One of the POSITION_ constants.
	 */
	public void setBadgePosition(int position) {
		this.position = position;
		applyPosition();
	}

	/**
	 * Distance from the target's edges, in dp.
	 */
	public void setBadgeMargin(int horizontal, int vertical) {
		horizontalMargin = DensityUtils.dpToPx(getContext(), horizontal);
		verticalMargin = DensityUtils.dpToPx(getContext(), vertical);
		applyPosition();
	}

	public void show() {
		setVisibility(View.VISIBLE);
	}

	public void hide() {
		setVisibility(View.GONE);
	}

	private void applyPosition() {
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		switch (position) {
		case POSITION_TOP_LEFT:
			params.gravity = Gravity.TOP | Gravity.LEFT;
			break;
		case POSITION_BOTTOM_LEFT:
			params.gravity = Gravity.BOTTOM | Gravity.LEFT;
			break;
		case POSITION_BOTTOM_RIGHT:
			params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
			break;
		default:
			params.gravity = Gravity.TOP | Gravity.RIGHT;
			break;
		}
		params.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
		setLayoutParams(params);
	}
}
