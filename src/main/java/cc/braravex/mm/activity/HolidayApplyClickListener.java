/*
 * On click, opens a DateTimePicker for the holiday application activity and hands it the
 * begin-time view through show2.
 */
package cc.braravex.mm.activity;

import android.view.View;

import cc.braravex.mm.widget.DateTimePicker;

class HolidayApplyClickListener implements View.OnClickListener {
    final HolidayApplyActivity activity;

    HolidayApplyClickListener(HolidayApplyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The picker's second constructor argument is passed as null.
        DateTimePicker pick = new DateTimePicker(activity, null);
        pick.show2(activity.beginTimeView);
    }
}
