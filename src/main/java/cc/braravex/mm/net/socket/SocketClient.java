/*
 * Keeps one persistent connection alive and pairs replies with outstanding requests. connect
 * stores the target and posts StartInitTask, so dialing happens on the reactor thread, and open,
 * close, data and pong events come back through the EventDispatcher as reactor actions. state
 * moves from DISCONNECTED to CONNECTING on a dial and to CONNECTED on open. Close handling returns
 * it to DISCONNECTED and, while autoReconnect is set, schedules a retry through a single
 * ReconnectTask. Requests are Transactions held in pendingTransactions until a decoded message
 * type equals their id; a message that matches none answers the login callback.
 */
package cc.braravex.mm.net.socket;

import cc.braravex.mm.net.LogTags;
import cc.braravex.mm.net.NetworkState;

import java.util.Enumeration;
import java.util.Map;
import java.util.Vector;

public class SocketClient {
    private static final String TAG = LogTags.buildTag(SocketClient.class);

    private long reconnectDelay;
    private long lastAttemptTime;
    /**
     * At most one retry timer is kept; scheduleReconnect cancels the old one before replacing it.
     */
    private TimedTask reconnectTask;
    private SocketConnection socketConnection;
    private EventDispatcher eventDispatcher;
    private Vector pendingTransactions;
    private String url;
    private Map headers;
    private ResponseCallback loginCallback;
    /**
     * Package-private so CheckRecvTimeoutTask can read it; every received message and pong
     * refreshes it.
     */
    long lastReceiveTime;
    private TimedTask checkRecvTask;
    private NetworkState networkState;
    private boolean autoReconnect;
    private ConnectionState state;
    private ConnectionCallbacks connectionCallbacks;
    private MessageCodec codec;

    public SocketClient(NetworkState networkState, ConnectionCallbacks connectionCallbacks, MessageCodec codec) {
        lastAttemptTime = System.currentTimeMillis();
        reconnectTask = null;
        socketConnection = null;
        eventDispatcher = null;
        pendingTransactions = new Vector();
        url = null;
        headers = null;
        loginCallback = null;
        lastReceiveTime = System.currentTimeMillis();
        checkRecvTask = null;
        this.networkState = null;
        autoReconnect = true;
        state = ConnectionState.DISCONNECTED;
        this.networkState = networkState;
        this.connectionCallbacks = connectionCallbacks;
        this.codec = codec;
        socketConnection = new SocketConnection();
        eventDispatcher = new EventDispatcher(this);
    }

    public MessageCodec getCodec() {
        return codec;
    }

    /**
     * Only stores settings here; the headers are reused by every later reconnect, while the
     * callback is answered once and then cleared.
     */
    public void connect(String url, Map headers, ResponseCallback callback) {
        this.url = url;
        this.headers = headers;
        this.loginCallback = callback;
        this.setReconnectDelay(2000L);
        this.lastReceiveTime = System.currentTimeMillis();
        this.autoReconnect = true;

        StartInitTask startInitTask = new StartInitTask(this, "startInit");
        Reactor.getInstance().post(startInitTask);
    }

    protected void setReconnectDelay(long delay) {
        this.reconnectDelay = delay;
    }

    /**
     * Does nothing while CONNECTING or CONNECTED. With immediate false it only schedules a
     * ReconnectTask, which later calls back with immediate true to dial. The method is
     * synchronized so two callers cannot both pass the state check and dial twice.
     */
    public synchronized void reconnect(CloseReason reason, boolean immediate) {
        if (!ConnectionState.CONNECTING.equals(this.state) && !ConnectionState.CONNECTED.equals(this.state)) {
            long now = System.currentTimeMillis();
            if (!immediate) {
                // wait out the rest of the delay since the last attempt
                long elapsed = now - this.lastAttemptTime;
                // Example: with a delay of 2000 and a last attempt 500 ms ago, the wait is 1500
                // ms; after 3000 ms, or when the clock has gone backwards, the full 2000 applies.
                if (elapsed > 0L && elapsed < this.reconnectDelay) {
                    this.scheduleReconnect(reason, this.reconnectDelay - elapsed);
                } else {
                    this.scheduleReconnect(reason, this.reconnectDelay);
                }
            } else if (!this.networkState.isNetworkConnected()) {
                // With no network the dial is postponed by the full delay, and the rescheduled
                // task repeats this until a network is present.
                this.scheduleReconnect(reason, this.reconnectDelay);
            } else {
                this.lastAttemptTime = now;
                this.state = ConnectionState.CONNECTING;
                // Success is reported later through dispatchConnect; a failure to start posts an
                // ERROR disconnect, which handleClosed turns into a retry.
                this.socketConnection.connect(this.url, this.eventDispatcher, this.headers);
            }
        }

    }

    /**
     * autoReconnect is cleared first so that handleClosed does not schedule a retry when this
     * close is reported back.
     */
    public void close() {
        this.autoReconnect = false;
        this.disconnect(CloseReason.CLOSE);
    }

    /**
     * Cancels both timers in any state but closes the socket only when CONNECTED, leaving the
     * state for handleClosed to change; a CONNECTING attempt is not aborted here.
     */
    public void disconnect(CloseReason reason) {
        if (this.reconnectTask != null) {
            Reactor.getInstance().cancel(this.reconnectTask);
        }

        if (this.checkRecvTask != null) {
            Reactor.getInstance().cancel(this.checkRecvTask);
        }

        if (ConnectionState.CONNECTED.equals(this.state)) {
            synchronized(this.socketConnection) {
                this.socketConnection.disconnect(reason);
            }
        }

    }

