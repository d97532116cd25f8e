/*
 * Background task for SaleSearchDialog that loads the customers of one category, given as the
 * first execute argument. On the UI thread it makes them autocomplete suggestions for the customer
 * name field. It also wires CustomerItemClickListener to record a tapped customer and
 * CustomerTextWatcher3 to drop that choice once the text is edited.
 */
package cc.braravex.mm.fragment;

import android.os.AsyncTask;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.mm.adapter.BrandSuggestAdapter;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$Customer;

import java.util.List;

class CustomerSuggestLoader extends AsyncTask<Integer, Void, List<BoardProtos$Customer>> {

    final SaleSearchDialog owner;

    CustomerSuggestLoader(SaleSearchDialog owner) {
        this.owner = owner;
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
        // Only params[0] is read. It is the category id, and 0 stands for the "全部" entry.
        int categoryId = params[0];
        return WineTone.wtDB.listCustomersByCategory(categoryId);
    }
    protected void showCustomers(List<BoardProtos$Customer> customers) {
        owner.customerAdapter = new BrandSuggestAdapter(owner.activity, R.layout.autocomplete_item, R.id.brandName, customers,20);
        owner.customerNameInput.setAdapter(owner.customerAdapter);
        // A threshold of 1 shows suggestions from the first typed character.
        owner.customerNameInput.setThreshold(1);
        owner.customerNameInput.setOnItemClickListener(new CustomerItemClickListener(this));
        owner.customerNameInput.addTextChangedListener(new CustomerTextWatcher3(this));
    }
}
