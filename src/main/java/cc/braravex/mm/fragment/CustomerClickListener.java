/*
 * Records the customer tapped in the suggestion list and writes its name into the field with the
 * cursor at the end.
 */
package cc.braravex.mm.fragment;

import android.view.View;
import android.widget.AdapterView;

class CustomerClickListener implements AdapterView.OnItemClickListener {
    final CustomerLoadTask task;

    CustomerClickListener(CustomerLoadTask task) {
        this.task = task;
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        task.dialog.customer = task.dialog.customerAdapter.getCustomer(i);
        if(task.dialog.customer!=null){
            // The text now equals customer.getName(), so CustomerTextWatcher2 keeps this customer
            // instead of clearing it.
            task.dialog.customerNameInput.setText(task.dialog.customer.getName());
            task.dialog.customerNameInput.setSelection(task.dialog.customer.getName().length());
        }
    }
}