    /**
     * With OPEN it replaces the receive watchdog with one that fires every 120000 ms with no limit
     * (repeat 0); any other reason tears down the connection and schedules a retry after the full
     * delay.
     */
    public void handleOpen(CloseReason reason) {
        this.state = ConnectionState.CONNECTED;
        if (reason == CloseReason.OPEN) {
            this.lastReceiveTime = System.currentTimeMillis();
            if (this.checkRecvTask != null) {
                Reactor.getInstance().cancel(this.checkRecvTask);
            }

            this.checkRecvTask = new CheckRecvTimeoutTask(this, "CheckLastRecv", 120000L, 0);
            Reactor.getInstance().schedule(this.checkRecvTask);
            if(connectionCallbacks != null) {
                this.connectionCallbacks.onOpen();
            }
        } else {
            this.disconnect(reason);
            this.scheduleReconnect(reason, this.reconnectDelay);
        }

    }

    public void handleClosed(CloseReason reason) {
        // A second close report while already DISCONNECTED does nothing.
        if (!ConnectionState.DISCONNECTED.equals(this.state)) {
            if (this.loginCallback != null) {
                // The pending request comes from connectionCallbacks when they are set, else it
                // is null.
                Object pendingRequest = this.connectionCallbacks != null ? this.connectionCallbacks.getPendingRequest() : null;
                this.loginCallback.onResult(NetworkState.ERROR, pendingRequest, null, "login");
                this.loginCallback = null;
            }

            // Set before onClose so callbacks see the client as disconnected, and before
            // reconnect, which refuses to run while CONNECTING or CONNECTED.
            this.state = ConnectionState.DISCONNECTED;
            if(connectionCallbacks != null ) {
                this.connectionCallbacks.onClose();
            }


            if (this.autoReconnect) {
                // Cancels the watchdog and any retry timer; the socket is not touched because
                // state is already DISCONNECTED.
                this.disconnect(reason);
                this.reconnect(reason, false);
            }
        }

    }

    private void scheduleReconnect(CloseReason reason, long delay) {
        if (this.reconnectTask != null) {
            Reactor.getInstance().cancel(this.reconnectTask);
        }

        this.reconnectTask = new ReconnectTask(this, "Reconnect", delay, 1, reason);
        Reactor.getInstance().schedule(this.reconnectTask);
    }

    public void onPong(EventDispatcher dispatcher) {
        this.lastReceiveTime = System.currentTimeMillis();
    }

    /**
     * Runs on the reactor thread. A null decode result is skipped but still refreshes
     * lastReceiveTime for the watchdog.
     */
    public void onMessage(byte[] buffer) {
        DecodedMessage decodedMessage = codec.decode(buffer);
        if(decodedMessage != null) {
            Transaction transaction = removeTransaction(decodedMessage.getType());
            if(transaction == null) {
                // a message without a pending transaction answers the login
                if(loginCallback != null) {
                    loginCallback.onResult(NetworkState.ACKED, decodedMessage.getPayload(), null, null);
                    loginCallback = null;
                }
            } else {
                if(transaction.isCompleted()) {

                }
                // complete ignores a transaction that already finished, such as one whose timeout
                // fired just before this reply arrived.
                transaction.complete(TransactionStatus.ACKED, decodedMessage.getPayload());
            }
        }
        lastReceiveTime = System.currentTimeMillis();
    }

    /**
     * Removes and returns the first pending transaction whose id equals messageType, or null for a
     * null type or no match; the loop stops right after the removal.
     */
    protected Transaction removeTransaction(String messageType) {
        Transaction found = null;
        synchronized(this.pendingTransactions) {
            Enumeration elements = this.pendingTransactions.elements();

            while(elements.hasMoreElements()) {
                Transaction candidate = (Transaction)elements.nextElement();
                if (messageType != null && messageType.equals(candidate.getId())) {
                    found = candidate;
                    pendingTransactions.remove(candidate);
                    break;
                }
            }

            return found;
        }
    }


    /**
     * Returns ERROR when not connected. Otherwise it posts the send to the reactor thread, starts
     * the 60-second timeout at once, before the bytes are written, and returns SENT.
     */
    public int sendTransaction(Transaction transaction) {
        int result = -1;
        if(!this.isConnected()) {
            result = NetworkState.ERROR;
        } else {
            TransactionCancelEvent transactionCancelEvent = new TransactionCancelEvent(this, "BinderTransaction", transaction);
            Reactor.getInstance().post(transactionCancelEvent);
            transaction.scheduleTimeout();
            result = NetworkState.SENT;
        }

        return result;
    }

    public int sendRequest(Transaction transaction) {
        int result = -1;
        if(!ConnectionState.CONNECTED.equals(this.state)) {
            result = -1;
        } else {
            // Registered before writing, so a reply that arrives quickly can already be matched.
            this.trackTransaction(transaction);
            result = this.writeTransaction(transaction);
        }

        return result;
    }

    protected int writeTransaction(Transaction transaction) {
        // Checked under the transaction's lock: a transaction that already completed, for example
        // one that timed out while its send was queued, is not written and yields 0.
        synchronized(transaction.lock) {
            if(transaction.isCompleted()) {
                return 0;
            }
        }

        return this.socketConnection.send(transaction.getData());
    }

    private void trackTransaction(Transaction transaction) {
        synchronized(this.pendingTransactions) {
            if(!this.pendingTransactions.contains(transaction)) {
                this.pendingTransactions.add(transaction);
            }

        }
    }

    public boolean isConnected() {
        return ConnectionState.CONNECTED.equals(this.state);
    }

    /**
     * Pings only while CONNECTED; any pong the bridge reports refreshes lastReceiveTime through
     * onPong.
     */
    public void ping() {
        if(this.isConnected()) {
            this.socketConnection.ping();
        }

    }
}
