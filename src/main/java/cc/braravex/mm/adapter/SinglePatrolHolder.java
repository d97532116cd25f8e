package cc.braravex.mm.adapter;

import android.widget.TextView;

import cc.braravex.mm.widget.ProgressWheel2;

/**
 * Caches a progress row's views for recycled section rows.
 */
class SinglePatrolHolder
{
  public TextView id;

  public TextView name;

  public ProgressWheel2 progress;
}
