/*
 * Caches a patrol row's name view and its radio button.
 */
package cc.braravex.mm.adapter;

import android.widget.RadioButton;
import android.widget.TextView;

class PatrolHolder {
	public TextView  name;
	public RadioButton radioButton;
}
