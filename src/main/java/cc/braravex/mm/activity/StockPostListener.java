/*
 * Handles goods-list events on the stock post screen. Added and removed items update group 0 of
 * the product adapter and the count label. A search restarts paging at page 1 for the current
 * customer with tag 0, and a group check toggles that group in the goods list.
 */
package cc.braravex.mm.activity;

import cc.braravex.library.util.StringUtils2;
import cc.braravex.mm.adapter.AdapterCallback;
import cc.braravex.mm.service.model.LocationInfo;

class StockPostListener implements AdapterCallback {

    StockPostListener(StockPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemAdded(LocationInfo item) {
        activity.productAdapter.updateChild(0, item);
        activity.productAdapter.notifyDataSetChanged();
        // The product group is re-expanded only while isSaving is true; the sub-group expand
        // listener sets that flag and the collapse listener clears it.
        if (activity.isSaving) {
            activity.productList.expandGroup(0);
        }
        // The label shows how many products group 0 now holds.
        activity.totalView.setText(String.valueOf(activity.productAdapter.getChildrenCount(0)));
    }

    @Override
    public void onItemRemoved(LocationInfo item) {
        activity.productAdapter.removeChild(0, item);
        activity.productAdapter.notifyDataSetChanged();
        if (activity.isSaving) {
            activity.productList.expandGroup(0);
        }
        activity.totalView.setText(String.valueOf(activity.productAdapter.getChildrenCount(0)));
    }

    @Override
    public void onSearch(String text) {
        activity.pendingText = text;
        // Text reported empty is stored as an empty string before the load.
        if (StringUtils2.isEmpty(activity.pendingText)) {
            activity.pendingText = "";
        }

        activity.pageNumber = 1;
        if(activity.customer != null) {
            // With no customer selected, no load starts.
            new PageLoadTask(activity).execute(activity.customer.getId(), activity.pendingText, activity.pageNumber, 0);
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

    final StockPostActivity activity;
}
