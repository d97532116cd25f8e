/*
 * Sets MyFavoritesActivity.patrolListDirty on each radio button click, marking the patrol
 * favorites as changed.
 */
package cc.braravex.mm.adapter;

import android.view.View;

import cc.braravex.mm.activity.MyFavoritesActivity;

class PatrolClickListener implements View.OnClickListener  {
  final FavoritesAdapter adapter;

  PatrolClickListener(FavoritesAdapter adapter) {
    this.adapter = adapter;
  }

  public void onClick(View v) {
    MyFavoritesActivity.patrolListDirty = true;
  }

}
