/*
 * Caches the name, time, content, replied-state and clickable content-layout views of one worklog
 * row.
 */
package cc.braravex.mm.adapter;

import android.widget.RelativeLayout;
import android.widget.TextView;

class WorklogViewHolder {
    public TextView nameView;
    public TextView timeView;
    public TextView contentView;
    public TextView stateView;
    public RelativeLayout contentLayout;
}
