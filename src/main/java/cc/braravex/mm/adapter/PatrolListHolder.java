/*
 * Caches a patrol task row's views, including the reply badge built on replyLayout. It is stored
 * as the row's tag, so PatrolListAdapter2 rebinds recycled rows without looking views up again.
 */
package cc.braravex.mm.adapter;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cc.braravex.mm.widget.CountBadge;

import com.beardedhen.androidbootstrap.FontAwesomeText;

class PatrolListHolder
{
  public CountBadge badge;

  public RelativeLayout contentLayout;

  public LinearLayout replyLayout;

  public FontAwesomeText replyIcon;

  public TextView taskName;

  public TextView taskStatus;

  public TextView taskType;

  public TextView timeText;

  public TextView userName;
}
