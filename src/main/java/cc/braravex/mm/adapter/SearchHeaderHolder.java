package cc.braravex.mm.adapter;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Caches the views of one search header; both header listeners read the query from its
 * searchInput.
 */
class SearchHeaderHolder {
    public TextView titleView;
    public ImageView iconView;
    public RelativeLayout searchLayout;
    public RelativeLayout contentLayout;
    public TextView contentText;
    public EditText searchInput;
    public TextView countView;
}
