/*
 * Caches the name and image views of one expandable customer child row.
 */
package cc.braravex.mm.adapter;

import android.widget.ImageView;

import cc.braravex.mm.widget.MyTextView;

class FavoriteChildHolder {
	public MyTextView name;
	public ImageView favoriteImg;
}
