package cc.braravex.winetone;

import static cc.braravex.winetone.AppTestSupport.nextActivity;
import static cc.braravex.winetone.AppTestSupport.visibleTexts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the program with Robolectric as its host: the application from the manifest, then the
 * launcher activity; prints each screen that comes up and the texts it shows. Given an account
 * and a password (-Daccount, -Dpassword), it signs in on the login screen and goes on to the
 * dashboard; the server stand-in must be running (stubs/server/run.sh).
 *
 *   mvn -q test -Dtest=AppStart [-Daccount=13800000002 -Dpassword=123456]
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity launcher = AppTestSupport.start(launch);
        show(launcher);
        Activity next = nextActivity(launcher, 10000);
        show(next);
        String account = System.getProperty("account");
        if (account != null) {
            show(AppTestSupport.signInFrom(next, account, System.getProperty("password", "")));
        }
    }

    private static void show(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName() + " ==");
        System.out.print(visibleTexts(activity));
    }
}
