/*
 * Caches the title, content and jump-icon views of one message_item row for MessageAdapter2.
 */
package cc.braravex.mm.adapter;

import android.widget.ImageView;
import android.widget.TextView;

class MessageViewHolder {
    public TextView titleView;
    public TextView contentView;
    public ImageView jumpIcon;
}
