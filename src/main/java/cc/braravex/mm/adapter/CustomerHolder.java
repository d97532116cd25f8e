/*
 * Caches a customer row's name and image views, so recycled rows skip repeated lookups.
 */
package cc.braravex.mm.adapter;

import android.widget.ImageView;

import cc.braravex.mm.widget.MyTextView;

class CustomerHolder {
	public MyTextView customerName;
	public ImageView favoriteImg;
}
