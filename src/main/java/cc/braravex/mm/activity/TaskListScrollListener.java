/*
 * Pauses the task adapter's image loading while scrolling and resumes it when idle, and keeps the
 * activity's section label showing a title from sectionTitles that follows the top visible row.
 */
package cc.braravex.mm.activity;

import android.widget.AbsListView;

class TaskListScrollListener implements android.widget.AbsListView.OnScrollListener {

	TaskListScrollListener(TaskListActivity activity) {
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

		if (lastVisibleIndex >= activity.adapter.getCount()
				&& scrollState == SCROLL_STATE_IDLE) {

		}

	}

	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		// E.g. first visible row 4 with 5 rows shown gives index 8.
		this.lastVisibleIndex = firstVisibleItem + visibleItemCount - 1;

		// Titles are read at firstVisibleItem - 1 except at the top, so rows 0 and 1 both show
		// sectionTitles[0] and first visible row 5 shows entry 4.
		if (firstVisibleItem == 0)
			activity.sectionLabel.setText((CharSequence) activity.sectionTitles.get(firstVisibleItem));
		else
			activity.sectionLabel
					.setText((CharSequence) activity.sectionTitles.get(firstVisibleItem - 1));
	}

	final TaskListActivity activity;
	private int lastVisibleIndex;

}
