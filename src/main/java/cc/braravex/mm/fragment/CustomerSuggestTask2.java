/*
 * Background task for SearchStockDialog that loads the customers of the category id passed as the
 * first execute argument. On the UI thread it makes them suggestions for customerInput. It
 * attaches CustomerSuggestClickListener to set selectedCustomer on a tap and
 * CustomerSuggestWatcher to clear it when the text changes.
 */
package cc.braravex.mm.fragment;

import android.os.AsyncTask;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.mm.adapter.BrandSuggestAdapter;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$Customer;

import java.util.List;

class CustomerSuggestTask2 extends AsyncTask<Integer, Void, List<BoardProtos$Customer>> {

    final SearchStockDialog owner;

    CustomerSuggestTask2(SearchStockDialog owner) {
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
        // Only params[0] is read. CategorySelectCallback always passes exactly one id.
        int categoryId = params[0];
        return WineTone.wtDB.listCustomersByCategory(categoryId);
    }
    protected void showCustomers(List<BoardProtos$Customer> customers) {
        owner.customerAdapter = new BrandSuggestAdapter(owner.activity, R.layout.autocomplete_item, R.id.brandName, customers,20);
        owner.customerInput.setAdapter(owner.customerAdapter);
        // Suggestions appear after the first typed character.
        owner.customerInput.setThreshold(1);
        owner.customerInput.setOnItemClickListener(new CustomerSuggestClickListener(this));
        owner.customerInput.addTextChangedListener(new CustomerSuggestWatcher(this));
    }
}
