package cc.braravex.mm.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;

import cc.braravex.mm.clock.LogUtils;

/**
 * Signs the stored user in again when the device gets a network connection back.
 */
class NetworkChangeReceiver extends BroadcastReceiver {

	final WebSocketService service;

	NetworkChangeReceiver(WebSocketService service) {
		this.service = service;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		NetworkInfo info = service.connectivityManager.getActiveNetworkInfo();
		boolean connected = info != null && info.isConnected();
		LogUtils.debug("WebSocketService", "Connectivity changed: connected=" + connected);
		if (connected) {
			service.autoLogin();
		}
	}
}
