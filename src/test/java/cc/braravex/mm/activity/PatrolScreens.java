package cc.braravex.mm.activity;

import static cc.braravex.winetone.AppTestSupport.click;
import static cc.braravex.winetone.AppTestSupport.idleUntil;
import static cc.braravex.winetone.AppTestSupport.lastDialog;
import static cc.braravex.winetone.AppTestSupport.nextActivity;
import static cc.braravex.winetone.AppTestSupport.type;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import cc.braravex.library.HorizontalListView;
import cc.braravex.library.image.util.FileUtils;
import cc.braravex.mm.adapter.MenuItem2;
import cc.braravex.mm.clock.FunctionIcon;
import cc.braravex.mm.service.LocService;
import cc.braravex.mm.service.WebSocketService;
import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.ContentHandler;
import java.net.URLConnection;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowStatFs;

/** What the patrol and task tests need of the device and of the screens on the way. */
final class PatrolScreens {

    private PatrolScreens() {
    }

    /**
     * Signs in as AppTestSupport.signIn does, but waits for the sync's question itself (not the
     * progress dialog, itself an AlertDialog, that shows while the sync runs) and gives the answer.
     */
    static Activity signIn(String account, int answer) {
        Activity login = nextActivity(Robolectric.buildActivity(WelcomeActivity.class).setup().get(), 10000);
        type(login, R.id.account, account);
        type(login, R.id.password, "123456");
        click(login.findViewById(R.id.bt_login));
        Activity sync = nextActivity(login, 15000);
        idleUntil("the data sync", () -> lastDialog() instanceof AlertDialog
                && !(lastDialog() instanceof ProgressDialog) && lastDialog().isShowing(), 30000);
        ((AlertDialog) lastDialog()).getButton(answer).performClick();
        return nextActivity(sync, 5000);
    }

    /** Signs in and goes on to the dashboard. */
    static Activity signIn(String account) {
        return signIn(account, DialogInterface.BUTTON_NEGATIVE);
    }

    /** Signs in and takes the first sync's "sync customers now"; returns the sync screen once they are in. */
    static DataSyncActivity signInWithCustomers(String account) {
        DataSyncActivity customers = (DataSyncActivity) signIn(account, DialogInterface.BUTTON_POSITIVE);
        idleUntil("the customer sync", () -> !WineTone.wtDB.listCustomersByCategory(1).isEmpty()
                && !customers.loadingDialog.isShowing(), 15000);
        return customers;
    }

    /** Closes the socket of the last sign-in, so it does not reconnect to the next test's server. */
    static void closeSocket() {
        if (WebSocketService.getInstance() != null) {
            WebSocketService.getInstance().logout(false);
        }
    }

    /** Taps the drawer entry of a function code and returns the screen it opens. */
    static <T extends Activity> T openFromDrawer(Activity from, int function) {
        BaseActionBarActivity screen = (BaseActionBarActivity) from;
        ListAdapter menu = screen.listView.getAdapter();
        for (int i = 0; i < menu.getCount(); i++) {
            View entry = menu.getView(i, null, screen.listView);
            if (Integer.valueOf(function).equals(entry.getTag())) {
                screen.listView.performItemClick(entry, i, i);
                return nextActivity(from, 5000);
            }
        }
        throw new AssertionError("no drawer entry " + function);
    }

    /** Taps the dashboard's tile of a function and returns the screen it opens. */
    static <T extends Activity> T openFromDashboard(Activity dashboard, FunctionIcon function) {
        ListAdapter tiles = ((GridView) dashboard.findViewById(R.id.menuGridView)).getAdapter();
        for (int i = 0; i < tiles.getCount(); i++) {
            if (((MenuItem2) tiles.getItem(i)).function == function) {
                tiles.getView(i, null, null).findViewById(R.id.dashboard_item).performClick();
                return nextActivity(dashboard, 5000);
            }
        }
        throw new AssertionError("no tile " + function);
    }

    /** The device's GPS knows where it is. */
    static void deviceAt(double latitude, double longitude) {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    /** As the system would, hands a screen that binds the location service a running one. */
    static LocService bindableLocService() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, LocService.class);
        LocService service = Robolectric.buildService(LocService.class, intent).create().get();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(app, LocService.class), service.onBind(intent));
        return service;
    }

    /** A phone with a camera, the camera plugin, room for photos and memory to spare. */
    static void withCamera() {
        Context app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        shadowOf(pm).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
        PackageInfo plugin = new PackageInfo();
        plugin.packageName = "cc.braravex.camera";
        plugin.versionName = "1.2";
        shadowOf(pm).installPackage(plugin);
        Robolectric.buildContentProvider(MediaScanner.class).create(MediaStore.AUTHORITY);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.availMem = 1L << 30;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        ShadowStatFs.registerStats(FileUtils.getStoragePath(app), 100000, 50000, 50000);
        imagesAsStreams();
    }

    /** Taps the add-photo tile of a photo strip and answers the camera with a photo. */
    static void takePhoto(Activity screen, int stripId) throws IOException {
        HorizontalListView strip = (HorizontalListView) screen.findViewById(stripId);
        int last = strip.getAdapter().getCount() - 1;
        strip.performItemClick(null, last, last);
        ShadowActivity.IntentForResult camera = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).getNextStartedActivity();
        Uri out = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        writeJpeg(new File(out.getPath()));
        shadowOf(screen).receiveResult(camera.intent, Activity.RESULT_OK, null);
    }

    static void writeJpeg(File file) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static void typeIn(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    /** The view a list adapter shows for a row, as the list would bind it. */
    static View row(ListAdapter adapter, int position) {
        return adapter.getView(position, null, null);
    }

    /** As on Android, URL.getContent() of an image gives its stream (the JVM would decode it into an AWT image). */
    private static void imagesAsStreams() {
        try {
            URLConnection.setContentHandlerFactory(mime -> !mime.startsWith("image/") ? null : new ContentHandler() {
                @Override
                public Object getContent(URLConnection connection) throws IOException {
                    return connection.getInputStream();
                }
            });
        } catch (Error alreadySet) {
            // set by an earlier test in this JVM
        }
    }

    /** The device's media scanner, as far as a camera intent with a file to write asks it: the file is its own uri. */
    public static class MediaScanner extends ContentProvider {
        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            Bundle out = new Bundle();
            out.putParcelable(Intent.EXTRA_STREAM, Uri.fromFile(new File(arg)));
            return out;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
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
