package cc.braravex.mm.adapter;

import android.widget.EditText;
import android.widget.TextView;

import cc.braravex.mm.widget.MyTextView;

/**
 * Caches one search row's views; the quantity input's tag holds the row index that the watchers
 * read.
 */
class SearchRowHolder {
    public MyTextView nameView;
    public EditText quantityInput;
    public EditText amountInput;
    public TextView unitView;
    public Integer position;
}
