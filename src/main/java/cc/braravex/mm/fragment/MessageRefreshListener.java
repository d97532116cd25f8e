/*
 * Handles a pull-to-refresh on the message list by stamping the last-refreshed label with the
 * current time and reloading from page one. Because the page is one, the response replaces the
 * list.
 */
package cc.braravex.mm.fragment;

import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import cc.braravex.mm.clock.DateUtils;

class MessageRefreshListener implements OnRefreshListener {
        final MyMessageFragment fragment;

        MessageRefreshListener(MyMessageFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onRefresh(PullToRefreshBase view) {
            // 更新显示最后刷新时间
            fragment.refreshView.setLastUpdatedLabel("最后刷新时间：" + DateUtils.formatNow(DateUtils.monthDayTimeFormat));
            fragment.page = 1;
            fragment.loadPage(fragment.page);
        }

    }
