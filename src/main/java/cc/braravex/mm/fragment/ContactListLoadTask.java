/*
 * Runs one customer search for the contacts fragment. The database query runs in the background
 * with category, page, page size and keyword. The resulting map drives the pagination footer and
 * the adapter, and decides whether the list or the blank-page web view is shown.
 */
package cc.braravex.mm.fragment;

import android.widget.ListView;
import android.view.View;

import cc.braravex.winetone.WineTone;
import cc.braravex.library.task.BackgroundTask;

import java.util.List;
import java.util.Map;

class ContactListLoadTask extends BackgroundTask {
    final ContactsFragment fragment;

    ContactListLoadTask(ContactsFragment contactsFragment) {
        this.fragment = contactsFragment;
    }

    @Override // cc.braravex.library.task.BackgroundTask
    protected Object doInBackground(Object[] objArr) {
        return loadContacts(objArr);
    }

    @Override // cc.braravex.library.task.BackgroundTask
    protected void onPostExecute(Object obj) {
        showContacts((Map) obj);
    }

    @Override // cc.braravex.library.task.BackgroundTask
    protected void onPreExecute() {
        // Before a search starts, the footer is removed whenever the list does not report exactly
        // one footer view.
        if (((ListView) this.fragment.listView.getRefreshableView()).getFooterViewsCount() != 1) {
            ((ListView) this.fragment.listView.getRefreshableView()).removeFooterView(this.fragment.footer.getView());
        }
    }

    // params: category id, user id (unused), page, keyword
    protected Map loadContacts(Object... objArr) {
        // Arguments arrive as Objects and are parsed through toString, so a non-numeric category
        // or page throws NumberFormatException here.
        return WineTone.wtDB.searchCustomers(Integer.parseInt(objArr[0].toString()), Integer.parseInt(objArr[2].toString()), this.fragment.pageSize, objArr[3].toString());
    }

    protected void showContacts(Map map) {
        // The map must carry a "total" count and a "list" of contacts. Total pages is the ceiling
        // of total over page size; for example, 41 at 20 per page gives 3.
        long parseLong = Long.parseLong(map.get("total").toString());
        long j = parseLong / this.fragment.pageSize;
        if (parseLong % this.fragment.pageSize > 0) {
            j = (parseLong / this.fragment.pageSize) + 1;
        }
        this.fragment.footer.updateState(this.fragment.page, j);
        if (j > 1 && ((ListView) this.fragment.listView.getRefreshableView()).getFooterViewsCount() == 1) {
            ((ListView) this.fragment.listView.getRefreshableView()).addFooterView(this.fragment.footer.getView());
        }
        this.fragment.listView.onRefreshComplete();
        // Page 1 replaces the adapter contents; later pages append to them.
        if (this.fragment.page == 1) {
            this.fragment.adapter.setContacts((List) map.get("list"));
        } else {
            this.fragment.adapter.addContacts((List) map.get("list"));
        }
        this.fragment.adapter.notifyDataSetChanged();
        if (this.fragment.adapter.getCount() > 0) {
            this.fragment.listView.setVisibility(View.VISIBLE);
            this.fragment.webView.setVisibility(View.GONE);
            return;
        }
        this.fragment.listView.setVisibility(View.GONE);
        this.fragment.webView.setVisibility(View.VISIBLE);
    }
}
