/*
 * Closes the order search dialog without building parameters or calling its OrderGoodsCallback.
 */
package cc.braravex.mm.fragment;

import android.view.View;

class OrderCancelListener implements View.OnClickListener {
    final OrderGoodsDialog dialog;

    OrderCancelListener(OrderGoodsDialog owner) {
        dialog = owner;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
