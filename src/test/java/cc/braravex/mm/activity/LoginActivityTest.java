package cc.braravex.mm.activity;

import static cc.braravex.winetone.AppTestSupport.click;
import static cc.braravex.winetone.AppTestSupport.lastToast;
import static cc.braravex.winetone.AppTestSupport.nextActivity;
import static cc.braravex.winetone.AppTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import cc.braravex.winetone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Test
    public void launcherOpensTheLoginScreenWhenNoUserIsStored() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity welcome = Robolectric.buildActivity(WelcomeActivity.class, launch).setup().get();
        assertEquals(WelcomeActivity.class.getName(), launch.getComponent().getClassName());

        Activity next = nextActivity(welcome, 10000);

        assertTrue(next instanceof LoginActivity);
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void refusesANonNumericAccountAndAnEmptyPassword() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();

        type(login, R.id.account, "ann");
        type(login, R.id.password, "secret");
        click(login.findViewById(R.id.bt_login));
        assertEquals(login.getString(R.string.login_hint_username), lastToast());

        type(login, R.id.account, "13800000002");
        type(login, R.id.password, "");
        click(login.findViewById(R.id.bt_login));
        assertEquals(login.getString(R.string.login_hint_pwd), lastToast());
    }
}
