/*
 * Handles the load-more button by hiding it, showing the loading row and asking the page listener
 * for more data. It throws if no listener has been set.
 */
package cc.braravex.mm.widget;

import android.view.View;

class PaginationClickListener implements View.OnClickListener {

	private final PaginationView owner;

	PaginationClickListener(PaginationView owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		// The listener must be set through setOnPageListener before the first click.
		if (owner.listener != null) {
	   		owner.pageButton.setVisibility(View.INVISIBLE);
	   		owner.loadingLayout.setVisibility(View.VISIBLE);
			owner.listener.onLoadMore();
		} else {
			throw new RuntimeException("OnPageListener was null,please implements first.");
		}
	}
}
