/*
 * Opens a date-time picker for the task post's end time, passing endTimeView to show2 as its
 * target.
 */
package cc.braravex.mm.activity;

import android.view.View;

import cc.braravex.mm.widget.DateTimePicker;

class TaskPostSecondClickListener implements View.OnClickListener {

	TaskPostSecondClickListener(TaskPostActivity activity) {
		this.activity = activity;
	}

	public void onClick(View view) {
		new DateTimePicker(activity, null).show2(activity.endTimeView);
	}
	final TaskPostActivity activity;
}
