package cc.braravex.mm.adapter;

import android.widget.TextView;

import cc.braravex.mm.widget.ProgressWheel;

/**
 * Caches a progress row's views for recycled section rows.
 */
class SinglePatrolHolder
{
  public TextView id;

  public TextView name;

  public ProgressWheel progress;
}
