/*
 * When the end time view in the holiday search dialog is clicked, opens a date-time picker and
 * passes that view to show2.
 */
package cc.braravex.mm.fragment;

import android.view.View;

import cc.braravex.mm.widget.DateTimePicker;

class HolidayEndTimeListener implements View.OnClickListener {
    final HolidaySearchDialog owner;

    HolidayEndTimeListener(HolidaySearchDialog dialog) {
        owner = dialog;
    }

    @Override
    public void onClick(View v) {
        DateTimePicker picker = new DateTimePicker(owner.activity, null);
        picker.show2(owner.endTimeView);
    }
}
