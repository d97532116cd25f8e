/*
 * Pull-to-refresh listener for UserContactsFragment that reloads from the first page with the
 * fragment's current keyword.
 */
package cc.braravex.mm.fragment;

import cc.braravex.mm.clock.DateUtils;

class AnnounceRefreshListener implements com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener {
    final UserContactsFragment fragment;

    AnnounceRefreshListener(UserContactsFragment paramUserContactsFragment) {
        fragment = paramUserContactsFragment;
    }

    @Override
    public void onRefresh(com.handmark.pulltorefresh.library.PullToRefreshBase paramRefreshView) {
        fragment.listView
                .setLastUpdatedLabel("最后刷新时间："
                        + DateUtils
                                .formatNow(DateUtils.monthDayTimeFormat));
        fragment.page = 1;
        Object[] params = { fragment.page,
                fragment.keyword };
        new AnnounceLoadTask(fragment).execute(params);
    }
}
