/*
 * Long-click handler for mode 1 rows that clears a row's limit to -1 and reports that row as
 * removed.
 */
package cc.braravex.mm.adapter;

import android.view.View;

class ItemLongClickListener implements View.OnLongClickListener {

    final ExpandableProductAdapter2 adapter;

    final int position;


    ItemLongClickListener(ExpandableProductAdapter2 adapter, int position) {
        this.adapter = adapter;
        this.position = position;

    }


    @Override
    public boolean onLongClick(View view) {
        // position holds the group index; the row index comes from the clicked view's holder.
        adapter.childItems.get(position).get(((ChildViewHolder) view.getTag()).position).setLimit(-1);
        adapter.listener.onItemRemoved(adapter.childItems.get(position).get(((ChildViewHolder) view.getTag()).position));
        // Returning false leaves the long click unconsumed.
        return false;
    }

}
