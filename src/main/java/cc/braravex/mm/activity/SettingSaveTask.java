/*
 * Stores the auto-save flag in the app database off the main thread. The first execute argument is
 * the new value, so at least one Boolean must be passed, and nothing is returned.
 */
package cc.braravex.mm.activity;

import android.os.AsyncTask;

import cc.braravex.winetone.WineTone;

class SettingSaveTask extends AsyncTask<Boolean, Void, Void> {

    final PatrolPostActivity activity;

    SettingSaveTask(PatrolPostActivity activity) {
        this.activity = activity;
    }

    @Override
    protected Void doInBackground(Boolean... params) {
        return saveSetting(params);
    }

    protected Void saveSetting(Boolean... params) {
        boolean newCustomer = params[0];
        WineTone.wtDB.setAutoSave(newCustomer);
        return null;
    }
}
