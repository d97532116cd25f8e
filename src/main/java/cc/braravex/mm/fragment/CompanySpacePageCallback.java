/*
 * RPC callback for CompanySpaceFragment's page requests; each response goes to
 * CompanySpaceResponseRunnable on the UI thread.
 */
package cc.braravex.mm.fragment;

import android.app.Activity;

import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.rpc.HttpRpcCallback;

class CompanySpacePageCallback extends HttpRpcCallback {
    final CompanySpaceFragment fragment;

    CompanySpacePageCallback(CompanySpaceFragment paramMessageFragment,
            Activity paramActivity) {
        super(paramActivity);
        fragment = paramMessageFragment;
    }

    @Override
    public void runOnNonUiThread(final BoardProtos$ClientResponse resp) {
        final Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.runOnUiThread(
                    new CompanySpaceResponseRunnable(this, resp));
        }
    }
}
