package cc.braravex.winetone;

import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.rpc.HttpRpcCallback;
import cc.braravex.mm.clock.LogUtils;
import cc.braravex.mm.rpc.HttpRpc;

class SendRpcTask implements Runnable {

	final WineTone tone;
	final BoardProtos$ClientRequest request;
	final HttpRpcCallback callback;

	SendRpcTask(WineTone tone, BoardProtos$ClientRequest request,
			HttpRpcCallback callback) {
		this.tone = tone;
		this.request = request;
		this.callback = callback;
	}

	public void run() {

		LogUtils.verbose(WineTone.TAG,
				"Send RPC Message: "
						+ request.toByteArray().length + " byte,Type:"
						+ request.getType().name() + ",Seq:"
						+ request.getSequence());
		HttpRpc.send(request, callback);
	}
}
