/*
 * Keeps the activity's chosen customer in step with the name field. Once the typed text no longer
 * equals the chosen customer's name, the choice is dropped.
 */
package cc.braravex.mm.activity;

import android.text.Editable;
import android.text.TextWatcher;

class BrandTextWatcher2 implements TextWatcher {

    final BrandAutoCompleteLoadTask task;

    BrandTextWatcher2(BrandAutoCompleteLoadTask task) {
        this.task = task;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The whole field text is compared, not the changed span. Editing "Acme" to "Acm" clears
        // the customer, and typing the "e" back does not restore it.
        if (this.task.activity.customer != null) {
            if (!this.task.activity.customerNameInput.getText().toString().equals(this.task.activity.customer.getName())) {
                this.task.activity.customer = null;
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
