/*
 * Handles the OK button of the date-time dialog by copying the picker's latest formatted time into
 * the target text view.
 */
package cc.braravex.mm.widget;

import android.content.DialogInterface;
import android.widget.TextView;

class ConfirmClickListener implements DialogInterface.OnClickListener {

	private final DateTimePicker owner;

	private final TextView view;

	ConfirmClickListener(DateTimePicker owner, TextView view) {
		this.owner = owner;
		this.view = view;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int whichButton) {
		// DateTimePicker.onDateChanged rebuilds formattedTime on every date or time change, so
		// this copies the last selection shown.
		view.setText(this.owner.formattedTime);
	}
}
