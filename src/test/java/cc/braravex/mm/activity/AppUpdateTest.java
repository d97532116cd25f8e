package cc.braravex.mm.activity;

import static cc.braravex.mm.activity.Screens.tapDrawerRow;
import static cc.braravex.winetone.AppTestSupport.idleUntil;
import static cc.braravex.winetone.AppTestSupport.lastDialog;
import static cc.braravex.winetone.AppTestSupport.press;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import cc.braravex.winetone.StandInTestBase;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The app update: the check the launcher and the drawer start, the offer, the download, the installer. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest extends StandInTestBase {

    private static final String DOWNLOAD_FAILED = "\u4e0b\u8f7d\u65b0\u7248\u672c\u5931\u8d25";
    private static final String CHECK_FAILED = "\u7248\u672c\u66f4\u65b0\u5931\u8d25";

    @Test
    public void launcherOffersANewerVersionAndItsDownloadIsSavedAndInstalled() throws Exception {
        byte[] apk = new byte[3000];
        for (int i = 0; i < apk.length; i++) {
            apk[i] = (byte) i;
        }
        server.putDownload("app-2.0.apk", apk);
        server.setUpdate("app", "2.0", "app-2.0.apk", "<b>Faster sync</b>");

        Robolectric.buildActivity(WelcomeActivity.class).setup();
        idleUntil("the update offer", () -> lastDialog() instanceof AlertDialog && lastDialog().isShowing(), 10000);
        AlertDialog offer = (AlertDialog) lastDialog();
        WebView notes = find(offer.getWindow().getDecorView(), WebView.class);
        assertEquals("<b>Faster sync</b>", shadowOf(notes).getLastLoadDataWithBaseURL().data);

        press(offer, DialogInterface.BUTTON_POSITIVE);
        ProgressDialog progress = (ProgressDialog) lastDialog();
        Application app = RuntimeEnvironment.getApplication();
        Intent[] started = new Intent[1];
        // The launcher's own next screen may start first; the installer is the VIEW intent.
        idleUntil("the installer", () -> {
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && Intent.ACTION_VIEW.equals(next.getAction())) {
                started[0] = next;
            }
            return started[0] != null;
        }, 10000);
        Intent install = started[0];
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        File file = new File(install.getData().getPath());
        assertEquals("mm_2.0.apk", file.getName());
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        assertEquals(2, progress.getMax());
        assertEquals(2, progress.getProgress());
        idleUntil("the progress closing", () -> !progress.isShowing(), 5000);
    }

    @Test
    public void drawerCheckOffersNothingForTheSameVersionAndReportsFailures() throws Exception {
        HelpActivity screen = Robolectric.buildActivity(HelpActivity.class).setup().get();
        String installed = screen.getPackageManager().getPackageInfo(screen.getPackageName(), 0).versionName;

        server.setUpdate("app", installed, "app-1.1.apk", "Same");
        int toasts = ShadowToast.shownToastCount();
        checkForUpdates(screen);
        idleUntil("the check's end", () -> ShadowToast.shownToastCount() == toasts + 2, 10000);
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());

        server.setUpdate("app", "9.9", "app-1.1.apk", "Newer");
        checkForUpdates(screen);
        idleUntil("the update offer", () -> lastDialog() instanceof AlertDialog && lastDialog().isShowing(), 10000);
        Dialog offer = lastDialog();
        press(offer, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(offer.isShowing());
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        server.setUpdate("app", "9.9", "missing.apk", "Newer");
        checkForUpdates(screen);
        idleUntil("the update offer", () -> lastDialog() != offer && lastDialog().isShowing(), 10000);
        press(lastDialog(), DialogInterface.BUTTON_POSITIVE);
        idleUntil("the download failure", () -> DOWNLOAD_FAILED.equals(ShadowToast.getTextOfLatestToast()), 10000);

        server.setUpdate("app", null, null, null);
        checkForUpdates(screen);
        idleUntil("the check failure", () -> CHECK_FAILED.equals(ShadowToast.getTextOfLatestToast()), 10000);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** Taps the drawer's "check for updates" row. */
    private static void checkForUpdates(BaseActionBarActivity screen) {
        tapDrawerRow(screen, cc.braravex.winetone.R.string.menu_other_checkversion);
    }

    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
