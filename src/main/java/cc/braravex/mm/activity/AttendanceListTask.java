package cc.braravex.mm.activity;

import android.os.AsyncTask;

import cc.braravex.winetone.WineTone;

import java.util.List;

class AttendanceListTask extends AsyncTask {

	AttendanceListTask(AttendanceActivity activity) {
		this.activity = activity;
	}

	protected Object doInBackground(Object[] params) {
		return queryList((Void[]) params);
	}

	protected void onPostExecute(Object result) {
		showList((List) result);
	}

	protected List queryList(Void args[]) {
		return WineTone.wtDB.listAttendanceCategories();
	}

	protected void showList(List attendances) {
		// An empty local list of attendance categories triggers a request for them. A non-empty
		// list is shown directly.
		if (attendances.size() == 0)
			activity.requestAttendances();
		else {
			activity.categoryAdapter.setCategories(attendances);
			activity.categoryAdapter.notifyDataSetChanged();
		}
	}

	final AttendanceActivity activity;

}
