/*
 * Reads patrol categories from the local database in doInBackground. In onPostExecute it replaces
 * the adapter contents of FavoritesFragment2 and shows either the list or the blank WebView.
 */
package cc.braravex.mm.fragment;

import android.view.View;

import cc.braravex.winetone.WineTone;
import cc.braravex.library.task.BackgroundTask;

import java.util.List;

class FavoritesLoadTask extends BackgroundTask<Void, Void, List> {
    final FavoritesFragment2 fragment;

    FavoritesLoadTask(FavoritesFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    protected List doInBackground(Void[] params) {
        return  WineTone.wtDB.listPatrolCategories();
    }

    @Override
    protected void onPostExecute(List favorites) {
        fragment.adapter.setItems(favorites);
        fragment.adapter.notifyDataSetChanged();

        // Exactly one of the two views is visible: the list when it has rows, otherwise the blank
        // page.
        if (fragment.adapter.getCount() > 0) {
            fragment.listView.setVisibility(View.VISIBLE);
            fragment.webView.setVisibility(View.GONE);
        } else {
            fragment.listView.setVisibility(View.GONE);
            fragment.webView.setVisibility(View.VISIBLE);
        }
    }
};
