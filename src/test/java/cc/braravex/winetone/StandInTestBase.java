package cc.braravex.winetone;

import org.junit.After;
import org.junit.Before;

import stubs.server.StubServer;

/** A test against the server stand-in: a fresh one for each test, ended with the app's services after it. */
public abstract class StandInTestBase {

    protected StubServer server;

    @Before
    public void startServer() throws Exception {
        server = AppTestSupport.startServer();
    }

    @After
    public void stopServer() {
        AppTestSupport.stop(server);
    }
}
