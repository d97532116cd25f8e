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
		return WineTone.wtDB.queryAttendances();
	}

	protected void showList(List attendances) {
		// An empty local list triggers a request for attendances. A non-empty list is shown
		// directly.
		if (attendances.size() == 0)
			activity.requestAttendances();
		else {
			activity.adapter.setData(attendances);
			activity.adapter.notifyDataSetChanged();
		}
	}

	final AttendanceActivity activity;

}
