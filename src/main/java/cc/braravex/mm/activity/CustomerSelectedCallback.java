/*
 * Applies a customer chosen elsewhere to the goods-post activity. It moves the category spinner to
 * the customer's category, fills the name field and reloads the first page of that customer's
 * goods.
 */
package cc.braravex.mm.activity;

import cc.braravex.mm.fragment.CustomerSelectListener;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$Customer;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory;

class CustomerSelectedCallback implements CustomerSelectListener {
    final GoodsPostActivity activity;

    CustomerSelectedCallback(GoodsPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCustomerSelected(BoardProtos$Customer customer) {
        activity.customer = customer;
        // Linear scan by id that stops at the first match. If no category matches, the spinner
        // keeps its current selection.
        for(int i = 0; i < activity.favoriteAdapter.getCount(); i++){
            if(activity.customer.getCategory().getId() == ((BoardProtos$CustomerCategory)activity.favoriteAdapter.getItem(i)).getId()){
                activity.categorySpinner.setSelection(i);
                break;
            }
        }

        // Customer is assigned before the text, so GoodsBrandTextWatcher sees a matching name and
        // does not clear it.
        activity.customerName.setText(activity.customer.getName());
        activity.customerName.setSelection(activity.customer.getName().length());
        activity.pageCount = 1;
        activity.pendingText = "";
        // The order is customer id, keyword, page, tag, as GoodsPageLoadTask2.loadGoods reads
        // them. Tag 1 also empties the product group.
        Object[] arguments = new Object[]{
                activity.customer.getId(),
                activity.pendingText,
                activity.pageCount, 1};
        new GoodsPageLoadTask2(activity).execute(arguments);
    }
}
