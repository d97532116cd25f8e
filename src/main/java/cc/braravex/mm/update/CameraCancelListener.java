/*
 * Handles the camera dialog's negative button by only dismissing the dialog; the stored updater is
 * never used.
 */
package cc.braravex.mm.update;

import android.content.DialogInterface;

class CameraCancelListener implements DialogInterface.OnClickListener {
	final PluginUpdater updater;

	CameraCancelListener(PluginUpdater updater) {
		this.updater = updater;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
