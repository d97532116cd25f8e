/*
 * Caches one child row's views; position is rebound on every getChildView call.
 */
package cc.braravex.mm.adapter;

import android.widget.EditText;
import android.widget.TextView;

import cc.braravex.mm.widget.MyTextView;

class ChildViewHolder {
    public MyTextView nameView;
    public EditText quantityInput;
    public TextView unitView;
    public Integer position;
}
