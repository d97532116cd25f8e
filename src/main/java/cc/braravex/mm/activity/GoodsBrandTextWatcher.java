/*
 * Watches edits to the goods-post activity's customer name. Once the text no longer matches the
 * chosen customer, it drops the customer, empties and collapses both lists, hides the total and
 * shows the web view.
 */
package cc.braravex.mm.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

class GoodsBrandTextWatcher implements TextWatcher {
    final GoodsBrandLoadTask task;

    GoodsBrandTextWatcher(GoodsBrandLoadTask task) {
        this.task = task;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // No customer is selected, so there is nothing to reset.
        if (task.activity.customer == null) return;
        String customerName = task.activity.customerName.getText().toString();
        // Equal text means the change came from selecting this customer, whose exact name the item
        // click listener writes.
        if (customerName.equals(task.activity.customer.getName())) return;
        // Clearing customer first makes later edits stop at the null check above.
        task.activity.customer = null;
        task.activity.goodsAdapter.resetChildren();
        task.activity.goodsAdapter.notifyDataSetChanged();
        task.activity.goodsList.collapseGroup(0);
        task.activity.productAdapter.resetChildren();
        task.activity.productAdapter.notifyDataSetChanged();
        task.activity.productList.collapseGroup(0);
        // Unlike the competition variant, the total count is hidden too. The next goods load shows
        // it again.
        task.activity.totalText.setVisibility(View.GONE);
        task.activity.webView.setVisibility(View.VISIBLE);
        task.activity.goodsList.setVisibility(View.GONE);
        task.activity.productList.setVisibility(View.GONE);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
