/*
 * Turns transport callbacks into actions posted to the shared Reactor, so the client's open,
 * close, receive and pong handlers run on the reactor thread rather than on the caller's thread.
 */
package cc.braravex.mm.net.socket;

public class EventDispatcher {

    SocketClient client = null;

    public EventDispatcher(SocketClient client) {

        this.client = client;
    }

    public void dispatchConnect() {
        ConnectEvent connectEvent = new ConnectEvent(this, "onConnect");
        Reactor.getInstance().post(connectEvent);
    }

    public void dispatchDisconnect(CloseReason reason) {
        DisconnectEvent disconnectEvent = new DisconnectEvent(this, "onDisconnect", reason);
        Reactor.getInstance().post(disconnectEvent);
    }

    public void dispatchReceive(byte[] data) {
        // A null buffer produces no event at all, so it does not refresh the client's last-receive
        // time.
        if(data != null ) {
            // copy the buffer before handing it to the reactor thread
            byte[] tmp = new byte[data.length];
            System.arraycopy(data, 0, tmp, 0, data.length);
            ReceiveEvent receiveEvent = new ReceiveEvent(this, "onReceive", tmp);
            Reactor.getInstance().post(receiveEvent);
        }

    }

    public void dispatchPong(String payload) {
        PongEvent pongEvent = new PongEvent(this, "onPong");
        Reactor.getInstance().post(pongEvent);
    }
}
