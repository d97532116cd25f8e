/*
 * When a brand suggestion is picked on the goods-post activity, stores the customer, writes its
 * name into the field and loads the first page of that customer's goods.
 */
package cc.braravex.mm.activity;

import android.view.View;
import android.widget.AdapterView;

import cc.braravex.mm.adapter.BrandSuggestAdapter;

class GoodsBrandItemClickListener implements AdapterView.OnItemClickListener {
    final GoodsBrandLoadTask task;
    final BrandSuggestAdapter adapter;

    GoodsBrandItemClickListener(GoodsBrandLoadTask task, BrandSuggestAdapter adapter) {
        this.task = task;
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        task.activity.customer = adapter.getCustomer(position);
        // If getCustomer yields null, customer stays null and no load starts.
        if (task.activity.customer == null) return;
        task.activity.customerName.setText(task.activity.customer.getName());
        // Customer was assigned before setText, so GoodsBrandTextWatcher sees the matching name
        // and keeps the selection. The cursor goes after the name.
        task.activity.customerName.setSelection(task.activity.customer.getName().length());
        task.activity.pageCount = 1;
        task.activity.pendingText = "";
        // The order is customer id, keyword, page, tag, as GoodsPageLoadTask2.loadGoods reads
        // them. Tag 1 also empties the product group.
        Object[] arguments = new Object[]{
                task.activity.customer.getId(),
                task.activity.pendingText,
                task.activity.pageCount, 1};
        new GoodsPageLoadTask2(task.activity).execute(arguments);
    }
}
