/*
 * Loads the customers of one category off the main thread and installs them as autocomplete
 * suggestions on the customer-name field. The category id is the single execute argument.
 * onPostExecute then builds the suggestion adapter and attaches the click listener and the text
 * watcher, which both reach the activity through this task.
 */
package cc.braravex.mm.activity;

import android.os.AsyncTask;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.mm.adapter.BrandSuggestAdapter;

import java.util.List;

class BrandAutoCompleteLoadTask extends AsyncTask<Integer, Void, List> {
    final PatrolPostActivity activity;

    BrandAutoCompleteLoadTask(PatrolPostActivity activity) {
        this.activity = activity;
    }

    @Override
    protected List doInBackground(Integer... params) {
        return loadBrands(params);
    }

    @Override
    protected void onPostExecute(List list) {
        applyBrands(list);
    }

    protected List loadBrands(Integer... params) {
        // Only the first argument is read, so execute must be given at least one id.
        int categoryId = (int) params[0];
        return WineTone.wtDB.listCustomersByCategory(categoryId);
    }

    protected void applyBrands(List list) {
        activity.customerStore = new BrandSuggestAdapter(activity,
                R.layout.autocomplete_item, R.id.brandName, list, 20);
        activity.customerNameInput.setAdapter(activity.customerStore);
        // A threshold of 1 makes suggestions appear after the first typed character.
        activity.customerNameInput.setThreshold(1);
        activity.customerNameInput.setOnItemClickListener(new BrandAutoCompleteClickListener(this));
        activity.customerNameInput.addTextChangedListener(new BrandTextWatcher2(this));
    }
}
