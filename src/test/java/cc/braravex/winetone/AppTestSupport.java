package cc.braravex.winetone;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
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
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import cc.braravex.library.image.util.FileUtils;
import cc.braravex.mm.activity.DataSyncActivity;
import cc.braravex.mm.activity.WelcomeActivity;
import cc.braravex.mm.clock.ViewUtils;
import cc.braravex.mm.proto.BoardProtos$ClientRequest$Builder;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$User;
import cc.braravex.mm.service.LocService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ContentHandler;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;

/**
 * Drives the app under Robolectric against the server stand-in, which the app's address
 * settings point at on this machine.
 */
public final class AppTestSupport {

    private static final long STEP_MS = 20;
    /** Main-looper time passes faster than real time, so that posted delays don't hold tests up. */
    private static final long LOOPER_STEP_MS = 100;
    private static final Map<Class<?>, Service> SERVICES = new HashMap<Class<?>, Service>();

    private AppTestSupport() {
    }

    public static StubServer startServer() throws IOException {
        StubServer server = new StubServer(StubServer.DEFAULT_HTTP_PORT, StubServer.DEFAULT_WS_PORT,
                Paths.get(StubServer.DEFAULT_SEED));
        server.start();
        return server;
    }

    /**
     * Ends the test's app and then the server: the app's services are destroyed, so its socket
     * doesn't sign in again to the next test's server.
     */
    public static void stop(StubServer server) {
        for (Service service : SERVICES.values()) {
            if (service.getApplication() == RuntimeEnvironment.getApplication()) {
                service.onDestroy();
            }
        }
        SERVICES.clear();
        server.stop();
    }

