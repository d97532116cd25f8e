/*
 * Downloads the APK off the main thread, reporting progress to the given dialog, then starts the
 * installer and closes the dialog.
 */
package cc.braravex.mm.widget;

import android.app.ProgressDialog;
import android.os.Message;
import android.util.Log;

import cc.braravex.mm.clock.UpgradeUtils;

import java.io.File;

class DownloadThread extends Thread {

	private final UpdateChecker owner;

	private final ProgressDialog dialog;

	DownloadThread(UpdateChecker owner, ProgressDialog dialog) {
		this.owner = owner;
		this.dialog = dialog;
	}
	
	@Override
	public void run(){
		try {
			File file = UpgradeUtils.downloadApk(owner.context, owner.versionInfo.getValue(), 
					owner.versionInfo.getLabel(), dialog);
			sleep(1000);
			owner.installApk(file);
			dialog.dismiss();
		} catch (Exception e) {
			// Failures go to the owner's handler with code 32515. UpdateHandler shows a toast for
			// it and notifies the listener on the handler's thread.
			Message m = new Message();
			m.what = 32515;
			owner.handler.sendMessage(m);
			Log.e(owner.tag, "Download new version - ", e);
		}
	}
}
