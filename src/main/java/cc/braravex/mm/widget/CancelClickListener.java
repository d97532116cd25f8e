/*
 * Handles the cancel button of the update dialog by closing the dialog and then telling the owning
 * UpdateChecker that the update flow has ended.
 */
package cc.braravex.mm.widget;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {

	private final UpdateChecker owner;

	CancelClickListener(UpdateChecker owner) {
		this.owner = owner;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		owner.notifyListener();
	}
}
