/*
 * Loads the customers of one category off the main thread and wires them into the order dialog's
 * customer name input as autocomplete suggestions. The caller passes the category id to execute,
 * doInBackground reads the database, and onPostExecute, on the main thread, builds a new
 * suggestion adapter and attaches the click listener and text watcher that keep the dialog's
 * chosen customer in step with the typed text.
 */
package cc.braravex.mm.fragment;

import android.os.AsyncTask;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.mm.adapter.BrandSuggestAdapter;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$Customer;

import java.util.List;

class BrandLoadTask extends AsyncTask<Integer, Integer, List<BoardProtos$Customer>> {
    final OrderGoodsDialog owner;

    BrandLoadTask(OrderGoodsDialog dialog) {
        owner = dialog;
    }

    @Override
    protected List<BoardProtos$Customer> doInBackground(Integer... cid) {
        return loadBrands(cid);
    }

    @Override
    protected void onPostExecute(List<BoardProtos$Customer> result) {
        applyBrands(result);
    }

    protected List<BoardProtos$Customer> loadBrands(Integer... catId) {
        // Callers must pass at least one id, and only the first is read.
        int cid = catId[0];
        return WineTone.wtDB.listCustomersByCategory(cid);
    }

    protected void applyBrands(List<BoardProtos$Customer> list) {
        owner.customerAdapter =
                new BrandSuggestAdapter(owner.activity, R.layout.autocomplete_item,
                        R.id.brandName, list, 20);
        owner.customerNameInput.setAdapter(owner.customerAdapter);
        // A threshold of 1 makes suggestions appear after a single typed character.
        owner.customerNameInput.setThreshold(1);
        owner.customerNameInput.setOnItemClickListener(new BrandItemClickListener(this));
        owner.customerNameInput.addTextChangedListener(new BrandTextWatcher(this));
    }
}
