package cc.braravex.mm.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Caches a patrol row's views in the view tag, so findViewById runs once.
 */
class PatrolItemHolder {
    public TextView customerNameView;
    public TextView categoryView;
    public ImageView fileImage;
    public TextView contentView;
    public TextView repliedStateView;
    public TextView timeView;
    public LinearLayout contentLayout;
    public RelativeLayout imageLayout;
    public TextView videoSizeView;
    public ImageView mediaPlayIcon;
    public TextView realNameView;
}
