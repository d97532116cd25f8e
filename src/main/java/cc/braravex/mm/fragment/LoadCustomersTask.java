/*
 * Background load of one page of grouped non-favorite customers for
 * FavoriteCustomerDialogFragment. doInBackground queries the database with the keyword and page
 * passed to execute, and onPostExecute hands the result map to showCustomers. showCustomers
 * updates the load-more footer, replaces or extends the adapter's groups, reopens and expands the
 * list, and on its first run starts LoadFavoritesTask.
 */
package cc.braravex.mm.fragment;

import android.view.View;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.library.task.BackgroundTask;
import cc.braravex.library.util.StringUtils;
import cc.braravex.mm.clock.ViewUtils;

import java.util.List;
import java.util.Map;

class LoadCustomersTask extends BackgroundTask
{
    final FavoriteCustomerDialogFragment dialog;

    LoadCustomersTask(FavoriteCustomerDialogFragment dialog)
    {
        this.dialog = dialog;
    }

    @Override
    protected Object doInBackground(Object[] params)
    {
        return fetchCustomers(params);
    }

    @Override
    protected void onPostExecute(Object result)
    {
        showCustomers((Map) result);
    }

    /**
     * params[0] is the search keyword and params[1] the 1-based page number, parsed from its
     * string form; the page size is fixed at 20, matching the paging math in showCustomers.
     */
    protected Map fetchCustomers(Object... params)
    {
        String keyword = params[0].toString();
        int pageNumber = StringUtils.toInt(params[1].toString());

        Map result = WineTone.wtDB.searchNonFavoriteCustomersGrouped(pageNumber, 20, keyword);
        return result;
    }

    protected void showCustomers(Map result)
    {
        int total;
        List list;
        long totalPages;

        // The result map carries the full match count under "total" and this page's groups under
        // "list".
        total = StringUtils.toInt(result.get("total").toString());
        list = (List) result.get("list");

        // Rounds up to whole pages of 20: a total of 45 gives 45 / 20 = 2, plus 1 for the
        // remainder 5, so 3 pages; a total of 40 gives exactly 2, and a total of 0 gives 0.
        totalPages = total / 20;

        if (total % 20 > 0)
        {
            totalPages = total / 20 + 1;
        }

        // While pages remain, the footer is attached once and shows the load-more button; on the
        // last page it is removed. In both cases the loading row, shown by LoadMoreClickListener,
        // is hidden again.
        if (this.dialog.pageNumber < totalPages)
        {
            if (this.dialog.customerExpandableList.getFooterViewsCount() == 0)
            {
                this.dialog.customerExpandableList.addFooterView(this.dialog.footerView);
            }

            this.dialog.footerView.findViewById(R.id.layout_page_loading).setVisibility(View.GONE);
            this.dialog.footerView.findViewById(R.id.btn_pagination).setVisibility(View.VISIBLE);
        }
        else
        {
            if (this.dialog.customerExpandableList.getFooterViewsCount() > 0)
            {
                this.dialog.customerExpandableList.removeFooterView(this.dialog.footerView);
            }

            this.dialog.footerView.findViewById(R.id.layout_page_loading).setVisibility(View.GONE);
            this.dialog.footerView.findViewById(R.id.btn_pagination).setVisibility(View.GONE);
        }

        // Page 1 (a new search or the first load) replaces the groups; later pages are merged into
        // those already shown.
        if (this.dialog.pageNumber == 1)
        {
            if (list.size() == 0)
            {
                this.dialog.customerSplitImg.setVisibility(View.GONE);
            }
            else
            {
                this.dialog.customerSplitImg.setVisibility(View.VISIBLE);
            }

            this.dialog.customerAdapter.setGroups(list);
        } else
        {
            this.dialog.customerAdapter.mergeGroups(list);
        }

        if (!this.dialog.customerExpanded)
        {
            this.dialog.customerExpanded = true;
            this.dialog.customerExpandableList.setVisibility(View.VISIBLE);
            this.dialog.customerToggleImg.setImageResource(R.drawable.expander_ic_minimized);
        }

        this.dialog.customerAdapter.notifyDataSetChanged();
        // The height is recalculated after the data change, and every group is then expanded so
        // all children show.
        ViewUtils.setExpandableListHeight(this.dialog.customerExpandableList, this.dialog.footerView);

        for (int i = 0; i < this.dialog.customerAdapter.getGroupCount(); i++)
        {
            this.dialog.customerExpandableList.expandGroup(i);
        }

        // Favorites are loaded only after the first customer page arrives, once per dialog.
        if (!this.dialog.loaded)
        {
            this.dialog.loaded = true;
            new LoadFavoritesTask(this.dialog).execute(new Void[0]);
        }
    }
}
