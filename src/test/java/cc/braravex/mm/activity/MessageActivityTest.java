package cc.braravex.mm.activity;

import static cc.braravex.mm.activity.Screens.items;
import static cc.braravex.mm.activity.Screens.list;
import static cc.braravex.mm.activity.Screens.loadsTwoPages;
import static cc.braravex.mm.activity.Screens.openFromDrawer;
import static cc.braravex.mm.activity.Screens.row;
import static cc.braravex.mm.activity.Screens.tab;
import static cc.braravex.mm.activity.Screens.tapRow;
import static cc.braravex.winetone.AppTestSupport.click;
import static cc.braravex.winetone.AppTestSupport.fetch;
import static cc.braravex.winetone.AppTestSupport.idleUntil;
import static cc.braravex.winetone.AppTestSupport.lastToast;
import static cc.braravex.winetone.AppTestSupport.nextActivity;
import static cc.braravex.winetone.AppTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.support.v4.view.ViewPager;
import android.webkit.WebView;
import android.widget.ListView;

import cc.braravex.mm.fragment.AnnounceFragment;
import cc.braravex.mm.fragment.MyMessageFragment;
import cc.braravex.mm.proto.BoardProtos$Announce;
import cc.braravex.mm.proto.BoardProtos$Message;
import cc.braravex.winetone.R;
import cc.braravex.winetone.StandInTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class MessageActivityTest extends StandInTestBase {

    @Test
    public void listsAnnouncementsAndMessagesPagedAndOpensThem() throws Exception {
        Activity dashboard = signIn("13800000002", "123456");
        MessageActivity screen = openFromDrawer(dashboard, R.string.menu_function_message);

        ListView announces = list(tab(screen, AnnounceFragment.class), R.id.message_list);
        loadsTwoPages(announces, 10, 12);
        assertEquals("Monthly targets", ((BoardProtos$Announce) items(announces).getItem(0)).getSubject());
        ListView messages = list(tab(screen, MyMessageFragment.class), R.id.message_list);
        loadsTwoPages(messages, 10, 12);
        BoardProtos$Message newest = (BoardProtos$Message) items(messages).getItem(0);
        assertEquals("Zhang Wei: please finish the display check this week.", newest.getContent());

        tapRow(messages, 0);
        Intent task = shadowOf(screen).getNextStartedActivity();
        assertEquals(TaskPartolDetailActivity.class.getName(), task.getComponent().getClassName());
        assertEquals("T1001", task.getStringExtra("taskId"));

        tapRow(messages, 1);
        assertEquals(screen.getString(R.string.error_version_need_update), lastToast());
        assertNull(shadowOf(screen).getNextStartedActivity());

        tapRow(announces, 0);
        CompanyMessageActivity page = nextActivity(screen, 5000);
        assertEquals("Monthly targets", page.getTitle().toString());
        String url = shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl();
        assertTrue(url, url.contains("announcement/preview.jhtml?announcementId=312"));
        assertTrue(fetch(url, null).contains("<h2>Monthly targets</h2>"));
        assertEquals("403", fetch(url.replaceAll("accessToken=[^&]*", "accessToken=0"), null));
    }

    @Test
    public void emptyListShowsTheBlankPageAndAFailedPageKeepsTheListAndSaysWhy() {
        MessageActivity screen = openFromDrawer(signIn("13800000005", "123456"), R.string.menu_function_message);
        MyMessageFragment mine = tab(screen, MyMessageFragment.class);
        ListView announces = list(tab(screen, AnnounceFragment.class), R.id.message_list);
        idleUntil("the announcements", () -> items(announces).getCount() == 10, 10000);
        idleUntil("the empty message list", () -> mine.getView().findViewById(R.id.webView).isShown(), 10000);
        assertEquals(0, items(list(mine, R.id.message_list)).getCount());

        server.stop();
        click(row(announces.getAdapter(), announces.getAdapter().getCount() - 1).findViewById(R.id.btn_pagination));
        idleUntil("the failed page", () -> screen.getString(R.string.error_server).equals(lastToast()), 10000);
        assertEquals(10, items(announces).getCount());
    }

    @Test
    public void pushesRaiseNotificationsThatOpenTheirScreensAndAreAcked() {
        signIn("13800000002", "123456");
        idleUntil("the ACKs of the sign-in pushes", () -> server.data().messagesFor(2).stream().allMatch(m -> m.delivered)
                && server.data().announcements().stream().allMatch(a -> a.deliveredTo.contains(2)), 10000);
        ShadowNotificationManager notes = shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE));
        Intent task = opens(notes.getNotification(0));
        assertEquals(TaskPartolDetailActivity.class.getName(), task.getComponent().getClassName());
        assertEquals("T1001", task.getStringExtra("taskId"));
        Intent announce = opens(notes.getNotification(1));
        assertEquals(CompanyMessageActivity.class.getName(), announce.getComponent().getClassName());
        assertEquals(312, announce.getIntExtra("announceId", 0));

        server.data().addMessage(2, 0, "Call the office", 0, null);
        idleUntil("the new message's ACK", () -> server.data().messagesFor(2).stream().allMatch(m -> m.delivered), 10000);
        Intent list = opens(notes.getNotification(0));
        MessageActivity screen = Robolectric.buildActivity(MessageActivity.class, list).setup().get();
        assertEquals(1, ((ViewPager) screen.findViewById(R.id.pager)).getCurrentItem());

        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("wt_pref_notify_enabled", false).commit();
        server.data().addMessage(2, 5, "A reply to your patrol", 10001, null);
        idleUntil("the silent message's ACK", () -> server.data().messagesFor(2).stream().allMatch(m -> m.delivered), 10000);
        assertEquals(list.getComponent(), opens(notes.getNotification(0)).getComponent());
    }

    private static Intent opens(Notification note) {
        return shadowOf(note.contentIntent).getSavedIntent();
    }
}
