/*
 * Closes the preferences screen by finishing its activity when the attached view is clicked.
 */
package cc.braravex.mm.activity;

import android.view.View;

class PreferencesCloseListener implements View.OnClickListener {

    final PreferencesActivity activity;

    PreferencesCloseListener(PreferencesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.finish();
    }
}
