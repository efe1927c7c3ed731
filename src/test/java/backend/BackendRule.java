package backend;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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
        // Answers still on their way when the test ends land in its own app, not in the next test's start.
        for (int n = 0; n < 8; n++) {
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        server.stop();
    }
}
