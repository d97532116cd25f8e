package cc.braravex.mm.activity;

import static cc.braravex.winetone.AppTestSupport.click;
import static cc.braravex.winetone.AppTestSupport.idleUntil;
import static cc.braravex.winetone.AppTestSupport.lastDialog;
import static cc.braravex.winetone.AppTestSupport.nextActivity;
import static cc.braravex.winetone.AppTestSupport.type;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$User;
import cc.braravex.mm.service.WebSocketService;
import cc.braravex.winetone.R;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import stubs.server.StubServer;

/** Steps through the market research and leave screens as a person would. */
final class ResearchScreens {

    private ResearchScreens() {
    }

    /**
     * Signs in from the launcher and answers the data sync's closing question with "later" (the
     * dashboard). The question is the first dialog that is not the sync's own progress dialog.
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

    /** Closes the test's WebSocket, so it does not reconnect to the next test's server. */
    static void closeSocket() {
        if (WebSocketService.getInstance() != null) {
            WebSocketService.getInstance().logout(false);
        }
    }

    /** Opens the dashboard entry with this title as a person taps it. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T openFromDashboard(Activity dashboard, String title) {
        GridView grid = (GridView) dashboard.findViewById(R.id.menuGridView);
        ListAdapter adapter = grid.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            View item = adapter.getView(i, null, grid);
            if (title.equals(((TextView) item.findViewById(R.id.menu_title)).getText().toString())) {
                click(item.findViewById(R.id.dashboard_item));
                return (T) nextActivity(dashboard, 5000);
            }
        }
        throw new AssertionError("no dashboard entry " + title);
    }

    /** Taps the drawer entry of the function code and returns the screen it opens. */
    static <T extends Activity> T openFromDrawer(Activity from, int function) {
        BaseActionBarActivity screen = (BaseActionBarActivity) from;
        ListAdapter menu = screen.listView.getAdapter();
        for (int i = 0; i < menu.getCount(); i++) {
            View row = menu.getView(i, null, screen.listView);
            if (Integer.valueOf(function).equals(row.getTag())) {
                screen.listView.performItemClick(row, i, i);
                return nextActivity(from, 5000);
            }
        }
        throw new AssertionError("no drawer entry " + function);
    }

    /** The intent of the app's notification that opens this screen, or null. */
    static Intent pushOpening(Class<?> screen) {
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(notifications).getAllNotifications()) {
            Intent intent = shadowOf(n.contentIntent).getSavedIntent();
            if (intent.getComponent() != null && screen.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        return null;
    }

    /** The page a WebView was told to load; WebViews don't fetch here. */
    static String loadedUrl(WebView webView) {
        return shadowOf(webView).getLastLoadedUrl();
    }

    /** Fetches a page from the stand-in (plain http), posting the form when one is given. */
    static String fetch(String url, String form) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(url.replaceFirst("^https:", "http:")).openConnection();
        if (form != null) {
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = conn.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The seeded representative Li Na as her app sends her (password as SHA-256 hex). */
    static BoardProtos$User liNa() throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest("123456".getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return BoardProtos$User.newBuilder().setId(2).setUserName("13800000002").setPassword(hex.toString()).build();
    }

    /** Sends a request to the stand-in as another device of the user would. */
    static BoardProtos$ClientResponse rpc(BoardProtos$ClientRequest request) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL("http://127.0.0.1:" + StubServer.DEFAULT_HTTP_PORT
                + "/bin.rpc").openConnection();
        conn.setDoOutput(true);
        try (OutputStream out = conn.getOutputStream()) {
            request.writeTo(out);
        }
        try (InputStream in = conn.getInputStream()) {
            return BoardProtos$ClientResponse.parseFrom(in);
        }
    }
}
