/*
 * Loads the favorite customers and favorite patrol categories from the shared database off the
 * main thread, then hands both lists to the activity's syncFavorites. doInBackground calls
 * loadData, and onPostExecute passes the resulting map to applyData.
 */
package cc.braravex.mm.activity;

import android.os.AsyncTask;

import cc.braravex.winetone.WineTone;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataLoadTask extends AsyncTask {

    final BaseActionBarActivity activity;

    public DataLoadTask(BaseActionBarActivity activity) {
        this.activity = activity;
    }

    @Override
    protected Object doInBackground(Object[] params) {
        // The untyped AsyncTask passes an Object[], which loadData does not use.
        return loadData();
    }

    @Override
    protected void onPostExecute(Object result) {
        applyData((Map)result);
    }

    protected Map loadData(Void... params) {
        List customers = WineTone.wtDB.listFavoriteCustomers();
        List patrolCategorys = WineTone.wtDB.listFavoritePatrolCategories();
        // Both lists go under fixed string keys, and a reader of the map must use the same
        // spelling, "patrolCategorys" included.
        Map resultMap = new HashMap();
        resultMap.put("customers", customers);
        resultMap.put("patrolCategorys", patrolCategorys);
        return resultMap;
    }

    protected void applyData(Map map) {
        activity.syncFavorites(map);
    }

}
