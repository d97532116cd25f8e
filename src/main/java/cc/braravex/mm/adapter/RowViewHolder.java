package cc.braravex.mm.adapter;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds a title, a subtitle and an icon view for one row.
 */
class RowViewHolder {
    public TextView titleView;
    public TextView subtitleView;
    public ImageView iconView;
}
