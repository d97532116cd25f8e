/*
 * Reads every customer category in the background and fills the goods-post activity's category
 * spinner with them. The adapter is kept on the activity so listeners can look up categories by
 * position.
 */
package cc.braravex.mm.activity;

import android.os.AsyncTask;

import cc.braravex.winetone.WineTone;
import cc.braravex.mm.adapter.CustomerCategoryAdapter;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory;

import java.util.List;

class CategoryLoadTask2 extends AsyncTask<Void, Integer, List<BoardProtos$CustomerCategory>> {

    final GoodsPostActivity activity;

    CategoryLoadTask2(GoodsPostActivity activity) {
        this.activity = activity;
    }

    @Override
    protected List<BoardProtos$CustomerCategory> doInBackground(Void... params) {
        return loadCategories(params);
    }

    @Override
    protected void onPostExecute(List<BoardProtos$CustomerCategory> result) {
        showCategories(result);
    }

    protected List<BoardProtos$CustomerCategory> loadCategories(Void... params) {
        return WineTone.wtDB.listCustomerCategories();
    }

    protected void showCategories(List<BoardProtos$CustomerCategory> categories) {
        // Stored on the activity because CategorySelectListener and CustomerSelectedCallback both
        // read categories from favoriteAdapter.
        activity.favoriteAdapter = new CustomerCategoryAdapter(activity, categories);
        activity.categorySpinner.setAdapter(activity.favoriteAdapter);

        // The selection listener is attached only when at least one category exists. With an empty
        // list, the spinner never starts a brand load.
        if(activity.favoriteAdapter.getCount()>0){
            activity.categorySpinner.setOnItemSelectedListener(new CategorySelectListener(this));
        }
    }
}
