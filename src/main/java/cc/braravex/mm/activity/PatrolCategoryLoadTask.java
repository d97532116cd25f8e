/*
 * Loads customer categories off the main thread, fills the category spinner and restores a saved
 * category. It then starts loading brand suggestions for whichever category ends up selected. The
 * selection listener is attached last, after that first suggestion load, and later spinner changes
 * reload suggestions through it.
 */
package cc.braravex.mm.activity;

import android.os.AsyncTask;

import cc.braravex.winetone.WineTone;
import cc.braravex.mm.adapter.CustomerCategoryAdapter;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory;

import java.util.List;

class PatrolCategoryLoadTask extends AsyncTask<Void, Void, List> {

    final PatrolPostActivity activity;

    PatrolCategoryLoadTask(PatrolPostActivity activity) {
        this.activity = activity;
    }

    @Override
    protected List doInBackground(Void... params) {
        return loadCategories(params);
    }

    @Override
    protected void onPostExecute(List list) {
        applyCategories(list);
    }

    protected List loadCategories(Void... params) {
        return WineTone.wtDB.listCustomerCategories();
    }

    protected void applyCategories(List list) {
        activity.helper = new CustomerCategoryAdapter(activity, list);
        activity.customerCategorySpinner.setAdapter(activity.helper);
        // A customerCategoryId of 0 means there is nothing to restore. Otherwise the first entry
        // with that id is selected. If nothing matches, the spinner stays on its default first
        // item.
        if (activity.customerCategoryId != 0) {
            for (int i = 0; i < list.size(); i++) {
                if (activity.customerCategoryId == ((BoardProtos$CustomerCategory) list.get(i)).getId()) {
                    activity.customerCategorySpinner.setSelection(i, true);
                    break;
                }
            }
        }

        // Skipped for an empty list, so no suggestions load and no listener is attached.
        // getSelectedItem reflects the restored choice: a saved id 7 found at index 2 loads
        // suggestions for id 7.
        if (activity.helper.getCount() > 0) {
            BoardProtos$CustomerCategory category = (BoardProtos$CustomerCategory) activity.customerCategorySpinner.getSelectedItem();
            new BrandAutoCompleteLoadTask(activity).execute(category.getId());
            activity.customerCategorySpinner.setOnItemSelectedListener(new PatrolCategorySelectionListener(this));
        }
    }
}
