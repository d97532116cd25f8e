/*
 * Loads customer categories off the main thread, inserts a catch-all entry first, and installs the
 * list in the order dialog's spinner with a CategorySelectListener2 attached.
 */
package cc.braravex.mm.fragment;

import android.os.AsyncTask;

import cc.braravex.winetone.WineTone;
import cc.braravex.mm.adapter.CustomerCategoryAdapter;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory$Builder;

import java.util.List;

class OrderCategoryLoadTask extends AsyncTask<Void, List<BoardProtos$CustomerCategory>, List<BoardProtos$CustomerCategory>> {
	final OrderGoodsDialog dialog;

	OrderCategoryLoadTask(OrderGoodsDialog owner) {
		dialog = owner;
	}

	@Override
	protected List<BoardProtos$CustomerCategory> doInBackground(Void... params) {
		// The returned list must be mutable, since an entry is inserted at index 0 below.
		List<BoardProtos$CustomerCategory> categories = WineTone.wtDB.listCustomerCategories();
		BoardProtos$CustomerCategory$Builder builder = BoardProtos$CustomerCategory.newBuilder();
		// Id 0 and index 0 make this synthetic entry the spinner's first item.
		builder.setId(0);
		builder.setName("全部");
		categories.add(0, builder.build());
		return categories;
	}

	@Override
	protected void onPostExecute(List<BoardProtos$CustomerCategory> categories) {
		// Runs on the main thread, so updating the spinner here is allowed, unlike in
		// doInBackground.
		showCategories(categories);
	}

	protected void showCategories(List<BoardProtos$CustomerCategory> categories) {
		dialog.categoryAdapter = new CustomerCategoryAdapter(dialog.activity, categories);
		dialog.categorySpinner.setAdapter(dialog.categoryAdapter);
		if (dialog.categoryAdapter.getCount() > 0) {
			dialog.categorySpinner.setOnItemSelectedListener(new CategorySelectListener2(this));
		}
	}
}
