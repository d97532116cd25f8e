package cc.braravex.mm.activity;

import static cc.braravex.mm.activity.Screens.openFromDashboard;
import static cc.braravex.winetone.AppTestSupport.click;
import static cc.braravex.winetone.AppTestSupport.idleUntil;
import static cc.braravex.winetone.AppTestSupport.installPlugin;
import static cc.braravex.winetone.AppTestSupport.lastDialog;
import static cc.braravex.winetone.AppTestSupport.lastToast;
import static cc.braravex.winetone.AppTestSupport.press;
import static cc.braravex.winetone.AppTestSupport.signIn;
import static cc.braravex.winetone.AppTestSupport.withCamera;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import cc.braravex.winetone.R;
import cc.braravex.winetone.StandInTestBase;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The camera and video plugins, checked and offered from the patrol screen when missing. */
@RunWith(RobolectricTestRunner.class)
public class PluginUpdateTest extends StandInTestBase {

    @Before
    public void noAppUpdate() {
        // no app update offer in the way of the sign-in
        server.setUpdate("app", null, null, null);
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

        installPlugin("cc.braravex.jzz.plugin.video");
        ((View) patrol.findViewById(R.id.media_video)).performClick();
        click(patrol.findViewById(R.id.video_record));
        Intent recorder = shadowOf(patrol).getNextStartedActivity();
        assertEquals("cc.braravex.jzz.plugin.video", recorder.getComponent().getPackageName());
        assertEquals(progress, lastDialog());
    }

    /** Signs in and opens the patrol screen from the dashboard, on a phone with a camera but no camera plugin. */
    private PatrolPostActivity openPatrol() {
        Activity dashboard = signIn("13800000002", "123456");
        withCamera();
        PatrolPostActivity patrol = openFromDashboard(dashboard, R.string.menu_function_patrol);
        idleUntil("the patrol categories", () -> patrol.patrolCategorySpinner.getSelectedItem() != null
                && patrol.videoDurationSpinner.getSelectedItem() != null, 10000);
        return patrol;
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
