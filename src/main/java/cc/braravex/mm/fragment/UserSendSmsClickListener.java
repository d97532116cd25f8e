/*
 * Sends an SMS to the users selected in the adapter, ignoring taps that ViewUtils.isFastClick
 * reports as rapid repeats.
 */
package cc.braravex.mm.fragment;

import android.view.View;

import cc.braravex.mm.clock.ViewUtils;

class UserSendSmsClickListener implements View.OnClickListener {
    final UserContactsFragment fragment;

    UserSendSmsClickListener(UserContactsFragment userContactsFragment) {
        this.fragment = userContactsFragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        if (!ViewUtils.isFastClick()) {
            this.fragment.sendSms(this.fragment.adapter.getSelectedUsers());
        }
    }
}
