/*
 * Handles a pull-to-refresh on the favorites list by stamping the last-refreshed time and
 * reloading page one with the stored category and keyword. Unlike SearchClickListener, it does not
 * re-read the name field.
 */
package cc.braravex.mm.fragment;

import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import cc.braravex.mm.clock.DateUtils;

class RefreshListener implements OnRefreshListener {

        final FavoritesFragment fragment;

        RefreshListener(FavoritesFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onRefresh(PullToRefreshBase view) {
            // 更新显示最后刷新时间
            fragment.listView.setLastUpdatedLabel("最后刷新时间：" + DateUtils.formatNow(DateUtils.monthDayTimeFormat));

            fragment.page = 1;
            new ListLoadTask(fragment).execute(fragment.selectedCategory, fragment.page, fragment.keyword);
        }

    };
