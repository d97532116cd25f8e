/*
 * Applies a customer chosen elsewhere to the sale screen. It stores the customer, moves the
 * category spinner to the customer's category, fills the name field and starts a first-page
 * product load with an empty filter.
 */
package cc.braravex.mm.activity;

import cc.braravex.mm.fragment.CustomerSelectListener;
import cc.braravex.mm.proto.BoardProtos$Customer;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory;

class SaleGoodsCustomerSelectListener implements CustomerSelectListener {

    SaleGoodsCustomerSelectListener(SaleGoodsPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCustomerSelected(BoardProtos$Customer customer) {

        activity.customer = customer;

        // Scans helper for the customer's category id and stops at the first match; if none
        // matches, the spinner keeps its current selection.
        for (int i = 0; i < activity.helper.getCount(); i++) {
            long categoryId = activity.customer.getCategory().getId();
            BoardProtos$CustomerCategory category = (BoardProtos$CustomerCategory) activity.helper.getItem(i);
            if (categoryId == category.getId()) {
                activity.customerCategory.setSelection(i);
                break;
            }
        }

        activity.customerName.setText(activity.customer.getName());
        // Puts the cursor after the last character of the name.
        activity.customerName.setSelection(activity.customer.getName().length());

        activity.page = 1;
        activity.text = "";
        // The final argument 1 is the tag that makes SaleGoodsDataLoadTask also clear the chosen
        // products.
        new SaleGoodsDataLoadTask(activity).execute(activity.customer.getId(), activity.text, activity.page, 1);
    }

    final SaleGoodsPostActivity activity;
}
