/*
 * Caches the views of one group header, so getGroupView looks them up once per inflated view
 * rather than on every bind.
 */
package cc.braravex.mm.adapter;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

class GroupViewHolder {
    public TextView titleView;
    public ImageView iconView;
    public RelativeLayout searchLayout;
    public RelativeLayout contentLayout;
    public TextView contentText;
    public TextView countView;
    public EditText searchInput;

}
