/*
 * Watches the customer-name field. Once its text no longer equals the selected customer's name, it
 * drops the customer and returns the screen to its empty state: both lists are cleared and
 * collapsed, the count label and lists are hidden, and the web view is shown again.
 */
package cc.braravex.mm.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

class SaleGoodsSearchWatcher implements TextWatcher {

    SaleGoodsSearchWatcher(SaleGoodsCustomerLoadTask task) {
        this.task = task;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // This fires on every edit. The customer null check makes the reset run once per
        // divergence, and writing the exact name back, as the selection handlers do, does not
        // trigger it.
        if (task.activity.customer != null && !task.activity.customerName.getText().toString().equals(task.activity.customer.getName())) {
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

    final SaleGoodsCustomerLoadTask task;
}
