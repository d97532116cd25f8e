/*
 * Pauses the attendance list adapter's image loading while the list is moving and resumes it once
 * scrolling stops. onScroll tracks the zero-based index of the bottom visible row.
 */
package cc.braravex.mm.activity;

import android.widget.AbsListView;

class ListScrollListener implements AbsListView.OnScrollListener {
  private int lastVisibleIndex;
  final AttendanceListActivity activity;

  /** Creates a new instance of ListScrollListener */
  ListScrollListener(AttendanceListActivity activity) {
    this.activity = activity;
  }

  /*
   * (non-Javadoc)
   * 
   * @see android.widget.AbsListView.OnScrollListener#onScrollStateChanged(android
   * .widget.AbsListView, int)
   */
  @Override
  public void onScrollStateChanged(AbsListView arg0, int arg1) {
    // Any state other than idle, such as touch scrolling or flinging, pauses loading.
    switch (arg1) {
      case SCROLL_STATE_IDLE:
        activity.adapter.resumeImageLoading();
        break;
      default:
        activity.adapter.pauseImageLoading();
        break;
    }
    if (lastVisibleIndex >= activity.adapter.getCount() && arg1 == SCROLL_STATE_IDLE) {
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see android.widget.AbsListView.OnScrollListener#onScroll(android.widget.
   * AbsListView, int, int, int)
   */
  @Override
  public void onScroll(AbsListView arg0, int firstVisibleItem, int visibleItemCount,
      int totalItemCount) {
    // For example, with first visible row 10 and 5 rows visible, the last visible index is 14.
    lastVisibleIndex = firstVisibleItem + visibleItemCount - 1;
  }

}
