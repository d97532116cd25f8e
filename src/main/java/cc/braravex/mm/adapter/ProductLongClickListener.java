/*
 * On long press of a product row in mode 1, sets that row's limit to -1, the value getChildView
 * shows as an empty quantity, and reports the row to onItemRemoved.
 */
package cc.braravex.mm.adapter;

import android.view.View;

import cc.braravex.mm.service.model.LocationInfo;

import java.util.List;

class ProductLongClickListener implements View.OnLongClickListener {

    final ExpandableProductAdapter adapter;
    final int groupIndex;

    ProductLongClickListener(ExpandableProductAdapter adapter, int groupIndex) {
        this.adapter = adapter;
        this.groupIndex = groupIndex;
    }

    public boolean onLongClick(View view) {
        ((LocationInfo) ((List) adapter.children.get(groupIndex)).get(((SearchRowHolder) view.getTag()).position)).setLimit(-1);
        // The adapter's own row object is passed, not a copy.
        adapter.listener.onItemRemoved((LocationInfo) ((List) adapter.children.get(groupIndex)).get(((SearchRowHolder) view.getTag()).position));

        // Returning false leaves the long press unconsumed.
        return false;
    }
}
