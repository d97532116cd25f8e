/*
 * Records the customer clicked in the suggestion list and writes its name into the input, with the
 * cursor placed at the end.
 */
package cc.braravex.mm.fragment;

import android.view.View;
import android.widget.AdapterView;

class CustomerSelectListener2 implements AdapterView.OnItemClickListener {
	final CustomerSuggestTask task;

	CustomerSelectListener2(CustomerSuggestTask suggestTask) {
		this.task = suggestTask;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		task.dialog.customer = task.dialog.customerAdapter.getCustomer(position);
		// customer is assigned before setText, so CustomerTextWatcher sees text equal to the name
		// and keeps the choice.
		if (task.dialog.customer != null) {
			task.dialog.customerNameInput.setText(task.dialog.customer.getName());
			task.dialog.customerNameInput.setSelection(task.dialog.customer.getName().length());
		}
	}
}
