/*
 * Pauses the work log adapter's image loading while the list scrolls or flings and resumes it once
 * idle.
 */
package cc.braravex.mm.activity;

import android.widget.AbsListView;

class WorklogScrollListener implements android.widget.AbsListView.OnScrollListener {

	WorklogScrollListener(WorklogActivity activity) {
		this.activity = activity;
	}

	public void onScrollStateChanged(AbsListView view, int scrollState) {
		switch (scrollState) {
		case SCROLL_STATE_IDLE:
			activity.adapter.resumeImageLoading();
			break;
		default:
			activity.adapter.pauseImageLoading();
			break;
		}
	}

	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		// E.g. rows 3 to 9 on screen give firstVisibleItem 3 and visibleItemCount 7, so 3 + 7 - 1
		// = 9.
		this.lastVisibleIndex = firstVisibleItem + visibleItemCount - 1;
	}
	
	final WorklogActivity activity;
	private int lastVisibleIndex;
}
