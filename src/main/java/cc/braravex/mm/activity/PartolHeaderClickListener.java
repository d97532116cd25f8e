/*
 * Toggles a section of the detail list when its header is clicked: a collapsed header is expanded
 * and an expanded one collapsed, both keyed by headerId. The click position and sticky state are
 * not used.
 */
package cc.braravex.mm.activity;

import android.view.View;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

class PartolHeaderClickListener implements se.emilsjolander.stickylistheaders.StickyListHeadersListView.OnHeaderClickListener {

	PartolHeaderClickListener(TaskPartolDetailActivity activity) {
		this.activity = activity;
	}

	public void onHeaderClick(StickyListHeadersListView l, View header, int itemPosition, long headerId, boolean currentlySticky) {
		if (activity.detailListView.isHeaderCollapsed(headerId))
			activity.detailListView.expand(headerId);
		else
			activity.detailListView.collapse(headerId);
	}

	final TaskPartolDetailActivity activity;
}
