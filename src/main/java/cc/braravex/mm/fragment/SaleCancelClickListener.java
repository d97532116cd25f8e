/*
 * Dismisses the sales search dialog on a Cancel click; the search listener is not called.
 */
package cc.braravex.mm.fragment;

import android.view.View;

class SaleCancelClickListener implements View.OnClickListener {

	final SaleSearchDialog dialog;

	SaleCancelClickListener(SaleSearchDialog patrolSearchDialog) {
		this.dialog = patrolSearchDialog;
	}

	public void onClick(View v) {
		dialog.dismiss();
	}

}
