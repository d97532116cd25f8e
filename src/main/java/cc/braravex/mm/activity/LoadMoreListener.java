/*
 * Advances the attendance list on a load-more request by incrementing the activity's page counter
 * and loading that page. PullRefreshListener and AttendanceFilterListener reset the same counter
 * to 1.
 */
package cc.braravex.mm.activity;

import cc.braravex.mm.widget.OnPageListener;

class LoadMoreListener implements OnPageListener {
  final AttendanceListActivity activity;

  /** Creates a new instance of LoadMoreListener */
  LoadMoreListener(AttendanceListActivity activity) {
    this.activity = activity;
  }

  /*
   * (non-Javadoc)
   * 
   * @see cc.braravex.mm.widget.OnPageListener#onLoadMore()
   */
  @Override
  public void onLoadMore() {
    activity.page += 1;
    activity.loadPage(activity.page);
  }
}
