/*
 * Toggles a section when its header is tapped: the section under headerId is expanded if collapsed
 * and collapsed otherwise.
 */
package cc.braravex.mm.fragment;

import android.view.View;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

class TaskPatrolRepeatHeaderClickListener implements StickyListHeadersListView.OnHeaderClickListener {

	TaskPatrolRepeatHeaderClickListener(TaskPatrolRepeatFragment _owner) {
		owner = _owner;
	}

	@Override
	public void onHeaderClick(StickyListHeadersListView l, View header,
			int itemPosition, long headerId, boolean currentlySticky) {
		if (owner.listView.isHeaderCollapsed(headerId)) {
			owner.listView.expand(headerId);
		} else {
			owner.listView.collapse(headerId);
		}
	}

	private final TaskPatrolRepeatFragment owner;
}
