package cc.braravex.mm.activity;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import cc.braravex.messaging.JobType;
import cc.braravex.winetone.WineTone;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.mm.rpc.HttpRpcCallback;

/**
 * Reply to the first-run category sync. It is built without an activity, so all its work runs
 * here on the worker thread: the data is stored, this version is marked synced, and the welcome
 * screen moves on.
 */
class SyncCategoryCallback extends HttpRpcCallback {

	SyncCategoryCallback(FirstRunSyncTask task, Activity activity) {
		super(activity);
		this.task = task;
	}

	@Override
	public void runOnNonUiThread(BoardProtos$ClientResponse response) {
		if (response.getCode() == BoardProtos$ResultCode.RESPONSE_DONE) {
			WineTone.getInstance().processSyncData(response);
			try {
				PackageInfo packageInfo = task.activity.getApplicationContext().getPackageManager()
						.getPackageInfo(task.activity.getApplicationContext().getPackageName(), 0);
				// The same per-version key FirstRunSyncTask checks.
				WineTone.wtDB.saveBooleanSetting(JobType.V.name() + packageInfo.versionName, true);
			} catch (PackageManager.NameNotFoundException e) {
				e.printStackTrace();
			}
		}
		task.activity.runOnUiThread(new WelcomeDelayRunnable(task.activity));
	}

	final FirstRunSyncTask task;
}
