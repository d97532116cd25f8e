package cc.braravex.mm.service;

import cc.braravex.messaging.MessageCallback;
import cc.braravex.mm.net.NetworkState;
import cc.braravex.mm.net.socket.TimedTask;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;

/**
 * Hands a response made on the device (not sent by the server) to the request's callback, on the
 * reactor thread as the server's responses are.
 */
class ResponseCallbackTask extends TimedTask {

	final WebSocketService service;
	final MessageCallback callback;
	final BoardProtos$ClientResponse response;
	final BoardProtos$ClientRequest request;
	final String tag;

	ResponseCallbackTask(WebSocketService service, String name, MessageCallback callback,
			BoardProtos$ClientResponse response, BoardProtos$ClientRequest request, String tag) {
		super(name, 0L, 1);
		this.service = service;
		this.callback = callback;
		this.response = response;
		this.request = request;
		this.tag = tag;
	}

	@Override
	public void run() {
		callback.onResult(NetworkState.ACKED, response, request, tag);
	}
}
