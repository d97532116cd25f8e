package cc.braravex.mm.fragment;

import android.view.View;

import cc.braravex.mm.widget.DateTimePicker;

/**
 * Opens a date-time picker that writes its result into the start time field.
 */
class StartTimeClickListener2 implements View.OnClickListener {
    final SearchStockDialog owner;
    StartTimeClickListener2(SearchStockDialog owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(View v) {
        DateTimePicker dateTimePicker = new DateTimePicker(owner.activity, null);
        dateTimePicker.show2(owner.startTimeView);
    }
}
