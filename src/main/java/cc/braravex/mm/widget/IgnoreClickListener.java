package cc.braravex.mm.widget;

import android.content.DialogInterface;

class IgnoreClickListener implements DialogInterface.OnClickListener {

	private final DateTimePicker owner;

	IgnoreClickListener(DateTimePicker owner) {
		this.owner = owner;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int whichButton) {
	}
}
