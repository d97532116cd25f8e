/*
 * Sends an SMS to the contacts selected in the adapter, ignoring taps that ViewUtils.isFastClick
 * reports as rapid repeats.
 */
package cc.braravex.mm.fragment;

import android.view.View;

import cc.braravex.mm.clock.ViewUtils;

class ContactsSendSmsClickListener implements View.OnClickListener {
    final ContactsFragment fragment;

    ContactsSendSmsClickListener(ContactsFragment contactsFragment) {
        this.fragment = contactsFragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        if (!ViewUtils.isFastClick()) {
            this.fragment.sendSms(this.fragment.adapter.getSelectedPhones());
        }
    }
}
