/*
 * Handles the SYNC_CONTACTS response, the last step of the sync chain. On RESPONSE_DONE it saves
 * all returned users, sets the isSync setting to "1" and posts SyncFinishRunnable. On any other
 * code it sets isSync to "0". In both cases DataSyncDoneTask is posted afterwards with the
 * response.
 */
package cc.braravex.mm.fragment;

import android.app.Activity;

import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.mm.rpc.HttpRpcCallback;
import cc.braravex.winetone.WineTone;

import java.util.List;

class ContactsSyncCallback extends HttpRpcCallback {
    final DataSyncBaseFragment fragment;

    ContactsSyncCallback(DataSyncBaseFragment paramMainBoardFragment,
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
                WineTone.wtDB.saveAllUsers(users);
                WineTone.wtDB.saveStringSetting("isSync", "1");
                activity.runOnUiThread(
                        new SyncFinishRunnable(this));
            } else {
                WineTone.wtDB.saveStringSetting("isSync", "0");
            }
            activity.runOnUiThread(
                    new DataSyncDoneTask(this, resp));
        }
    }
}
