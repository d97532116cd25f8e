/*
 * Any button of the welcome dialog first dismisses the dialog and then moves on through
 * navigateNext; which button was pressed is ignored.
 */
package cc.braravex.mm.activity;

import android.content.DialogInterface;

class WelcomeDialogClickListener implements android.content.DialogInterface.OnClickListener {

	WelcomeDialogClickListener(WelcomeActivity activity) {
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		activity.navigateNext();
	}
	final WelcomeActivity activity;
}
