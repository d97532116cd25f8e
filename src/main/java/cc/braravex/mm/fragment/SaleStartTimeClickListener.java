/*
 * On click, opens a DateTimePicker for the sales dialog's start-time view, whose text
 * validateInput parses as the range start.
 */
package cc.braravex.mm.fragment;

import android.view.View;

import cc.braravex.mm.widget.DateTimePicker;

class SaleStartTimeClickListener implements View.OnClickListener {

	final SaleSearchDialog dialog;

	SaleStartTimeClickListener(SaleSearchDialog patrolSearchDialog) {
		this.dialog = patrolSearchDialog;
	}

	public void onClick(View v) {
		DateTimePicker dateTimePicker = new DateTimePicker(dialog.activity, null);
		dateTimePicker.show2(dialog.startTimeView);
	}

}
