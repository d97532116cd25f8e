/*
 * On pull-to-refresh, stamps the attendance list's last-refresh label with the current month, day
 * and time, then reloads from page 1, resetting the counter LoadMoreListener advances.
 */
package cc.braravex.mm.activity;

import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import cc.braravex.mm.clock.DateUtils;

class PullRefreshListener implements OnRefreshListener {
  final AttendanceListActivity activity;

  /** Creates a new instance of PullRefreshListener */
  PullRefreshListener(AttendanceListActivity activity) {
    this.activity = activity;
  }

  /*
   * (non-Javadoc)
   * 
   * @see cc.braravex.library.OnRefreshListener#onRefresh(cc.braravex.library
   * .PullToRefreshBase)
   */
  @Override
  public void onRefresh(PullToRefreshBase view) {
    activity.listView.setLastUpdatedLabel("最后刷新时间："
        + DateUtils.formatNow(DateUtils.monthDayTimeFormat));
    activity.page = 1;
    activity.loadPage(activity.page);
  }
}
