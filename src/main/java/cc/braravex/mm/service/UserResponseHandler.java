package cc.braravex.mm.service;

import cc.braravex.messaging.MessageCallback;
import cc.braravex.mm.net.NetworkState;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.winetone.WineTone;

/**
 * Takes the reply to an automatic sign-in of the stored user: the user the server sends back
 * updates the stored one (which is marked expired if the server answers for another user).
 */
class UserResponseHandler implements MessageCallback {

	final WebSocketService service;

	UserResponseHandler(WebSocketService service) {
		this.service = service;
	}

	@Override
	public void onResult(int code, Object response, Object request, Object tag) {
		if (code == NetworkState.ACKED && response instanceof BoardProtos$ClientResponse) {
			BoardProtos$ClientResponse reply = (BoardProtos$ClientResponse) response;
			if (reply.hasUser()) {
				WineTone.wtDB.updateLoginUser(reply.getUser());
			}
		}
	}
}
