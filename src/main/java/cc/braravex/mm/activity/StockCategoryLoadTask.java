/*
 * Loads customer categories in the background and shows them in the stock screen's category
 * spinner through a new adapter stored as statusAdapter. The select listeners read categories back
 * from statusAdapter by position. The selection listener is attached only if at least one category
 * exists.
 */
package cc.braravex.mm.activity;

import android.os.AsyncTask;

import cc.braravex.winetone.WineTone;
import cc.braravex.mm.adapter.CustomerCategoryAdapter;

import java.util.List;

class StockCategoryLoadTask extends AsyncTask<Void, Object, List> {

    StockCategoryLoadTask(StockPostActivity activity) {
        this.activity = activity;
    }

    @Override
    protected List doInBackground(Void... voids) {
        List categories = loadCategories();

        return categories;
    }

    @Override
    protected void onPostExecute(List customers) {
        showCategories(customers);
    }

    protected List loadCategories() {
        return WineTone.wtDB.listCustomerCategories();
    }

    protected void showCategories(List customers) {
        activity.statusAdapter = new CustomerCategoryAdapter(activity, customers);
        activity.customerCategory.setAdapter(activity.statusAdapter);

        // With no categories, no listener is set, so no customer load can start from the spinner.
        if (activity.statusAdapter.getCount() > 0) {
            activity.customerCategory.setOnItemSelectedListener(new StockCategorySelectListener(this));
        }
    }

    final StockPostActivity activity;
}
