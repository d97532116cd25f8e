package cc.braravex.mm.activity;

import static cc.braravex.winetone.AppTestSupport.idleUntil;
import static cc.braravex.winetone.AppTestSupport.lastToast;
import static cc.braravex.winetone.AppTestSupport.signIn;
import static cc.braravex.winetone.AppTestSupport.signInFrom;
import static cc.braravex.winetone.AppTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import cc.braravex.mm.clock.ViewUtils;
import cc.braravex.winetone.AppTestSupport;
import cc.braravex.winetone.R;
import cc.braravex.winetone.StandInTestBase;
import cc.braravex.winetone.WineTone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChangePwdActivityTest extends StandInTestBase {

    @Test
    public void changesThePasswordTheNextSignInNeeds() {
        signIn("13800000003", "123456");
        ChangePwdActivity screen = Robolectric.buildActivity(ChangePwdActivity.class).setup().get();

        type(screen, R.id.new_password, "abc");
        type(screen, R.id.confirm_password, "abc");
        shadowOf(screen).clickMenuItem(R.id.menu_edit_post);
        assertEquals(screen.getString(R.string.user_hint_pwd_length), lastToast());

        type(screen, R.id.new_password, "654321");
        type(screen, R.id.confirm_password, "654320");
        shadowOf(screen).clickMenuItem(R.id.menu_edit_post);
        assertEquals(screen.getString(R.string.user_hint_pwd_match), lastToast());

        type(screen, R.id.confirm_password, "654321");
        shadowOf(screen).clickMenuItem(R.id.menu_edit_post);
        idleUntil("the password change", () -> screen.getString(R.string.user_msg_pwd_updated).equals(lastToast()), 10000);
        assertEquals(ViewUtils.sha256("654321"), WineTone.wtDB.getLoginUser().getPassword());

        // Signed out, the old password no longer signs in; the new one does.
        WineTone.logout(true);
        final Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.account, "13800000003");
        type(login, R.id.password, "123456");
        AppTestSupport.click(login.findViewById(R.id.bt_login));
        idleUntil("the old password to be refused", () -> login.getString(R.string.error_login).equals(lastToast()), 15000);
        assertTrue(signInFrom(login, "13800000003", "654321") instanceof DashboardActivity);
    }
}
