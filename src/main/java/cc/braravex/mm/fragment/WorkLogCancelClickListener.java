/*
 * Closes the work log dialog without building parameters or calling its callback.
 */
package cc.braravex.mm.fragment;

import android.view.View;

class WorkLogCancelClickListener implements View.OnClickListener {

    final WorkLogDialog dialog;

    WorkLogCancelClickListener(WorkLogDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
