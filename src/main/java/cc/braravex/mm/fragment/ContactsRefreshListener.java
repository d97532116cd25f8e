/*
 * Handles pull-to-refresh on the contact list. It updates the last-refreshed label with the
 * current month, day and time, then reloads page 1 of the current category and keyword search.
 */
package cc.braravex.mm.fragment;

import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import cc.braravex.mm.clock.DateUtils;

class ContactsRefreshListener implements OnRefreshListener {
    final ContactsFragment fragment;

    ContactsRefreshListener(ContactsFragment contactsFragment) {
        this.fragment = contactsFragment;
    }

    @Override // cc.braravex.library.OnRefreshListener
    public void onRefresh(PullToRefreshBase pullRefreshLayout) {
        this.fragment.listView.setLastUpdatedLabel("最后刷新时间：" + DateUtils.formatNow(DateUtils.monthDayTimeFormat));
        // Page 1 makes ContactListLoadTask replace the list rather than append to it.
        this.fragment.page = 1;
        new ContactListLoadTask(this.fragment).execute(Integer.valueOf(this.fragment.categoryId), Integer.valueOf(this.fragment.userId), Integer.valueOf(this.fragment.page), this.fragment.keyword);
    }
}
