/*
 * Handles a tap on a customer suggestion in SearchStockDialog. It stores that customer as
 * selectedCustomer and shows its name with the cursor placed after the last character.
 */
package cc.braravex.mm.fragment;

import android.view.View;
import android.widget.AdapterView;

class CustomerSuggestClickListener implements AdapterView.OnItemClickListener {
    final CustomerSuggestTask2 owner;
    CustomerSuggestClickListener(CustomerSuggestTask2 owner) {
        this.owner = owner;
    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        owner.owner.selectedCustomer = owner.owner.customerAdapter.getCustomer(position);
        if (owner.owner.selectedCustomer != null) {
            // selectedCustomer is assigned first, so CustomerSuggestWatcher sees a matching name
            // and does not clear it.
            owner.owner.customerInput.setText(owner.owner.selectedCustomer.getName());
            owner.owner.customerInput.setSelection(owner.owner.selectedCustomer.getName().length());
        }
    }
}
