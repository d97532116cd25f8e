/*
 * Dialog button handler that calls the activity's logout and then finishes the activity, in that
 * order.
 */
package cc.braravex.mm.activity;

import android.content.DialogInterface;

class FinishClickListener implements android.content.DialogInterface.OnClickListener {

    final BaseActionBarActivity activity;

    FinishClickListener(BaseActionBarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.logout();
        activity.finish();
    }
}
