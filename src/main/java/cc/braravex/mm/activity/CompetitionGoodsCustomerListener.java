/*
 * Reacts to a customer being picked on the competition goods post screen. It stores the customer,
 * syncs the category spinner and name field, and reloads the goods list from page one.
 */
package cc.braravex.mm.activity;

import cc.braravex.mm.fragment.CustomerSelectListener;
import cc.braravex.mm.proto.BoardProtos$Customer;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory;

class CompetitionGoodsCustomerListener implements CustomerSelectListener {
    final CompetitionGoodsPostActivity activity;

    CompetitionGoodsCustomerListener(CompetitionGoodsPostActivity activity){
        this.activity = activity;
    }

    @Override
    public void onCustomerSelected(BoardProtos$Customer customer) {
        activity.customer = customer;

        // Needs categoryAdapter, which CategoryLoadTask sets. The first category whose id matches
        // is selected; if none matches, the spinner keeps its current selection.
        for(int i = 0; i < activity.categoryAdapter.getCount(); i++){
            BoardProtos$CustomerCategory category = (BoardProtos$CustomerCategory)activity.categoryAdapter.getItem(i);
            if(activity.customer.getCategory().getId() == category.getId()) {
                activity.customerCategorySpinner.setSelection(i);
                break;
            }
        }

        activity.customerNameInput.setText(activity.customer.getName());
        // Puts the cursor after the last character of the name.
        activity.customerNameInput.setSelection(activity.customer.getName().length());

        activity.pageNumber = 1;
        activity.pendingText = "";
        // Starts again from page 1 with no search text; the third argument is 1 here, whereas a
        // search passes 0.
        new GoodsPageLoadTask( activity ).execute(activity.pendingText, activity.pageNumber, 1);
    }
}
