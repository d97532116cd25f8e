package cc.braravex.winetone;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import cc.braravex.messaging.BoolFlag;
import cc.braravex.messaging.DatabaseHelper;
import cc.braravex.messaging.JobType;
import cc.braravex.messaging.MessageCallback;
import cc.braravex.mm.clock.ContextManager;
import cc.braravex.mm.clock.LogUtils;
import cc.braravex.mm.clock.UpgradeUtils;
import cc.braravex.mm.net.NetworkState;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.mm.proto.BoardProtos$User;
import cc.braravex.mm.proto.BoardProtos$Location;
import cc.braravex.mm.rpc.HttpRpcCallback;
import cc.braravex.mm.service.WebSocketService;

import cc.braravex.library.util.StringUtils;
import cc.braravex.library.util.StringUtils2;

import com.tencent.bugly.crashreport.CrashReport;

import de.mindpipe.android.logging.log4j.LogConfigurator;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.log4j.Level;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WineTone extends Application {

	public static String APP_KEY = "YOUR_APP_KEY";
	public static String BUGLY_KEY = "YOUR_BUGLY_APP_ID";
	public static int DEFAULT_VERSION = 1;
	public static String CHARSET_NAME = "UTF-8";
	public static String TAG = LogUtils.buildTag(WineTone.class);

	private static WineTone instance;
	private String wsAddress, serverAddress, contextPath, updateAddress;
	private SharedPreferences preferences;

	public static DatabaseHelper wtDB;
	private String httpPrefix = "http://", httpsPrefix = "https://",
			wsPrefix = "ws://";
	/** 连接管理器 */
	private ConnectivityManager connectivityManager;

	private View toastView;
	private Toast toast;
	private TextView toastText;
	public static List<String> emojiList = new ArrayList<String>();
	static {
		System.loadLibrary("WtCore");
	}
	// JNI方法
	public static native String encrypt(String plain, String key);

	@Override
	public void onCreate() {

		int pid = android.os.Process.myPid();
		String processName = getProcessNameByPid(pid);
		if (processName != null && !"".equals(processName)) {
			instance = this;

			connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

			saveDeviceInfo();
			initLogger();

			// 初始化Toast
			toastView = LayoutInflater.from(this.getApplicationContext())
					.inflate(R.layout.toast, null);
			toast = new Toast(this.getApplicationContext());
			toast.setView(toastView);
			toastText = (TextView) toastView.findViewById(R.id.toast_content);

			wsAddress = this.getApplicationContext().getString(
					R.string.ws_address);
			serverAddress = this.getApplicationContext().getString(
					R.string.server_address);
			contextPath = this.getApplicationContext().getString(
					R.string.context_path);

			wtDB = new DatabaseHelper(getApplicationContext());
			// 获取应用配置

			updateAddress = this.getApplicationContext().getString(
					R.string.update_address);
			taskExecutor = new TaskExecutor(this);

			ContextManager.getInstance().init(getApplicationContext());
			// 加载表情库
			loadEmojiList();

			// 腾讯Bugly崩溃上报
			CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(
					getApplicationContext());
			strategy.setAppPackageName(getAppPackageName());
			strategy.setAppVersion((String) UpgradeUtils.getAppVersionInfo(
					getApplicationContext()).get(UpgradeUtils.keyName));

			CrashReport.initCrashReport(getApplicationContext(), BUGLY_KEY,
					true, strategy);
			CrashReport.setUserId(preferences
					.getString(SettingKey.UUID.name(), ""));

			super.onCreate();
			LogUtils.debug(TAG, "Application started - pid :" + pid);
		}

	}

	private String getProcessNameByPid(int pid) {
		ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		Iterator<RunningAppProcessInfo> iterator = am.getRunningAppProcesses()
				.iterator();
		PackageManager pm = getPackageManager();
		while (iterator.hasNext()) {
			RunningAppProcessInfo processInfo = (RunningAppProcessInfo) iterator
					.next();
			try {
				if (processInfo.pid == pid) {
					ApplicationInfo appInfo = pm
							.getApplicationInfo(processInfo.processName,
									PackageManager.GET_META_DATA);
					CharSequence applicationName = pm.getApplicationLabel(appInfo);
					LogUtils.verbose(TAG, "Id: " + processInfo.pid
							+ " ProcessName: " + processInfo.processName
							+ "  Label: " + applicationName.toString());
					return processInfo.processName;
				}
			} catch (Exception e) {
				// Name Not FOund Exception
				LogUtils.warn(TAG, "getAppName :" + e.toString());
			}
		}
		return null;
	}

	public boolean isNetworkReachable() {
		boolean b = false;
		if (connectivityManager != null) {
			// 要使用网路连接，可藉由取得 ConnectivityManager 物件来管理所有的网路连接
			NetworkInfo info = connectivityManager.getActiveNetworkInfo();
			if (info != null) {
				b = info.isConnected()
						&& (info.getType() == ConnectivityManager.TYPE_WIFI || ConnectivityManager.TYPE_MOBILE == info
								.getType());
			}
		}

		return b;

	}

	private void saveDeviceInfo() {
		preferences = PreferenceManager
				.getDefaultSharedPreferences(getApplicationContext());

		String sdk = android.os.Build.VERSION.SDK;
		String release = android.os.Build.VERSION.RELEASE;
		String build_display = android.os.Build.DISPLAY;
		String build_model = android.os.Build.MODEL;
		TelephonyManager tm = (TelephonyManager) getApplicationContext()
				.getSystemService(Context.TELEPHONY_SERVICE);
		String deviceId = StringUtils2.isEmpty(tm.getDeviceId()) ? UUID.randomUUID()
				.toString().toUpperCase() : tm.getDeviceId();

		Map<String, String> map = UpgradeUtils
				.getAppVersionInfo(getApplicationContext());
		String appVersion = (String) map.get(UpgradeUtils.keyName);
		String appVcode = (String) map.get(UpgradeUtils.keyCode);

		SharedPreferences.Editor editor = preferences.edit();
		editor.putString(SettingKey.BUILD_DISPLAY.name(), build_display);
		editor.putString(SettingKey.BUILD_MODEL.name(), build_model);
		editor.putString(SettingKey.VERSION_RELEASE.name(), release);
		editor.putString(SettingKey.VERSION_SDK.name(), sdk);
		if (StringUtils2.isEmpty(preferences
				.getString(SettingKey.UUID.name(), "")))
			editor.putString(SettingKey.UUID.name(), deviceId);
		editor.putString(SettingKey.APP_VERSION.name(), appVersion);
		editor.putString(SettingKey.APP_VCODE.name(), appVcode);
		editor.commit();
	}

	public String getSetting(SettingKey item) {
		return preferences.getString(item.name(), "");
	}

	public void showToast(String msg) {
		toastText.setText(msg);
		toast.show();
	}
	public void showLongToast(String msg) {
		toastText.setText(msg);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.show();
	}
	public void processResultCode(BoardProtos$ResultCode resultCode, String desc) {

		if (BoardProtos$ResultCode.RESPONESE_ERROR_INVALIDACTION == resultCode) {
			showToast(this.getString(R.string.error_invaction));
		} else if (BoardProtos$ResultCode.RESPONSE_ERROR_SERVER == resultCode) {
			showToast(this.getString(R.string.error_server));
		} else if (BoardProtos$ResultCode.RESPONSE_ERROR_TIMEOUT == resultCode) {
			showToast(this.getString(R.string.error_timeout));
		} else if (BoardProtos$ResultCode.RESPONSE_NO_FUNCTION == resultCode) {
			showToast(this.getString(R.string.error_nofunction));
		} else if (BoardProtos$ResultCode.RESPONSE_ERROR_DISABLE == resultCode) {
			showToast(this.getString(R.string.error_disable));
		} else if (BoardProtos$ResultCode.RESPONSE_ERROR_CUSTOMER_NOT_EXIST == resultCode) {
			showToast(this.getString(R.string.customer_not_exist));
		} else if (BoardProtos$ResultCode.RESPONSE_ERROR_ATTENDANCE_CHECKIN == resultCode) {
			showToast(this.getString(R.string.attendance_checkin_error));
		} else if (BoardProtos$ResultCode.RESPONSE_ERROR_ATTENDANCE_CHECKOUT == resultCode) {
			showToast(this.getString(R.string.attendance_checkout_error));
		} else if (BoardProtos$ResultCode.RESPONSE_ERROR_WORKLOGREPLY == resultCode) {
			showToast(this.getString(R.string.worklog_reply_error));
		} else if (BoardProtos$ResultCode.RESPONSE_ERROR_ACCOUNT_EXPIRED == resultCode) {
			showToast(this.getString(R.string.error_account_expired));
		} else if (BoardProtos$ResultCode.RESPONSE_ERROR_VERSION_EXPIRED == resultCode) {
			showToast(this.getString(R.string.error_version_expired));
		} else if (BoardProtos$ResultCode.RESPONSE_ERROR_PRODUCT_EXPIRED == resultCode) {
			showToast(this.getString(R.string.error_product_expired));
		} else if (BoardProtos$ResultCode.RESPONSE_ERROR_PATROLREPLY == resultCode) {
			showToast(this.getString(R.string.patrol_reply_error));
		} else if (BoardProtos$ResultCode.RESPONSE_ERROR_ATTENDANCEREPLY == resultCode) {
			showToast(this.getString(R.string.attendance_reply_error));
		} else if (BoardProtos$ResultCode.RESPONSE_ERROR_CUSTOMER_ADD_DENY == resultCode) {
			showToast(this.getString(R.string.customer_add_deny));
		} else if (BoardProtos$ResultCode.RESPONSE_ERROR_CUSTOMER_IS_DELETED == resultCode) {
			showToast(this.getString(R.string.customer_is_deleted));
		} else if (BoardProtos$ResultCode.RESPONSE_ERROR_TASK_ID_NOT_EXIST == resultCode) {
			showToast(this.getString(R.string.task_patrol_taskid_not_exist));
		} else if (BoardProtos$ResultCode.RESPONSE_ERROR_TASK_NOT_CURRENT_DATE == resultCode) {
			showToast(this.getString(R.string.task_patrol_not_current_date));
		} else if (BoardProtos$ResultCode.RESPONSE_ERROR_TASK_NOT_CORRENT_DATE == resultCode) {
			showToast(this.getString(R.string.task_patrol_not_corrent_date));
		} else if (BoardProtos$ResultCode.RESPONSE_ERROR_TASK_NOT_CORRENT_CUSTOMER == resultCode) {
			showToast(this.getString(R.string.task_patrol_not_corrent_customer));
		} else if (BoardProtos$ResultCode.RESPONSE_ERROR_TASK_PATROL_EXISTED == resultCode) {
			showToast(this.getString(R.string.task_patrol_already_existed));
		} else if (BoardProtos$ResultCode.RESPONSE_ERROR_MEDIA_CATEGORY_NOT_EXIST == resultCode) {
			showToast(this.getString(R.string.patrol_media_category_not_exist));
		} else if (BoardProtos$ResultCode.RESPONSE_ERROR_VIDEO_DURATION_CATEGORY_NOT_EXIST == resultCode) {
			showToast(this
					.getString(R.string.patrol_video_duration_category_not_exist));
		} else if (BoardProtos$ResultCode.RESPONSE_ERROR_CAMERA_CATEGORY_INVALID == resultCode) {
			showToast(this.getString(R.string.patrol_camera_category_invalid));
		} else if (BoardProtos$ResultCode.RESPONSE_DONE == resultCode) {
			if (StringUtils2.isNotEmpty(desc))
				showToast(desc);
		}
	}

	// 全局单例
	public static WineTone getInstance() {
		return instance;
	}

	public static BoardProtos$User getCurrentUser() {

		return wtDB.getLoginUser();
	}

	public static void login(final String account, final String password,
			final MessageCallback callback) {
		if (StringUtils2.isNotEmpty(WebSocketService.getInstance())) {
			WebSocketService.getInstance()
					.login(account, password, callback);
		} else {
			WineTone.getInstance().startService(
					new Intent(getInstance(), WebSocketService.class));
			// The service is created on the main thread after this returns; the login goes to it then.
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				@Override
				public void run() {
					login(account, password, callback);
				}
			}, 100);
		}
	}

	public static void logout(boolean isReset) {
		WebSocketService.getInstance().logout(isReset);
	}

	/** 任务执行器 */
	private TaskExecutor taskExecutor = null;

	public int sendRpcRequest(BoardProtos$ClientRequest request, HttpRpcCallback callback) {

		if (!this.isNetworkReachable()) {

			if (null != callback && null != callback.getUIActivity()) {
				callback.getUIActivity().runOnUiThread(
						new ShowNetworkErrorTask(this));
			} else {
				this.showToast(this
						.getString(R.string.error_network_unfind));
			}

			return NetworkState.ERROR;
		}

		// 验证权限是否无效
		BoardProtos$User user = wtDB.getLoginUser();
		if ((null != user && BoolFlag.T.name().equals(user.getExpired()))
				|| null == user) {

			if (null != callback && null != callback.getUIActivity()) {
				callback.getUIActivity().runOnUiThread(
						new ShowAccountExpiredTask(this));
			} else {
				this.showToast(this
						.getString(R.string.error_account_expired));
			}

			return NetworkState.FAILED;
		}

		String version = preferences.getString(SettingKey.APP_VCODE.name(),
				"1");

		request = request
				.toBuilder()
				.setAppVersionCode(
						StringUtils.toIntOrDefault(version, 1))
				.build();

		taskExecutor.submit(new SendRpcTask(this, request, callback));
		return NetworkState.SENT;

	}

	private void initLogger() {
		final LogConfigurator logConfigurator;
		logConfigurator = new LogConfigurator();
        String path;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            path = getExternalCacheDir().getPath();
        } else {
            path = getApplicationContext().getCacheDir().getPath();
        }
		
		logConfigurator.setFileName(path + File.separator +
                        "winetone" + ".log");
		logConfigurator.setRootLevel(Level.INFO);
		logConfigurator.setLevel("org.apache", Level.ERROR);
		logConfigurator.configure();
	}

	public String getRequestPath(RequestPathType pathType) {

		String serviceUrl = null;
		switch (pathType) {
		case VERSION:
			serviceUrl = httpPrefix + updateAddress + "?"
					+ System.currentTimeMillis();
			break;
		case WS:
			serviceUrl = wsPrefix + wsAddress + "/";
			if (StringUtils2.isNotEmpty(contextPath))
				serviceUrl = serviceUrl + contextPath + "/";
			serviceUrl = serviceUrl + "core.ws";
			break;

		case RPC:
			serviceUrl = httpPrefix + serverAddress + "/";
			if (StringUtils2.isNotEmpty(contextPath))
				serviceUrl = serviceUrl + contextPath + "/";

			serviceUrl = serviceUrl + "bin.rpc";
			break;
		case SALE_REPORT:
			serviceUrl = httpPrefix + serverAddress + "/";
			if (StringUtils2.isNotEmpty(contextPath))
				serviceUrl = serviceUrl + contextPath + "/";

			serviceUrl = serviceUrl + "mobile/sale.jhtml";
			break;
		case ANNOUNCE:
			serviceUrl = httpsPrefix + serverAddress + "/";
			if (StringUtils2.isNotEmpty(contextPath))
				serviceUrl = serviceUrl + contextPath + "/";
			serviceUrl = serviceUrl + "announcement/preview.jhtml";
			break;
		case COMPANY_SPACE:
			serviceUrl = httpsPrefix + serverAddress + "/";
			if (StringUtils2.isNotEmpty(contextPath))
				serviceUrl = serviceUrl + contextPath + "/";
			serviceUrl = serviceUrl + "companyspace/preview.jhtml";
			break;
		case HOLIDAY_FLOW_DETAIL:
			serviceUrl = httpsPrefix + serverAddress + "/";
			if (StringUtils2.isNotEmpty(contextPath))
				serviceUrl = serviceUrl + contextPath + "/";
			serviceUrl = serviceUrl + "flowDetail.jhtml";
			break;
		case HOLIDAY_APPLY_LIST:
			serviceUrl = httpsPrefix + serverAddress + "/";
			if (StringUtils2.isNotEmpty(contextPath))
				serviceUrl = serviceUrl + contextPath + "/";
			serviceUrl = serviceUrl + "holidayApply/index.jhtml";
			break;
		case HOLIDAY_APPROVE_LIST:
			serviceUrl = httpsPrefix + serverAddress + "/";
			if (StringUtils2.isNotEmpty(contextPath))
				serviceUrl = serviceUrl + contextPath + "/";
			serviceUrl = serviceUrl + "holidayApply/auditIndex.jhtml";
			break;
		default:
			break;
		}

		return serviceUrl;

	}

	/**
	 * 获取应用程序最大内存
	 */
	public static int getAppMem(Context context) {
		ActivityManager activityManager = (ActivityManager) context
				.getSystemService(Context.ACTIVITY_SERVICE);
		ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
		activityManager.getMemoryInfo(info);

		int memory = activityManager.getMemoryClass();
		LogUtils.debug(TAG, "App RAM - " + memory + "MB.");

		return memory;
	}

	public static long getAvailMem(Context context) {
		ActivityManager activityManager = (ActivityManager) context
				.getSystemService(Context.ACTIVITY_SERVICE);
		ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
		activityManager.getMemoryInfo(info);

		long availMem = info.availMem / 1024l / 1024l;
		LogUtils.debug(TAG, "Avail RAM - " + availMem + "MB.");

		return availMem;
	}

	private void loadEmojiList() {
		// 加载表情库
		emojiList.clear();
		StringBuilder builder = new StringBuilder();
		try {
			InputStream input = getResources().getAssets()
					.open("emoji.txt");
			while (true) {
				int temp = input.read();
				if (temp == -1)
					break;
				builder.append((char) temp);
			}
			input.close();

			JSONArray jEmojis = new JSONArray(builder.toString());
			for (int i = 0; i < jEmojis.length(); i++) {
				JSONObject jEmoji = (JSONObject) jEmojis.opt(i);
				String key = jEmoji.getString("name");
				WineTone.emojiList.add(key);
			}

		} catch (IOException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	public void processSyncData(BoardProtos$ClientResponse result) {

		// 更新分类选项
		List customerCategories = result
				.getCustomerCategoriesList();

		wtDB.saveCustomerCategories(customerCategories);

		List patrolCategories = result.getPatrolCategoriesList();
		wtDB.savePatrolCategories(patrolCategories);

		// 更新功能项（开启或关闭）
		List functions = result.getFunctionsList();

		wtDB.saveFunctions(functions);

		// 更新Location运行间隔
		BoardProtos$Location location = result.getLocation();

		wtDB.saveStringSetting(JobType.LOCATION.name(),
				String.valueOf(location.getInterval()));

		// 更新竞品和产品
		List competitionProducts = result
				.getCompetitionProductsList();
		List products = result.getProductsList();

		wtDB.saveCompetitionProducts(competitionProducts);

		wtDB.saveAllProducts(products);

		List attendanceCategories = result.getAttendanceCategoriesList();
		wtDB.saveAttendanceCategories(attendanceCategories);
		
		//持久巡店媒体拍摄设置项
		List videoDurationCategories=result.getPatrolVideoDurationCategoriesList();
		wtDB.saveVideoDurationCategories(videoDurationCategories);
		List mediaCategories=result.getPatrolMediaCategoriesList();
		wtDB.saveMediaCategories(mediaCategories);
		if(result.hasCameraCategory()&&StringUtils2.isNotEmpty(result.getCameraCategory()))
			wtDB.saveCameraCategory(result.getCameraCategory());
		
		List holidayCategories=result.getHolidayCategroiesList();
		wtDB.saveHolidayCategories(holidayCategories);

	}

	public String getAppPackageName() {

		return this.getPackageName();

	}

	@Deprecated
	public String getHttpsServerAddress() {

		String serviceUrl = httpsPrefix + serverAddress;

		if (StringUtils2.isNotEmpty(contextPath))
			serviceUrl = serviceUrl + "/" + contextPath;

		return serviceUrl;

	}
}
