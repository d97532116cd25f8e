/*
 * Holds the title text view of a header row.
 */
package cc.braravex.mm.adapter;

import android.widget.TextView;

class TaskHeaderHolder
{
  public TextView title;
}
