/*
 * Fetches the customers of one category in the background and attaches them as autocomplete
 * suggestions to the dialog's customer field. It also adds a click listener that records the
 * picked customer and a watcher that forgets it when the text changes.
 */
package cc.braravex.mm.fragment;

import android.os.AsyncTask;

import cc.braravex.mm.adapter.BrandSuggestAdapter;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$Customer;
import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;

import java.util.List;

class CustomerLoadTask extends AsyncTask<Integer,Void,List<BoardProtos$Customer>> {
    final PatrolSearchDialog dialog;

    CustomerLoadTask(PatrolSearchDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    protected List<BoardProtos$Customer> doInBackground(Integer... params) {
        return loadCustomers(params);
    }

    @Override
    protected void onPostExecute(List<BoardProtos$Customer> customers) {
        showCustomers(customers);
    }

    protected List<BoardProtos$Customer> loadCustomers(Integer... params) {
        // Expects exactly one argument, the category id. CustomerCategorySelectListener passes the
        // selected category's id, which is 0 for the prepended entry.
        int customerCategoryId=params[0];
        return WineTone.wtDB.listCustomersByCategory(customerCategoryId);
    }

    protected void showCustomers(List<BoardProtos$Customer> customers) {
        dialog.customerAdapter =new BrandSuggestAdapter(dialog.activity, R.layout.autocomplete_item, R.id.brandName, customers, 20);
        dialog.customerNameInput.setAdapter(dialog.customerAdapter);
        // Suggestions appear after the first typed character.
        dialog.customerNameInput.setThreshold(1);
        dialog.customerNameInput.setOnItemClickListener(new CustomerClickListener(this));
        dialog.customerNameInput.addTextChangedListener(new CustomerTextWatcher2(this));

    }
}