    /**
     * Runs the main looper, letting background threads work, until the condition holds. Services
     * the app starts meanwhile are created and started, as the system would.
     */
    public static void idleUntil(String what, BooleanSupplier condition, long timeoutMs) {
        // A slower machine gets three times as long before a wait counts as failed.
        long end = System.nanoTime() + 3 * timeoutMs * 1000000L;
        while (true) {
            catchCrashes();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LOOPER_STEP_MS));
            startRequestedServices();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.nanoTime() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            try {
                Thread.sleep(STEP_MS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Signs in through the app's own screens as a person would: the launcher, the login screen,
     * the data sync and its "later" choice. Returns the dashboard.
     */
    public static Activity signIn(String account, String password) {
        Activity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        return signInFrom(nextActivity(welcome, 10000), account, password);
    }

    /** Signs in from the login screen given, and goes on to the dashboard. */
    public static Activity signInFrom(Activity login, String account, String password) {
        return signInFrom(login, account, password, DialogInterface.BUTTON_NEGATIVE);
    }

    /**
     * Signs in (password 123456), takes the data sync's offer to sync the customers too and returns
     * the sync screen once their first page is stored.
     */
    public static DataSyncActivity signInWithCustomers(String account) {
        Activity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        DataSyncActivity customers = signInFrom(nextActivity(welcome, 10000), account, "123456",
                DialogInterface.BUTTON_POSITIVE);
        idleUntil("the customer sync", () -> !WineTone.wtDB.listCustomersByCategory(1).isEmpty()
                && !customers.loadingDialog.isShowing(), 20000);
        return customers;
    }

    /** Signs in and answers the data sync's closing question with the button given; returns the screen it opens. */
    private static <T extends Activity> T signInFrom(Activity login, String account, String password, int answer) {
        type(login, R.id.account, account);
        type(login, R.id.password, password);
        click(login.findViewById(R.id.bt_login));
        Activity sync = nextActivity(login, 15000);
        CharSequence done = sync.getText(R.string.data_sync_base_success);
        idleUntil("the data sync", () -> shownDialog(done) != null, 30000);
        shownDialog(done).getButton(answer).performClick();
        return nextActivity(sync, 5000);
    }

    /**
     * An exception that escapes a thread of the app is a crash; the crash reporter would end the
     * process. The test fails with it instead.
     */
    private static void catchCrashes() {
        if (!(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashCatcher)) {
            Thread.setDefaultUncaughtExceptionHandler(new CrashCatcher());
        }
        Throwable crash = CrashCatcher.crash;
        if (crash != null) {
            CrashCatcher.crash = null;
            throw new AssertionError("the app crashed", crash);
        }
    }

    private static final class CrashCatcher implements Thread.UncaughtExceptionHandler {
        static volatile Throwable crash;

        @Override
        public void uncaughtException(Thread thread, Throwable e) {
            crash = e;
            e.printStackTrace();
        }
    }

    /** Creates and starts each service the app has asked for since the last call. */
    @SuppressWarnings("unchecked")
    public static void startRequestedServices() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // The screens that need the location bind the location service, which the system creates.
        if (SERVICES.get(LocService.class) == null
                || SERVICES.get(LocService.class).getApplication() != RuntimeEnvironment.getApplication()) {
            LocService location = Robolectric.buildService(LocService.class).create().get();
            SERVICES.put(LocService.class, location);
            app.setComponentNameAndServiceForBindService(
                    new ComponentName(RuntimeEnvironment.getApplication(), LocService.class), location.onBind(null));
        }
        Intent intent;
        while ((intent = app.getNextStartedService()) != null) {
            try {
                Class<? extends Service> type = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
                Service running = SERVICES.get(type);
                if (running == null || running.getApplication() != RuntimeEnvironment.getApplication()) {
                    running = Robolectric.buildService(type, intent).create().get();
                    SERVICES.put(type, running);
                }
                running.onStartCommand(intent, 0, 0);
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The next activity the given one starts, started in turn, waiting up to the timeout. */
    public static <T extends Activity> T nextActivity(Activity from, long timeoutMs) {
        final Activity source = from;
        idleUntil("an activity started from " + from.getClass().getSimpleName(),
                () -> shadowOf(source).peekNextStartedActivity() != null, timeoutMs);
        return start(shadowOf(from).getNextStartedActivity());
    }

    /** Starts the activity the intent names, as the system would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T start(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the view; waits long enough that the app's double-tap guard sees a new tap. */
    public static void click(View view) {
        try {
            Thread.sleep(1100);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** Types into the field of that id under root (a dialog's view, a list row...). */
    public static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The text of the last toast; the app shows its own toast view. */
    public static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        TextView text = (TextView) toast.getView().findViewById(R.id.toast_content);
        return text.getText().toString();
    }

    public static Dialog lastDialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** Taps a dialog button; the dialog hands the tap on through the main looper. */
    public static void press(Dialog dialog, int which) {
        ((AlertDialog) dialog).getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The alert dialog with that title that is showing, or null. */
    public static AlertDialog shownDialog(CharSequence title) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AlertDialog && dialog.isShowing()
                    && title.toString().equals(String.valueOf(shadowOf((AlertDialog) dialog).getTitle()))) {
                return (AlertDialog) dialog;
            }
        }
        return null;
    }

    /** The texts a person sees on the activity's screen, one a line. */
    public static String visibleTexts(Activity activity) {
        return visibleTexts(activity.getWindow().getDecorView());
    }

    /** The texts a person sees under root (a dialog's view...), one a line. */
    public static String visibleTexts(View root) {
        StringBuilder out = new StringBuilder();
        collect(root, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            CharSequence value = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (value != null && value.length() > 0) {
                out.append(value).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The phone's GPS knows where it is, and the app may ask it. */
    public static void deviceAt(double latitude, double longitude) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
    }

    /** A phone with a camera, room for photos, memory to spare and the system's media scanner. */
    public static void withCamera() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.availMem = 1L << 30;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        ShadowStatFs.registerStats(FileUtils.getStoragePath(app), 100000, 100000, 100000);
        Robolectric.buildContentProvider(MediaScanner.class).create(MediaStore.AUTHORITY);
        imagesAsStreams();
    }

    /** withCamera, and the app's camera plugin installed. */
    public static void withCameraPlugin() {
        withCamera();
        installPlugin("cc.braravex.camera");
    }

    /** Installs a plugin app (the camera or the video recorder) on the phone. */
    public static void installPlugin(String packageName) {
        PackageInfo plugin = new PackageInfo();
        plugin.packageName = packageName;
        plugin.applicationInfo = new ApplicationInfo();
        plugin.applicationInfo.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(plugin);
    }

    /** A small JPEG photo, as a camera writes it. */
    public static void writeJpeg(File file) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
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

    /** The system's media scanner, as far as a camera intent with a file to write asks it: the file is its own uri. */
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

    /**
     * Fetches a page the app gave a WebView, as the WebView would, over plain http; posts the form
     * when one is given. A refusal gives its status ("403"...).
     */
    public static String fetch(String url, String form) throws IOException {
        HttpURLConnection http = (HttpURLConnection) new URL(url.replaceFirst("^https:", "http:").replace(" ", "%20"))
                .openConnection();
        if (form != null) {
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = http.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        if (http.getResponseCode() != 200) {
            return String.valueOf(http.getResponseCode());
        }
        try (InputStream in = http.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** A seeded user as the app names them in a request (password 123456, as SHA-256 hex). */
    public static BoardProtos$User user(int id) {
        return BoardProtos$User.newBuilder().setId(id).setUserName("1380000000" + id)
                .setPassword(ViewUtils.sha256("123456")).build();
    }

    /** Another device of a seeded user: sends one request to the stand-in as that user. */
    public static BoardProtos$ClientResponse postAs(int userId, BoardProtos$ClientRequest$Builder request) throws IOException {
        request.setSequence("test").setUser(user(userId));
        HttpURLConnection http = (HttpURLConnection) new URL("http://127.0.0.1:" + StubServer.DEFAULT_HTTP_PORT
                + "/bin.rpc").openConnection();
        http.setDoOutput(true);
        http.setRequestMethod("POST");
        try (OutputStream out = http.getOutputStream()) {
            request.build().writeTo(out);
        }
        try (InputStream in = http.getInputStream()) {
            return BoardProtos$ClientResponse.parseFrom(in);
        }
    }
}
