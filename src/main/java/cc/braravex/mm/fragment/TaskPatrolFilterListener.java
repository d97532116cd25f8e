/*
 * Maps the status radio buttons to the patrol fragment's task status filter and reloads the list
 * after each change.
 */
package cc.braravex.mm.fragment;

import android.widget.RadioGroup;

import cc.braravex.winetone.R;

class TaskPatrolFilterListener implements RadioGroup.OnCheckedChangeListener {
    final TaskPatrolSingleFragment fragment;

    TaskPatrolFilterListener(TaskPatrolSingleFragment taskPatrolSingleFragment) {
        this.fragment = taskPatrolSingleFragment;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        int checkedRadioButtonId = radioGroup.getCheckedRadioButtonId();
        // The checked id is read back from the group: all sets -1, finished sets 1 and unfinished
        // sets 0. Any other id leaves the filter unchanged and does not reload.
        if (checkedRadioButtonId == R.id.button_all) {
            this.fragment.taskStatus = -1;
            this.fragment.loadListener.onRefresh();
        } else if (checkedRadioButtonId == R.id.button_finish) {
            this.fragment.taskStatus = 1;
            this.fragment.loadListener.onRefresh();
        } else if (checkedRadioButtonId == R.id.button_unfinish) {
            this.fragment.taskStatus = 0;
            this.fragment.loadListener.onRefresh();
        }
    }
}
