/*
 * Fetches plugin version info in the background and, back on the UI thread, opens the install
 * dialog matching the requested type.
 */
package cc.braravex.mm.update;

import android.os.AsyncTask;

class VersionCheckTask extends AsyncTask<String, Void, PluginInfo> {
	final PluginUpdater updater;
	String pluginType;
	VersionCheckTask(PluginUpdater updater) {
		this.updater = updater;
	}

	@Override
	protected void onPreExecute() {
	}

	@Override
	protected PluginInfo doInBackground(String... params) {
		return fetchInfo(params);
	}

	@Override
	protected void onPostExecute(PluginInfo info) {
		onInfoFetched(info);
	}

	protected PluginInfo fetchInfo(String... params) {
		// pluginType is kept on the task because onInfoFetched receives only the PluginInfo and
		// must branch on the type.
		pluginType = params[0];
		return updater.getNewVersion(pluginType);
	}
	protected void onInfoFetched(PluginInfo info) {
		// A null result, from any failure in getNewVersion, shows nothing.
		if (info != null) {
			info.setType(pluginType);
			if (PluginType.CAMERA.name().equals(pluginType)) {
				updater.showCameraInstallDialog(info);
			} else if (PluginType.VIDEO.name().equals(pluginType)) {
				updater.showVideoInstallDialog(info);
			}
		}
	}
}
