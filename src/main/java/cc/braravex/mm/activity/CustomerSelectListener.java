/*
 * Applies a customer picked in the selection fragment to the post form. It stores the customer on
 * the activity, moves the category spinner to that customer's category and writes the name into
 * the name field.
 */
package cc.braravex.mm.activity;

import cc.braravex.mm.proto.BoardProtos$Customer;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory;

class CustomerSelectListener implements cc.braravex.mm.fragment.CustomerSelectListener {
    final PatrolPostActivity activity;

    CustomerSelectListener(PatrolPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCustomerSelected(BoardProtos$Customer customer) {
        activity.customer = customer;
        // Searches the category adapter by id. If no category matches, the spinner keeps its
        // current selection. helper must already have been set by the category load task.
        for (int i = 0; i < activity.helper.getCount(); i++) {
            if (activity.customer.getCategory().getId() == ((BoardProtos$CustomerCategory) activity.helper.getItem(i)).getId()) {
                activity.customerCategorySpinner.setSelection(i);
                break;
            }
        }

        activity.customerNameInput.setText(activity.customer.getName());
        activity.customerNameInput.setSelection(activity.customer.getName().length());
    }
}
