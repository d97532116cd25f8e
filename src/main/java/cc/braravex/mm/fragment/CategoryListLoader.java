/*
 * Background task for SaleSearchDialog that reads customer categories from WineTone's database and
 * puts an extra "全部" entry with id 0 at the front. On the UI thread it then wraps the list in a
 * CustomerCategoryAdapter on the dialog's category spinner. Picking a category triggers
 * CategorySelectListener3, which clears the chosen customer and reloads the customer suggestions
 * for that category.
 */
package cc.braravex.mm.fragment;

import android.os.AsyncTask;

import cc.braravex.winetone.WineTone;
import cc.braravex.mm.adapter.CustomerCategoryAdapter;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory$Builder;

import java.util.List;

class CategoryListLoader extends AsyncTask<Void, Void, List<BoardProtos$CustomerCategory>> {

    final SaleSearchDialog owner;

    CategoryListLoader(SaleSearchDialog owner) {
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

    /**
     * Runs on the background thread, so it must not touch views. The list from
     * listCustomerCategories is changed in place, so it has to be mutable.
     */
    protected List<BoardProtos$CustomerCategory> loadCategories(Void... params) {
        List<BoardProtos$CustomerCategory> categoryList = WineTone.wtDB.listCustomerCategories();
        BoardProtos$CustomerCategory$Builder builder = BoardProtos$CustomerCategory.newBuilder();
        // Id 0 marks the catch-all entry. When it is selected, CategorySelectListener3 passes 0 to
        // listCustomersByCategory.
        builder.setId(0);
        builder.setName("全部");
        // Index 0 puts the catch-all entry first, so it is the spinner's initial selection.
        categoryList.add(0, builder.build());
        return categoryList;
    }

    protected void showCategories(List<BoardProtos$CustomerCategory> customerCategories) {
        // The adapter is stored on the dialog before the listener is attached.
        // CategorySelectListener3 reads owner.customerCategoryAdapter by position and must find
        // the new adapter there.
        owner.customerCategoryAdapter = new CustomerCategoryAdapter(owner.activity, customerCategories);
        owner.customerCategorySpinner.setAdapter(owner.customerCategoryAdapter);
        if (owner.customerCategoryAdapter.getCount() > 0) {
            owner.customerCategorySpinner.setOnItemSelectedListener(new CategorySelectListener3(this));
        }
    }
}
