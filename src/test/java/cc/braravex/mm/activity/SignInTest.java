package cc.braravex.mm.activity;

import static cc.braravex.winetone.AppTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.GridView;

import cc.braravex.winetone.AppTestSupport;
import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = AppTestSupport.startServer();
    }

    @After
    public void stopServer() {
        AppTestSupport.stop(server);
    }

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
}
