/*
 * Closes the task patrol dialog without building parameters or calling its callback.
 */
package cc.braravex.mm.fragment;

import android.view.View;

class TaskPatrolCancelClickListener implements View.OnClickListener {

    final TaskPatrolDialog dialog;

    TaskPatrolCancelClickListener(TaskPatrolDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
