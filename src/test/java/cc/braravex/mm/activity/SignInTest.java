package cc.braravex.mm.activity;

import static cc.braravex.winetone.AppTestSupport.click;
import static cc.braravex.winetone.AppTestSupport.idleUntil;
import static cc.braravex.winetone.AppTestSupport.lastToast;
import static cc.braravex.winetone.AppTestSupport.nextActivity;
import static cc.braravex.winetone.AppTestSupport.shownDialog;
import static cc.braravex.winetone.AppTestSupport.signIn;
import static cc.braravex.winetone.AppTestSupport.signInFrom;
import static cc.braravex.winetone.AppTestSupport.signInWithCustomers;
import static cc.braravex.winetone.AppTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.GridView;

import cc.braravex.mm.service.WebSocketService;
import cc.braravex.winetone.R;
import cc.braravex.winetone.StandInTestBase;
import cc.braravex.winetone.WineTone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SignInTest extends StandInTestBase {

    @Test
    public void signsInSyncsAndLandsOnTheDashboard() {
        Activity dashboard = signIn("13800000002", "123456");

        assertTrue(dashboard instanceof DashboardActivity);
        assertEquals("13800000002", WineTone.getCurrentUser().getUserName());
        assertEquals(14, WineTone.wtDB.listFunctions().size());
        assertEquals(14, ((GridView) dashboard.findViewById(R.id.menuGridView)).getAdapter().getCount());
        assertEquals(1, WineTone.wtDB.listUsers().size());
        assertEquals(5, WineTone.wtDB.listAllUsers().size());
    }

    /** The system can bring the app back on the login screen before the socket service is created. */
    @Test
    public void signsInFromALoginScreenOpenedBeforeTheSocketService() {
        ReflectionHelpers.setStaticField(WebSocketService.class, "instance", null);
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertTrue(signInFrom(login, "13800000002", "123456") instanceof DashboardActivity);
    }

    /** A password given on the server may hold any characters; the login screen takes it as typed. */
    @Test
    public void signsInWithAPasswordInChinese() {
        server.data().userByName("13800000002").password = "新密码654321";
        assertTrue(signIn("13800000002", "新密码654321") instanceof DashboardActivity);
    }

    @Test
    public void downloadsTheCustomersPageByPage() {
        Activity customers = signInWithCustomers("13800000002");
        idleUntil("the first page", () -> "0.5".equals(WineTone.wtDB.getStringSetting("num")), 10000);
        idleUntil("the page stored", () -> !((DataSyncActivity) customers).loadingDialog.isShowing(), 5000);
        assertEquals(10L, WineTone.wtDB.searchCustomers(0, 1, 100, null).get("total"));
        click(customers.findViewById(R.id.progressBar));
        shownDialog(customers.getText(R.string.data_sync_customer_tab)).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleUntil("the second page", () -> "1.0".equals(WineTone.wtDB.getStringSetting("num")), 10000);
        idleUntil("the page stored", () -> !((DataSyncActivity) customers).loadingDialog.isShowing(), 5000);
        assertEquals(15L, WineTone.wtDB.searchCustomers(0, 1, 100, null).get("total"));
    }

    @Test
    public void aWrongPasswordAndAnExpiredAccountAreRefused() {
        Activity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        final Activity login = nextActivity(welcome, 10000);

        for (String[] account : new String[][] { { "13800000002", "654321" }, { "13800000004", "123456" } }) {
            type(login, R.id.account, account[0]);
            type(login, R.id.password, account[1]);
            click(login.findViewById(R.id.bt_login));
            idleUntil("the sign-in to fail", () -> login.getString(R.string.error_login).equals(lastToast()), 15000);
            assertNull(shadowOf(login).getNextStartedActivity());
            assertNull(WineTone.wtDB.getLoginUser());
            lastToastCleared();
        }
    }

    private static void lastToastCleared() {
        org.robolectric.shadows.ShadowToast.reset();
    }
}
