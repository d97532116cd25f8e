/*
 * Repeating timer that, once more than 120000 ms have passed since the client last received data,
 * disconnects it with READ_TIMEOUT and schedules a delayed, non-immediate reconnect.
 */
package cc.braravex.mm.net.socket;

class CheckRecvTimeoutTask extends TimedTask {
    final SocketClient client;

    CheckRecvTimeoutTask(SocketClient client, String name, long interval, int repeat) {
        super(name, interval, repeat);
        this.client = client;
    }

    @Override
    public void run() {
        if (System.currentTimeMillis() - client.lastReceiveTime > 120000L) {
            client.disconnect(CloseReason.READ_TIMEOUT);
            client.reconnect(CloseReason.READ_TIMEOUT, false);
        }
    }
}
