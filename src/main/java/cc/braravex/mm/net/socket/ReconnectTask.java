/*
 * One-shot timer whose run asks the client to reconnect immediately with the stored reason; the
 * client skips the request if it is already connecting or connected.
 */
package cc.braravex.mm.net.socket;

class ReconnectTask extends TimedTask {
    final SocketClient client;
    final CloseReason reason;

    ReconnectTask(SocketClient client, String name, long interval, int repeat, CloseReason reason) {
        super(name, interval, repeat);
        this.client = client;
        this.reason = reason;
    }

    @Override
    public void run() {
        client.reconnect(reason, true);
    }
}
