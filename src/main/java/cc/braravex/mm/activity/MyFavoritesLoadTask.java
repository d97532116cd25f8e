/*
 * Reads the favorite customers and favorite patrol categories from the local database on a
 * background thread. It then passes both to the activity's syncFavorites on the UI thread in one
 * map.
 */
package cc.braravex.mm.activity;

import android.os.AsyncTask;

import cc.braravex.winetone.WineTone;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyFavoritesLoadTask extends AsyncTask<Void, Void, Map> {
    final MyFavoritesActivity activity;

    public MyFavoritesLoadTask(MyFavoritesActivity activity) {
        this.activity = activity;
    }

    @Override
    protected Map doInBackground(Void... params) {
        return loadFilters(params);
    }

    @Override
    protected void onPostExecute(Map conditions) {
        showFilters(conditions);
    }

    protected Map loadFilters(Void... params) {
        List customers = WineTone.wtDB.listFavoriteCustomers();
        List patrolCategorys = WineTone.wtDB.listFavoritePatrolCategories();
        // The keys are "customers" and "patrolCategorys"; syncFavorites must use these exact
        // spellings, since a HashMap returns null for any other key.
        Map<String, List> sparams = new HashMap<String, List>();
        sparams.put("customers", customers);
        sparams.put("patrolCategorys", patrolCategorys);
        return sparams;
    }

    protected void showFilters(Map conditions) {
        activity.syncFavorites(conditions);
    }
}
