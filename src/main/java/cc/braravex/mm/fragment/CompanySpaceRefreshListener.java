/*
 * Handles pull-to-refresh on the company space list by stamping the last-refreshed label with the
 * current time and reloading from the first page.
 */
package cc.braravex.mm.fragment;

import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import cc.braravex.mm.clock.DateUtils;

class CompanySpaceRefreshListener implements OnRefreshListener {
    final CompanySpaceFragment fragment;

    CompanySpaceRefreshListener(CompanySpaceFragment companySpaceFragment) {
        this.fragment = companySpaceFragment;
    }

    @Override // cc.braravex.library.OnRefreshListener
    public void onRefresh(PullToRefreshBase pullRefreshLayout) {
        this.fragment.listView.setLastUpdatedLabel("最后刷新时间：" + DateUtils.formatNow(DateUtils.monthDayTimeFormat));
        // Resetting to page 1 makes the response handler replace the adapter contents instead of
        // appending to them.
        this.fragment.page = 1;
        this.fragment.loadPage(this.fragment.page);
    }
}
