/*
 * Caches a group header's name view and its expand-state icon view.
 */
package cc.braravex.mm.adapter;

import android.widget.ImageView;

import cc.braravex.mm.widget.MyTextView;

class FavoriteGroupHolder {
	public MyTextView name;
	public ImageView img;
}
