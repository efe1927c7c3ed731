package backend;

import org.junit.rules.ExternalResource;

/** Runs the backend stand-in on a free port of this machine for one test and points the app's base URL at it. */
public class BackendRule extends ExternalResource {

    public BackendServer server;

    @Override
    protected void before() throws Throwable {
        server = new BackendServer();
        System.setProperty("muse.api.url", "http://127.0.0.1:" + server.start(0) + "/");
    }

    @Override
    protected void after() {
        server.stop();
    }
}
