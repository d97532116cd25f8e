/*
 * Field bag for a row with title, subtitle, ProgressWheel, icon and root view.
 */
package cc.braravex.mm.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cc.braravex.mm.widget.ProgressWheel;

class ProgressHolder {
    public TextView titleView;
    public TextView subtitleView;
    public ProgressWheel progressWheel;
    public ImageView iconView;
    public View rootView;
}
