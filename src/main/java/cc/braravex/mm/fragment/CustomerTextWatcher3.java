/*
 * Text watcher for SaleSearchDialog that clears the chosen customer once the name field stops
 * matching that customer's name.
 */
package cc.braravex.mm.fragment;

import android.text.Editable;
import android.text.TextWatcher;

class CustomerTextWatcher3 implements TextWatcher{

    final CustomerSuggestLoader owner;

    CustomerTextWatcher3(CustomerSuggestLoader owner) {
        this.owner = owner;
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // String.equals is exact, so any edit, even a single extra character, drops the choice.
        if (owner.owner.customer != null && !owner.owner.customerNameInput.getText().toString().equals(owner.owner.customer.getName())) {
            owner.owner.customer = null;
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
