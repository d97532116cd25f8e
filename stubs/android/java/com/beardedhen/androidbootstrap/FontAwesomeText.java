/*
 * Stand-in for the 1.x Android Bootstrap library's icon text, which no registry serves (only 2.x,
 * with another API). Without the icon font it shows the icon's name as a word.
 */
package com.beardedhen.androidbootstrap;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class FontAwesomeText extends TextView {

	public FontAwesomeText(Context context) {
		super(context);
	}

	public FontAwesomeText(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public FontAwesomeText(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	/** Shows the icon of that name, such as "fa-dashboard". */
	public void setIcon(String name) {
		setText(name.startsWith("fa-") ? name.substring(3) : name);
	}
}
