/*
 * Fetches version info over HTTP from the VERSION request path and parses it with UpgradeUtils
 * into the owner's versionInfo. It then compares the label with the installed version name,
 * ignoring case, and posts the result to the owner's handler: 32516 when they match, 32513 when
 * they differ and 32514 on any exception.
 */
package cc.braravex.mm.widget;

import android.os.Message;
import android.util.Log;

import cc.braravex.winetone.RequestPathType;
import cc.braravex.winetone.WineTone;
import cc.braravex.mm.clock.UpgradeUtils;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

class VersionCheckTask implements Runnable {

	private final UpdateChecker owner;

	VersionCheckTask(UpdateChecker owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		String path = WineTone.getInstance().getRequestPath(RequestPathType.VERSION);
		URL url;
		try {
			url = new URL(path);
			HttpURLConnection conn = (HttpURLConnection) url.openConnection();
			// Only the connect timeout is set here, at 5 seconds.
			conn.setConnectTimeout(5000);
			InputStream inputStream = conn.getInputStream();
			// Written on this worker thread and read later on the handler's thread by
			// showUpdateDialog and DownloadThread.
			owner.versionInfo = UpgradeUtils.parseUpgradeInfo(inputStream);
			// Any difference counts as an update: installed 1.2 against label 1.3 or 1.1 both lead
			// to the update dialog.
			if (owner.currentVersion.equalsIgnoreCase(owner.versionInfo.getLabel())) {
				Log.i(owner.tag, "Not found new version.");
				Message msg = Message.obtain();
				msg.what = 32516;
				owner.handler.sendMessage(msg);
			} else {
				Log.i(owner.tag, "Found new version -  " + owner.versionInfo.getLabel());
				Message msg = Message.obtain();
				msg.what = 32513;
				owner.handler.sendMessage(msg);
			}
		} catch (Exception e) {
			// A null currentVersion also ends here, through a NullPointerException in the
			// comparison.
			Message msg = Message.obtain();
			msg.what = 32514;
			owner.handler.sendMessage(msg);
			Log.e(owner.tag,"Check version - " + path, e);
		}
	}
}
