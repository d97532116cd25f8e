/*
 * Applies a customer chosen elsewhere to the stock screen. It stores the customer, selects its
 * category in the spinner, fills the name field and loads the first page of goods with an empty
 * filter.
 */
package cc.braravex.mm.activity;

import cc.braravex.mm.fragment.CustomerSelectListener;
import cc.braravex.mm.proto.BoardProtos$Customer;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory;

class StockCustomerSelectListener implements CustomerSelectListener {

    StockCustomerSelectListener(StockPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCustomerSelected(BoardProtos$Customer customer) {

        activity.customer = customer;

        // Scans statusAdapter for a matching category id and stops at the first hit; with no match
        // the spinner stays as it is.
        for (int i = 0; i < activity.statusAdapter.getCount(); i++) {
            long categoryId = activity.customer.getCategory().getId();
            BoardProtos$CustomerCategory category = (BoardProtos$CustomerCategory) activity.statusAdapter.getItem(i);
            if (categoryId == category.getId()) {
                activity.customerCategory.setSelection(i);
                break;
            }
        }

        activity.customerNameEdit.setText(activity.customer.getName());
        activity.customerNameEdit.setSelection(activity.customer.getName().length());

        activity.pageNumber = 1;
        activity.pendingText = "";
        // PageLoadTask receives customer id, filter, page and a final 1. Fresh customer picks pass
        // 1 here, while text searches pass 0.
        new PageLoadTask(activity).execute(activity.customer.getId(), activity.pendingText, activity.pageNumber, 1);
    }

    final StockPostActivity activity;
}
