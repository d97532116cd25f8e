/*
 * Caches a favorites row's customer name view and its checkbox.
 */
package cc.braravex.mm.adapter;

import android.widget.CheckBox;
import android.widget.TextView;

class FavoriteItemHolder {
	public TextView  customerName;
	public CheckBox checkBox;
}
