package cc.braravex.mm.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Holds the views of one attendance row so they are found once per inflated row.
 */
class AttendanceViewHolder {
    public TextView nameView;
    public TextView categoryView;
    public ImageView fileView;
    public TextView markView;
    public TextView stateView;
    public TextView timeView;
    public RelativeLayout contentLayout;
    public TextView addressView;
}
