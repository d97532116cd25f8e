/*
 * Checks a server for a camera or video plugin, asks the user through a system-alert dialog,
 * downloads the APK and opens the system installer. Control runs from checkForUpdate to
 * VersionCheckTask, which calls getNewVersion and parseVersionInfo in the background. Back on the
 * UI thread it calls a show*InstallDialog method, whose install listener starts ApkDownloadTask,
 * which calls downloadApk and then installApk. The Context given to the constructor is shared by
 * every step. Static helpers separately report whether either plugin package is installed.
 */
package cc.braravex.mm.update;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.util.Xml;
import android.view.WindowManager;

import cc.braravex.library.image.util.FileUtils;
import cc.braravex.mm.clock.LogUtils;
import cc.braravex.winetone.R;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class PluginUpdater{
	public static final String TAG = LogUtils.buildTag(PluginUpdater.class);
	/**
	 * Package-private so ApkDownloadTask builds its progress dialog on the same context; also used
	 * for resources, the package manager, the download directory and starting the installer.
	 */
	Context context;

	public PluginUpdater(Context context) {
		this.context=context;
	}

	/**
	 * 获取已安装的插件列表
	 */
	private static List getInstalledPlugins(Context context) {
		List<PluginInfo> aInstalledPlugins = new ArrayList<PluginInfo>();
		PackageManager packageManager = context.getPackageManager();
		// GET_UNINSTALLED_PACKAGES also lists packages removed but with their data kept, so such a
		// plugin still counts as installed.
		List<PackageInfo> packageInfoList = packageManager.getInstalledPackages(PackageManager.GET_UNINSTALLED_PACKAGES);
		for (PackageInfo packageInfo : packageInfoList) {
			String packageName = packageInfo.packageName;
			// The result holds at most these two packages, with only label and package name
			// filled.
			if ("cc.braravex.jzz.plugin.video".equals(packageName) || "cc.braravex.camera".equals(packageName)) {
				String label = packageManager.getApplicationLabel(packageInfo.applicationInfo).toString();
				PluginInfo info = new PluginInfo();
				info.setLabel(label);
				info.setPackageName(packageName);
				aInstalledPlugins.add(info);
			}
		}
		return aInstalledPlugins;
	}

	/**
	 * 系統是否支持插件
	 */
	public static boolean isSdkSupported() {
		// True on API level 15 and above.
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1;
	}
	/**
	 * 检查本地是否已经安装了指定包名的apk
	 */
	public static boolean isPluginInstalled(String packageName, Context context) {
		// The package list is rebuilt on every call. Any name other than the two plugin packages
		// gives false, and a null packageName throws once the list is non-empty.
		List<PluginInfo> installedPlugins = getInstalledPlugins(context);
		if (!installedPlugins.isEmpty()) {
			for (PluginInfo pluginInfo : installedPlugins) {
				if (packageName.equals(pluginInfo.getPackageName())) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * 下载新版本的apk
	 * @return 返回下载后的apk文件
	 * @throws IOException
	 */
	final File downloadApk(String downloadUrl, String version, ProgressDialog progressDialog) throws IOException {
		File downloadFile = null;
		InputStream in = null;
		FileOutputStream out = null;
		// Every download is named video_<version>.apk whatever the plugin type. The getName check
		// rejects versions with path separators: "1.2" gives video_1.2.apk and passes, but "../x"
		// gives a File named x.apk, so it throws before touching disk.
		String fileName = "video_" + version + ".apk";
		if (!fileName.equals(new File(fileName).getName())) {
			throw new IOException("Invalid version: " + version);
		}
		downloadFile = FileUtils.getFile(context, "upgrade", fileName);
		// An earlier file with the same name is removed before the new download is written.
		if (downloadFile.exists()) {
			downloadFile.delete();
		}
		HttpURLConnection conn = null;
		try {
			URL url = new URL(downloadUrl);
			conn = (HttpURLConnection) url.openConnection();
			// The 5-second limit covers connecting only; no read timeout is set.
			conn.setConnectTimeout(5000);
			int fileSize = conn.getContentLength();
			// Progress is counted in KiB, so a 3,145,728-byte APK gives a max of 3072. With no
			// length header getContentLength is -1, and -1/1024 is 0 in integer division.
			progressDialog.setMax(fileSize/1024);
			in = conn.getInputStream();
			out = new FileOutputStream(downloadFile);
			in = new BufferedInputStream(in);
			byte[] buf = new byte[1024];
			int len;
			int downloaded = 0;
			// A read may return fewer than 1024 bytes, so only len bytes are written and counted.
			while ((len = in.read(buf)) != -1) {
				out.write(buf, 0, len);
				downloaded+=len;
				progressDialog.setProgress(downloaded/1024);
			}
		} finally {
			// Streams and the connection are released even if a read or write throws; the
			// exception still reaches ApkDownloadTask.
			if (out != null) {
				out.close();
			}
			if (in != null) {
				in.close();
			}
			if (conn != null) {
				conn.disconnect();
			}
		}
		return downloadFile;
	}

	/**
	 * 检查新版本的插件
	 */
	public void checkForUpdate(String pluginType) {
		// Returns at once; any dialog appears later from VersionCheckTask on the UI thread.
		new VersionCheckTask(this).execute(pluginType);
	}
	/**
	 * 从服务器上获取版本号
	 */
	PluginInfo getNewVersion(String pluginType) {
		InputStream in = null;
		HttpURLConnection conn = null;
		String strURL = "";
		// Any type string other than the two enum names leaves the URL empty. new URL("") then
		// throws, and the method returns null.
		if (PluginType.CAMERA.name().equals(pluginType)) {
			strURL = context.getString(R.string.camera_update_url);
		} else if (PluginType.VIDEO.name().equals(pluginType)) {
			strURL = context.getString(R.string.plugin_url);
		}
		try {
			URL url = new URL(strURL);
			conn = (HttpURLConnection) url.openConnection();
			conn.setConnectTimeout(20000);
			in = conn.getInputStream();
			// For error statuses getInputStream already throws, so those end in the catch block. A
			// non-200 success status also falls through to return null.
			int httpStatus = conn.getResponseCode();
			if (httpStatus == HttpURLConnection.HTTP_OK) {
				return parseVersionInfo(in);
			}
		} catch (Exception e) {
			LogUtils.error(TAG, "getNewVersion - ", e);
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
			if (in !=  null) {
				try {
					in.close();
				} catch (IOException e) {
				}
			}
		}
		return null;
	}
	//解析数据
	private PluginInfo parseVersionInfo(InputStream in) throws IOException, XmlPullParserException {
		// Walks the whole document once and keeps the text of any version, url or description
		// start tag at any depth. A repeated tag overwrites the earlier value, and a missing tag
		// leaves that field null.
		XmlPullParser pullParser = Xml.newPullParser();
		pullParser.setInput(in, "utf-8");
		int eventCode = pullParser.getEventType();
		PluginInfo info = new PluginInfo();
		while (eventCode != XmlPullParser.END_DOCUMENT) {
			switch (eventCode) {
				case XmlPullParser.START_TAG:
					if ("version".equals(pullParser.getName())) {
						info.setVersion(pullParser.nextText());
					} else if ("url".equals(pullParser.getName())) {
						info.setUrl(pullParser.nextText());
					} else if ("description".equals(pullParser.getName())) {
						info.setDescription(pullParser.nextText());
					}
					break;
			}
			eventCode = pullParser.next();
		}
		return info;
	}

	//安装新版本的插件
	void installApk(File file) {
		Intent intent = new Intent();
		//执行动作
		intent.setAction(Intent.ACTION_VIEW);
		// This flag is required for startActivity when context is not an Activity.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		//执行的数据类型
		intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
		context.startActivity(intent);
	}

	/**
	 * 显示有视频插件时提示安装
	 */
	void showVideoInstallDialog(PluginInfo info) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle("视频引擎");
		builder.setMessage("上传视频需安装视频引擎，现在下载安装？");
		builder.setPositiveButton("现在安装", new VideoInstallListener(this, info));
		builder.setNegativeButton("稍后再说", new VideoCancelListener(this));
		AlertDialog dialog = builder.create();
		// Shown as a system-alert window so it can appear without an Activity; touches outside it
		// do not close it.
		dialog.getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
		dialog.setCanceledOnTouchOutside(false);
		dialog.show();
	}
	/**
	 * 显示有相机插件时提示安装
	 */
	void showCameraInstallDialog(PluginInfo info) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle("相机引擎");
		builder.setMessage("拍照需要安装相机引擎，现在下载安装？");
		builder.setPositiveButton("现在安装", new CameraInstallListener(this, info));
		builder.setNegativeButton("稍后再说", new CameraCancelListener(this));
		AlertDialog dialog = builder.create();
		// Same window setup as the video dialog.
		dialog.getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
		dialog.setCanceledOnTouchOutside(false);
		dialog.show();
	}
}
