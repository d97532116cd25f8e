/*
 * Submits a research post in three steps. onPreExecute shows the loading dialog on the UI thread,
 * doInBackground calls the activity's buildRequest off the UI thread, and onPostExecute receives
 * the NetworkState value it returns.
 */
package cc.braravex.mm.activity;

import android.os.AsyncTask;

import cc.braravex.mm.net.NetworkState;

class MarketResearchSubmitTask extends AsyncTask<Void, Integer, Integer> {
    final MarketResearchPostActivity activity;

    MarketResearchSubmitTask(MarketResearchPostActivity activity) {
        this.activity = activity;
    }

    @Override
    protected Integer doInBackground(Void... params) {
        return runSubmit(params);
    }

    @Override
    protected void onPostExecute(Integer integer) {
        handleResult(integer);
    }

    @Override
    protected void onPreExecute() {
        // The check keeps an already open dialog from being shown a second time.
        if (!activity.loadingDialog.isShowing()) {
            activity.loadingDialog.show();
        }
    }

    protected Integer runSubmit(Void... params) {
        return activity.buildRequest();
    }

    protected void handleResult(Integer actionState) {
        // When the request was SENT, this method leaves the dialog open; any other state closes it
        // here.
        if (actionState != NetworkState.SENT) {
            activity.loadingDialog.dismiss();
        }
    }
}
