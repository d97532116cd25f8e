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
import android.database.sqlite.SQLiteDatabase;

import cc.braravex.messaging.DatabaseHelper;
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

    /** A database left by an older version is brought to the current schema when the app opens it. */
    @Test
    public void opensADatabaseOfSchemaFiveAndOfSchemaEleven() {
        Context context = RuntimeEnvironment.getApplication();
        SQLiteDatabase old = context.openOrCreateDatabase("winetone", Context.MODE_PRIVATE, null);
        old.execSQL("drop table login_user");
        old.execSQL("create table login_user (id integer primary key,username text,password text,realname text,"
                + "email text,departmentName text,positionName text)");
        old.execSQL("drop table user");
        old.execSQL("create table user (id integer primary key,username text,password text,realname text)");
        old.setVersion(5);
        new DatabaseHelper(context);
        assertEquals(15, old.getVersion());

        old.execSQL("drop table patrol_task");
        old.execSQL("create table patrol_task (filepath varchar(100) primary key,patrol_category integer,"
                + "customer_category integer,customer_name varchar(100),content text,create_date datetime)");
        old.execSQL("drop table market_research_task");
        old.execSQL("create table market_research_task (filepath varchar(100) primary key,customer_category integer,"
                + "customer_name varchar(100),content text,create_date datetime)");
        old.execSQL("drop table attendance_task");
        old.execSQL("create table attendance_task (filepath varchar(100) primary key,content text,create_date datetime)");
        old.setVersion(11);
        DatabaseHelper upgraded = new DatabaseHelper(context);
        assertEquals(0, upgraded.listPatrolTasks().size() + upgraded.listMarketResearchTasks().size()
                + upgraded.listAttendanceTasks().size());
    }
}
