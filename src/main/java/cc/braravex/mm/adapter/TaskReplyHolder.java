/*
 * Caches the views of an expandable reply row. The animation listeners in this package read
 * arrowImage, icon and listView from it.
 */
package cc.braravex.mm.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cc.braravex.library.HorizontalListView;

class TaskReplyHolder
{
  public ImageView arrowImage;

  public LinearLayout container;

  public ImageView icon;

  public HorizontalListView listView;

  public TextView subtitleText;

  public TextView titleText;
}
