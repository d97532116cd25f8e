/*
 * Loads customer categories off the UI thread. On the UI thread it puts them into the sale
 * screen's category spinner through a new adapter stored in activity.helper. A selection listener
 * is attached only when the list is non-empty, and picking a category then chains into the
 * customer load.
 */
package cc.braravex.mm.activity;

import android.os.AsyncTask;

import cc.braravex.winetone.WineTone;
import cc.braravex.mm.adapter.CustomerCategoryAdapter;

import java.util.List;

class SaleGoodsCategoryLoadTask extends AsyncTask<Void, Object, List> {

    SaleGoodsCategoryLoadTask(SaleGoodsPostActivity activity) {
        this.activity = activity;
    }

    @Override
    protected List doInBackground(Void... pageNumber) {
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
        // helper is shared state: the select listeners read categories back from it by spinner
        // position.
        activity.helper = new CustomerCategoryAdapter(activity, customers);
        activity.customerCategory.setAdapter(activity.helper);

        if (activity.helper.getCount() > 0) {
            activity.customerCategory.setOnItemSelectedListener(new SaleGoodsCategorySelectListener(this));
        }
    }

    final SaleGoodsPostActivity activity;
}
