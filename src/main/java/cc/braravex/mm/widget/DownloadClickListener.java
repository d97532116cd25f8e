/*
 * Handles the OK button of the update dialog by starting the APK download through the owning
 * UpdateChecker.
 */
package cc.braravex.mm.widget;

import android.content.DialogInterface;

class DownloadClickListener implements DialogInterface.OnClickListener {

	private final UpdateChecker owner;

	DownloadClickListener(UpdateChecker owner) {
		this.owner = owner;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		owner.downloadUpdate();
	}
}
