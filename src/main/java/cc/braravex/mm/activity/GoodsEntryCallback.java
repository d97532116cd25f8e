/*
 * Receives item events from the goods adapter and mirrors them in the goods-post activity. A check
 * toggles the goods group. Adds, updates and removes edit group 0 of the product adapter and
 * refresh totalText with its child count. A search restarts paging at page 1 for the current
 * customer.
 */
package cc.braravex.mm.activity;

import cc.braravex.library.util.StringUtils2;
import cc.braravex.mm.adapter.CompetitionGoodsItemListener;
import cc.braravex.mm.service.model.LocationInfo;

class GoodsEntryCallback implements CompetitionGoodsItemListener {
    final GoodsPostActivity activity;

    GoodsEntryCallback(GoodsPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemChecked(int index, boolean opened) {
        // opened is the group's current state, so an open group collapses and a closed one
        // expands.
        if (opened) {
            activity.goodsList.collapseGroup(index);
        } else {
            activity.goodsList.expandGroup(index);
        }
    }

    @Override
    public void onItemAdded(LocationInfo item) {
        activity.productAdapter.upsertChild(0, item);
        activity.productAdapter.notifyDataSetChanged();
        // Re-expands only while submitted is true, so a product list the user closed stays closed.
        // GoodsExpandFlagListener and GoodsCollapseFlagListener keep the flag.
        if (activity.submitted) {
            activity.productList.expandGroup(0);
        }
        // The total shown is the number of children in group 0 after the change.
        activity.totalText.setText(String.valueOf(activity.productAdapter.getChildrenCount(0)));
    }

    @Override
    public void onItemUpdated(LocationInfo item) {
        activity.productAdapter.updateChildPrice(0, item);
        activity.productAdapter.notifyDataSetChanged();
        if (activity.submitted) {
            activity.productList.expandGroup(0);
        }
        activity.totalText.setText(String.valueOf(activity.productAdapter.getChildrenCount(0)));
    }

    @Override
    public void onSearch(String keyword) {
        activity.pendingText = keyword;
        // Empty keywords are normalised to "", so the load task always receives a string in the
        // keyword slot.
        if (StringUtils2.isEmpty(activity.pendingText)) {
            activity.pendingText = "";
        }
        activity.pageCount = 1;
        // pendingText and pageCount are still updated without a customer, so the next
        // selection-driven load starts from them.
        if (activity.customer == null) return;
        // Tag 0 leaves the product group as it is, so a search does not discard items already
        // added to the product list.
        Object[] arguments = new Object[]{
                activity.customer.getId(),
                activity.pendingText,
                activity.pageCount, 0};
        new GoodsPageLoadTask2(activity).execute(arguments);
    }

    @Override
    public void onItemRemoved(LocationInfo item) {
        activity.productAdapter.removeChild(0, item);
        activity.productAdapter.notifyDataSetChanged();
        activity.totalText.setText(String.valueOf(activity.productAdapter.getChildrenCount(0)));
    }
}
