package cc.braravex.mm.activity;

import static cc.braravex.mm.activity.AppUpdateTest.press;
import static cc.braravex.winetone.AppTestSupport.click;
import static cc.braravex.winetone.AppTestSupport.idleUntil;
import static cc.braravex.winetone.AppTestSupport.lastDialog;
import static cc.braravex.winetone.AppTestSupport.lastToast;
import static cc.braravex.winetone.AppTestSupport.nextActivity;
import static cc.braravex.winetone.AppTestSupport.type;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import cc.braravex.library.image.util.FileUtils;
import cc.braravex.mm.service.LocService;
import cc.braravex.winetone.AppTestSupport;
import cc.braravex.winetone.R;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;

import stubs.server.StubServer;

/** The camera and video plugins, checked and offered from the patrol screen when missing. */
@RunWith(RobolectricTestRunner.class)
public class PluginUpdateTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = AppTestSupport.startServer();
        // no app update offer in the way of the sign-in
        server.setUpdate("app", null, null, null);
    }

    @After
    public void stopServer() {
        AppTestSupport.stop(server);
    }

    @Test
    public void patrolScreenOffersTheMissingPluginsAndInstallsTheDownload() throws Exception {
        byte[] plugin = new byte[5000];
        plugin[4999] = 7;
        server.putDownload("camera-2.0.apk", plugin);
        server.setUpdate("camera", "2.0", "camera-2.0.apk", "Sharper photos");
        PatrolPostActivity patrol = openPatrol();

        tapPhotoTile(patrol);
        Dialog offer = awaitOffer("\u76f8\u673a\u5f15\u64ce");
        press(offer, DialogInterface.BUTTON_POSITIVE);
        idleUntil("the installer", () -> shadowOf(patrol).peekNextStartedActivity() != null, 10000);
        Intent install = shadowOf(patrol).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        File file = new File(install.getData().getPath());
        assertEquals("video_2.0.apk", file.getName());
        assertArrayEquals(plugin, Files.readAllBytes(file.toPath()));
        assertFalse(lastDialog().isShowing());

        ((View) patrol.findViewById(R.id.media_video)).performClick();
        click(patrol.findViewById(R.id.video_record));
        assertEquals(patrol.getString(R.string.not_install_plugin_video), lastToast());
        Dialog videoOffer = awaitOffer("\u89c6\u9891\u5f15\u64ce");
        press(videoOffer, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(videoOffer.isShowing());
        assertEquals(videoOffer, lastDialog());
        assertNull(shadowOf(patrol).getNextStartedActivity());
    }

    @Test
    public void anInstalledPluginIsUsedAndAFailedPluginDownloadInstallsNothing() throws Exception {
        server.setUpdate("camera", "1.4", "missing.apk", "Sharper photos");
        PatrolPostActivity patrol = openPatrol();

        tapPhotoTile(patrol);
        press(awaitOffer("\u76f8\u673a\u5f15\u64ce"), DialogInterface.BUTTON_POSITIVE);
        Dialog progress = lastDialog();
        idleUntil("the progress closing", () -> !progress.isShowing(), 10000);
        assertNull(shadowOf(patrol).getNextStartedActivity());

        PackageInfo video = new PackageInfo();
        video.packageName = "cc.braravex.jzz.plugin.video";
        video.applicationInfo = new ApplicationInfo();
        video.applicationInfo.packageName = video.packageName;
        shadowOf(patrol.getPackageManager()).installPackage(video);
        ((View) patrol.findViewById(R.id.media_video)).performClick();
        click(patrol.findViewById(R.id.video_record));
        Intent recorder = shadowOf(patrol).getNextStartedActivity();
        assertEquals(video.packageName, recorder.getComponent().getPackageName());
        assertEquals(progress, lastDialog());
    }

    /** Signs in and opens the patrol screen from the dashboard, on a device with a camera and room on disk. */
    private PatrolPostActivity openPatrol() {
        Activity dashboard = signIn();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
        ShadowStatFs.registerStats(FileUtils.getStoragePath(app), 100000, 50000, 50000);
        // the screen binds the location service, as the system would let it
        LocService location = Robolectric.buildService(LocService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, LocService.class),
                location.onBind(null));
        GridView grid = dashboard.findViewById(R.id.menuGridView);
        for (int i = 0; i < grid.getChildCount(); i++) {
            View item = grid.getChildAt(i);
            TextView title = item.findViewById(R.id.menu_title);
            if (dashboard.getString(R.string.menu_function_patrol).equals(title.getText().toString())) {
                click(item.findViewById(R.id.dashboard_item));
                PatrolPostActivity patrol = nextActivity(dashboard, 5000);
                idleUntil("the patrol categories", () -> patrol.patrolCategorySpinner.getSelectedItem() != null
                        && patrol.videoDurationSpinner.getSelectedItem() != null, 10000);
                return patrol;
            }
        }
        throw new AssertionError("no patrol entry on the dashboard");
    }

    /**
     * AppTestSupport.signIn, waiting for the sync's question itself: the loading dialog shown
     * while the sync runs is an AlertDialog too.
     */
    private static Activity signIn() {
        Activity login = nextActivity(Robolectric.buildActivity(WelcomeActivity.class).setup().get(), 10000);
        type(login, R.id.account, "13800000002");
        type(login, R.id.password, "123456");
        click(login.findViewById(R.id.bt_login));
        Activity sync = nextActivity(login, 15000);
        idleUntil("the data sync", () -> lastDialog() instanceof AlertDialog && !(lastDialog() instanceof ProgressDialog)
                && lastDialog().isShowing(), 30000);
        press(lastDialog(), DialogInterface.BUTTON_NEGATIVE);
        return nextActivity(sync, 5000);
    }

    private static void tapPhotoTile(PatrolPostActivity patrol) {
        AdapterView<?> photos = patrol.findViewById(R.id.img_listview);
        photos.performItemClick(null, photos.getAdapter().getCount() - 1, 0);
    }

    private static Dialog awaitOffer(String title) {
        idleUntil("the plugin offer", () -> lastDialog() instanceof AlertDialog && lastDialog().isShowing()
                && title.equals(String.valueOf(shadowOf(lastDialog()).getTitle())), 10000);
        return lastDialog();
    }
}
