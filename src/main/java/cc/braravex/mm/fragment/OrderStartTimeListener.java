/*
 * Opens a DateTimePicker for the order dialog's start-time view, whose text validateInput later
 * parses as the search start.
 */
package cc.braravex.mm.fragment;

import android.view.View;

import cc.braravex.mm.widget.DateTimePicker;

class OrderStartTimeListener implements View.OnClickListener {
	final OrderGoodsDialog dialog;

	OrderStartTimeListener(OrderGoodsDialog owner) {
		dialog = owner;
	}

	@Override
	public void onClick(View v) {
		DateTimePicker dateTimePicker = new DateTimePicker(dialog.activity, null);
		dateTimePicker.show2(dialog.startTimeView);
	}
}
