package cc.braravex.mm.activity;

import static cc.braravex.winetone.AppTestSupport.click;
import static cc.braravex.winetone.AppTestSupport.idleUntil;
import static cc.braravex.winetone.AppTestSupport.lastDialog;
import static cc.braravex.winetone.AppTestSupport.nextActivity;
import static cc.braravex.winetone.AppTestSupport.type;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import cc.braravex.mm.service.WebSocketService;
import cc.braravex.winetone.R;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.robolectric.Robolectric;

/** Steps through the message, company space and contacts screens as a person would. */
final class MessagesTestSupport {

    private MessagesTestSupport() {
    }

    /**
     * Signs in from the launcher and answers the data sync's closing question with the button
     * given (positive: sync the customers too, on the sync screen; negative: the dashboard).
     * The question is the first dialog that is not the sync's own progress dialog.
     */
    static Activity signIn(String account, int button) {
        Activity login = nextActivity(Robolectric.buildActivity(WelcomeActivity.class).setup().get(), 10000);
        type(login, R.id.account, account);
        type(login, R.id.password, "123456");
        click(login.findViewById(R.id.bt_login));
        Activity sync = nextActivity(login, 15000);
        idleUntil("the data sync", () -> lastDialog() instanceof AlertDialog && !(lastDialog() instanceof ProgressDialog)
                && lastDialog().isShowing(), 30000);
        ((AlertDialog) lastDialog()).getButton(button).performClick();
        return nextActivity(sync, 5000);
    }

    static Activity signIn(String account) {
        return signIn(account, DialogInterface.BUTTON_NEGATIVE);
    }

    /**
     * Closes the WebSocket of the last test that signed in, so it does not reconnect to the next
     * test's server and take pushes into the next test's empty database.
     */
    static void closeSocket() {
        if (WebSocketService.getInstance() != null) {
            WebSocketService.getInstance().logout(false);
        }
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

    static <T extends Fragment> T tab(Activity screen, Class<T> type) {
        for (Fragment f : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no tab " + type.getSimpleName());
    }

    /** The list inside a tab's pull-to-refresh view. */
    static ListView list(Fragment tab, int id) {
        return (ListView) ((PullToRefreshListView) tab.getView().findViewById(id)).getRefreshableView();
    }

    /** The list's own adapter, without the header and footer rows. */
    static ListAdapter items(ListView list) {
        return ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
    }

    /** The row the list shows for the adapter's item. */
    static View row(ListView list, int index) {
        return row(items(list), index);
    }

    static View row(ListAdapter rows, int index) {
        return rows.getView(index, null, null);
    }

    /** Waits for the first page, then presses the list's "load more" and waits for the rest. */
    static void loadsTwoPages(ListView list, int firstPage, int all) {
        idleUntil("the first page", () -> items(list).getCount() == firstPage, 10000);
        View more = row(list.getAdapter(), list.getAdapter().getCount() - 1).findViewById(R.id.btn_pagination);
        assertEquals(View.VISIBLE, more.getVisibility());
        click(more);
        idleUntil("the second page", () -> items(list).getCount() == all, 10000);
    }

    /** Taps the adapter's item as the list shows it (after the list's header rows). */
    static void tapRow(ListView list, int index) {
        int position = index + list.getHeaderViewsCount();
        list.performItemClick(list.getAdapter().getView(position, null, list), position, 0);
    }

    /** Fetches a page the app's WebView was given, over plain http; "403" and so on on refusal. */
    static String fetch(String url) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url.replace("https://", "http://")).openConnection();
        if (c.getResponseCode() != 200) {
            return String.valueOf(c.getResponseCode());
        }
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
