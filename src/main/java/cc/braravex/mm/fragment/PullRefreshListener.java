/*
 * On a pull-to-refresh gesture, sets the list's last-updated label to the current time and reloads
 * the announcement list starting from page 1.
 */
package cc.braravex.mm.fragment;

import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import cc.braravex.mm.clock.DateUtils;

class PullRefreshListener implements OnRefreshListener {
    final AnnounceFragment owner;

    PullRefreshListener(AnnounceFragment fragment) {
        owner = fragment;
    }

    @Override
    public void onRefresh(PullToRefreshBase layout) {
        owner.messageList.setLastUpdatedLabel("最后刷新时间："
                + DateUtils.formatNow(DateUtils.monthDayTimeFormat));
        // The shared page counter is reset before loading, so loadPage gets 1 and later page loads
        // continue from there.
        owner.page = 1;
        owner.loadPage(owner.page);
    }
}
