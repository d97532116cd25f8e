/*
 * Dialog button handler that, when clicked, asks the menu activity reached through the stored
 * adapter to switch to the function at the stored group and child index.
 */
package cc.braravex.mm.activity;

import android.content.DialogInterface;

class ActionClickListener implements android.content.DialogInterface.OnClickListener {

    final MenuItemClickListener adapter;

    final int groupIndex;

    final int childIndex;

    ActionClickListener(MenuItemClickListener adapter, int groupIndex, int childIndex) {
        this.adapter = adapter;
        this.groupIndex = groupIndex;
        this.childIndex = childIndex;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        adapter.menuActivity.switchFunction(groupIndex, childIndex);
    }
}
