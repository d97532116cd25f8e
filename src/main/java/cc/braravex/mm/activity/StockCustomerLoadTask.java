/*
 * Fetches the customers of one category in the background and attaches them to the stock screen's
 * customer-name autocomplete. The field also gets a suggestion click listener and a text watcher
 * that resets the screen when the name is edited away from the chosen customer.
 */
package cc.braravex.mm.activity;

import android.os.AsyncTask;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.mm.adapter.BrandSuggestAdapter;

import java.util.List;

class StockCustomerLoadTask extends AsyncTask<Integer, Object, List> {

    StockCustomerLoadTask(StockPostActivity activity) {
        this.activity = activity;
    }

    @Override
    protected List doInBackground(Integer... params) {
        // Only the first parameter, the category id, is read.
        Integer categoryId = params[0];
        List customers = loadCustomers(categoryId);

        return customers;
    }

    @Override
    protected void onPostExecute(List customers) {
        showCustomers(customers);
    }

    protected List loadCustomers(Integer ... params) {
        int categoryId = params[0];
        return WineTone.wtDB.listCustomersByCategory(categoryId);
    }

    protected void showCustomers(List customers) {
        final BrandSuggestAdapter suggestAdapter = new BrandSuggestAdapter(activity,
                R.layout.autocomplete_item, R.id.brandName, customers, 20);

        activity.customerNameEdit.setAdapter(suggestAdapter);
        // Suggestions appear after one typed character.
        activity.customerNameEdit.setThreshold(1);
        activity.customerNameEdit.setOnItemClickListener(new StockSuggestClickListener(this, suggestAdapter));
        // TextView keeps every watcher added, so each run of this task attaches a further watcher.
        activity.customerNameEdit.addTextChangedListener(new StockSearchWatcher(this));
    }

    final StockPostActivity activity;
}
