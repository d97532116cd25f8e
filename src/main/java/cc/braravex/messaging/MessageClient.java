/*
 * Front end to the socket layer. The constructor wires one SocketClient with an AlarmPinger for
 * connection callbacks and a ResponseHandler as codec, and the remaining methods delegate to that
 * client. Requests are serialized to protobuf bytes and wrapped in a Transaction along with their
 * sequence.
 */
package cc.braravex.messaging;

import cc.braravex.mm.clock.LogUtils;
import cc.braravex.mm.net.NetworkState;
import cc.braravex.mm.net.socket.ConnectionCallbacks;
import cc.braravex.mm.net.socket.MessageCodec;
import cc.braravex.mm.net.socket.SocketClient;
import cc.braravex.mm.net.socket.Transaction;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;

import java.util.Map;

public class MessageClient {
    /**
     * Shared log tag; AlarmPinger and ResponseHandler also log under it.
     */
    static final String TAG = LogUtils.buildTag(MessageClient.class);
    private SocketClient dispatcher = null;
    private ConnectionCallbacks heartbeat;
    private MessageCodec responseHandler;

    public MessageClient(NetworkState state) {
        heartbeat = new AlarmPinger(this, state.getContext());
        responseHandler = new ResponseHandler(this);
        dispatcher = new SocketClient(state, heartbeat, responseHandler);
    }

    /**
     * A null uri is only logged. Any exception from connect is logged by message and not rethrown,
     * so callers get no failure signal.
     */
    public void dispatchUri(String uri, Map headers, MessageCallback messageCallback) {
        if (null == uri)
        {
            LogUtils.warn(TAG, "uri is null");
            return;
        }

        try {
            dispatcher.connect(uri, headers, messageCallback);
        } catch (Exception e) {
            LogUtils.warn(TAG, e.getMessage());
        }
    }

    public void close() {
        dispatcher.close();
    }

    public void ping() {
        dispatcher.ping();
    }

    /**
     * Returns NetworkState.FAILED for a null request, otherwise whatever sendTransaction returns;
     * ResponseHandler also labels decoded responses by sequence.
     */
    public int sendRequest(BoardProtos$ClientRequest request, MessageCallback callback, Object obj) {

        if (null == request) {
            return NetworkState.FAILED;
        }
        byte[] buffer = request.toByteArray();

        Transaction trans = new Transaction(dispatcher, buffer, request, request.getSequence(), callback, obj);
        return dispatcher.sendTransaction(trans);
    }

}
