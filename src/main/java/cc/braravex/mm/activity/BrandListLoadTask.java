/*
 * Loads one category's customers off the main thread, then turns them into autocomplete
 * suggestions on the competition activity's name field. It also attaches the brand click listener
 * and the text watcher, both of which reach the activity through this task.
 */
package cc.braravex.mm.activity;

import android.os.AsyncTask;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.mm.adapter.BrandSuggestAdapter;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$Customer;

import java.util.List;

class BrandListLoadTask extends AsyncTask<Integer, Integer, List<BoardProtos$Customer>> {
    final CompetitionGoodsPostActivity activity;

    BrandListLoadTask(CompetitionGoodsPostActivity activity) {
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
        // params[0] must be the category id, as CompetitionCategorySelectListener passes it.
        int category = params[0];
        return WineTone.wtDB.listCustomersByCategory(category);
    }

    protected void showBrands(List<BoardProtos$Customer> customers) {
        BrandSuggestAdapter adapter = new BrandSuggestAdapter(activity, R.layout.autocomplete_item, R.id.brandName, customers, 20);
        activity.customerNameInput.setAdapter(adapter);
        // A threshold of 1 shows suggestions from the first typed character.
        activity.customerNameInput.setThreshold(1);
        activity.customerNameInput.setOnItemClickListener(new BrandItemClickListener(this, adapter));
        // addTextChangedListener adds to the field's watchers rather than replacing them, so each
        // run of this task attaches one more watcher.
        activity.customerNameInput.addTextChangedListener(new BrandTextWatcher(this));
    }
}
