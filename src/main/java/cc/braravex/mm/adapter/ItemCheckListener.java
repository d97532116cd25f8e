package cc.braravex.mm.adapter;

import android.view.View;

import cc.braravex.mm.service.model.CustomerInfo;

/**
 * Copies the row's check box state into the contact's selected flag and rebuilds the selection.
 */
class ItemCheckListener implements View.OnClickListener {
    final ContactsAdapter adapter;
    final CustomerInfo contact;
    final ItemViewHolder holder;

    ItemCheckListener(ContactsAdapter adapter, CustomerInfo contact, ItemViewHolder holder) {
        this.adapter = adapter;
        this.contact = contact;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        contact.setSelected(holder.checkBox.isChecked());
        adapter.updateSelection();
    }
}
