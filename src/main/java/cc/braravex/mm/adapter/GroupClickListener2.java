/*
 * Click handler on a group's content area that reports the group index and whether the group was
 * expanded.
 */
package cc.braravex.mm.adapter;

import android.view.View;

class GroupClickListener2 implements View.OnClickListener {

    final ExpandableProductAdapter2 adapter;

    final boolean expanded;

    final int groupIndex;


    GroupClickListener2(ExpandableProductAdapter2 adapter, boolean expanded, int groupIndex) {
        this.adapter = adapter;
        this.expanded = expanded;
        this.groupIndex = groupIndex;
    }


    @Override
    public void onClick(View view) {
        // Reports the expanded state captured when getGroupView created this listener, not a live
        // lookup.
        if (!expanded) {
            adapter.listener.onItemChecked(groupIndex, false);
        } else {
            adapter.listener.onItemChecked(groupIndex, true);
        }
    }

}
