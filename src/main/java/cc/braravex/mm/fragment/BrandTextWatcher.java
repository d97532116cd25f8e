/*
 * Drops the order dialog's chosen customer as soon as the input text stops equalling that
 * customer's name, so a picked suggestion stays bound only while its exact name is shown.
 */
package cc.braravex.mm.fragment;

import android.text.Editable;
import android.text.TextWatcher;

class BrandTextWatcher implements TextWatcher {
    final BrandLoadTask owner;

    BrandTextWatcher(BrandLoadTask task) {
        owner = task;
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // With no customer chosen there is nothing to compare, so edits are ignored.
        if (owner.owner.customer != null) {
            if (!owner.owner.customerNameInput.getText().toString().equals(
                    owner.owner.customer.getName())) {
                owner.owner.customer = null;
            }
        }
    }
}
