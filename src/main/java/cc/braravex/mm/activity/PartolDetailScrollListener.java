/*
 * Pauses the detail adapter's image loading while the list moves and resumes it when scrolling
 * stops, and records the index of the last visible row.
 */
package cc.braravex.mm.activity;

import android.widget.AbsListView;

class PartolDetailScrollListener implements android.widget.AbsListView.OnScrollListener {

	PartolDetailScrollListener(TaskPartolDetailActivity activity) {
		this.activity = activity;
	}

	public void onScrollStateChanged(AbsListView view, int scrollState) {
		switch (scrollState) {
		// Touch scrolling and flinging both fall to the default branch, so only the idle state
		// resumes loading.
		case SCROLL_STATE_IDLE:
			activity.detailAdapter.resumeImageLoading();
			break;
		default:
			activity.detailAdapter.pauseImageLoading();
			break;
		}
	}

	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		// E.g. first visible row 10 with 6 rows shown gives index 15.
		this.lastVisibleIndex = firstVisibleItem + visibleItemCount - 1;
	}
	
	final TaskPartolDetailActivity activity;
	private int lastVisibleIndex;
}
