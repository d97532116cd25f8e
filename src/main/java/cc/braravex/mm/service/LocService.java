package cc.braravex.mm.service;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.IBinder;
import android.os.PowerManager;
import android.os.SystemClock;

import cc.braravex.library.util.StringUtils;
import cc.braravex.messaging.JobType;
import cc.braravex.mm.clock.LogUtils;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$Location;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.proto.BoardProtos$User;
import cc.braravex.mm.rpc.HttpRpcCallback;
import cc.braravex.winetone.WineTone;

import com.baidu.location.LocationClient;

import java.util.UUID;

/**
 * Locates the device at the interval the server gives in sync (seconds) and posts each location
 * (LOCATION_SAVE). Screens that need the location now bind it and call
 * {@link #requestLocation(LocationCallback)}.
 */
public class LocService extends Service {

	public static String tag = LogUtils.buildTag(LocService.class);
	private static final long DEFAULT_INTERVAL_MS = 10 * 60 * 1000L;
	static long locIntervalMs = DEFAULT_INTERVAL_MS;

	ConnectivityManager connectivityManager;
	/** A scheduled location is being taken or posted. */
	boolean started;

	private LocationClient locationClient;
	private BaiduLocationListener locationListener;
	private LocServiceReceiver receiver;
	private PowerManager.WakeLock wakeLock;
	private SharedPreferences times;

	public static void start(Context context) {
		context.startService(new Intent(context, LocService.class));
	}

	public static void stop(Context context) {
		context.stopService(new Intent(context, LocService.class));
	}

	@Override
	public void onCreate() {
		super.onCreate();
		connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		times = getSharedPreferences("loc_times", Context.MODE_PRIVATE);
		locationClient = new LocationClient(getApplicationContext());
		locationListener = new BaiduLocationListener(this);
		locationClient.registerLocationListener(locationListener);
		locationClient.start();
		receiver = new LocServiceReceiver(this);
		IntentFilter filter = new IntentFilter();
		filter.addAction(Intent.ACTION_SCREEN_ON);
		filter.addAction(Intent.ACTION_SCREEN_OFF);
		filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
		registerReceiver(receiver, filter);
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		long seconds = StringUtils.toLongOrDefault(WineTone.wtDB.getStringSetting(JobType.LOCATION.name()), 0);
		locIntervalMs = seconds > 0 ? seconds * 1000L : DEFAULT_INTERVAL_MS;
		if (!started) {
			requestLocationNow();
		}
		AlarmManager alarms = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
		alarms.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + locIntervalMs, nextRun());
		return START_STICKY;
	}

	private PendingIntent nextRun() {
		return PendingIntent.getService(this, 0, new Intent(this, LocService.class), 0);
	}

	@Override
	public void onDestroy() {
		unregisterReceiver(receiver);
		((AlarmManager) getSystemService(Context.ALARM_SERVICE)).cancel(nextRun());
		locationClient.stop();
		releaseWakeLock();
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return new LocBinder(this);
	}

	/** Takes the location and posts it. */
	void requestLocationNow() {
		started = true;
		acquireWakeLock();
		locationListener.addCallback(new LocationCallbackAdapter(this));
		locationClient.requestLocation();
	}

	/** Takes the location for a screen; the callback gets it, or the last one stored. */
	public void requestLocation(LocationCallback callback) {
		locationListener.addCallback(callback);
		locationClient.requestLocation();
	}

	/** Posts the last stored location for the signed-in user. */
	void postLocation() {
		BoardProtos$Location location = WineTone.wtDB.getLocation();
		BoardProtos$User user = WineTone.getCurrentUser();
		if (location == null || user == null) {
			started = false;
			return;
		}
		BoardProtos$ClientRequest request = BoardProtos$ClientRequest.newBuilder()
				.setSequence(UUID.randomUUID().toString()).setType(BoardProtos$RequestType.LOCATION_SAVE)
				.setUser(user).setLocation(location.toBuilder().setUser(user)).build();
		int state = WineTone.getInstance().sendRpcRequest(request, new HttpRpcCallback(null) {
			@Override
			public void runOnNonUiThread(BoardProtos$ClientResponse response) {
				saveLocationTime(LocTimeKey.LAST_SEND_TIME, System.currentTimeMillis());
				started = false;
			}
		});
		if (state != cc.braravex.mm.net.NetworkState.SENT) {
			started = false;
		}
	}

	void acquireWakeLock() {
		if (wakeLock == null) {
			PowerManager power = (PowerManager) getSystemService(Context.POWER_SERVICE);
			wakeLock = power.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, tag);
			wakeLock.setReferenceCounted(false);
		}
		wakeLock.acquire(60 * 1000L);
	}

	void releaseWakeLock() {
		if (wakeLock != null && wakeLock.isHeld()) {
			wakeLock.release();
		}
	}

	void saveLocationTime(LocTimeKey key, long time) {
		times.edit().putLong(key.name(), time).commit();
	}

	long loadLocationTime(LocTimeKey key) {
		return times.getLong(key.name(), 0L);
	}
}
