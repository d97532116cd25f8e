/*
 * Forwards the search button click to the order dialog's submit, which validates and delivers the
 * parameters.
 */
package cc.braravex.mm.fragment;

import android.view.View;

class OrderSearchListener implements View.OnClickListener {
	final OrderGoodsDialog dialog;

	OrderSearchListener(OrderGoodsDialog owner) {
		dialog = owner;
	}

	@Override
	public void onClick(View v) {
		dialog.submit();
	}
}
