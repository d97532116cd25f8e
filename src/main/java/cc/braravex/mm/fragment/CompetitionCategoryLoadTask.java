/*
 * Loads customer categories off the main thread, puts a catch-all entry first, and installs the
 * list in the competition dialog's spinner. It also attaches the selection listener, which in turn
 * loads the chosen category's customers.
 */
package cc.braravex.mm.fragment;

import android.os.AsyncTask;

import cc.braravex.winetone.WineTone;
import cc.braravex.mm.adapter.CustomerCategoryAdapter;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory$Builder;

import java.util.List;

class CompetitionCategoryLoadTask extends AsyncTask<Void, List<BoardProtos$CustomerCategory>, List<BoardProtos$CustomerCategory>> {
	final CompetitionGoodsDialog dialog;

	CompetitionCategoryLoadTask(CompetitionGoodsDialog owner) {
		dialog = owner;
	}

	@Override
	protected List<BoardProtos$CustomerCategory> doInBackground(Void... params) {
		// The list returned here must be mutable, because an entry is inserted at index 0 below.
		List<BoardProtos$CustomerCategory> categories = WineTone.wtDB.listCustomerCategories();
		BoardProtos$CustomerCategory$Builder builder = BoardProtos$CustomerCategory.newBuilder();
		// The synthetic first entry gets id 0, and that id is what CustomerSuggestTask receives
		// when this entry is selected.
		builder.setId(0);
		builder.setName("全部");
		categories.add(0, builder.build());
		return categories;
	}

	@Override
	protected void onPostExecute(List<BoardProtos$CustomerCategory> categories) {
		// onPostExecute runs on the main thread, which is why the spinner is touched here and not
		// in doInBackground.
		showCategories(categories);
	}

	protected void showCategories(List<BoardProtos$CustomerCategory> categories) {
		dialog.categoryAdapter = new CustomerCategoryAdapter(dialog.activity, categories);
		dialog.categorySpinner.setAdapter(dialog.categoryAdapter);
		if (dialog.categoryAdapter.getCount() > 0) {
			dialog.categorySpinner.setOnItemSelectedListener(new CompetitionCategorySelectListener(this));
		}
	}
}
