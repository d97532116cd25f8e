/*
 * Loads patrol categories off the main thread, binds them to the patrol category spinner and
 * reselects a saved category.
 */
package cc.braravex.mm.activity;

import android.os.AsyncTask;

import cc.braravex.winetone.WineTone;
import cc.braravex.mm.adapter.PatrolCategoryAdapter;
import cc.braravex.mm.service.model.PatrolCategoryItem;

import java.util.List;

class PatrolTypeLoadTask extends AsyncTask<Void, Void, List> {

    final PatrolPostActivity activity;

    PatrolTypeLoadTask(PatrolPostActivity activity) {
        this.activity = activity;
    }

    @Override
    protected List doInBackground(Void... params) {
        return loadTypes(params);
    }

    @Override
    protected void onPostExecute(List list) {
        applyTypes(list);
    }

    protected List loadTypes(Void... params) {
        return WineTone.wtDB.listPatrolCategories();
    }

    protected void applyTypes(List list) {
        activity.suggestionAdapter = new PatrolCategoryAdapter(activity, list);
        activity.patrolCategorySpinner.setAdapter(activity.suggestionAdapter);
        // A patrolCategoryId of 0 means there is no saved choice. Each item wraps its category, so
        // matching goes through getCategory().getId(). For example, a saved id of 4 held by the
        // third item selects position 2. An empty list or no match leaves the default position.
        if (activity.patrolCategoryId != 0 && !list.isEmpty()) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                PatrolCategoryItem item = (PatrolCategoryItem) list.get(i);
                if (activity.patrolCategoryId == item.getCategory().getId()) {
                    activity.patrolCategorySpinner.setSelection(i, true);
                    break;
                }
            }
        }
    }
}
