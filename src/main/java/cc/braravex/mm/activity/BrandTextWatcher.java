/*
 * Watches edits to the competition activity's customer name. Once the text stops matching the
 * chosen customer, it drops that customer and resets the goods and product lists so the web view
 * shows again.
 */
package cc.braravex.mm.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

class BrandTextWatcher implements TextWatcher {
    final BrandListLoadTask task;

    BrandTextWatcher(BrandListLoadTask task) {
        this.task = task;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // With no customer selected there is nothing to reset.
        if (task.activity.customer == null) return;
        String customerName = task.activity.customerNameInput.getText().toString();
        // Matching text means the change came from picking the customer, since the click listener
        // sets this exact name, so the choice is kept.
        if (customerName.equals(task.activity.customer.getName())) return;
        // Clearing customer first makes later edits stop at the null check above.
        task.activity.customer = null;
        task.activity.goodsAdapter.resetChildren();
        task.activity.goodsAdapter.notifyDataSetChanged();
        task.activity.goodsList.collapseGroup(0);
        task.activity.productAdapter.resetChildren();
        task.activity.productAdapter.notifyDataSetChanged();
        task.activity.productList.collapseGroup(0);
        // Restores the empty-state display: web view shown, both lists hidden.
        task.activity.webView.setVisibility(View.VISIBLE);
        task.activity.goodsList.setVisibility(View.GONE);
        task.activity.productList.setVisibility(View.GONE);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
