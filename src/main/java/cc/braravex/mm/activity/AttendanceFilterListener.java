/*
 * Turns a work-log search into attendance query parameters on the owning AttendanceListActivity
 * and restarts paging. It copies the start and end dates, stores the built params on the activity,
 * shows the refresh indicator and loads page 1.
 */
package cc.braravex.mm.activity;

import cc.braravex.mm.fragment.WorkLogCallback;
import cc.braravex.mm.proto.BoardProtos$AttendanceParams;
import cc.braravex.mm.proto.BoardProtos$AttendanceParams$Builder;
import cc.braravex.mm.proto.BoardProtos$WorkLogParams;

class AttendanceFilterListener implements WorkLogCallback {
  final AttendanceListActivity activity;

  /** Creates a new instance of AttendanceFilterListener */
  AttendanceFilterListener(AttendanceListActivity activity) {
    this.activity = activity;
  }

  /*
   * (non-Javadoc)
   * 
   * @see cc.braravex.mm.fragment.WorkLogCallback#onSearch(cc.braravex.mm.
   * proto.BoardProtos.WorkLogParams)
   */
  @Override
  public void onSearch(BoardProtos$WorkLogParams params) {
    BoardProtos$AttendanceParams$Builder builder = BoardProtos$AttendanceParams.newBuilder();
    builder.setStartDate(params.getStartDate());
    builder.setEndDate(params.getEndDate());
    // The user is copied only when the search has one, so the built params carry a user only in
    // that case.
    if (params.hasUser()) {
      builder.setUser(params.getUser());
    }

    // The page counter is reset to 1 because LoadMoreListener increments it from here for later
    // pages.
    activity.requestParams = builder.build();
    activity.listView.setRefreshing(true);
    activity.page = 1;
    activity.loadPage(activity.page);
  }
}
