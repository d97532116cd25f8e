/*
 * Handles item events from the sale screen's goods list. Added, removed and updated items change
 * group 0 of the chosen-products adapter, and add or remove refreshes the count label. A search
 * restarts paging at page 1 for the current customer, and a group check toggles that group in the
 * goods list.
 */
package cc.braravex.mm.activity;

import cc.braravex.library.util.StringUtils2;
import cc.braravex.mm.adapter.CompetitionGoodsItemListener;
import cc.braravex.mm.service.model.LocationInfo;

class SaleGoodsListener implements CompetitionGoodsItemListener {

    SaleGoodsListener(SaleGoodsPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemAdded(LocationInfo item) {
        activity.productAdapter.upsertChild(0, item);
        activity.productAdapter.notifyDataSetChanged();
        // The product group is re-expanded only when the activity's initialized flag is set.
        if (activity.initialized) {
            activity.productList.expandGroup(0);
        }
        // The label shows how many children group 0 holds after the change.
        activity.totalView.setText(String.valueOf(activity.productAdapter
                .getChildrenCount(0)));
    }

    @Override
    public void onItemRemoved(LocationInfo item) {
        activity.productAdapter.removeChild(0, item);
        activity.productAdapter.notifyDataSetChanged();
        if (activity.initialized) {
            activity.productList.expandGroup(0);
        }
        activity.totalView.setText(String.valueOf(activity.productAdapter.getChildrenCount(0)));
    }

    @Override
    public void onItemUpdated(LocationInfo item) {
        // Only the price is updated here, and the count label is left as it is.
        activity.productAdapter.updateChildPrice(0, item);
        activity.productAdapter.notifyDataSetChanged();
    }

    @Override
    public void onSearch(String text) {
        activity.text = text;
        // Text that StringUtils2 reports as empty is replaced by an empty string before it is
        // passed to the load task.
        if (StringUtils2.isEmpty(activity.text)) {
            activity.text = "";
        }

        activity.page = 1;
        if (activity.customer != null) {
            // Tag 0 keeps the chosen products. Without a selected customer, nothing is loaded.
            new SaleGoodsDataLoadTask(activity).execute(activity.customer.getId(), activity.text, activity.page, 0);
        }
    }

    @Override
    public void onItemChecked(int groupPosition, boolean isExpanded) {
        if (isExpanded) {
            activity.goodsList.collapseGroup(groupPosition);
        } else {
            activity.goodsList.expandGroup(groupPosition);
        }
    }

    final SaleGoodsPostActivity activity;
}
