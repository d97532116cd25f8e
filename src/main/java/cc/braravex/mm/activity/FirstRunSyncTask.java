/*
 * Checks off the main thread whether a logged-in user still lacks the sync flag for the installed
 * app version, and if so sends a SYNC_CATEGORY RPC request from the main thread with
 * SyncCategoryCallback handling the reply. checkFirstRun reads the login user and a boolean
 * setting, and runSync builds the request from the current user.
 */
package cc.braravex.mm.activity;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;

import cc.braravex.messaging.JobType;
import cc.braravex.winetone.WineTone;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientRequest$Builder;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.proto.BoardProtos$User;

import java.util.UUID;

class FirstRunSyncTask extends AsyncTask {

	FirstRunSyncTask(WelcomeActivity activity) {
		this.activity = activity;
	}

	protected Object doInBackground(Object[] params) {
		return checkFirstRun((Void[]) params);
	}

	protected void onPostExecute(Object result) {
		runSync((Boolean) result);
	}

	protected void runSync(Boolean firstRun) {
		if (firstRun.booleanValue()) {
			BoardProtos$ClientRequest$Builder builder = BoardProtos$ClientRequest.newBuilder();
			builder.setType(BoardProtos$RequestType.SYNC_CATEGORY);
			// Each request gets a new random UUID string as its sequence.
			builder.setSequence(UUID.randomUUID().toString());
			builder.setUser(WineTone.getCurrentUser());
			WineTone.getInstance().sendRpcRequest(builder.build(),
					new SyncCategoryCallback(this, null));
		}
	}

	protected Boolean checkFirstRun(Void args[]) {
		BoardProtos$User user = WineTone.wtDB.getLoginUser();
		PackageManager packageManager = activity.getApplicationContext()
				.getPackageManager();
		PackageInfo packageInfo = null;
		try {
			packageInfo = packageManager.getPackageInfo(activity
					.getApplicationContext().getPackageName(), 0);
		} catch (android.content.pm.PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		// the sync flag is stored per app version
		boolean synced = WineTone.wtDB.getBooleanSetting(JobType.V
				.name()
				+ packageInfo.versionName, false);
		// Without a logged-in user nothing is synced, whatever the flag says; with a user, the
		// result is true exactly when the setting is missing or false.
		if (user == null)
			return Boolean.valueOf(false);
		if (!synced)
			return Boolean.valueOf(true);
		else
			return Boolean.valueOf(false);
	}

	final WelcomeActivity activity;
}
