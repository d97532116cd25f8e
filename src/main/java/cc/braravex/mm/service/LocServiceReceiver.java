/*
 * Broadcast receiver, tied to a LocService, that asks for a fresh location when the network comes
 * back. It limits how often this happens using the stored LAST_SEND_TIME, locIntervalMs and the
 * service's started flag. Screen on and off broadcasts are logged but do nothing.
 */
package cc.braravex.mm.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import cc.braravex.mm.clock.LogUtils;

class LocServiceReceiver extends BroadcastReceiver {

	final LocService service;

	LocServiceReceiver(LocService service) {
		super();
		this.service = service;
	}
	
	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();

		LogUtils.verbose(LocService.tag, "LocServiceReceiver - " + action);

		if (Intent.ACTION_SCREEN_ON.equals(action)) {

		} else if (Intent.ACTION_SCREEN_OFF.equals(action)) {

		} else if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
			// Uses the service's ConnectivityManager, so the service must have set that field
			// before this receiver can get a connectivity broadcast.
			NetworkInfo info = service.connectivityManager.getActiveNetworkInfo();

			boolean connected = info != null && info.isConnected();
			LogUtils.debug(LocService.tag, "Connectivity changed: connected=" + connected);
			if (connected) {
				// 网络重新连接时, 要确保间隔时间足够长

				long lastSendTime = service.loadLocationTime(LocTimeKey.LAST_SEND_TIME);
				// Requests a location only when more than locIntervalMs has passed since the last
				// send and the service is not already started. For example, if the interval were
				// 60000 ms, a reconnect 30000 ms after a send is skipped and logged.
				if (System.currentTimeMillis() - lastSendTime > LocService.locIntervalMs
						&& !service.started) {
					service.requestLocationNow();
				} else {
					LogUtils.info(LocService.tag, "Connectivity changed too often...");
				}
			}
		}
	}

}
