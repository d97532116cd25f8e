/*
 * On each tap, passes the end time view to a new DateTimePicker's show2, using the activity the
 * dialog saved in onCreateView.
 */
package cc.braravex.mm.fragment;

import android.view.View;

import cc.braravex.mm.widget.DateTimePicker;

class TaskPatrolEndTimeClickListener implements View.OnClickListener {

    final TaskPatrolDialog dialog;

    TaskPatrolEndTimeClickListener(TaskPatrolDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        new DateTimePicker(dialog.activity, null).show2(dialog.endTimeView);
    }
}
