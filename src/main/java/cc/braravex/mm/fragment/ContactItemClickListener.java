/*
 * Marks a tapped contact as selected in the adapter and redraws the list.
 */
package cc.braravex.mm.fragment;

import android.view.View;
import android.widget.AdapterView;

class ContactItemClickListener implements AdapterView.OnItemClickListener {
    final ContactsFragment fragment;

    ContactItemClickListener(ContactsFragment contactsFragment) {
        this.fragment = contactsFragment;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // Position 1 maps to adapter index 0, the first contact.
        this.fragment.adapter.setSelectedPosition(i - 1);
        this.fragment.adapter.notifyDataSetChanged();
    }
}
