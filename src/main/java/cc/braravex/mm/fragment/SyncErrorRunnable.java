/*
 * Handles a failed category sync on the UI thread. It closes the shared loading dialog and passes
 * the response's result code, with null as the second argument, to WineTone.processResultCode.
 */
package cc.braravex.mm.fragment;

import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.winetone.WineTone;

class SyncErrorRunnable implements Runnable {
    final CategorySyncCallback callback;
    final BoardProtos$ClientResponse response;

    SyncErrorRunnable(CategorySyncCallback paramCallback,
            BoardProtos$ClientResponse paramClientResponse) {
        callback = paramCallback;
        response = paramClientResponse;
    }

    @Override
    public void run() {
        callback.fragment.activity.loadingDialog
                .dismiss();
        WineTone.getInstance().processResultCode(
                response.getCode(), null);
    }
}
