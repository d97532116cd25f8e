/*
 * RPC callback for TaskPatrolAllFragment's page requests; each response goes to
 * TaskPatrolAllResponseTask on the UI thread, built with the fragment itself.
 */
package cc.braravex.mm.fragment;

import android.app.Activity;

import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.rpc.HttpRpcCallback;

class TaskPatrolAllPageCallback extends HttpRpcCallback {
    final TaskPatrolAllFragment fragment;

    TaskPatrolAllPageCallback(TaskPatrolAllFragment paramTaskPatrolFragment,
            Activity paramActivity) {
        super(paramActivity);
        fragment = paramTaskPatrolFragment;
    }

    @Override
    public void runOnNonUiThread(final BoardProtos$ClientResponse resp) {
        final Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.runOnUiThread(
                    new TaskPatrolAllResponseTask(fragment, resp));
        }
    }
}
