/*
 * Drops the chosen customer as soon as the input text stops equalling its name, so validateInput
 * must resolve the typed name again.
 */
package cc.braravex.mm.fragment;

import android.text.Editable;
import android.text.TextWatcher;

class CustomerTextWatcher implements TextWatcher {
	final CustomerSuggestTask task;

	CustomerTextWatcher(CustomerSuggestTask suggestTask) {
		task = suggestTask;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void afterTextChanged(Editable editable) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		// Example: with "North Shop" chosen, typing "North Shop2" clears customer, and editing
		// back to "North Shop" does not restore it.
		if (task.dialog.customer != null && !(task.dialog.customerNameInput.getText().toString().equals(task.dialog.customer.getName()))) {
			task.dialog.customer = null;
		}
	}
}
