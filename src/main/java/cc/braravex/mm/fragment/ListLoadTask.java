/*
 * Runs a sorted customer search for FavoritesFragment and applies the resulting page to its
 * pull-to-refresh list. Parameters are category id, page and keyword, in that order. The
 * pagination footer is detached before loading and reattached afterwards when more than one page
 * exists.
 */
package cc.braravex.mm.fragment;

import android.view.View;
import android.widget.ListView;

import cc.braravex.winetone.WineTone;
import cc.braravex.library.task.BackgroundTask;

import java.util.List;
import java.util.Map;

class ListLoadTask extends BackgroundTask<Object, Void, Map> {
    final FavoritesFragment fragment;

    ListLoadTask(FavoritesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    protected Map doInBackground(Object... params) {
        // Parsing through toString accepts boxed integers or numeric strings; anything else throws
        // NumberFormatException.
        int categoryId = Integer.parseInt(params[0].toString());
        int page = Integer.parseInt(params[1].toString());
        String keyword = params[2].toString();
        return WineTone.wtDB.searchCustomersSorted(categoryId, page, fragment.pageSize, keyword);
    }

    @Override
    protected void onPreExecute() {
        // The footer is removed whenever the count differs from one; onPostExecute re-adds it only
        // when the count is back at one.
        if (((ListView) fragment.listView.getRefreshableView()).getFooterViewsCount() != 1) {
            ((ListView) fragment.listView.getRefreshableView()).removeFooterView(fragment.footerWidget.getView());
        }
    }

    @Override
    protected void onPostExecute(Map result) {
        long totalPages;
        long total = Long.parseLong(result.get("total").toString());

        // This rounds up: 25 rows at a page size of 10 give 2 + 1 = 3 pages, 20 rows give 2, and 0
        // rows give 0.
        if (total % fragment.pageSize > 0) {
            totalPages = total / fragment.pageSize + 1;
        } else {
            totalPages = total / fragment.pageSize;
        }

        fragment.footerWidget.updateState(fragment.page, totalPages);

        if (totalPages > 1 && ((ListView) fragment.listView.getRefreshableView()).getFooterViewsCount() == 1) {
            ((ListView) fragment.listView.getRefreshableView()).addFooterView(fragment.footerWidget.getView());
        }

        fragment.listView.onRefreshComplete();

        // Page one replaces the existing rows; later pages, requested by load-more, are appended.
        if (fragment.page == 1) {
            fragment.adapter.setItems((List) result.get("list"));
        } else {
            fragment.adapter.addItems((List) result.get("list"));
        }
        fragment.adapter.notifyDataSetChanged();

        if (fragment.adapter.getCount() > 0) {
            fragment.listView.setVisibility(View.VISIBLE);
            fragment.webView.setVisibility(View.GONE);
        } else {
            fragment.listView.setVisibility(View.GONE);
            fragment.webView.setVisibility(View.VISIBLE);
        }
    }
}
