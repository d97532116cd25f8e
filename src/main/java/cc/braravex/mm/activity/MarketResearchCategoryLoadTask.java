/*
 * Loads customer categories from the local database on a background thread, then on the UI thread
 * fills the category spinner. When draftType is set, it also selects the category whose id matches
 * it.
 */
package cc.braravex.mm.activity;

import android.os.AsyncTask;

import cc.braravex.winetone.WineTone;
import cc.braravex.mm.adapter.CustomerCategoryAdapter;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory;

import java.util.List;

class MarketResearchCategoryLoadTask extends AsyncTask<Void, Void, List> {
    final MarketResearchPostActivity activity;

    MarketResearchCategoryLoadTask(MarketResearchPostActivity activity) {
        this.activity = activity;
    }

    @Override
    protected List doInBackground(Void... params) {
        // Runs off the UI thread; the list holds BoardProtos$CustomerCategory items, as the cast
        // in showCategories expects.
        return loadCategories(params);
    }

    @Override
    protected void onPostExecute(List customerCategories) {
        showCategories(customerCategories);
    }

    protected List loadCategories(Void... params) {
        return WineTone.wtDB.listCustomerCategories();
    }

    protected void showCategories(List categories) {
        // The adapter is kept in categoryAdapter so other code can reach it.
        activity.categoryAdapter = new CustomerCategoryAdapter(activity, categories);
        activity.categorySpinner.setAdapter(activity.categoryAdapter);
        // A draftType of 0 means no preselection. Otherwise the first category with that id is
        // selected and the loop stops; if none matches, the spinner keeps its default first entry.
        if (activity.draftType != 0) {
            for (int i = 0; i < categories.size(); i++) {
                if (activity.draftType == ((BoardProtos$CustomerCategory) categories.get(i)).getId()) {
                    activity.categorySpinner.setSelection(i);
                    return;
                }
            }
        }
    }
}
