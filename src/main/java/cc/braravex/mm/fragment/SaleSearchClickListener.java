/*
 * Runs validation and submission of the sales search when the Search button is clicked.
 */
package cc.braravex.mm.fragment;

import android.view.View;

class SaleSearchClickListener implements View.OnClickListener {

	final SaleSearchDialog dialog;

	SaleSearchClickListener(SaleSearchDialog patrolSearchDialog) {
		this.dialog = patrolSearchDialog;
	}

	public void onClick(View v) {
		dialog.submitSearch();
	}

}
