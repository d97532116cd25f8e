package cc.braravex.mm.fragment;

import android.view.View;
import android.widget.AdapterView;

/**
 * Records the customer picked from the suggestion list and shows its name in the input.
 */
class BrandItemClickListener implements AdapterView.OnItemClickListener {
    final BrandLoadTask owner;

    BrandItemClickListener(BrandLoadTask task) {
        owner = task;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view,
                            int position, long id) {
        // when you click on an item
        owner.owner.customer = owner.owner.customerAdapter.getCustomer(position);
        // getCustomer may give null; then the input is left untouched.
        if (owner.owner.customer != null) {
            owner.owner.customerNameInput.setText(owner.owner.customer.getName());
            // Puts the cursor at the end of the filled-in name.
            owner.owner.customerNameInput.setSelection(owner.owner.customer.getName().length());
        }
    }
}
