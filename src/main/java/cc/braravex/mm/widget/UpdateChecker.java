/*
 * Runs an app update flow. It reads the installed version name, fetches the latest version info on
 * a background thread and, if the versions differ, shows a dialog whose OK button downloads and
 * installs the APK. Worker threads report back through UpdateHandler using message codes. The
 * handler shows the dialog or toasts, and calls the OnUpdateListener when the flow stops.
 * checkVersion must run first, because the dialog, the download and the install all read
 * versionInfo, which VersionCheckTask fills.
 */
package cc.braravex.mm.widget;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Toast;

import cc.braravex.mm.clock.UpgradeUtils;
import cc.braravex.mm.service.model.ProductInfo;

import java.io.File;
import java.util.Map;

public class UpdateChecker {

	/**
	 * Log tag shared by VersionCheckTask and DownloadThread.
	 */
	String tag = "CheckVersionWidget";
	
	// 当前版本
	String currentVersion;

	// 更新信息
	ProductInfo versionInfo;

	Context context;

	/**
	 * The no-argument Handler constructor binds to the current thread's Looper, so messages from
	 * the worker threads are handled on the thread that built this checker.
	 */
	Handler handler; 

	/**
	 * Gates every showMessage call, so quiet checks still run but show no toasts.
	 */
	private boolean showToast;

	private OnUpdateListener listener;

	public UpdateChecker(Context context, boolean showToast, OnUpdateListener listener) {
		this.context = context;
		this.showToast = showToast;
		this.handler = new UpdateHandler(this);
		this.listener = listener;
	}

	public void showMessage(String msg) {
		if (showToast)
			Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
	}

	public void notifyListener() {
		if (listener != null) listener.onFinish();
	}

	/**
	 * 检测是否有新版本
	 */
	public void checkVersion() {

		// 取得应用程序版本信息
		try {
			// If this fails, currentVersion stays null. VersionCheckTask then throws a
			// NullPointerException when comparing and posts the check-failure code.
			Map<String, Object> versionInfo = UpgradeUtils.getAppVersionInfo(context);
			String versionName = (String) versionInfo.get(UpgradeUtils.keyName);
			currentVersion = versionName;
		} catch (Exception e) {}

		showMessage("");
		VersionCheckTask task = new VersionCheckTask(this);
		// The check runs on a new plain thread, and results come back only through handler.
		new Thread(task).start();
	}

	final void downloadUpdate() {

		ProgressDialog dialog = new ProgressDialog(context);
		// TYPE_SYSTEM_ALERT lets the dialog appear from a non-activity context, which requires the
		// system alert window permission.
		dialog.getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
		dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		dialog.setMessage("");
		// Outside touches cannot close the dialog, so it stays up until DownloadThread dismisses
		// it.
		dialog.setCanceledOnTouchOutside(false);
		dialog.show();

		new DownloadThread(this,dialog).start();
	}

	void installApk(File apk) {
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_VIEW);
		// NEW_TASK is required because context may not be an Activity.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// A file URI with the APK MIME type routes the intent to the package installer.
		intent.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
		context.startActivity(intent);
	}

	/**
	 * 显示更新用弹出对话框
	 */
	final void showUpdateDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setIcon(null);
		builder.setTitle("");

		WebView wv = new WebView(context);
		wv.getSettings().setDefaultTextEncodingName("UTF-8");
		wv.getSettings().setAllowContentAccess(false);
		// The release notes from versionInfo.getHint are rendered as HTML with no base URL.
		wv.loadDataWithBaseURL(null, versionInfo.getHint(), "text/html", "UTF-8", null);

		builder.setView(wv);
		builder.setPositiveButton(android.R.string.ok, new DownloadClickListener(this));
		builder.setNegativeButton(android.R.string.cancel, new CancelClickListener(this));
		AlertDialog ad = builder.create();
		// Uses the same window type as the progress dialog, so the prompt can show from a
		// non-activity context.
		ad.getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
		ad.setCanceledOnTouchOutside(false);
		ad.show();
	}
}
