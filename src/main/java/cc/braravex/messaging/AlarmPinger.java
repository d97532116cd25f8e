/*
 * Connection callbacks for the socket client that manage a keep-alive alarm. Opening the
 * connection starts a repeating wakeup alarm that sends a PING action to WebSocketService, and
 * closing the connection cancels that alarm. getPendingRequest hands back a freshly built
 * LOGIN-typed server-error response with a random UUID as its sequence.
 */
package cc.braravex.messaging;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import cc.braravex.mm.clock.LogUtils;
import cc.braravex.mm.net.socket.ConnectionCallbacks;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$ClientResponse$Builder;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.mm.service.WebSocketService;

import java.util.UUID;

class AlarmPinger implements ConnectionCallbacks {
    final MessageClient client;
    private Context context;

    public AlarmPinger(MessageClient client, Context context) {
        this.client = client;
        this.context = context;
    }

    @Override
    public Object getPendingRequest() {
        return this.createErrorResponse();
    }

    public BoardProtos$ClientResponse createErrorResponse() {
        BoardProtos$ClientResponse$Builder builder = BoardProtos$ClientResponse.newBuilder();
        builder.setCode(BoardProtos$ResultCode.RESPONSE_ERROR_SERVER);
        builder.setType(BoardProtos$RequestType.LOGIN);
        builder.setSequence(UUID.randomUUID().toString());
        return builder.build();
    }

    @Override
    public void onOpen() {
        AlarmManager am = (AlarmManager) context
                .getSystemService(Context.ALARM_SERVICE);
        Intent i = new Intent(context, WebSocketService.class);
        i.setAction("cc.braravex.mm.WebSocketService.PING");
        PendingIntent pingPack = PendingIntent.getService(context, 0, i, 0);
        // The first trigger is now, then every 50 000 ms; ELAPSED_REALTIME_WAKEUP wakes the device
        // to deliver it.
        am.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                SystemClock.elapsedRealtime(), 50 * 1000, pingPack);
        LogUtils.debug(MessageClient.TAG, "PingPackService started.");
    }

    @Override
    public void onClose() {
        AlarmManager am = (AlarmManager) context
                .getSystemService(Context.ALARM_SERVICE);
        Intent i = new Intent(context, WebSocketService.class);
        i.setAction("cc.braravex.mm.WebSocketService.PING");
        // This must match onOpen's intent in component, action and request code 0, or cancel finds
        // no alarm to remove.
        PendingIntent pingPack = PendingIntent.getService(context, 0, i, 0);
        am.cancel(pingPack);
        LogUtils.info(MessageClient.TAG, "PingPackService stopped.");
    }

}
