/*
 * Sets MyFavoritesActivity.customerListDirty on each checkbox click, marking the customer
 * favorites as changed.
 */
package cc.braravex.mm.adapter;

import android.view.View;

import cc.braravex.mm.activity.MyFavoritesActivity;

class FavoriteCheckClickListener implements View.OnClickListener   {
  FavoriteAdapter adapter = null;
  
  FavoriteCheckClickListener(FavoriteAdapter adapter) {
    this.adapter = adapter;
  }

  public void onClick(View v) {
    MyFavoritesActivity.customerListDirty = true;
  }

}
