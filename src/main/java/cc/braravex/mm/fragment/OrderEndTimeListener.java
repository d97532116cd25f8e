/*
 * Opens a DateTimePicker for the order dialog's end-time view, whose text validateInput later
 * parses as the search end.
 */
package cc.braravex.mm.fragment;

import android.view.View;

import cc.braravex.mm.widget.DateTimePicker;

class OrderEndTimeListener implements View.OnClickListener {
	final OrderGoodsDialog dialog;

	OrderEndTimeListener(OrderGoodsDialog owner) {
		dialog = owner;
	}

	@Override
	public void onClick(View v) {
		DateTimePicker dateTimePicker = new DateTimePicker(dialog.activity, null);
		dateTimePicker.show2(dialog.endTimeView);
	}
}
