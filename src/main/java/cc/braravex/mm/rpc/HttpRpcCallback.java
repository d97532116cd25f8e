package cc.braravex.mm.rpc;

import android.app.Activity;

import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;

/**
 * Receives the response of one RPC. {@link HttpRpc} always delivers a response, on failure one
 * with an error code. By default {@link #success} runs {@link #runOnNonUiThread} on the worker
 * thread, then {@link #runOnUiThread} on the UI thread of the activity given here, if any.
 */
public abstract class HttpRpcCallback {

	private final Activity activity;

	public HttpRpcCallback(Activity activity) {
		this.activity = activity;
	}

	public Activity getUIActivity() {
		return activity;
	}

	public void success(BoardProtos$ClientRequest request, final BoardProtos$ClientResponse response) {
		runOnNonUiThread(response);
		if (activity != null) {
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					runOnUiThread(response);
				}
			});
		}
	}

	public void runOnNonUiThread(BoardProtos$ClientResponse response) {
	}

	public void runOnUiThread(BoardProtos$ClientResponse response) {
	}
}
