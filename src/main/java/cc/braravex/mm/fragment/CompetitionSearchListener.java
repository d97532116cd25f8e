/*
 * Forwards the search button click to the competition dialog's submit, which validates and
 * delivers the parameters.
 */
package cc.braravex.mm.fragment;

import android.view.View;

class CompetitionSearchListener implements View.OnClickListener {
	final CompetitionGoodsDialog dialog;

	CompetitionSearchListener(CompetitionGoodsDialog owner) {
		dialog = owner;
	}

	@Override
	public void onClick(View v) {
		dialog.submit();
	}
}
