/*
 * Handles a failed user list sync on the UI thread. It dismisses the shared loading dialog and
 * reports the result code through WineTone.processResultCode. Contacts are not requested on this
 * path.
 */
package cc.braravex.mm.fragment;

import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.winetone.WineTone;

class UserListErrorRunnable implements Runnable {
    final UserListSyncCallback callback;
    final BoardProtos$ClientResponse response;

    UserListErrorRunnable(
            UserListSyncCallback paramCallback,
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
