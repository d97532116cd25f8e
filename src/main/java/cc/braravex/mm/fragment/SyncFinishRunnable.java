/*
 * Runs on the UI thread once the contacts are saved. In an automatic sync it rereads isSync, sets
 * the wheel to 100% or 0% and shows the success dialog. Otherwise it restarts DataSyncActivity so
 * the screen is rebuilt with the new state.
 */
package cc.braravex.mm.fragment;

import android.content.Intent;

import cc.braravex.mm.activity.DataSyncActivity;
import cc.braravex.winetone.WineTone;

class SyncFinishRunnable implements Runnable {
    final ContactsSyncCallback callback;

    SyncFinishRunnable(
            ContactsSyncCallback paramCallback) {
        callback = paramCallback;
    }

    @Override
    public void run() {

        // isSync is reread here because ContactsSyncCallback wrote it just before posting this
        // runnable.
        if (callback.fragment.autoSync) {
            callback.fragment.syncStatus = WineTone.wtDB.getStringSetting("isSync");
            if ("1".equals(callback.fragment.syncStatus)) {
                callback.fragment.progressWheel.setProgress(360);
                callback.fragment.progressWheel.setText("100%");
            } else {
                callback.fragment.progressWheel.setProgress(0);
                callback.fragment.progressWheel.setText("0%");
            }
            callback.fragment.showSyncSuccessDialog();

        } else {
            Intent intent = new Intent(callback.fragment.activity,
                    DataSyncActivity.class);
            // Together with overridePendingTransition(0, 0), no animation makes the restart
            // invisible.
            intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The new activity is started before the current one finishes, and the transition
            // override follows finish() so that the exit also has no animation.
            callback.fragment.startActivity(intent);
            callback.fragment.activity.finish();
            callback.fragment.activity.overridePendingTransition(0, 0);
        }

    }
}
