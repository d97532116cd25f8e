/*
 * Positive button of the unsynced-favorites dialog. It starts a DataLoadTask for the menu's
 * activity, then calls switchFunction with the function code and adjusted position captured when
 * the menu row was tapped.
 */
package cc.braravex.mm.activity;

import android.content.DialogInterface;

class SyncConfirmListener implements DialogInterface.OnClickListener {
  final int function;
  final int position;
  final MenuItemClickListener parentListener;

  /** Creates a new instance of SyncConfirmListener */
  SyncConfirmListener(MenuItemClickListener listener, int function, int position) {
    this.parentListener = listener;
    this.function = function;
    this.position = position;
  }

  @Override
  public void onClick(DialogInterface di, int which) {
    DataLoadTask task = new DataLoadTask(parentListener.menuActivity);
    task.execute();
    parentListener.menuActivity.switchFunction(function, position);
  }
}
