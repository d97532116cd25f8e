/*
 * Fetches the customers of one category in the background, then wires them into the customer-name
 * autocomplete field. The field gets a suggestion adapter, a click listener that picks a customer,
 * and a text watcher that resets the screen when the typed name stops matching.
 */
package cc.braravex.mm.activity;

import android.os.AsyncTask;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.mm.adapter.BrandSuggestAdapter;

import java.util.List;

class SaleGoodsCustomerLoadTask extends AsyncTask<Integer, Object, List> {

    SaleGoodsCustomerLoadTask(SaleGoodsPostActivity activity) {
        this.activity = activity;
    }

    @Override
    protected List doInBackground(Integer... params) {
        // Only the first parameter is read, so execute must receive the category id first.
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

        activity.customerName.setAdapter(suggestAdapter);
        // A threshold of 1 shows suggestions after a single typed character.
        activity.customerName.setThreshold(1);
        activity.customerName.setOnItemClickListener(new SaleGoodsSuggestClickListener(this, suggestAdapter));
        // TextView keeps every watcher added, so each run of this task attaches one more watcher
        // to the same field.
        activity.customerName.addTextChangedListener(new SaleGoodsSearchWatcher(this));
    }

    final SaleGoodsPostActivity activity;
}
