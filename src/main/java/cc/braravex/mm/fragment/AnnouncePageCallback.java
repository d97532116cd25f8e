/*
 * RPC callback for AnnounceFragment's list request; it hands each response, with the fragment, to
 * AnnounceResultRunnable on the UI thread.
 */
package cc.braravex.mm.fragment;

import android.app.Activity;

import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.rpc.HttpRpcCallback;

class AnnouncePageCallback extends HttpRpcCallback {
    final AnnounceFragment fragment;

    AnnouncePageCallback(AnnounceFragment paramMessageFragment,
            Activity paramActivity) {
        super(paramActivity);
        fragment = paramMessageFragment;
    }

    @Override
    public void runOnNonUiThread(final BoardProtos$ClientResponse resp) {
        final Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.runOnUiThread(
                    new AnnounceResultRunnable(fragment, resp));
        }
    }
}
