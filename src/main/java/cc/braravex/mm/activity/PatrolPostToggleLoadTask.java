/*
 * Reads the stored auto-save setting off the main thread and applies it to the post form. It
 * checks or unchecks the new-customer box, copies the value into isNewCustomer and shows or hides
 * the customer name and phone rows.
 */
package cc.braravex.mm.activity;

import android.os.AsyncTask;
import android.view.View;

import cc.braravex.winetone.WineTone;

class PatrolPostToggleLoadTask extends AsyncTask<Void, Void, Boolean> {

    final PatrolPostActivity activity;

    PatrolPostToggleLoadTask(PatrolPostActivity activity) {
        this.activity = activity;
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        return loadToggle(params);
    }

    @Override
    protected void onPostExecute(Boolean nameVerify) {
        applyToggle(nameVerify);
    }

    protected Boolean loadToggle(Void... params) {
        return WineTone.wtDB.isAutoSave();
    }

    protected void applyToggle(Boolean nameVerify) {
        activity.customerCheckBox.setChecked(nameVerify);
        activity.isNewCustomer = nameVerify;
        // true shows both rows. false hides them with GONE, so they take no layout space.
        if (nameVerify) {
            activity.customerNameLayout.setVisibility(View.VISIBLE);
            activity.customerPhoneLayout.setVisibility(View.VISIBLE);
        } else {
            activity.customerNameLayout.setVisibility(View.GONE);
            activity.customerPhoneLayout.setVisibility(View.GONE);
        }
    }
}
