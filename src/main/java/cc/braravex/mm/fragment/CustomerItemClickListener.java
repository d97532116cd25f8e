/*
 * Handles a tap on a customer suggestion in SaleSearchDialog. It records the customer at that
 * position and, if there is one, writes its name into the field with the cursor at the end.
 */
package cc.braravex.mm.fragment;

import android.view.View;
import android.widget.AdapterView;

class CustomerItemClickListener implements AdapterView.OnItemClickListener {
    final CustomerSuggestLoader owner;
    CustomerItemClickListener(CustomerSuggestLoader owner) {
        this.owner = owner;
    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        owner.owner.customer = owner.owner.customerAdapter.getCustomer(position);
        if (owner.owner.customer != null) {
            // The customer is stored before the text is set. When CustomerTextWatcher3 fires, the
            // text equals the name and the choice is kept.
            owner.owner.customerNameInput.setText(owner.owner.customer.getName());
            owner.owner.customerNameInput.setSelection(owner.owner.customer.getName().length());
        }
    }
}
