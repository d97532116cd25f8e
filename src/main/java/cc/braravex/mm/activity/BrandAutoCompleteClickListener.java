/*
 * When a suggestion is picked from the customer-name dropdown, records the matching customer on
 * the activity and writes that customer's name into the name field with the cursor at the end.
 */
package cc.braravex.mm.activity;

import android.view.View;
import android.widget.AdapterView;

class BrandAutoCompleteClickListener implements AdapterView.OnItemClickListener {

    final BrandAutoCompleteLoadTask task;

    BrandAutoCompleteClickListener(BrandAutoCompleteLoadTask task) {
        this.task = task;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The clicked position indexes the suggestion adapter directly. A null result leaves the
        // field as typed but still clears any customer chosen before.
        this.task.activity.customer = task.activity.customerStore.getCustomer(position);
        if (this.task.activity.customer != null) {
            this.task.activity.customerNameInput.setText(this.task.activity.customer.getName());
            this.task.activity.customerNameInput.setSelection(this.task.activity.customer.getName().length());
        }
    }
}
