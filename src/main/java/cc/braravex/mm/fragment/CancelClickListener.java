/*
 * Closes the patrol search dialog when its Cancel button is clicked, without calling the search
 * listener.
 */
package cc.braravex.mm.fragment;

import android.view.View;

class CancelClickListener implements View.OnClickListener {

	final PatrolSearchDialog dialog;

	CancelClickListener(PatrolSearchDialog patrolSearchDialog) {
		this.dialog = patrolSearchDialog;
	}

	public void onClick(View v) {
		dialog.dismiss();
	}

}
