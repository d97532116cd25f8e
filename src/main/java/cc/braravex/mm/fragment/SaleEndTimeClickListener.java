/*
 * On click, opens a DateTimePicker for the sales dialog's end-time view, whose text validateInput
 * parses as the range end.
 */
package cc.braravex.mm.fragment;

import android.view.View;

import cc.braravex.mm.widget.DateTimePicker;

class SaleEndTimeClickListener implements View.OnClickListener {

	final SaleSearchDialog dialog;

	SaleEndTimeClickListener(SaleSearchDialog patrolSearchDialog) {
		this.dialog = patrolSearchDialog;
	}

	public void onClick(View v) {
		DateTimePicker dateTimePicker = new DateTimePicker(dialog.activity, null);
		dateTimePicker.show2(dialog.endTimeView);
	}

}
