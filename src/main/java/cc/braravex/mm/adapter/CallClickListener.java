package cc.braravex.mm.adapter;

import android.view.View;

import cc.braravex.mm.service.model.CustomerInfo;

/**
 * Opens the dialer for the contact's phone.
 */
class CallClickListener implements View.OnClickListener {
    final ContactsAdapter adapter;
    final CustomerInfo contact;

    CallClickListener(ContactsAdapter adapter, CustomerInfo contact) {
        this.adapter = adapter;
        this.contact = contact;
    }

    @Override
    public void onClick(View v) {
        adapter.dial(contact.getCustomer().getPhone());
    }
}
