/*
 * Loads the customers of one category in the background, then installs them as autocomplete
 * suggestions on the goods-post activity's name field. It also attaches
 * GoodsBrandItemClickListener and GoodsBrandTextWatcher, which reach the activity through this
 * task.
 */
package cc.braravex.mm.activity;

import android.os.AsyncTask;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.mm.adapter.BrandSuggestAdapter;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$Customer;

import java.util.List;

class GoodsBrandLoadTask extends AsyncTask<Integer, Integer, List<BoardProtos$Customer>> {
    final GoodsPostActivity activity;

    GoodsBrandLoadTask(GoodsPostActivity activity) {
        this.activity = activity;
    }

    @Override
    protected List<BoardProtos$Customer> doInBackground(Integer... params) {
        return loadBrands(params);
    }

    @Override
    protected void onPostExecute(List<BoardProtos$Customer> result) {
        showBrands(result);
    }

    protected List<BoardProtos$Customer> loadBrands(Integer... params) {
        // params[0] must be the category id, as CategorySelectListener passes it.
        int category = params[0];
        return WineTone.wtDB.listCustomersByCategory(category);
    }

    protected void showBrands(List<BoardProtos$Customer> customers) {
        // The suggestion adapter is rebuilt on each category change, so only that category's
        // customers are offered.
        BrandSuggestAdapter adapter = new BrandSuggestAdapter(activity, R.layout.autocomplete_item, R.id.brandName, customers, 20);
        activity.customerName.setAdapter(adapter);
        // A threshold of 1 shows suggestions from the first typed character.
        activity.customerName.setThreshold(1);
        activity.customerName.setOnItemClickListener(new GoodsBrandItemClickListener(this, adapter));
        // addTextChangedListener adds rather than replaces, so each run of this task attaches one
        // more watcher to the field.
        activity.customerName.addTextChangedListener(new GoodsBrandTextWatcher(this));
    }
}
