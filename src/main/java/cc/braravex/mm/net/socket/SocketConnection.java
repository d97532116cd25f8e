package cc.braravex.mm.net.socket;

import cc.braravex.mm.net.LogTags;
import com.a.a.a.a_2;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * Holds one client object, created in connect from the URL and header map and cleared by
 * disconnect; send and ping act only while it is non-null. The bridge created in the constructor
 * forwards incoming events to the listener that connect stores.
 */
public class SocketConnection {
    private static final String TAG = LogTags.buildTag(SocketConnection.class);
    /**
     * Set by connect before anything can fail, since both the catch block and the bridge report
     * through it.
     */
    EventDispatcher listener = null;
    private com.a.a.a.d client = null;
    private com.a.a.a.o bridge;

    public void connect(String url, EventDispatcher listener, Map header) {
        this.listener = listener;

        try {
            com.a.a.a.f request = new com.a.a.a.f();
            request.a(new URI(url));
            // Headers are added only when the map is non-empty; each key and value must be a
            // String, or the cast throws and the catch turns the failure into an ERROR disconnect.
            if (header != null && header.size() > 0) {
                ArrayList lines = new ArrayList();
                Iterator iterator = header.entrySet().iterator();

                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    lines.add(new a_2((String) entry.getKey(), (String) entry.getValue()));
                }
                request.a(lines);

            }
            this.client = com.a.a.a.a.d.a(request, this.bridge);
            this.client.b();
        } catch (Exception ex) {
            this.client = null;
            this.listener.dispatchDisconnect(CloseReason.ERROR);
            return;
        }

    }

    /**
     * Calling this again, or before connect, does nothing because client is null.
     */
    public synchronized void disconnect(CloseReason reason) {
        if (this.client != null) {
            this.client.c();
            this.client = null;
        }

    }

    public int send(byte[] data) {
        if (data != null) {
            // Locks on this connection, as disconnect does, and skips the write if no client exists.
            synchronized (this) {
                if (this.client != null) {
                    this.client.b(data);
                }
            }
        }
        return 0;
    }

    public void ping() {
        if (this.client != null) {
            this.client.a("");
        }

    }

    public SocketConnection() {
        this.bridge = new WebSocketBridge(this);
    }
}
