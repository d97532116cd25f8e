/*
 * Asks the activity for the server time for a patrol detail in the background. If that fails, it
 * stores the detail locally, stamped with the device clock.
 */
package cc.braravex.mm.activity;

import android.os.AsyncTask;

import cc.braravex.winetone.WineTone;
import cc.braravex.mm.net.NetworkState;
import cc.braravex.mm.service.model.PatrolDetail;

class PatrolPostUploadTask extends AsyncTask<PatrolDetail, Void, Integer> {
    final PatrolPostActivity activity;
    private PatrolDetail detail;

    PatrolPostUploadTask(PatrolPostActivity activity) {
        this.activity = activity;
    }

    @Override
    protected Integer doInBackground(PatrolDetail... params) {
        return saveRecord(params);
    }

    @Override
    protected void onPostExecute(Integer integer) {
        onRecordSaved(integer);
    }

    protected Integer saveRecord(PatrolDetail... params) {
        // The detail is kept in a field because onPostExecute receives only the result code and
        // needs the detail for the fallback.
        detail = params[0];
        return activity.fetchServerTime(detail);
    }

    protected void onRecordSaved(Integer code) {
        // On ERROR, the current time in milliseconds, as a decimal string, becomes both cameraDate
        // and the detail's description before the task is saved. Any other code saves nothing
        // here.
        if (code == NetworkState.ERROR) {
            activity.cameraDate = String.valueOf(System.currentTimeMillis());
            detail.setDescription(activity.cameraDate);
            WineTone.wtDB.savePatrolTask(detail);
        }
    }
}
