/*
 * Marks the tapped list row as selected in the owning fragment's adapter and redraws the list.
 */
package cc.braravex.mm.fragment;

import android.view.View;
import android.widget.AdapterView;

class ItemClickHandler implements AdapterView.OnItemClickListener {
    final UserContactsFragment owner;

    ItemClickHandler(UserContactsFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        // The position is shifted down by one, so tapping position 3 selects index 2.
        this.owner.adapter.setSelectedPosition(position - 1);
        this.owner.adapter.notifyDataSetChanged();
    }
}
