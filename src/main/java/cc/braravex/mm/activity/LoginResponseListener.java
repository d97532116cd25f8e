/*
 * Handles the server's reply to a login request. onResult casts the generic objects to protobuf
 * request and response types and passes them to handleResponse. That method posts all UI work
 * through runOnUiThread, so it can run on whatever thread delivers the reply. The progress dialog
 * is dismissed first in every case; a DONE reply saves the user locally and moves on to data sync,
 * and anything else shows an error and logs out.
 */
package cc.braravex.mm.activity;

import static cc.braravex.mm.clock.LogUtils.debug;

import cc.braravex.winetone.WineTone;
import cc.braravex.messaging.MessageCallback;
import cc.braravex.mm.net.NetworkState;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.mm.proto.BoardProtos$User;

class LoginResponseListener implements MessageCallback {
    final LoginActivity activity;


    LoginResponseListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(int resultCode, Object responseObj, Object requestObj, Object tag) {
        // The casts throw ClassCastException if the messaging layer delivers any other types.
        handleResponse(resultCode, (BoardProtos$ClientResponse) responseObj, (BoardProtos$ClientRequest) requestObj, tag);
    }

    public void handleResponse(int resultCode, BoardProtos$ClientResponse response, BoardProtos$ClientRequest request, Object tag) {
        debug(activity.tag, "code:" + resultCode + ",type = " + response.getType() + ",code = " + response.getCode());
        // Posted before the result is checked, so the dialog closes on success and failure alike.
        activity.runOnUiThread(new LoginDismissRunnable(this));

        if (resultCode == NetworkState.ACKED && response.getCode() == BoardProtos$ResultCode.RESPONSE_DONE) {
            // The stored user is a copy of the server's user with its password replaced by the
            // activity's hashedPassword.
            BoardProtos$User user = response.getUser().toBuilder().setPassword(activity.hashedPassword).build();
            WineTone.wtDB.saveLoginUser(user);
            // saveLoginUser runs on this thread before the redirect is posted, so the user is
            // already stored when the sync screen starts.
            activity.runOnUiThread(new LoginSyncRedirectRunnable(this));
            debug(activity.tag, "user realname :" + user.getRealName() + ",and customers :" + user.getCustomerCount());
        } else {
            // Anything but a DONE reply (a closed socket, an expired account) is a failed login.
            activity.runOnUiThread(new LoginErrorRunnable(this));
        }
    }

}
