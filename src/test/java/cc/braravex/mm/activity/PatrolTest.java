package cc.braravex.mm.activity;

import static cc.braravex.mm.activity.Screens.openFromDashboard;
import static cc.braravex.mm.activity.Screens.openFromDrawer;
import static cc.braravex.mm.activity.Screens.row;
import static cc.braravex.mm.activity.Screens.takePhoto;
import static cc.braravex.winetone.AppTestSupport.click;
import static cc.braravex.winetone.AppTestSupport.deviceAt;
import static cc.braravex.winetone.AppTestSupport.idleUntil;
import static cc.braravex.winetone.AppTestSupport.installPlugin;
import static cc.braravex.winetone.AppTestSupport.lastToast;
import static cc.braravex.winetone.AppTestSupport.nextActivity;
import static cc.braravex.winetone.AppTestSupport.signIn;
import static cc.braravex.winetone.AppTestSupport.signInWithCustomers;
import static cc.braravex.winetone.AppTestSupport.text;
import static cc.braravex.winetone.AppTestSupport.type;
import static cc.braravex.winetone.AppTestSupport.withCameraPlugin;
import static cc.braravex.winetone.AppTestSupport.writeJpeg;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Spinner;

import cc.braravex.library.HorizontalListView;
import cc.braravex.mm.fragment.FavoriteCustomerDialogFragment;
import cc.braravex.mm.fragment.PatrolSearchDialog;
import cc.braravex.mm.proto.BoardProtos$Location;
import cc.braravex.mm.proto.BoardProtos$Patrol;
import cc.braravex.mm.service.LocService;
import cc.braravex.winetone.R;
import cc.braravex.winetone.StandInTestBase;
import cc.braravex.winetone.WineTone;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class PatrolTest extends StandInTestBase {

    private BoardProtos$Patrol lastPatrol() {
        List<BoardProtos$Patrol> patrols = server.data().patrols();
        return patrols.get(patrols.size() - 1);
    }

    /** Opens the search dialog of the patrol list and waits for its form. */
    static PatrolSearchDialog searchDialog(PatrolListActivity list) {
        shadowOf(list).clickMenuItem(R.id.menu_search);
        idleUntil("the search dialog", () -> list.getSupportFragmentManager().findFragmentByTag("SearchPatrolDialog") != null, 5000);
        PatrolSearchDialog search = (PatrolSearchDialog) list.getSupportFragmentManager().findFragmentByTag("SearchPatrolDialog");
        idleUntil("the search form", () -> ((Spinner) search.getView().findViewById(R.id.customer_category)).getSelectedItem() != null
                && ((Spinner) search.getView().findViewById(R.id.patrol_category)).getSelectedItem() != null, 5000);
        return search;
    }

    /** Opens the patrol list from the post screen's menu and searches with what the dialog shows (since yesterday). */
    static PatrolListActivity searchPatrols(PatrolPostActivity post) {
        shadowOf(post).clickMenuItem(R.id.menu_list);
        PatrolListActivity list = nextActivity(post, 5000);
        click(searchDialog(list).getView().findViewById(R.id.btn_search));
        idleUntil("the patrols", () -> list.adapter.getCount() > 0, 10000);
        return list;
    }

    private static PatrolPostActivity openPostScreen(Activity dashboard) {
        PatrolPostActivity post = openFromDashboard(dashboard, R.string.menu_function_patrol);
        idleUntil("the form", () -> post.customerStore != null, 5000);
        return post;
    }

    @Test
    public void postsAPatrolWithAPhotoAndFindsItInTheListAndItsDetail() throws Exception {
        deviceAt(39.9087, 116.3741);
        DataSyncActivity sync = signInWithCustomers("13800000002");
        withCameraPlugin();
        PatrolPostActivity post = openFromDrawer(sync, R.string.menu_function_patrol);
        idleUntil("the form", () -> post.customerStore != null, 5000);

        click(post.findViewById(R.id.favorites));
        idleUntil("the customer dialog", () -> post.getSupportFragmentManager().findFragmentByTag("MyFavoriteCustomerDialog") != null, 5000);
        FavoriteCustomerDialogFragment customers = (FavoriteCustomerDialogFragment) post.getSupportFragmentManager()
                .findFragmentByTag("MyFavoriteCustomerDialog");
        idleUntil("the customers", () -> customers.getView() != null && ((ExpandableListView) customers.getView()
                .findViewById(R.id.list_customer)).getExpandableListAdapter().getGroupCount() > 0, 5000);
        customers.onChildClick((ExpandableListView) customers.getView().findViewById(R.id.list_customer), null, 0, 0, 0);
        assertEquals("Sunrise Supermarket Xidan", text(post, R.id.edit_customer_name));
        type(post, R.id.report, "Shelf restocked");
        takePhoto(post, R.id.img_listview);
        shadowOf(post).clickMenuItem(R.id.menu_edit_post);
        idleUntil("the patrol saved", () -> shadowOf(post).peekNextStartedActivity() != null, 10000);

        assertEquals("Patrol saved", lastToast());
        BoardProtos$Patrol saved = lastPatrol();
        assertEquals(101, saved.getCustomer().getId());
        assertEquals("39.9087", saved.getLatitude());
        assertEquals(1, saved.getFilePathCount());
        assertTrue(saved.getCameraDate().matches("\\d{13}"));
        assertTrue(WineTone.wtDB.listPatrolTasks().isEmpty());

        PatrolListActivity list = searchPatrols(nextActivity(post, 5000));
        View first = row(list.adapter, 0);
        assertEquals("Sunrise Supermarket Xidan", text(first, R.id.customer_name));
        assertEquals("Shelf restocked", text(first, R.id.patrol_content));
        first.findViewById(R.id.content).performClick();
        PatrolDetailActivity detail = nextActivity(list, 5000);
        assertEquals("Shelf restocked", text(detail, R.id.report));
        assertEquals("Li Na's patrol", detail.getTitle().toString());
        ((HorizontalListView) detail.findViewById(R.id.img_listview)).performItemClick(null, 0, 0);
        PreviewActivity preview = nextActivity(detail, 5000);
        assertEquals(saved.getFilePath(0), preview.getIntent().getStringExtra("imgURL"));
        idleUntil("the photo", () -> preview.bitmap != null, 10000);
        assertEquals(64, preview.bitmap.getWidth());
    }

    @Test
    public void aReplyAppearsInTheDetail() {
        Activity dashboard = signIn("13800000001", "123456");
        PatrolListActivity list = searchPatrols(openPostScreen(dashboard));
        int at = 0;
        while (!text(row(list.adapter, at), R.id.patrol_content).startsWith("Owner wants")) {
            at++;
        }
        row(list.adapter, at).findViewById(R.id.content).performClick();
        PatrolDetailActivity detail = nextActivity(list, 5000);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.reply_edi).getVisibility());
        type(detail, R.id.reply_edi, "Send them the case prices today.");
        shadowOf(detail).clickMenuItem(R.id.menu_edit_post);
        PatrolDetailActivity replied = nextActivity(detail, 10000);

        assertEquals("Reply sent", lastToast());
        assertEquals("Send them the case prices today.", text(replied, R.id.state_replied));
        assertEquals(View.GONE, replied.findViewById(R.id.reply_edi).getVisibility());
        assertEquals("Send them the case prices today.", server.data().patrols().stream()
                .filter(p -> p.getId() == 509).findFirst().get().getPatrolReplies(0).getContent());
        assertTrue(server.data().messagesFor(2).stream().anyMatch(m -> m.item.getType() == 5 && m.item.getSourceId() == 509));

        // opened by id, as a message about it does: the reply comes from the server
        Intent byId = new Intent(RuntimeEnvironment.getApplication(), PatrolDetailActivity.class).putExtra("sourceId", 509);
        PatrolDetailActivity loaded = Robolectric.buildActivity(PatrolDetailActivity.class, byId).setup().get();
        idleUntil("the patrol", () -> loaded.patrol != null, 10000);
        assertEquals("Send them the case prices today.", text(loaded, R.id.state_replied));
        assertEquals("Owner wants a price list for cases.", text(loaded, R.id.report));
    }

    @Test
    public void theLocationServicePostsALocationItGot() throws Exception {
        deviceAt(39.9087, 116.3741);
        Activity dashboard = signIn("13800000002", "123456");
        // the sync started the service, which posted where the phone is
        idleUntil("the location posted", () -> !server.data().locations().isEmpty(), 5000);
        BoardProtos$Location posted = server.data().locations().get(0);
        assertEquals(39.9087, posted.getLatitude(), 1e-9);
        assertEquals(116.3741, posted.getLontitude(), 1e-9);
        assertEquals(2, posted.getUser().getId());

        // it comes again after the synced interval (300 s)
        AlarmManager alarms = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm next = null;
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            if (LocService.class.getName().equals(shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName())) {
                next = alarm;
            }
        }
        long dueIn = next.triggerAtTime - android.os.SystemClock.elapsedRealtime();
        assertTrue(dueIn > 240000 && dueIn <= 300000);
        deviceAt(39.9412, 116.4275);
        next.operation.send();
        idleUntil("the next location posted", () -> server.data().locations().size() > 1, 5000);
        assertEquals(39.9412, server.data().locations().get(1).getLatitude(), 1e-9);

        // after a reboot the service starts again
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        boolean started = false;
        Intent service;
        while ((service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            started |= LocService.class.getName().equals(service.getComponent().getClassName());
        }
        assertTrue(started);

        // a screen that binds it gets the location at a tap
        PatrolPostActivity post = openPostScreen(dashboard);
        assertEquals("116.4275,39.9412", text(post, R.id.location));
        deviceAt(39.9151, 116.4109);
        click(post.findViewById(R.id.location));
        idleUntil("the new location", () -> text(post, R.id.location).equals("116.4109,39.9151"), 5000);
    }

    @Test
    public void postingWithoutACustomerShowsTheScreensMessage() throws Exception {
        Activity dashboard = signIn("13800000002", "123456");
        withCameraPlugin();
        PatrolPostActivity post = openPostScreen(dashboard);
        int patrols = server.data().patrols().size();

        shadowOf(post).clickMenuItem(R.id.menu_edit_post);
        assertEquals("Enter a valid customer name", lastToast());
        type(post, R.id.edit_customer_name, "Moonlight Wine Bar");
        shadowOf(post).clickMenuItem(R.id.menu_edit_post);
        assertEquals("Enter a report of up to 1000 characters", lastToast());
        type(post, R.id.report, "First visit");
        shadowOf(post).clickMenuItem(R.id.menu_edit_post);
        assertEquals("Take at least one photo", lastToast());
        assertEquals(patrols, server.data().patrols().size());

        // the phone has no location yet: the screen asks first; a customer the server does not know is refused
        takePhoto(post, R.id.img_listview);
        sendAnyway(post);
        idleUntil("the answer", () -> "Customer not found".equals(lastToast()), 10000);
        assertEquals(patrols, server.data().patrols().size());

        // marked as a new customer, it is created with the patrol and kept on the phone
        click(post.findViewById(R.id.check_box));
        type(post, R.id.edit_customer_cname, "Ma Li");
        type(post, R.id.edit_customer_cphone, "13900000999");
        sendAnyway(post);
        idleUntil("the patrol saved", () -> shadowOf(post).peekNextStartedActivity() != null, 10000);
        assertEquals("Patrol saved", lastToast());
        assertEquals("Moonlight Wine Bar", lastPatrol().getCustomer().getName());
        assertEquals("Ma Li", lastPatrol().getCustomer().getContact());
        assertTrue(WineTone.wtDB.listCustomersByCategory(1).toString().contains("Moonlight Wine Bar"));
    }

    /** Posts, and answers "send anyway" when the screen asks about the missing location. */
    private static void sendAnyway(PatrolPostActivity post) {
        shadowOf(post).clickMenuItem(R.id.menu_edit_post);
        shadowOf(Looper.getMainLooper()).idle();
        ConfirmDialogFragment noLocation = (ConfirmDialogFragment) post.getSupportFragmentManager().findFragmentByTag("NoLocDialogFragment");
        ((AlertDialog) noLocation.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void anUnsentDraftIsOfferedAgainAndAVideoPatrolIsPosted() throws Exception {
        deviceAt(39.9087, 116.3741);
        Activity dashboard = signIn("13800000002", "123456");
        withCameraPlugin();
        PatrolPostActivity post = openPostScreen(dashboard);
        type(post, R.id.edit_customer_name, "Green Basket Chaoyang");
        type(post, R.id.report, "Display checked");
        takePhoto(post, R.id.img_listview);
        idleUntil("the draft", () -> !WineTone.wtDB.listPatrolTasks().isEmpty(), 5000);

        // the system recreates the screen after the app was killed
        PatrolPostActivity restored = Robolectric.buildActivity(PatrolPostActivity.class).setup().get();
        assertEquals("Green Basket Chaoyang", text(restored, R.id.edit_customer_name));
        assertEquals("Display checked", text(restored, R.id.report));
        assertEquals(2, restored.imageAdapter.getCount());

        // a video instead, through the recorder plugin
        installPlugin("cc.braravex.jzz.plugin.video");
        click(restored.findViewById(R.id.media_video));
        idleUntil("the durations", () -> ((Spinner) restored.findViewById(R.id.video_duration)).getSelectedItem() != null, 5000);
        click(restored.findViewById(R.id.video_record));
        ShadowActivity.IntentForResult recorder = shadowOf(restored).getNextStartedActivityForResult();
        shadowOf(restored).getNextStartedActivity();
        assertEquals("cc.braravex.jzz.plugin.video", recorder.intent.getComponent().getPackageName());
        assertEquals(15, recorder.intent.getIntExtra("mduration", 0));
        File video = new File(RuntimeEnvironment.getApplication().getFilesDir(), "visit.mp4");
        Files.write(video.toPath(), new byte[300000]);
        File thumb = new File(RuntimeEnvironment.getApplication().getFilesDir(), "visit.jpg");
        writeJpeg(thumb);
        shadowOf(restored).receiveResult(recorder.intent, 100, new Intent().putExtra("videoPath", video.getPath())
                .putExtra("thumbPath", thumb.getPath()).putExtra("duration", 14));
        shadowOf(restored).clickMenuItem(R.id.menu_edit_post);
        idleUntil("the patrol saved", () -> shadowOf(restored).peekNextStartedActivity() != null, 10000);

        BoardProtos$Patrol saved = lastPatrol();
        assertEquals("VIDEO", saved.getMediaType());
        assertEquals("14", saved.getVideoDurations(0));
        assertEquals("0.29MB", saved.getVideoSizes(0));
        assertEquals(1, saved.getVideoPathsCount());
        Intent byId = new Intent(RuntimeEnvironment.getApplication(), PatrolDetailActivity.class).putExtra("sourceId", saved.getId());
        PatrolDetailActivity detail = Robolectric.buildActivity(PatrolDetailActivity.class, byId).setup().get();
        idleUntil("the patrol", () -> detail.patrol != null, 10000);
        assertEquals("Length: 14 s", text(detail, R.id.video_duration));
        click(detail.findViewById(R.id.video_media_play));
        assertEquals(saved.getVideoPaths(0), shadowOf(detail).getNextStartedActivity().getDataString());
    }

    @Test
    public void theListFiltersAndPages() {
        Activity dashboard = signIn("13800000001", "123456");
        PatrolListActivity list = searchPatrols(openPostScreen(dashboard));
        // twelve of the team's patrols since yesterday: ten a page
        assertEquals(10, list.adapter.getCount());
        View more = list.footerView.getView().findViewById(R.id.btn_pagination);
        assertEquals(View.VISIBLE, more.getVisibility());
        click(more);
        idleUntil("page 2", () -> list.adapter.getCount() > 10, 5000);
        assertEquals(12, list.adapter.getCount());
        assertEquals(View.GONE, more.getVisibility());

        PatrolSearchDialog search = searchDialog(list);
        type(search.getView(), R.id.edit_user_name, "Wang Fang");
        ((Spinner) search.getView().findViewById(R.id.customer_category)).setSelection(2);
        click(search.getView().findViewById(R.id.btn_search));
        idleUntil("the filtered patrols", () -> list.adapter.getCount() < 10, 10000);
        assertEquals(4, list.adapter.getCount());
        for (int i = 0; i < 4; i++) {
            assertEquals("Wang Fang", text(row(list.adapter, i), R.id.real_name_text));
        }
        assertFalse(text(row(list.adapter, 0), R.id.customer_name).isEmpty());
    }
}
