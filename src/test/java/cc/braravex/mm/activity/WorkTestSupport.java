package cc.braravex.mm.activity;

import static cc.braravex.winetone.AppTestSupport.click;
import static cc.braravex.winetone.AppTestSupport.idleUntil;
import static cc.braravex.winetone.AppTestSupport.lastDialog;
import static cc.braravex.winetone.AppTestSupport.nextActivity;
import static cc.braravex.winetone.AppTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.view.menu.MenuBuilder;
import android.view.MenuItem;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import cc.braravex.library.HorizontalListView;
import cc.braravex.library.image.util.FileUtils;
import cc.braravex.mm.clock.ViewUtils;
import cc.braravex.mm.proto.BoardProtos$ClientRequest$Builder;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$User;
import cc.braravex.mm.net.socket.Reactor;
import cc.braravex.mm.net.socket.SocketClient;
import cc.braravex.mm.service.LocService;
import cc.braravex.mm.service.WebSocketService;
import cc.braravex.winetone.R;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

/** Helpers for the work log and attendance tests: a device with camera and location, menus, dialogs. */
final class WorkTestSupport {

    private WorkTestSupport() {
    }

    /**
     * Closes the WebSockets that the app's services of earlier tests may have left open: they would
     * reconnect to this test's server and act on this test's new database. The current service is
     * logged out; the sockets of services already replaced are found by their reconnect timers.
     */
    static void closeAppSocket() throws Exception {
        if (WebSocketService.getInstance() != null) {
            WebSocketService.getInstance().logout(false);
        }
        Field timers = Reactor.class.getDeclaredField("timers");
        timers.setAccessible(true);
        for (int sweep = 0; sweep < 3; sweep++) {
            List<Object> tasks;
            synchronized (timers.get(Reactor.getInstance())) {
                tasks = new ArrayList<Object>((List<?>) timers.get(Reactor.getInstance()));
            }
            for (Object task : tasks) {
                for (Field field : task.getClass().getDeclaredFields()) {
                    if (field.getType() == SocketClient.class) {
                        field.setAccessible(true);
                        ((SocketClient) field.get(task)).close();
                    }
                }
            }
            Thread.sleep(50);
        }
    }

    /**
     * Signs in as AppTestSupport.signIn does, but waits for the sync's question itself: the loading
     * dialog shown meanwhile is an AlertDialog too.
     */
    static Activity signIn(String account) {
        Activity login = nextActivity(Robolectric.buildActivity(WelcomeActivity.class).setup().get(), 10000);
        type(login, R.id.account, account);
        type(login, R.id.password, "123456");
        click(login.findViewById(R.id.bt_login));
        Activity sync = nextActivity(login, 15000);
        idleUntil("the data sync", () -> lastDialog() instanceof AlertDialog && !(lastDialog() instanceof ProgressDialog)
                && lastDialog().isShowing(), 30000);
        ((AlertDialog) lastDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        return nextActivity(sync, 5000);
    }

    /** Taps the dashboard's tile of that title and returns the screen it opens. */
    static <T extends Activity> T openTile(Activity dashboard, int title) {
        GridView grid = (GridView) dashboard.findViewById(R.id.menuGridView);
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            View cell = grid.getAdapter().getView(i, null, grid);
            if (dashboard.getString(title).equals(((TextView) cell.findViewById(R.id.menu_title)).getText().toString())) {
                click(cell.findViewById(R.id.dashboard_item));
                return nextActivity(dashboard, 5000);
            }
        }
        throw new AssertionError("no tile " + dashboard.getString(title));
    }

    /** Taps the entry of that title in the screen's drawer and returns the screen it opens. */
    static <T extends Activity> T openFromDrawer(Activity screen, int title) {
        ListView menu = ((BaseActionBarActivity) screen).listView;
        for (int i = 0; i < menu.getAdapter().getCount(); i++) {
            View row = menu.getAdapter().getView(i, null, menu);
            TextView label = (TextView) row.findViewById(R.id.menu_row_title);
            if (row.getTag() != null && screen.getString(title).equals(label.getText().toString())) {
                menu.performItemClick(row, i, i);
                return nextActivity(screen, 5000);
            }
        }
        throw new AssertionError("no drawer entry " + screen.getString(title));
    }

