/*
 * Loads customer categories from the local database off the main thread, then fills the dialog's
 * customer-category spinner on the main thread. doInBackground and onPostExecute only hand off to
 * loadCategories and showCategories. The dialog the task was built with is the only state they
 * share.
 */
package cc.braravex.mm.fragment;

import android.os.AsyncTask;

import cc.braravex.mm.adapter.CustomerCategoryAdapter;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory$Builder;
import cc.braravex.winetone.WineTone;

import java.util.List;

class CustomerCategoryLoadTask2 extends AsyncTask<Void,Void,List<BoardProtos$CustomerCategory>> {
    final PatrolSearchDialog dialog;

    CustomerCategoryLoadTask2(PatrolSearchDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    protected List<BoardProtos$CustomerCategory> doInBackground(Void... params) {
        return loadCategories(params);
    }

    @Override
    protected void onPostExecute(List<BoardProtos$CustomerCategory> categories) {
        showCategories(categories);
    }

    /**
     * Adds a "全部" category with id 0 at the front, so the spinner offers all categories first. The
     * list from listCustomerCategories must be mutable.
     */
    protected List<BoardProtos$CustomerCategory> loadCategories(Void... params) {
        List<BoardProtos$CustomerCategory> categories= WineTone.wtDB.listCustomerCategories();
        BoardProtos$CustomerCategory$Builder category=BoardProtos$CustomerCategory.newBuilder();
        category.setId(0);
        category.setName("全部");
        categories.add(0,category.build());
        return categories;
    }

    /**
     * The adapter is stored on the dialog because CustomerCategorySelectListener and validateInput
     * read the selection through it. With the prepended entry, the list is never empty when it
     * reaches here. When the spinner reports position 0, id 0 is passed on to CustomerLoadTask.
     */
    protected void showCategories(List<BoardProtos$CustomerCategory> categories) {
        dialog.customerCategoryAdapter =new CustomerCategoryAdapter(dialog.activity,categories);
        dialog.customerCategorySpinner.setAdapter(dialog.customerCategoryAdapter);

        if (dialog.customerCategoryAdapter.getCount() > 0) {
            dialog.customerCategorySpinner.setOnItemSelectedListener(new CustomerCategorySelectListener(this));
        }
    }
}
