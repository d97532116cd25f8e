/*
 * Caches the single image view of an ImageAdapter row for reuse.
 */
package cc.braravex.mm.adapter;

import android.widget.ImageView;

class LiveImageHolder {
	public ImageView image;
}
