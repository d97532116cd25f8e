/*
 * Runs on the UI thread after a successful category sync. It starts the location service with the
 * application context, then sends the user list request, the next step of the sync.
 */
package cc.braravex.mm.fragment;

import cc.braravex.mm.service.LocService;

class StartLocServiceRunnable implements Runnable {
    final CategorySyncCallback callback;

    StartLocServiceRunnable(
            CategorySyncCallback paramCallback) {
        callback = paramCallback;
    }

    @Override
    public void run() {
        LocService
                .start(callback.fragment.getActivity().getApplicationContext());
        callback.fragment.requestUserList();
    }
}
