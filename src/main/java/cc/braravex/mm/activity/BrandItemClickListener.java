/*
 * When a brand suggestion is picked, stores the chosen customer on the competition-goods activity,
 * writes its name into the input and starts loading the first page of goods.
 */
package cc.braravex.mm.activity;

import android.view.View;
import android.widget.AdapterView;

import cc.braravex.mm.adapter.BrandSuggestAdapter;

class BrandItemClickListener implements AdapterView.OnItemClickListener {
    final BrandListLoadTask task;
    final BrandSuggestAdapter adapter;

    BrandItemClickListener(BrandListLoadTask task, BrandSuggestAdapter adapter) {
        this.task = task;
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        task.activity.customer = adapter.getCustomer(position);
        // If getCustomer yields null, customer stays null and no load starts.
        if (task.activity.customer == null) return;
        task.activity.customerNameInput.setText(task.activity.customer.getName());
        // Puts the cursor after the name. Customer was assigned before setText, so
        // BrandTextWatcher sees matching text and keeps the choice.
        task.activity.customerNameInput.setSelection(task.activity.customer.getName().length());
        task.activity.pageNumber = 1;
        task.activity.pendingText = "";
        // The order matches GoodsPageLoadTask.loadGoods: keyword, page, tag. Tag 1 also empties
        // the selected goods group.
        Object[] arguments = new Object[]{task.activity.pendingText, task.activity.pageNumber, 1};
        new GoodsPageLoadTask(task.activity).execute(arguments);
    }
}
