/*
 * Caches a message row's title, content and jump arrow views.
 */
package cc.braravex.mm.adapter;

import android.widget.ImageView;
import android.widget.TextView;

class MessageHolder {
	public TextView title;
	public TextView content;
	public ImageView jump;
}
