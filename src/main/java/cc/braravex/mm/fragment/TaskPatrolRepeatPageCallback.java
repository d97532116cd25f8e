/*
 * RPC callback for TaskPatrolRepeatFragment's page requests; each response goes to
 * TaskPatrolRepeatResponseTask on the UI thread, built with the fragment itself.
 */
package cc.braravex.mm.fragment;

import android.app.Activity;

import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.rpc.HttpRpcCallback;

class TaskPatrolRepeatPageCallback extends HttpRpcCallback {
    final TaskPatrolRepeatFragment fragment;

    TaskPatrolRepeatPageCallback(
            TaskPatrolRepeatFragment paramTaskPatrolNormalFragment,
            Activity paramActivity) {
        super(paramActivity);
        fragment = paramTaskPatrolNormalFragment;
    }

    @Override
    public void runOnNonUiThread(final BoardProtos$ClientResponse resp) {
        final Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.runOnUiThread(
                    new TaskPatrolRepeatResponseTask(fragment, resp));
        }

    }
}
