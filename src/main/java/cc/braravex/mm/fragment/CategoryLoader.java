/*
 * Background task started from SearchStockDialog.onCreateView that loads customer categories from
 * WineTone's database and prepends a "全部" entry with id 0. On the UI thread it installs them in
 * the dialog's category spinner. From then on, each pick runs CategorySelectCallback, which clears
 * the chosen customer and reloads suggestions for that category.
 */
package cc.braravex.mm.fragment;

import android.os.AsyncTask;

import cc.braravex.winetone.WineTone;
import cc.braravex.mm.adapter.CustomerCategoryAdapter;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory$Builder;

import java.util.List;

class CategoryLoader extends AsyncTask<Void, Void, List<BoardProtos$CustomerCategory>> {

    final SearchStockDialog owner;

    CategoryLoader(SearchStockDialog owner) {
        this.owner = owner;
    }

    @Override
    protected List<BoardProtos$CustomerCategory> doInBackground(Void... params) {
        return loadCategories(params);
    }
    @Override
    protected void onPostExecute(List<BoardProtos$CustomerCategory> customerCategories) {
        showCategories(customerCategories);
    }

    protected List<BoardProtos$CustomerCategory> loadCategories(Void... params) {
        // Runs off the UI thread. The returned list gets an entry inserted, so it has to be
        // mutable.
        List<BoardProtos$CustomerCategory> categoryList = WineTone.wtDB.listCustomerCategories();
        BoardProtos$CustomerCategory$Builder builder = BoardProtos$CustomerCategory.newBuilder();
        // Id 0 is the catch-all entry, and it is passed on as the category id when selected.
        builder.setId(0);
        builder.setName("全部");
        categoryList.add(0, builder.build());
        return categoryList;
    }
    protected void showCategories(List<BoardProtos$CustomerCategory> customerCategories) {
        // Kept on the dialog because CategorySelectCallback reads items back from it by position.
        owner.categoryAdapter = new CustomerCategoryAdapter(owner.activity, customerCategories);
        owner.categorySpinner.setAdapter(owner.categoryAdapter);
        if (owner.categoryAdapter.getCount() > 0) {
            owner.categorySpinner.setOnItemSelectedListener(new CategorySelectCallback(this));
        }
    }
}
