/*
 * Text watcher that forgets SearchStockDialog's selectedCustomer as soon as the field no longer
 * equals that customer's name. validateInput then has to resolve the typed name again.
 */
package cc.braravex.mm.fragment;

import android.text.Editable;
import android.text.TextWatcher;

class CustomerSuggestWatcher implements TextWatcher{

    final CustomerSuggestTask2 owner;

    CustomerSuggestWatcher(CustomerSuggestTask2 owner) {
        this.owner = owner;
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The match is exact and case-sensitive, so even an added trailing space clears the
        // choice.
        if (owner.owner.selectedCustomer != null && !owner.owner.customerInput.getText().toString().equals(owner.owner.selectedCustomer.getName())) {
            owner.owner.selectedCustomer = null;
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
