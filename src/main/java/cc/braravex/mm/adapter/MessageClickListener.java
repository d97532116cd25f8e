package cc.braravex.mm.adapter;

import android.view.View;

import cc.braravex.mm.service.model.CustomerInfo;

/**
 * Opens a text message screen addressed to the contact's phone.
 */
class MessageClickListener implements View.OnClickListener {
    final ContactsAdapter adapter;
    final CustomerInfo contact;

    MessageClickListener(ContactsAdapter adapter, CustomerInfo contact) {
        this.adapter = adapter;
        this.contact = contact;
    }

    @Override
    public void onClick(View v) {
        adapter.sendSms(contact.getCustomer().getPhone());
    }
}
