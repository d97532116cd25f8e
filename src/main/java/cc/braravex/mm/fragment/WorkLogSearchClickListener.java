/*
 * Forwards a tap on the search button to submit, which validates the input and then either
 * searches or opens the user picker.
 */
package cc.braravex.mm.fragment;

import android.view.View;

class WorkLogSearchClickListener implements View.OnClickListener {

    final WorkLogDialog dialog;

    WorkLogSearchClickListener(WorkLogDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.submit();
    }
}
