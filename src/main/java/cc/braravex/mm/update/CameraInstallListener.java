/*
 * Handles the camera dialog's positive button by dismissing the dialog and then starting a new
 * ApkDownloadTask for the PluginInfo given at construction.
 */
package cc.braravex.mm.update;

import android.content.DialogInterface;

class CameraInstallListener implements DialogInterface.OnClickListener {
	final PluginUpdater updater;
	final PluginInfo info;
	CameraInstallListener(PluginUpdater updater, PluginInfo i) {
		this.updater = updater;
		this.info = i;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		new ApkDownloadTask(updater).execute(info);
	}
}
