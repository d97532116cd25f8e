/*
 * Loads the customers of one category off the main thread and installs them as the customer
 * input's suggestions. It also adds the click listener and text watcher that track which customer
 * is chosen.
 */
package cc.braravex.mm.fragment;

import android.os.AsyncTask;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.mm.adapter.BrandSuggestAdapter;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$Customer;

import java.util.List;

class CustomerSuggestTask extends AsyncTask<Integer, Integer, List<BoardProtos$Customer>> {
	final CompetitionGoodsDialog dialog;

	CustomerSuggestTask(CompetitionGoodsDialog owner) {
		dialog = owner;
	}

	@Override
	protected List<BoardProtos$Customer> doInBackground(Integer... params) {
		// Only the first argument is read: the category id, which is 0 for the catch-all entry.
		int categoryId = params[0];
		return WineTone.wtDB.listCustomersByCategory(categoryId);
	}

	@Override
	protected void onPostExecute(List<BoardProtos$Customer> result) {
		showCustomers(result);
	}

	protected void showCustomers(List<BoardProtos$Customer> result) {
		dialog.customerAdapter = new BrandSuggestAdapter(dialog.activity, R.layout.autocomplete_item, R.id.brandName, result, 20);
		dialog.customerNameInput.setAdapter(dialog.customerAdapter);
		// Suggestions appear after a single typed character.
		dialog.customerNameInput.setThreshold(1);
		dialog.customerNameInput.setOnItemClickListener(new CustomerSelectListener2(this));
		dialog.customerNameInput.addTextChangedListener(new CustomerTextWatcher(this));
	}
}
