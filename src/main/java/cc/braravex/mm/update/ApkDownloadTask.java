/*
 * Downloads one plugin APK off the UI thread while a horizontal progress dialog shows the
 * kilobytes received, then hands the file to PluginUpdater to open the installer. The dialog is
 * built in the constructor, updated by PluginUpdater.downloadApk during the download, and
 * dismissed in onPostExecute whether or not the download worked.
 */
package cc.braravex.mm.update;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.view.WindowManager;

import java.io.File;

class ApkDownloadTask extends AsyncTask<PluginInfo, Void, File> {
	final PluginUpdater updater;
	final ProgressDialog progressDialog;
	ApkDownloadTask(PluginUpdater updater) {
		this.updater = updater;
		progressDialog = new ProgressDialog(this.updater.context);
	}
	@Override
	protected void onPreExecute() {
		progressDialog.getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		progressDialog.setMessage("正在下载...");
		progressDialog.setCanceledOnTouchOutside(false);
		progressDialog.show();
	}

	@Override
	protected File doInBackground(PluginInfo... params) {
		return download(params);
	}

	@Override
	protected void onPostExecute(File f) {
		installDownloadedApk(f);
	}

	protected File download(PluginInfo... params) {
		File f = null;
		try {
			// Any exception from the download is swallowed and leaves f null, which
			// installDownloadedApk treats as nothing to install.
			f = updater.downloadApk(params[0].getUrl(),params[0].getVersion(), progressDialog);
		} catch (Exception e) {
		}
		return f;
	}

	protected void installDownloadedApk(File f) {
		progressDialog.dismiss();
		if (f != null) {
			updater.installApk(f);
		}
	}
}
