package cc.braravex.winetone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Service;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import cc.braravex.mm.activity.WelcomeActivity;

import java.io.IOException;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;

/**
 * Drives the app under Robolectric against the server stand-in, which the app's address
 * settings point at on this machine.
 */
public final class AppTestSupport {

    private static final long STEP_MS = 20;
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
        long end = System.nanoTime() + timeoutMs * 1000000L;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MS));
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
        type(login, R.id.account, account);
        type(login, R.id.password, password);
        click(login.findViewById(R.id.bt_login));
        Activity sync = nextActivity(login, 15000);
        idleUntil("the data sync", () -> lastDialog() instanceof AlertDialog && lastDialog().isShowing(), 30000);
        ((AlertDialog) lastDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        return nextActivity(sync, 5000);
    }

    /** Creates and starts each service the app has asked for since the last call. */
    @SuppressWarnings("unchecked")
    public static void startRequestedServices() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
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
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T nextActivity(Activity from, long timeoutMs) {
        final Activity source = from;
        idleUntil("an activity started from " + from.getClass().getSimpleName(),
                () -> shadowOf(source).peekNextStartedActivity() != null, timeoutMs);
        Intent intent = shadowOf(from).getNextStartedActivity();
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
        ((EditText) activity.findViewById(id)).setText(text);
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

    /** The texts a person sees on the activity's screen, one a line. */
    public static String visibleTexts(Activity activity) {
        StringBuilder out = new StringBuilder();
        collect(activity.getWindow().getDecorView(), out);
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
}
