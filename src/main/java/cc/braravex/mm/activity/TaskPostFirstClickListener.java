/*
 * Opens a date-time picker for the task post's start time, passing startTimeView to show2 as its
 * target.
 */
package cc.braravex.mm.activity;

import android.view.View;

import cc.braravex.mm.widget.DateTimePicker;

class TaskPostFirstClickListener implements View.OnClickListener {

	TaskPostFirstClickListener(TaskPostActivity activity) {
		this.activity = activity;
	}

	public void onClick(View view) {
		new DateTimePicker(activity, null).show2(activity.startTimeView);
	}
	final TaskPostActivity activity;
}
