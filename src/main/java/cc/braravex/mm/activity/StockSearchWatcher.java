/*
 * Watches the stock screen's customer-name field. Once its text differs from the selected
 * customer's name, the customer is dropped and both lists are cleared and collapsed. The count
 * label and lists are then hidden and the web view is shown.
 */
package cc.braravex.mm.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

class StockSearchWatcher implements TextWatcher {

    StockSearchWatcher(StockCustomerLoadTask task) {
        this.task = task;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The null check makes the reset run once per divergence, and writing the exact name back,
        // as the selection handlers do, leaves everything in place.
        if (task.activity.customer != null && !task.activity.customerNameEdit.getText().toString().equals(task.activity.customer.getName())) {
            task.activity.customer = null;
            task.activity.goodsAdapter.resetChildren();
            task.activity.goodsAdapter.notifyDataSetChanged();
            task.activity.goodsList.collapseGroup(0);
            task.activity.productAdapter.resetChildren();
            task.activity.productAdapter.notifyDataSetChanged();
            task.activity.productList.collapseGroup(0);
            task.activity.totalView.setVisibility(View.GONE);
            task.activity.webView.setVisibility(View.VISIBLE);
            task.activity.goodsList.setVisibility(View.GONE);
            task.activity.productList.setVisibility(View.GONE);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    final StockCustomerLoadTask task;
}
