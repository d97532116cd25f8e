/*
 * Handles item events from the competition goods list. It toggles goods groups, keeps group 0 of
 * the product list and its total in step with added, removed and repriced items, and runs searches
 * from page 1.
 */
package cc.braravex.mm.activity;

import cc.braravex.mm.adapter.CompetitionGoodsItemListener;
import cc.braravex.mm.service.model.LocationInfo;
import cc.braravex.library.util.StringUtils2;

class CompetitionGoodsPostListener implements CompetitionGoodsItemListener {
    final CompetitionGoodsPostActivity activity;

    CompetitionGoodsPostListener(CompetitionGoodsPostActivity activity){
        this.activity = activity;
    }

    @Override
    public void onItemChecked(int groupPosition, boolean isExpanded) {
        // Toggles: an expanded group collapses and a collapsed one expands.
        if(isExpanded) {
            activity.goodsList.collapseGroup(groupPosition);
        } else {
            activity.goodsList.expandGroup(groupPosition);
        }
    }

    @Override
    public void onItemAdded(LocationInfo productItem) {
        // Selected products all live in group 0. upsertChild adds the item or replaces the
        // matching one.
        activity.productAdapter.upsertChild(0, productItem);
        activity.productAdapter.notifyDataSetChanged();

        // Re-expands group 0 only when the product group is open, so a collapsed list stays
        // collapsed.
        if(activity.submitting){
            activity.productList.expandGroup(0);
        }

        // The total is the child count of group 0; adding a third product shows "3".
        activity.totalText.setText(String.valueOf(activity.productAdapter.getChildrenCount(0)));
    }

    @Override
    public void onItemRemoved(LocationInfo productItem) {
        activity.productAdapter.removeChild(0, productItem);
        activity.productAdapter.notifyDataSetChanged();

        if(activity.submitting){
            activity.productList.expandGroup(0);
        }

        activity.totalText.setText(String.valueOf(activity.productAdapter.getChildrenCount(0)));
    }

    @Override
    public void onSearch(String str) {
        activity.pendingText = str;
        // Blank input becomes the empty string, so the search runs with no filter text.
        if(StringUtils2.isBlank( activity.pendingText)) {
            activity.pendingText = "";
        }

        activity.pageNumber = 1;
        // Without a selected customer, only the text and page number are stored;
        // CompetitionGoodsCustomerListener loads once a customer is picked.
        if(activity.customer != null) {
            new GoodsPageLoadTask(activity).execute(new Object[]{activity.pendingText, activity.pageNumber, 0});
        }
    }

    @Override
    public void onItemUpdated(LocationInfo productItem) {
        // Updates only the price of the matching child; the total count doesn't change.
        activity.productAdapter.updateChildPrice(0, productItem);
        activity.productAdapter.notifyDataSetChanged();
    }

}
