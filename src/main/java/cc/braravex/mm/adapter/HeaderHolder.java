/*
 * Caches a sticky section header's text view for reuse.
 */
package cc.braravex.mm.adapter;

import android.widget.TextView;

public class HeaderHolder
{
  public TextView text;
}
