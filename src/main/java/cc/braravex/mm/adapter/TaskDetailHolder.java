/*
 * Groups three text views of one row, first to third.
 */
package cc.braravex.mm.adapter;

import android.widget.TextView;

class TaskDetailHolder
{
  public TextView firstText;

  public TextView secondText;

  public TextView thirdText;
}
