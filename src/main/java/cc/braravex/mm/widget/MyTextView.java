/*
 * A TextView that replaces its measured height with its own line estimate. Each newline-separated
 * paragraph is measured with the view's paint against the screen width minus the parent's
 * horizontal padding. The line counts are summed, and the height is the line count times the font
 * height plus 5dp and the compound padding. The measured width is kept. The context must be an
 * Activity and the parent a LinearLayout, since both are cast.
 */
package cc.braravex.mm.widget;

import android.app.Activity;
import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import cc.braravex.library.util.DensityUtils;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class MyTextView extends TextView {
	public MyTextView(Context context) {
		super(context);
		this.context = context;
	}

	private Context context;

	public MyTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}

	public MyTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		Layout layout = getLayout();
		// Before a layout exists, the measurement from super stands unchanged.
		if (layout != null) {
			int height = (int) Math.ceil(measureTextHeight(getText()
					.toString()))
					+ getCompoundPaddingTop()
					+ getCompoundPaddingBottom();
			int width = (getMeasuredWidth());
			setMeasuredDimension(width, height);
		}
	}
	private float measureTextHeight(String text) {
		float maxWidth = ((Activity) context).getWindowManager()
				.getDefaultDisplay().getWidth();
		float leftW = ((LinearLayout) getParent()).getPaddingLeft();
		float rightW = ((LinearLayout) getParent()).getPaddingRight();
		int Line = 0;
		
		// each paragraph takes at least one line, longer ones wrap over several
		List<String> list = Arrays.asList(text.split("\n"));
		for (Iterator<String> iterator = list.iterator(); iterator.hasNext();) {
			// Example: a paragraph 450px wide with 300px available gives ceil(1.5) = 2 lines; an
			// empty paragraph measures 0 and is counted as one line below.
			int lineCount = (int) Math.ceil((getPaint().measureText(iterator.next()) / (maxWidth-leftW-rightW)));
			if (lineCount == 0) {
				lineCount = 1;
			}
			Line = lineCount + Line;
		}
		
		float height = (getPaint().getFontMetrics().descent
				- getPaint().getFontMetrics().ascent)
				* Line + DensityUtils.dpToPx(context, 5.0F);
		
		return height;
	}
}
