/*
 * RPC callback for TaskPatrolSingleFragment's page requests; each response goes to
 * TaskPatrolResponseRunnable on the UI thread, built with this callback.
 */
package cc.braravex.mm.fragment;

import android.app.Activity;

import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.rpc.HttpRpcCallback;

class TaskPatrolSinglePageCallback extends HttpRpcCallback {
    final TaskPatrolSingleFragment fragment;

    TaskPatrolSinglePageCallback(
            TaskPatrolSingleFragment paramTaskPatrolOnceFragment,
            Activity paramActivity) {
        super(paramActivity);
        fragment = paramTaskPatrolOnceFragment;
    }

    @Override
    public void runOnNonUiThread(final BoardProtos$ClientResponse resp) {
        final Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.runOnUiThread(
                    new TaskPatrolResponseRunnable(this, resp));
        }
    }
}
