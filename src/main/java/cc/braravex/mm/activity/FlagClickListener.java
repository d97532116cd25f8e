/*
 * Dialog button handler that only sets the activity's finishOnSwitch flag to true; whatever reads
 * the flag decides when to act on it.
 */
package cc.braravex.mm.activity;

import android.content.DialogInterface;

class FlagClickListener implements android.content.DialogInterface.OnClickListener {

    final BaseActionBarActivity activity;

    FlagClickListener(BaseActionBarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finishOnSwitch = true;
    }
}
