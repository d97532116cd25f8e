package cc.braravex.mm.fragment;

class ContactsSyncRunnable implements Runnable {
    final DataSyncBaseFragment$4 callback;

    ContactsSyncRunnable(
            DataSyncBaseFragment$4 paramCallback) {
        callback = paramCallback;
    }

    @Override
    public void run() {
        // The last step of the chain, reached only after the users were saved.
        callback.fragment.requestSyncContacts();
    }
}
