/*
 * Handles the SYNC_CATEGORY response, the first step of DataSyncBaseFragment's sync chain. On
 * RESPONSE_DONE it hands the response to processSyncData on the calling thread. It then posts
 * StartLocServiceRunnable, which starts the location service and requests the user list. Any other
 * code posts SyncErrorRunnable.
 */
package cc.braravex.mm.fragment;

import android.app.Activity;

import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.mm.rpc.HttpRpcCallback;
import cc.braravex.winetone.WineTone;

class CategorySyncCallback extends HttpRpcCallback {
    final DataSyncBaseFragment fragment;

    CategorySyncCallback(DataSyncBaseFragment paramMainBoardFragment,
            Activity paramActivity) {
        super(paramActivity);
        fragment = paramMainBoardFragment;
    }

    @Override
    public void runOnNonUiThread(final BoardProtos$ClientResponse resp) {
        final Activity activity = fragment.getActivity();
        if (activity != null) {
            if (resp.getCode() == BoardProtos$ResultCode.RESPONSE_DONE) {
                WineTone.getInstance().processSyncData(resp);
                activity.runOnUiThread(
                        new StartLocServiceRunnable(this));
            } else {
                activity.runOnUiThread(
                        new SyncErrorRunnable(this, resp));
            }
        }
    }
}
