/*
 * Handles the response to a favorites save request: it closes the given activity's loading dialog
 * and passes the result code to processResultCode with the favorites-saved message.
 */
package cc.braravex.mm.activity;

import android.app.Activity;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.rpc.HttpRpcCallback;

class FavoritesSaveCallback extends HttpRpcCallback {
	final BaseActionBarActivity activity;
	FavoritesSaveCallback(BaseActionBarActivity activity, Activity context) {
		super(context);
		this.activity = activity;
	}

	@Override
	public void runOnUiThread(BoardProtos$ClientResponse response) {
		activity.loadingDialog.dismiss();
		WineTone.getInstance().processResultCode(response.getCode(), activity.getString(R.string.favorites_msg_saved));
	}
}
