/*
 * Runs the activity's savePatrol off the main thread behind the loading dialog, which is shown
 * first if it is not already visible.
 */
package cc.braravex.mm.activity;

import android.os.AsyncTask;

import cc.braravex.mm.net.NetworkState;

class PatrolPostSyncTask extends AsyncTask<Void, Void, Integer> {
    final PatrolPostActivity activity;

    PatrolPostSyncTask(PatrolPostActivity activity) {
        this.activity = activity;
    }

    @Override
    protected Integer doInBackground(Void... params) {
        return runSync(params);
    }

    @Override
    protected void onPostExecute(Integer integer) {
        handleSyncResult(integer);
    }

    @Override
    protected void onPreExecute() {
        if (!activity.loadingDialog.isShowing()){
            activity.loadingDialog.show();
        }
    }

    protected Integer runSync(Void... params) {
        return activity.savePatrol();
    }

    protected void handleSyncResult(Integer result) {
        // The dialog is dismissed for any result other than NetworkState.SENT. On SENT it stays
        // open here.
        if (result != NetworkState.SENT) {
            activity.loadingDialog.dismiss();
        }
    }
}