    /** Taps an item of the screen's action bar menu; it must be there and shown. */
    static void tapMenu(Activity activity, int id) {
        MenuBuilder menu = new MenuBuilder(activity);
        activity.onCreateOptionsMenu(menu);
        activity.onPrepareOptionsMenu(menu);
        MenuItem item = menu.findItem(id);
        assertTrue("menu item shown", item != null && item.isVisible());
        activity.onOptionsItemSelected(item);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the list's search dialog and searches its default dates, for the user of that name if given. */
    static void search(FragmentActivity list, String userName) {
        tapMenu(list, R.id.menu_search);
        DialogFragment dialog = (DialogFragment) list.getSupportFragmentManager().findFragmentByTag("SearchWorkLogDialog");
        idleUntil("the search dialog", () -> dialog.getDialog() != null, 3000);
        AutoCompleteTextView user = (AutoCompleteTextView) dialog.getDialog().findViewById(R.id.edit_user_name);
        if (userName != null) {
            idleUntil("the user names", () -> user.getAdapter() != null, 3000);
            user.setText(userName);
        }
        click(dialog.getDialog().findViewById(R.id.btn_search));
    }

    /** A row of the list as the list shows it. */
    static View row(PullToRefreshListView list, int position) {
        ListView view = list.getRefreshableView();
        return view.getAdapter().getView(position + view.getHeaderViewsCount(), null, view);
    }

    /** Waits for the message notification that opens the screen for that record, and taps it. */
    static <T extends Activity> T tapNotification(Class<T> screen, int sourceId) {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        Intent[] tapped = new Intent[1];
        idleUntil("a notification opening " + screen.getSimpleName(), () -> {
            for (Notification notification : shadowOf(manager).getAllNotifications()) {
                Intent intent = shadowOf(notification.contentIntent).getSavedIntent();
                if (screen.getName().equals(intent.getComponent().getClassName())
                        && intent.getIntExtra("sourceId", 0) == sourceId) {
                    tapped[0] = intent;
                }
            }
            return tapped[0] != null;
        }, 10000);
        return Robolectric.buildActivity(screen, tapped[0]).setup().get();
    }

    /** A seeded user as a request names them. */
    static BoardProtos$User user(int id) {
        return BoardProtos$User.newBuilder().setId(id).setUserName("").setPassword(ViewUtils.sha256("123456")).build();
    }

    /** Another user's device: sends one request to the stand-in as that user. */
    static BoardProtos$ClientResponse postAs(int userId, BoardProtos$ClientRequest$Builder request) throws Exception {
        request.setSequence("test").setUser(user(userId));
        HttpURLConnection http = (HttpURLConnection) new URL("http://127.0.0.1:18080/bin.rpc").openConnection();
        http.setDoOutput(true);
        http.setRequestMethod("POST");
        try (OutputStream out = http.getOutputStream()) {
            request.build().writeTo(out);
        }
        try (InputStream in = http.getInputStream()) {
            return BoardProtos$ClientResponse.parseFrom(in);
        }
    }

    /** Takes a photo with the camera the screen's last strip cell opens. */
    static void takePhoto(Activity screen, HorizontalListView strip) throws IOException {
        strip.performItemClick(null, strip.getAdapter().getCount() - 1, 0);
        Intent camera = shadowOf(screen).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        try (FileOutputStream out = new FileOutputStream(MediaProvider.path)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, null);
    }

    /**
     * A device with a location fix (when located), the camera plugin, free storage and the system's media store,
     * whose LocService binds as the system would bind it.
     */
    static void fieldDevice(boolean located) {
        Application app = RuntimeEnvironment.getApplication();
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, located);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(39.9087);
        fix.setLongitude(116.3741);
        fix.setTime(System.currentTimeMillis());
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.availMem = 1L << 30;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
        PackageInfo plugin = new PackageInfo();
        plugin.packageName = "cc.braravex.camera";
        plugin.applicationInfo = new ApplicationInfo();
        plugin.applicationInfo.packageName = plugin.packageName;
        shadowOf(app.getPackageManager()).installPackage(plugin);
        ShadowStatFs.registerStats(FileUtils.getStoragePath(app), 100000, 100000, 100000);
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        LocService service = Robolectric.buildService(LocService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, LocService.class), service.onBind(null));
    }

    /** The system's media store, as far as a camera intent with a file to write uses it. */
    public static class MediaProvider extends ContentProvider {
        static String path;

        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            path = arg;
            Bundle out = new Bundle();
            out.putParcelable(Intent.EXTRA_STREAM, Uri.parse("content://media/external/images/media/1"));
            return out;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
