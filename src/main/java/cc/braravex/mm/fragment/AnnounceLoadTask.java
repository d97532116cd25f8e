/*
 * Loads one page of users matching a keyword from the local database and shows it in a
 * UserContactsFragment. execute takes the page and keyword as its two params. onPreExecute adjusts
 * the footer, doInBackground runs the query, and onPostExecute updates the pagination footer, the
 * adapter and whether the list or the placeholder web view is visible. It reads and writes the
 * fragment's page, pageSize, listView, footer, adapter and webView fields.
 */
package cc.braravex.mm.fragment;

import android.view.View;
import android.widget.ListView;

import cc.braravex.winetone.WineTone;

import java.util.List;
import java.util.Map;

class AnnounceLoadTask extends cc.braravex.library.task.BackgroundTask {
    final UserContactsFragment fragment;

    AnnounceLoadTask(UserContactsFragment paramUserContactsFragment) {
        super();
        fragment = paramUserContactsFragment;
    }

    @Override
    protected Object doInBackground(Object[] params) {
        return loadAnnounces(params);
    }

    @Override
    protected void onPostExecute(Object result) {
        showAnnounces((Map) result);
    }

    @Override
    protected void onPreExecute() {
        if (((ListView) fragment.listView.getRefreshableView())
                .getFooterViewsCount() != 1) {
            ((ListView) fragment.listView.getRefreshableView())
                    .removeFooterView(fragment.footer.getView());
        }
    }

    /**
     * params[0] is the page and params[1] the keyword, both read through toString. A non-numeric
     * page throws NumberFormatException. The returned map must hold "total" and "list" for
     * showAnnounces.
     */
    protected Map loadAnnounces(Object... params) {
        int page = Integer.parseInt(params[0].toString());
        String keyword = params[1].toString();
        return WineTone.wtDB.searchAllUsers(page, fragment.pageSize,
                keyword);
    }

    @SuppressWarnings("unchecked")
    protected void showAnnounces(Map data) {
        // Rounds up to whole pages, so pageSize must be nonzero. Total 45 with pageSize 20 gives
        // 45/20 = 2 with remainder 5, so 3 pages; total 40 gives 2; total 0 gives 0.
        long total = Long.parseLong(data.get("total").toString());
        // round up to a whole number of pages
        long totalPages = total / fragment.pageSize;
        if (total % fragment.pageSize > 0) {
            totalPages = total / fragment.pageSize + 1;
        }
        fragment.footer.updateState(fragment.page, totalPages);
        // The footer is added only when there is more than one page and the footer count is
        // exactly 1.
        if (totalPages > 1
                && ((ListView) fragment.listView.getRefreshableView())
                        .getFooterViewsCount() == 1) {
            ((ListView) fragment.listView.getRefreshableView())
                    .addFooterView(fragment.footer.getView());
        }
        fragment.listView.onRefreshComplete();
        // Page 1 replaces the items, as after a refresh; later pages are appended.
        if (fragment.page == 1) {
            fragment.adapter
                    .replaceItems((List) data
                            .get("list"));
        } else {
            fragment.adapter
                    .addItems((List) data.get("list"));
        }
        fragment.adapter.notifyDataSetChanged();
        // An empty adapter shows the placeholder web view in place of the list.
        if (fragment.adapter.getCount() > 0) {
            fragment.listView.setVisibility(View.VISIBLE);
            fragment.webView.setVisibility(View.GONE);
        } else {
            fragment.listView.setVisibility(View.GONE);
            fragment.webView.setVisibility(View.VISIBLE);
        }
    }
}
