/*
 * Handles taps in the drawer menu: tapping the current screen only closes the drawer, and any
 * other function goes to switchFunction. Leaving the favorites screen (code 17) while either
 * favorites list is marked dirty first asks whether to sync.
 */
package cc.braravex.mm.activity;

import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;

class MenuItemClickListener implements AdapterView.OnItemClickListener {
  final BaseActionBarActivity menuActivity;

  /**
   * Creates a new instance of MenuItemClickListener
   */
  MenuItemClickListener(BaseActionBarActivity activity) {
    menuActivity = activity;
  }

  @Override
  public void onItemClick(AdapterView adapterView, View view, int position, long srcLong) {
    // When the list has header views, positions after the first are shifted down by one so they
    // match adapter indexes.
    if (((BaseActionBarActivity) menuActivity).listView.getHeaderViewsCount() > 0 && position > 0) {
      position--;
    }

    // The function code is read from the row view's tag, so every tapped row must carry an Integer
    // tag.
    int function = (Integer) view.getTag();
    // Codes 11, 13 and 14 run their action again even when they equal currentFunction.
    if (function == menuActivity.currentFunction && function != 11 && function != 13
        && function != 14) {
      menuActivity.drawer.closeMenu();
    } else {
      if (menuActivity.currentFunction == 17) {
        if (MyFavoritesActivity.customerListDirty || MyFavoritesActivity.patrolListDirty) {
          // data sync
          AlertDialog.Builder builder = new AlertDialog.Builder(menuActivity);
          builder.setIcon(null);
          builder.setTitle("提醒");
          builder.setMessage("我的收藏尚未同步到服务器\n\n您是否确定同步？");
          builder.setNegativeButton("取消", new ActionClickListener(this, function, position));
          builder.setPositiveButton("确定", new SyncConfirmListener(this, function, position));
          builder.show();
        } else {
          menuActivity.switchFunction(function, position);
        }
      } else {
        menuActivity.switchFunction(function, position);
      }
    }
  }
}
