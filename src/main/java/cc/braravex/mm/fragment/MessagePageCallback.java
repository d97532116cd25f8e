/*
 * RPC callback for MyMessageFragment's page requests; it hands each response to
 * MessageResponseTask on the UI thread.
 */
package cc.braravex.mm.fragment;

import android.app.Activity;

import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.rpc.HttpRpcCallback;

class MessagePageCallback extends HttpRpcCallback {
    final MyMessageFragment fragment;

    MessagePageCallback(MyMessageFragment paramMessageFragment,
            Activity paramActivity) {
        super(paramActivity);
        fragment = paramMessageFragment;
    }

    @Override
    public void runOnNonUiThread(final BoardProtos$ClientResponse resp) {
        final Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new MessageResponseTask(this, resp));
        }
    }
}
