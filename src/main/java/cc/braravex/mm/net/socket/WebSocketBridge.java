/*
 * Forwards events received on behalf of a SocketConnection to the EventDispatcher that its connect
 * stored. Byte arrays go to dispatchReceive, b's string to dispatchPong, the two-argument a to
 * dispatchConnect, and closes and exceptions to dispatchDisconnect. The single-string methods a
 * and c do nothing.
 */
package cc.braravex.mm.net.socket;

import java.util.List;

class WebSocketBridge implements com.a.a.a.o {
    final SocketConnection connection;

    WebSocketBridge(SocketConnection connection) {
        this.connection = connection;
    }


    @Override
    public void a(String text) {
    }

    @Override
    public void a(byte[] data) {
        this.connection.listener.dispatchReceive(data);
    }

    @Override
    public void b(String payload) {
        this.connection.listener.dispatchPong(payload);
    }

    @Override
    public void c(String text) {
    }

    @Override
    public void a(String text, List headers) {
        this.connection.listener.dispatchConnect();
    }

    @Override
    public void a(int code, String reason, Exception error) {
        // Code -1, which the exception variant also uses, maps to ERROR; every other code maps to
        // CLOSE.
        if (code == -1) {
            this.connection.listener.dispatchDisconnect(CloseReason.ERROR);
        } else {
            this.connection.listener.dispatchDisconnect(CloseReason.CLOSE);
        }
    }

    @Override
    public void a(Exception error) {
        this.a(-1, "onError", error);
    }
}
