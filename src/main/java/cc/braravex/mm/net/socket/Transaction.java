/*
 * One request and response exchange that holds the encoded bytes, the request, the id and the
 * callback, and is completed once, either by a matching reply (ACKED) or by its timeout (TIMEOUT).
 * complete takes the lock so only the first outcome counts, records the response, and wakes any
 * thread waiting on the lock. It then stops the other way of finishing and reports to the callback
 * outside the lock.
 */
package cc.braravex.mm.net.socket;

import cc.braravex.mm.net.LogTags;
import cc.braravex.mm.net.NetworkState;

public class Transaction {
    private static final String TAG = LogTags.buildTag(Transaction.class);
    private SocketClient connection = null;
    private String id = null;
    private Object request = null;
    private Object response = null;
    private byte[] data = null;
    private ResponseCallback callback = null;
    private Object tag = null;
    private TimedTask timeoutTask = null;
    /**
     * Guards completed; SocketClient in the same package checks completion under this lock before
     * writing.
     */
    protected Object lock = null;
    private long createdTime;
    private boolean completed;
    private TransactionStatus status;

    public Transaction(SocketClient connection, byte[] data, Object request, String id, ResponseCallback callback, Object tag) {
        this.lock = new Object();
        this.createdTime = System.currentTimeMillis();
        this.completed = false;
        this.status = TransactionStatus.UNSPECIFIED;
        this.connection = connection;
        this.data = data;
        this.setRequest(request, id);
        this.setCallback(callback);
        this.setTag(tag);
    }

    public String getId() {
        return this.id;
    }

    public void setCallback(ResponseCallback callback) {
        this.callback = callback;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void setRequest(Object request, String id) {
        this.request = request;
        this.id = id;
    }

    public void setResponse(Object response) {
        this.response = response;
    }

    public byte[] getData() {
        return this.data;
    }

    /**
     * Skips a transaction that is already completed, such as one that timed out while its send was
     * queued.
     */
    public void send() {
        if (!this.completed) {
            this.connection.sendRequest(this);
        }

    }

    public void complete(TransactionStatus status, Object response) {
        int code;
        // A timeout brings no reply, so the codec builds the response from the request and id;
        // this happens before the lock, even when the transaction has already completed.
        if (status == TransactionStatus.TIMEOUT && response == null) {
            response = this.connection.getCodec().encode(request, id);
        }

        synchronized (this.lock) {
            // The first caller counts; a late reply after a timeout, or a timeout after a reply,
            // returns here without a second callback.
            if (!this.completed) {
                this.completed = true;
                this.setResponse(response);
                this.setStatus(status);
                this.lock.notifyAll();
            } else {
                return;
            }
        }

        // A timed-out transaction is taken off the pending list so a late reply finds no match; an
        // acked one was already removed by onMessage, so only its timer needs cancelling.
        if (status == TransactionStatus.TIMEOUT) {
            this.connection.removeTransaction(this.getId());
        } else {
            this.cancelTimeout();
        }

        if (this.callback != null) {
            // ACKED maps to the ACKED code and TIMEOUT to TIMEOUT; any other status, such as
            // UNSPECIFIED, maps to FAILED.
            code = NetworkState.FAILED;
            if (status == TransactionStatus.ACKED) {
                code = NetworkState.ACKED;
            } else if (status == TransactionStatus.TIMEOUT) {
                code = NetworkState.TIMEOUT;
            }

            this.callback.onResult(code, response, this.request, this.tag);
        }

    }

    /**
     * One-shot timer due 60000 ms after this call.
     */
    public void scheduleTimeout() {
        this.timeoutTask = new TransactionTimeoutTask(this, "TransactionTimeout", 60000L, 1);
        Reactor.getInstance().schedule(this.timeoutTask);
    }

    public void cancelTimeout() {
        if (this.timeoutTask != null) {
            Reactor.getInstance().cancel(this.timeoutTask);
        }

    }

    public void setStatus(TransactionStatus status) {
        this.status = status;
    }

    public boolean isCompleted() {
        return this.completed;
    }
}
