/*
 * Handles the USER_LIST response, the second step of DataSyncBaseFragment's sync chain. On
 * RESPONSE_DONE it saves the users with saveUsers on the calling thread, then posts
 * ContactsSyncRunnable to request contacts. Any other code posts UserListErrorRunnable.
 */
package cc.braravex.mm.fragment;

import android.app.Activity;

import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.mm.rpc.HttpRpcCallback;
import cc.braravex.winetone.WineTone;

import java.util.List;

class UserListSyncCallback extends HttpRpcCallback {
    final DataSyncBaseFragment fragment;

    UserListSyncCallback(DataSyncBaseFragment paramMainBoardFragment,
            Activity paramActivity) {
        super(paramActivity);
        fragment = paramMainBoardFragment;
    }

    @Override
    public void runOnNonUiThread(final BoardProtos$ClientResponse resp) {
        final Activity activity = fragment.getActivity();
        if (activity != null) {
            if (resp.getCode() == BoardProtos$ResultCode.RESPONSE_DONE) {
                List users = resp.getUsersList();
                WineTone.wtDB.saveUsers(users);
                activity.runOnUiThread(
                        new ContactsSyncRunnable(this));
            } else {
                activity.runOnUiThread(
                        new UserListErrorRunnable(this, resp));
            }
        }
    }
}
