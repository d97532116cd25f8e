/*
 * Writes one boolean to the activity's shared preferences on a background thread. The key is taken
 * from the activity's preference field, not from the preference that changed.
 */
package cc.braravex.mm.activity;

import android.content.SharedPreferences;
import android.os.AsyncTask;

class PreferenceSaveTask extends AsyncTask<Boolean, Void, Object> {

    final PreferencesActivity activity;

    PreferenceSaveTask(PreferencesActivity activity) {
        this.activity = activity;
    }

    @Override
    protected Object doInBackground(Boolean... params) {
        return savePreference(params);
    }

    protected Object savePreference(Boolean... params) {
        boolean newCustomer = params[0];
        SharedPreferences.Editor editor = this.activity.preferences.edit();
        editor.putBoolean(this.activity.preference.getKey(), newCustomer);
        // commit blocks until the value is written, and here that happens on the background
        // thread. The task returns null because it has no result to deliver.
        editor.commit();
        return null;
    }
}
