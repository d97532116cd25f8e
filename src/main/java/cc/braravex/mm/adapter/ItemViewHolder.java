package cc.braravex.mm.adapter;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds a contact row's views in the view tag for reuse.
 */
class ItemViewHolder {
    public TextView firstText;
    public TextView secondText;
    public ImageView firstImage;
    public ImageView secondImage;
    public CheckBox checkBox;
}
