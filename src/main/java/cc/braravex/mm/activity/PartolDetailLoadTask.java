/*
 * Sends the detail activity's reply request off the main thread, showing the loading dialog first
 * if needed. Afterwards the dialog is dismissed for any result except NetworkState.SENT, which
 * leaves it showing.
 */
package cc.braravex.mm.activity;

import android.os.AsyncTask;

import cc.braravex.mm.net.NetworkState;

class PartolDetailLoadTask extends AsyncTask {

	PartolDetailLoadTask(TaskPartolDetailActivity activity) {
		this.activity = activity;
	}

	protected Object doInBackground(Object[] params) {
		return loadInBackground((Void[]) params);
	}

	protected void onPostExecute(Object result) {
		onLoadDone((Integer) result);
	}

	protected void onPreExecute() {
		if (!activity.loadingDialog.isShowing())
			activity.loadingDialog.show();
	}

	protected Integer loadInBackground(Void params[]) {
		return activity.sendReplyRequest();
	}

	protected void onLoadDone(Integer state) {
		if (state != NetworkState.SENT)
			activity.loadingDialog.dismiss();
	}

	final TaskPartolDetailActivity activity;

}
