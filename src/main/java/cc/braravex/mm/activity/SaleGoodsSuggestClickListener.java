/*
 * Handles a tap on a customer suggestion. The customer at that position becomes the activity's
 * customer, and its name fills the field with the cursor at the end. The first page of its
 * products then loads with an empty filter and tag 1.
 */
package cc.braravex.mm.activity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;

import cc.braravex.mm.adapter.BrandSuggestAdapter;

class SaleGoodsSuggestClickListener implements OnItemClickListener {

    SaleGoodsSuggestClickListener(SaleGoodsCustomerLoadTask task, BrandSuggestAdapter adapter) {
        this.task = task;
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        task.activity.customer = adapter.getCustomer(position);
        // If getCustomer returns null, the stored customer becomes null and no load starts.
        if (task.activity.customer != null) {
            task.activity.customerName.setText(task.activity.customer.getName());
            task.activity.customerName.setSelection(task.activity.customer.getName().length());

            task.activity.page = 1;
            task.activity.text = "";
            new SaleGoodsDataLoadTask(task.activity).execute(task.activity.customer.getId(), task.activity.text, task.activity.page, 1);
        }
    }

    final SaleGoodsCustomerLoadTask task;
    final BrandSuggestAdapter adapter;
}
