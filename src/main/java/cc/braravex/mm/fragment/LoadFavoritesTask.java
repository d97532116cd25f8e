/*
 * Loads the favorite customers in the background and shows them in the dialog's favorites list. It
 * resizes the list through ViewUtils.setListViewHeight, shows the section body only when at least
 * one favorite exists, and scrolls the dialog's scroll view back to the top.
 */
package cc.braravex.mm.fragment;

import android.view.View;

import cc.braravex.winetone.WineTone;
import cc.braravex.library.task.BackgroundTask;
import cc.braravex.mm.clock.ViewUtils;

import java.util.List;

class LoadFavoritesTask extends BackgroundTask
{
    final FavoriteCustomerDialogFragment fragment;

    LoadFavoritesTask(FavoriteCustomerDialogFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    protected Object doInBackground(Object[] params)
    {
        return fetchFavorites((Void[]) params);
    }

    @Override
    protected void onPostExecute(Object result)
    {
        showFavorites((List) result);
    }

    protected List fetchFavorites(Void... params)
    {
        return WineTone.wtDB.listFavoriteCustomers();
    }

    protected void showFavorites(List favorites)
    {
        this.fragment.favoriteAdapter.setItems(favorites);
        this.fragment.favoriteAdapter.notifyDataSetChanged();
        ViewUtils.setListViewHeight(this.fragment.favoriteListView);

        if (this.fragment.favoriteAdapter.getCount() > 0)
        {
            this.fragment.favoriteInfoBody.setVisibility(View.VISIBLE);
        }
        else
        {
            this.fragment.favoriteInfoBody.setVisibility(View.GONE);
        }

        // Resetting to 0, 0 after the sizes change leaves the dialog scrolled to its top edge.
        this.fragment.scrollView.scrollTo(0, 0);
    }
}
