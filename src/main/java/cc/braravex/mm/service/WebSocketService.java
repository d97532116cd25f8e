/*
 * Foreground service that keeps a MessageClient connection to the server and logs in with the
 * stored user. It turns pushed announcements and messages into notifications and acknowledges them
 * back to the server. It exposes itself through a static instance set in onCreate, and responds to
 * action strings in onStartCommand for ping, re-login, logout and version checks. Outgoing
 * requests go through sendRequest, which answers locally with an expired-account response when the
 * stored user is flagged expired. When the service is destroyed or its task is removed, it sets an
 * alarm to start itself again.
 */
package cc.braravex.mm.service;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.IBinder;
import android.os.PowerManager;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.support.v4.app.NotificationCompat;
import android.text.Html;

import cc.braravex.winetone.R;
import cc.braravex.winetone.RequestPathType;
import cc.braravex.winetone.SettingKey;
import cc.braravex.winetone.WineTone;
import cc.braravex.messaging.BoolFlag;
import cc.braravex.messaging.MessageCallback;
import cc.braravex.messaging.MessageClient;
import cc.braravex.mm.activity.AttendanceDetailActivity;
import cc.braravex.mm.activity.CompanyMessageActivity;
import cc.braravex.mm.activity.CompetitionGoodsActivity;
import cc.braravex.mm.activity.GoodsActivity;
import cc.braravex.mm.activity.HolidayFlowDetailActivity;
import cc.braravex.mm.activity.MarketResearchDetailActivity;
import cc.braravex.mm.activity.MessageActivity;
import cc.braravex.mm.activity.PatrolDetailActivity;
import cc.braravex.mm.activity.SaleGoodsActivity;
import cc.braravex.mm.activity.StockActivity;
import cc.braravex.mm.activity.TaskPartolDetailActivity;
import cc.braravex.mm.activity.TaskPatrolListActivity;
import cc.braravex.mm.activity.WorklogDetailActivity;
import cc.braravex.mm.clock.LogUtils;
import cc.braravex.mm.net.NetworkState;
import cc.braravex.mm.net.socket.Reactor;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$Announce;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientRequest$Builder;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$Message;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.mm.proto.BoardProtos$User;
import cc.braravex.mm.widget.UpdateChecker;
import cc.braravex.library.util.StringUtils2;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class WebSocketService extends Service {

	/**
	 * Set in onCreate; getInstance returns null until the service has been created at least once.
	 */
	private static WebSocketService instance = null;

	private NetworkState dataStore = null;
	ConnectivityManager connectivityManager;
	private NotificationManager notificationManager = null;
	private PowerManager.WakeLock wakeLock = null;

	private MessageClient socketClient = null;
	/**
	 * Created together with the field, so the same object is registered in onCreate and
	 * unregistered in onDestroy.
	 */
	private BroadcastReceiver connectivityReceiver = new NetworkChangeReceiver(this);

	@Override
	public void onCreate() {
		super.onCreate();

		WebSocketService.instance = this;

		notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		// The client needs this NetworkState, and autoLogin below needs the client, so these three
		// steps must run in this order.
		dataStore = new NetworkState(getApplicationContext());

		socketClient = new MessageClient(dataStore);

		autoLogin();

		IntentFilter filter = new IntentFilter();
		filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
		// Only connectivity broadcasts reach NetworkChangeReceiver. The registration must match
		// the unregisterReceiver call in onDestroy.
		registerReceiver(connectivityReceiver, filter);

		Intent intent = new Intent();
		PendingIntent pendingIntent = PendingIntent.getService(this, 0, intent, 0);

		Notification notify = new NotificationCompat.Builder(getApplicationContext()).setSmallIcon(R.drawable.app_logo)
				.setWhen(System.currentTimeMillis()).setContentTitle("WebsocketService").setContentText("WebsocketService is running")
				.setContentIntent(pendingIntent).build();
		// Runs in the foreground with notification id 2. Announcements use id 1 and messages id 0,
		// so they never replace this ongoing notification.
		startForeground(2, notify);

		LogUtils.debug("WebSocketService", "WebSocketService started.");
	}

	public static WebSocketService getInstance() {
		return WebSocketService.instance;
	}

	/**
	 * Starts the service, creating it if needed, with the CHECKVERSION action; onStartCommand
	 * hands that to UpdateChecker.
	 */
	public static void startCheckVersion(Context context) {
		Intent intent = new Intent(context, WebSocketService.class);
		intent.setAction("cc.braravex.mm.WebSocketService.CHECKVERSION");
		context.startService(intent);
	}

	/**
	 * Puts credentials and device details into the WebSocket URL as URL-encoded query parameters.
	 * appKey, tokenTime and a token made from both by WineTone.encrypt go in as separate URI
	 * variables. The callback gets the outcome from MessageClient.
	 */
	public void login(String username, String password, MessageCallback callback) {
		String era = urlEncode(WineTone.getInstance().getSetting(SettingKey.BUILD_DISPLAY));
		String phoneType = urlEncode(WineTone.getInstance().getSetting(SettingKey.BUILD_MODEL));
		String deviceId = urlEncode(WineTone.getInstance().getSetting(SettingKey.UUID));
		String osSDK = urlEncode(WineTone.getInstance().getSetting(SettingKey.VERSION_SDK));
		String osVersion = urlEncode(WineTone.getInstance().getSetting(SettingKey.VERSION_RELEASE));
		String appVersion = urlEncode(WineTone.getInstance().getSetting(SettingKey.APP_VERSION));
		String vCode = urlEncode(WineTone.getInstance().getSetting(SettingKey.APP_VCODE));

		username = urlEncode(username);
		password = urlEncode(password);
		String requestUrl = WineTone.getInstance().getRequestPath(RequestPathType.WS)
				+ "?log=" + username + "&pwd=" + password + "&appVersion=" + appVersion
				+ "&deviceType=android" + "&displayId=" + era + "&model=" + phoneType
				+ "&deviceId=" + deviceId + "&sdk=" + osSDK + "&osVersion=" + osVersion + "&vCode=" + vCode;

		Map<String, Object> uriVars = new HashMap<String, Object>();
		// The token is built from the same tokenTime value that is sent with it, so both must come
		// from this one timestamp.
		String tokenTime = String.valueOf(System.currentTimeMillis());
		uriVars.put("appKey", WineTone.APP_KEY);
		uriVars.put("tokenTime", tokenTime);
		uriVars.put("token", WineTone.encrypt(WineTone.APP_KEY, tokenTime));
		socketClient.dispatchUri(requestUrl, uriVars, callback);
	}

	final void autoLogin() {
		BoardProtos$User loginUser = WineTone.wtDB.getLoginUser();
		// Logs in only when a stored user exists and its expired field equals BoolFlag.F's name. A
		// missing or expired user leaves the client unconnected.
		if(loginUser != null && BoolFlag.F.name().equals(loginUser.getExpired())){
			login(loginUser.getUserName(), loginUser.getPassword(), new UserResponseHandler(this));
		}
	}

	/**
	 * Always closes the socket. With clearUser set, it also resets the local database and stops
	 * LocService, so a later autoLogin finds no user.
	 */
	public void logout(boolean clearUser) {
		socketClient.close();
		if (clearUser) {
			WineTone.wtDB.resetDatabase();
			LocService.stop(getApplicationContext());
		}
	}

	private int sendRequest(BoardProtos$ClientRequest cr, MessageCallback callback, String tag) {
		BoardProtos$User loginUser = WineTone.wtDB.getLoginUser();
		// When the stored user is flagged expired, nothing is sent. A response copying the
		// request's type and sequence with RESPONSE_ERROR_ACCOUNT_EXPIRED is built. If there is a
		// callback, it is delivered later on the Reactor through onAccountExpired. SENT is still
		// returned, so callers see no difference from a real send.
		if(loginUser != null && BoolFlag.T.name().equals(loginUser.getExpired())){
			BoardProtos$ClientResponse response = BoardProtos$ClientResponse.newBuilder()
					.setType(cr.getType())
					.setSequence(cr.getSequence())
					.setCode(BoardProtos$ResultCode.RESPONSE_ERROR_ACCOUNT_EXPIRED)
					.build();
			if (callback != null) {
				ResponseCallbackTask t = new ResponseCallbackTask(
						this, "onAccountExpired", callback, response, cr, tag);
				Reactor.getInstance().schedule(t);
			}
			return NetworkState.SENT;
		}else{
			// Otherwise the result is whatever MessageClient.sendRequest returns for this request.
			return socketClient.sendRequest(cr, callback, tag);
		}
	}

	public void onAnnounces(BoardProtos$ClientResponse clientResponse) {
		final List<BoardProtos$Announce> announces = clientResponse.getAnnouncesList();
		// Only the first announcement is shown, with the total count in the title. For example,
		// three announcements give "收到3条通知" with the first one's subject as the text.
		if (!announces.isEmpty()) {
			showAnnounceNotification("收到" + announces.size() + "条通知", announces.get(0).getSubject(), Integer.valueOf(announces.get(0).getId()));

			// The ack reuses the incoming response's sequence and lists every received
			// announcement. It has no callback, so its outcome is ignored.
			BoardProtos$ClientRequest$Builder crBuilder = BoardProtos$ClientRequest.newBuilder();
			crBuilder.setUser(WineTone.wtDB.getLoginUser());
			crBuilder.setSequence(clientResponse.getSequence());
			crBuilder.setType(BoardProtos$RequestType.ANNOUNCE_ACK);
			crBuilder.addAllAnnounces(announces);
			sendRequest(crBuilder.build(), null, "announce_ack");
		}
	}

	public void onMessages(BoardProtos$ClientResponse clientResponse) {
		final List<BoardProtos$Message> messages = clientResponse.getMessagesList();
		// Same pattern as onAnnounces: one notification for the first message, then one
		// MESSAGE_ACK covering all of them.
		if (!messages.isEmpty()) {
			showMessageNotification("收到" + messages.size() + "条消息", messages.get(0).getContent(), messages.get(0).getType(), messages.get(0).getSourceId(), messages.get(0).getSource());

			BoardProtos$ClientRequest$Builder crBuilder = BoardProtos$ClientRequest.newBuilder();
			crBuilder.setUser(WineTone.wtDB.getLoginUser());
			crBuilder.setSequence(clientResponse.getSequence());
			crBuilder.setType(BoardProtos$RequestType.MESSAGE_ACK);
			crBuilder.addAllMessages(messages);
			sendRequest(crBuilder.build(), null, "message_ack");
		}
	}

	private void showAnnounceNotification(String title, String message, Integer announceId) {

		Intent notificationIntent = new Intent(Intent.ACTION_MAIN);
		notificationIntent.addCategory(Intent.CATEGORY_LAUNCHER);
		// Opens CompanyMessageActivity with the announcement id and subject. FLAG_CANCEL_CURRENT
		// makes the pending intent carry these new extras, not the extras of an earlier matching
		// one.
		notificationIntent.setClass(getApplicationContext(), CompanyMessageActivity.class);
		notificationIntent.putExtra("announceId", announceId);
		notificationIntent.putExtra("announceSubject", message);
		notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, notificationIntent, PendingIntent.FLAG_CANCEL_CURRENT);

		Notification notify = new NotificationCompat.Builder(getApplicationContext()).setSmallIcon(R.drawable.app_logo).setDefaults(android.app.Notification.DEFAULT_SOUND)
				.setAutoCancel(true).setWhen(System.currentTimeMillis()).setContentTitle(title).setContentText(Html.fromHtml(message)).setContentIntent(pendingIntent)
				.build();

		// The fixed id 1 means each new announcement notification replaces the one before it.
		notificationManager.notify(1, notify);
	}

	private void showMessageNotification(String title, String message, int type, int sourceId, String taskId) {
		SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		// The preference defaults to true. When the user has turned it off, no notification is
		// shown, but onMessages still sends the ack.
		if (sharedPreferences.getBoolean("wt_pref_notify_enabled", true)) {

			Intent intent = new Intent(Intent.ACTION_MAIN);
			intent.addCategory(Intent.CATEGORY_LAUNCHER);
			intent.putExtra("sourceId", sourceId);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

			// The message type picks the activity to open; any type not listed opens
			// MessageActivity with pageId 1.
			switch (type) {
				// 报价提醒
				case 1:
					intent.setClass(getApplicationContext(), GoodsActivity.class);
					break;
				// 库存提醒
				case 2:
					intent.setClass(getApplicationContext(), StockActivity.class);
					break;
				// 销量提醒
				case 3:
					intent.setClass(getApplicationContext(), SaleGoodsActivity.class);
					break;
				// 竞品提醒
				case 4:
					intent.setClass(getApplicationContext(), CompetitionGoodsActivity.class);
					break;
				// 拜访类型的巡店任务
				case 5:
					intent.setClass(getApplicationContext(), PatrolDetailActivity.class);
					break;
				// 日度工作任务
				case 6:
					intent.setClass(getApplicationContext(), WorklogDetailActivity.class);
					break;
				// 周度工作任务
				case 7:
					intent.setClass(getApplicationContext(), WorklogDetailActivity.class);
					break;
				// 月度市调
				case 8:
					intent.setClass(getApplicationContext(), MarketResearchDetailActivity.class);
					break;
				// 专项打卡
				case 9:
					intent.setClass(getApplicationContext(), AttendanceDetailActivity.class);
					break;
				// digest-拜访类型的巡店任务
				case 10:
					intent.setClass(getApplicationContext(), PatrolDetailActivity.class);
					break;
				// task-拜访类型的巡店任务
				case 11:
					intent.putExtra("taskId", taskId);
					intent.setClass(getApplicationContext(), TaskPartolDetailActivity.class);
					break;
				// task-专项打卡
				case 12:
					intent.putExtra("taskId", taskId);
					intent.setClass(getApplicationContext(), TaskPartolDetailActivity.class);
					break;
				// 重新巡店
				case 13:
					intent.putExtra("pageId", 2);
					intent.setClass(getApplicationContext(), TaskPatrolListActivity.class);
					break;
				// 考勤-请假
				case 14:
					// For types 14 and 15, the message text is JSON with "url" and "message". The
					// url is appended to the HTTPS server address and passed as an extra, and the
					// notification shows the inner message. If parsing fails, the raw text is
					// shown and no url extra is added.
					try {
						JSONObject obj = new JSONObject(String.valueOf(message));
						intent.putExtra("url", WineTone.getInstance().getHttpsServerAddress() + (String)obj.get("url"));
						message = (String) obj.get("message");
					} catch (JSONException e) {
						e.printStackTrace();
					}
					intent.setClass(getApplicationContext(), HolidayFlowDetailActivity.class);
					break;
				// 考勤-加班
				case 15:
					try {
						JSONObject obj = new JSONObject(String.valueOf(message));
						intent.putExtra("url",  WineTone.getInstance().getHttpsServerAddress() + (String)obj.get("url"));
						message = (String) obj.get("message");
					} catch (JSONException e) {
						e.printStackTrace();
					}
					intent.setClass(getApplicationContext(), HolidayFlowDetailActivity.class);
					break;
				default:
					intent.putExtra("pageId", 1);
					intent.setClass(getApplicationContext(), MessageActivity.class);
					break;
			}
			// FLAG_CANCEL_CURRENT cancels any earlier matching pending intent, so the extras
			// chosen above are the ones delivered.
			PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, PendingIntent.FLAG_CANCEL_CURRENT);

			Notification notify = new NotificationCompat.Builder(getApplicationContext()).setSmallIcon(R.drawable.app_logo)
					.setDefaults(android.app.Notification.DEFAULT_SOUND)
					.setAutoCancel(true).setWhen(System.currentTimeMillis())
					.setContentTitle(title).setContentText(Html.fromHtml(message)).setContentIntent(pendingIntent)
					.build();

			// The fixed id 0 means each new message notification replaces the one before it.
			notificationManager.notify(0, notify);
		}
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Binding returns null; other code reaches the service through getInstance or start
		// commands.
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// A null intent, such as when the system restarts the service, does nothing, and unknown
		// actions are ignored.
		if (intent != null) {
			String act = intent.getAction();

			if ("cc.braravex.mm.WebSocketService.PING".equals(act)) {
				socketClient.ping();
			} else if ("cc.braravex.mm.WebSocketService.RELOGIN".equals(act)) {
				this.autoLogin();
			} else if ("cc.braravex.mm.WebSocketService.LOGOUT".equals(act)) {
				this.logout(false);
			} else if ("cc.braravex.mm.WebSocketService.CHECKVERSION".equals(act)) {
				UpdateChecker uc = new UpdateChecker(this, false, null);
				uc.checkVersion();
			}
		}

		return super.onStartCommand(intent, Service.START_STICKY, startId);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		LogUtils.warn("CoreService", "CoreService stopped.");

		// Closes the connection but keeps the stored user, so autoLogin can reconnect when the
		// service starts again.
		logout(false);
		unregisterReceiver(connectivityReceiver);

		stopForeground(true);

		// Runs last, after the receiver and foreground state are released, so the alarm brings up
		// a fresh instance.
		scheduleRestart();
	}

	/**
	 * Null or empty input is returned unchanged. If the charset is not supported, the result is an
	 * empty string.
	 */
	private String urlEncode(String url) {
		String encoded = url;
		if (StringUtils2.isNotEmpty(encoded)) {
			try {
				encoded = URLEncoder.encode(url, WineTone.CHARSET_NAME);
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
				encoded = "";
			}
		}
		return encoded;
	}

	@Override
	public void onTaskRemoved(Intent rootIntent) {
		// Removing the app's task schedules a restart, the same way onDestroy does.
		scheduleRestart();
		super.onTaskRemoved(rootIntent);
	}

	/**
	 * One-shot pending intent with request code 1, set as a wakeup alarm at the current elapsed
	 * time. The service is therefore started again almost at once, even if the device is asleep.
	 */
	private void scheduleRestart() {
		Intent restartIntent = new Intent(getApplicationContext(), this.getClass());
		restartIntent.setPackage(getPackageName());
		PendingIntent restartIntentService = PendingIntent.getService(getApplicationContext(), 1, restartIntent,
				PendingIntent.FLAG_ONE_SHOT);
		AlarmManager alarmService = (AlarmManager) getApplicationContext().getSystemService(Context.ALARM_SERVICE);
		alarmService.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime(), restartIntentService);
	}
}
