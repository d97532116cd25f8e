/*
 * UI-thread step that continues the sync chain after the user list is saved, by sending the
 * SYNC_CONTACTS request.
 */
package cc.braravex.mm.fragment;

class ContactsSyncRunnable implements Runnable {
    final UserListSyncCallback callback;

    ContactsSyncRunnable(
            UserListSyncCallback paramCallback) {
        callback = paramCallback;
    }

    @Override
    public void run() {
        callback.fragment.requestSyncContacts();
    }
}
