/*
 * Forwards a click on a group header's content area in mode 0 to the listener's onItemChecked. It
 * passes the group index and whether the group was expanded when the header was last bound.
 */
package cc.braravex.mm.adapter;

import android.view.View;

class ProductGroupClickListener implements View.OnClickListener {

    final ExpandableProductAdapter adapter;
    final boolean expanded;
    final  int groupIndex;
    ProductGroupClickListener(ExpandableProductAdapter adapter,
                              boolean expanded, int groupIndex) {
        this.adapter = adapter;
        this.expanded = expanded;
        this.groupIndex = groupIndex;
    }

    public void onClick(View view) {
        if (!expanded) {
            adapter.listener.onItemChecked(groupIndex, false);
        } else {
            adapter.listener.onItemChecked(groupIndex, true);
        }
    }
}
