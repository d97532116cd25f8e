/*
 * Opens a DateTimePicker when the view is clicked, so the user can pick the end time of a holiday
 * application.
 */
package cc.braravex.mm.activity;

import android.view.View;

import cc.braravex.mm.widget.DateTimePicker;

class HolidayApplyClickListener2 implements View.OnClickListener {
    final HolidayApplyActivity activity;

    HolidayApplyClickListener2(HolidayApplyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A new picker is built for each click, with the activity as context and null as its
        // second argument; show2 receives endTimeView.
        new DateTimePicker(activity, null).show2(activity.endTimeView);
    }
}
