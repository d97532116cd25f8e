/*
 * Forwards a tap on the search button to submit, which validates the input and then either
 * searches or opens the user picker.
 */
package cc.braravex.mm.fragment;

import android.view.View;

class TaskPatrolSearchClickListener implements View.OnClickListener {

    final TaskPatrolDialog dialog;

    TaskPatrolSearchClickListener(TaskPatrolDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.submit();
    }
}
