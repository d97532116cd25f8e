/*
 * Sends a request for one attendance category off the main thread, showing the activity's loading
 * dialog first if it isn't already up. Afterwards the dialog is dismissed for any result except
 * NetworkState.SENT, which leaves it showing.
 */
package cc.braravex.mm.activity;

import android.os.AsyncTask;

import cc.braravex.mm.net.NetworkState;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$AttendanceCategory;

class AttendanceCategoryTask extends AsyncTask {

	AttendanceCategoryTask(AttendanceActivity activity) {
		this.activity = activity;
	}

	protected Object doInBackground(Object[] params) {
		// Only params[0] is read, so the task must be executed with a category as its first
		// parameter.
		return loadCategory(new BoardProtos$AttendanceCategory[] { (BoardProtos$AttendanceCategory) params[0] });
	}

	protected void onPostExecute(Object result) {
		onCategoryLoaded((Integer) result);
	}

	protected void onPreExecute() {
		if (!activity.loadingDialog.isShowing())
			activity.loadingDialog.show();
	}

	protected Integer loadCategory(BoardProtos$AttendanceCategory params[]) {
		return activity.sendCategoryRequest(params[0]);
	}

	protected void onCategoryLoaded(Integer state) {
		if (state != NetworkState.SENT)
			activity.loadingDialog.dismiss();
	}

	final AttendanceActivity activity;
}
