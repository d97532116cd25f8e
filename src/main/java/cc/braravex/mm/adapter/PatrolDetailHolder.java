/*
 * Caches a customer row's name, finish-time and status views for reuse.
 */
package cc.braravex.mm.adapter;

import android.widget.TextView;

class PatrolDetailHolder
{
  public TextView customerName;

  public TextView finishTime;

  public TextView taskStatusText;
}
