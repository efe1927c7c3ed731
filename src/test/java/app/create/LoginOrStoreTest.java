/*
 * Checks that the create pages start StoreActivity once the backend's credits are used up and
 * LoginActivity after a logout, while the pager stays on the create page. post sends raw JSON
 * straight to the backend, bypassing the app, to set that state up before or during a test.
 * openModeWithNoCredits makes five generate calls and openModeLoggedOut logs out first, and both
 * then open the create tab and the requested mode. assertOpens pumps the looper until an activity
 * start is recorded, then takes it off the queue.
 */
package app.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import backend.BackendRule;

import com.google.android.material.tabs.TabLayout;
import com.prisavia.music.App;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.xingmeng.muse6.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import prefs.AppPrefs;

/** A user whose credits at the stand-in are spent is sent to the store by the create pages, one logged out there to login; the tab stays. */
@RunWith(RobolectricTestRunner.class)
public class LoginOrStoreTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    private MainActivity main;

    /**
     * The response body is not needed, so it is only closed.
     */
    private void post(String path, String json) throws Exception {
        new OkHttpClient().newCall(new Request.Builder().url(backend.server.baseUrl() + "/project/song/" + path)
                .post(RequestBody.create(MediaType.get("application/json"), json)).build()).execute().close();
    }

    private void openModeWithNoCredits(int mode) throws Exception {
        // The tests rely on these five calls leaving no credits for the app's own request.
        for (int i = 0; i < 5; i++) {
            post("v2/song/generate", "{\"prompt\":\"song " + i + "\"}");
        }
        openMode(mode);
    }

    private void openModeLoggedOut(int mode) throws Exception {
        post("v1/user/logout", "{}");
        openMode(mode);
    }

    /**
     * Same steps as in CreateSongTest, without the repository observer or the tab checks.
     */
    private void openMode(int mode) {
        com.prisavia.music.module.player.PlayerServiceBinding.bind();
        AppPrefs.getInstance().putBoolean(App.KEY_AGREEMENT, true);
        main = Robolectric.setupActivity(MainActivity.class);
        ((TabLayout) main.findViewById(R.id.main_tab_layout)).getTabAt(1).view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ((TabLayout) main.findViewById(R.id.create_tab_layout)).getTabAt(mode).view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private void assertTheStoreOpens() throws InterruptedException {
        assertOpens(StoreActivity.class);
    }

    private void assertOpens(Class<?> screen) throws InterruptedException {
        // peekNextStartedActivity leaves the intent queued, so the loop can poll without consuming
        // it.
        for (int i = 0; i < 3000 && shadowOf(main).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // getNextStartedActivity removes the intent, so a second assertOpens in the same test
        // waits for a new start.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // The pager's current item must still equal what tabConfigs.ধশ gives for CreateFragment.
        assertEquals(main.tabConfigs.ধশ(CreateFragment.class), main.binding.viewPager.getCurrentItem());
    }

    @Test
    public void theSimplePageOpensTheStore() throws Exception {
        openModeWithNoCredits(0);
        ((TextView) main.findViewById(R.id.simple_description_input)).setText("one song too many");
        main.findViewById(R.id.simple_generate_button).performClick();
        assertTheStoreOpens();
        // The button must be enabled again after the store has been opened.
        assertTrue(main.findViewById(R.id.simple_generate_button).isEnabled());
    }

    @Test
    public void theCustomPageOpensTheStore() throws Exception {
        openModeWithNoCredits(1);
        ((TextView) main.findViewById(R.id.custom_title_input)).setText("One too many");
        ((TextView) main.findViewById(R.id.custom_lyrics_input)).setText("one more song");
        main.findViewById(R.id.custom_generate_button).performClick();
        assertTheStoreOpens();
    }

    @Test
    public void theInspirationPageOpensTheStoreAndLoggedOutLogin() throws Exception {
        openModeWithNoCredits(2);
        ((TextView) main.findViewById(R.id.inspiration_input)).setText("one song too many");
        main.findViewById(R.id.inspiration_create).performClick();
        assertTheStoreOpens();

        // The same page, now logged out, must open login on its next click.
        post("v1/user/logout", "{}");
        main.findViewById(R.id.inspiration_create).performClick();
        assertOpens(LoginActivity.class);
    }

    @Test
    public void loggedOutTheSimpleAndCustomPagesOpenLogin() throws Exception {
        openModeLoggedOut(0);
        ((TextView) main.findViewById(R.id.simple_description_input)).setText("a song after logging out");
        main.findViewById(R.id.simple_generate_button).performClick();
        assertOpens(LoginActivity.class);

        ((TabLayout) main.findViewById(R.id.create_tab_layout)).getTabAt(1).view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ((TextView) main.findViewById(R.id.custom_lyrics_input)).setText("one more song");
        main.findViewById(R.id.custom_generate_button).performClick();
        assertOpens(LoginActivity.class);
    }
}
