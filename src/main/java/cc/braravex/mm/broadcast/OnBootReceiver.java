/*
 * Starts WebSocketService and then LocService with explicit intents whenever a broadcast reaches
 * this receiver; the intent's action is never checked, so any delivered broadcast starts both
 * services.
 */
package cc.braravex.mm.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cc.braravex.mm.service.LocService;
import cc.braravex.mm.service.WebSocketService;

/**
 * 开机启动广播接收者
 *
 */
public class OnBootReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		Intent serviceIntent = new Intent(context, WebSocketService.class);
		context.startService(serviceIntent);
		Intent locService=new Intent(context,LocService.class);
		context.startService(locService);
	}
}
