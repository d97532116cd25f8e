/*
 * Handles a tap on a customer suggestion in the stock screen. The customer at that position
 * becomes current, and its name fills the field with the cursor after it. Page 1 then loads with
 * an empty filter and tag 1.
 */
package cc.braravex.mm.activity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;

import cc.braravex.mm.adapter.BrandSuggestAdapter;

class StockSuggestClickListener implements OnItemClickListener {

    StockSuggestClickListener(StockCustomerLoadTask task, BrandSuggestAdapter adapter) {
        this.task = task;
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        task.activity.customer = adapter.getCustomer(position);
        // If the adapter returns null for the position, customer becomes null and no load starts.
        if (task.activity.customer != null) {
            task.activity.customerNameEdit.setText(task.activity.customer.getName());
            task.activity.customerNameEdit.setSelection(task.activity.customer.getName().length());

            task.activity.pageNumber = 1;
            task.activity.pendingText = "";
            new PageLoadTask(task.activity).execute(task.activity.customer.getId(),
                    task.activity.pendingText, task.activity.pageNumber, 1);
        }
    }

    final StockCustomerLoadTask task;
    final BrandSuggestAdapter adapter;
}
