/*
 * Click listener that closes its SearchStockDialog without building parameters or calling the
 * search listener.
 */
package cc.braravex.mm.fragment;

import android.view.View;

class CancelClickListener2 implements View.OnClickListener {
    final SearchStockDialog owner;
    CancelClickListener2(SearchStockDialog owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(View v) {
        owner.dismiss();
    }
}
