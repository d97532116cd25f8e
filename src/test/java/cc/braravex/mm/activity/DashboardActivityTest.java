package cc.braravex.mm.activity;

import static cc.braravex.winetone.AppTestSupport.lastToast;
import static cc.braravex.winetone.AppTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;

import cc.braravex.winetone.AppTestSupport;
import cc.braravex.winetone.R;
import cc.braravex.winetone.StandInTestBase;
import cc.braravex.winetone.WineTone;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest extends StandInTestBase {

    @Test
    public void eachDrawerEntryOpensItsScreen() {
        DashboardActivity dashboard = (DashboardActivity) signIn("13800000002", "123456");
        ListView menu = dashboard.listView;
        List<String> opened = new ArrayList<String>();
        for (int position = 0; position < menu.getAdapter().getCount(); position++) {
            View row = menu.getAdapter().getView(position, null, menu);
            Object function = row.getTag();
            // Headers are below 1, 1 is this screen; 11 signs out, 13 checks the version.
            if (!(function instanceof Integer) || (Integer) function <= 1 || (Integer) function == 11
                    || (Integer) function == 13) {
                continue;
            }
            // Back on the dashboard before each entry, as after the back key.
            dashboard.currentFunction = 1;
            menu.performItemClick(row, position, position);
            AppTestSupport.idleUntil("drawer entry " + function,
                    () -> shadowOf(dashboard).peekNextStartedActivity() != null, 2000);
            Intent intent = shadowOf(dashboard).getNextStartedActivity();
            assertNotNull("drawer entry " + function, intent);
            Activity screen = AppTestSupport.start(intent);
            assertFalse(screen.isFinishing());
            opened.add(screen.getClass().getSimpleName());
        }
        assertEquals(opened.toString(), 18, opened.size());
    }

    @Test
    public void backTwiceLeavesAndSignOutClearsTheUser() {
        DashboardActivity dashboard = (DashboardActivity) signIn("13800000002", "123456");
        dashboard.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(dashboard.getString(R.string.msg_system_exit), lastToast());
        assertFalse(dashboard.isFinishing());
        dashboard.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(dashboard.isFinishing());

        DashboardActivity again = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        again.switchFunction(11, 0);
        AlertDialog confirm = (AlertDialog) AppTestSupport.lastDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.idleUntil("the sign-out", () -> WineTone.wtDB.getLoginUser() == null, 5000);
        assertNull(WineTone.wtDB.getLoginUser());
    }

    @Test
    public void aScreenLeftForTheSettingsStaysWhenItPausesAfterwards() {
        ActivityController<DashboardActivity> controller = Robolectric.buildActivity(DashboardActivity.class).setup();
        controller.get().switchFunction(14, 0);
        controller.pause().stop().restart().start().resume();
        controller.pause();
        assertFalse(controller.get().isFinishing());
    }
}
