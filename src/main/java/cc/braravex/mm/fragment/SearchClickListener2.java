/*
 * Starts validation and submission of the patrol search when the Search button is clicked.
 */
package cc.braravex.mm.fragment;

import android.view.View;

class SearchClickListener2 implements View.OnClickListener {

	final PatrolSearchDialog dialog;

	SearchClickListener2(PatrolSearchDialog patrolSearchDialog) {
		this.dialog = patrolSearchDialog;
	}

	public void onClick(View v) {
		dialog.submitSearch();
	}

}
