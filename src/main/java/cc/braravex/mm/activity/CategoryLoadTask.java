/*
 * Loads customer categories from the local database on a background thread and shows them in the
 * post activity's category spinner on the UI thread. The selection listener is attached only after
 * the adapter has been filled.
 */
package cc.braravex.mm.activity;

import android.os.AsyncTask;

import cc.braravex.winetone.WineTone;
import cc.braravex.mm.adapter.CustomerCategoryAdapter;

import java.util.List;

class CategoryLoadTask extends AsyncTask<Void, Void, List> {
    final CompetitionGoodsPostActivity activity;

    CategoryLoadTask(CompetitionGoodsPostActivity activity){
        this.activity = activity;
    }

    @Override
    protected List doInBackground(Void... params) {
        return loadCategories( params );
    }

    @Override
    protected void onPostExecute( List result ) {
        showCategories( result );
    }

    protected List loadCategories( Void ... params ) {
        List categoryList = WineTone.wtDB.listCustomerCategories();

        return categoryList;
    }

    protected void showCategories( List entities ) {
        activity.categoryAdapter = new CustomerCategoryAdapter(activity, entities);
        activity.customerCategorySpinner.setAdapter(activity.categoryAdapter);

        // With an empty list, no selection listener is attached. The listener gets this task, not
        // the activity.
        if(activity.categoryAdapter.getCount() > 0){
            activity.customerCategorySpinner.setOnItemSelectedListener( new CompetitionCategorySelectListener(this) );
        }
    }
}
