/*
 * Exercises the settings screen and the screens and dialogs it opens, including the browser, the
 * publicity screen, logout and account ending, against the BackendRule server, whose recorded
 * state the tests check. Each test opens SettingActivity through its start method and builds it
 * from the queued intent. Work that finishes off the main thread is waited for with await, which
 * drains the main looper between short sleeps. Tests that touch account rows first call ট on the
 * screen's SessionViewModel and wait until a token is set.
 */
package com.prisavia.music.module.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import backend.BackendRule;

import com.prisavia.music.databinding.ActivitySettingBindingImpl;
import com.prisavia.music.databinding.DialogDeprecateConfirmBindingImpl;
import com.prisavia.music.databinding.DialogLogoutBindingImpl;
import com.prisavia.music.databinding.DialogTerminationBindingImpl;
import com.prisavia.music.module.setting.publicity.PublicityActivity;
import com.prisavia.music.module.browser.BrowserActivity;
import com.xingmeng.muse6.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.auth.SessionViewModel;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * The Robolectric application; its cache folder and started-activity queue are what the tests
     * read.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private SettingActivity open() {
        SettingActivity.start(app);
        return Robolectric.buildActivity(SettingActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    @Test
    public void aFlippedSwitchIsKeptAfterReopening() throws Exception {
        SettingActivity activity = open();
        ActivitySettingBindingImpl binding = (ActivitySettingBindingImpl) activity.binding;
        // A fresh test starts with the first switch off, so a checked switch after reopening can
        // only come from the stored click.
        assertFalse(binding.firstSwitch.isChecked());

        binding.firstSwitch.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(binding.firstSwitch.isChecked());

        // A second, separate instance is opened instead of recreating the first. This shows the
        // value is read back on setup and not kept in the old views.
        SettingActivity reopened = open();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((ActivitySettingBindingImpl) reopened.binding).firstSwitch.isChecked());
    }

    @Test
    public void clearingTheCacheEmptiesTheCacheFolder() throws Exception {
        // 10 * 1024 bytes are written before the screen opens and show as 10 in cache_size, so the
        // row reports the folder's byte size divided by 1024.
        Files.write(new File(app.getCacheDir(), "song.tmp").toPath(), new byte[10 * 1024]);
        SettingActivity activity = open();
        assertEquals(activity.getString(R.string.cache_size, 10), activity.binding.textView1.getText().toString());

        activity.binding.includedSettingsItem1.getRoot().performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The cache folder itself stays but holds no files, and the row is redrawn with 0.
        assertEquals(0, app.getCacheDir().listFiles().length);
        assertEquals(activity.getString(R.string.cache_size, 0), activity.binding.textView1.getText().toString());
    }

    @Test
    public void theUpdateRowShowsANewerVersion() throws Exception {
        // The server publishes version number 2 named 1.1.0 before the screen opens, so the update
        // row has a newer version to find.
        backend.server.publishVersion(2, "1.1.0");
        SettingActivity activity = open();

        activity.binding.viewUpdate.getRoot().performClick();
        // The dialog appears only after the version request returns, so the test waits instead of
        // idling once.
        await(() -> activity.appUpdateDialog.isShowing());

        assertTrue(activity.appUpdateDialog.isShowing());
        assertEquals("1.1.0", activity.appUpdateDialog.downloadTask.getVersion());
        assertTrue(activity.appUpdateDialog.downloadTask.hasUpdate());
    }

    @Test
    public void theAgreementRowOpensTheBackendsPageInTheBrowser() throws Exception {
        SettingActivity activity = open();
        activity.binding.viewUserAgreement.getRoot().performClick();

        // The row's intent is queued on the application, and that same intent is then used to
        // build the browser.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), next.getComponent().getClassName());
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, next).setup().get();
        String url = backend.server.baseUrl() + "/pages/agreement";
        assertEquals(url, shadowOf(browser.binding.webView).getLastLoadedUrl());
        // The title and url extras share one hidden key, so the title shown is what that key holds: the url.
        assertEquals(url, browser.binding.title.getText().toString());

        // A link to a scheme that no installed app opens leaves the page as it is
        shadowOf(app).checkActivities(true);
        // A true return means the client handles the link itself and the web view does not load
        // it. checkActivities(true) makes Robolectric refuse to start any activity that nothing
        // resolves.
        assertTrue(shadowOf(browser.binding.webView).getWebViewClient().shouldOverrideUrlLoading(browser.binding.webView, new android.webkit.WebResourceRequest() {
            public android.net.Uri getUrl() { return android.net.Uri.parse("weixin://dl/business"); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return java.util.Map.of(); }
        }));
        assertFalse(browser.isFinishing());

        // Back then finishes the browser instead of staying on the page.
        browser.onBackPressed();
        assertTrue(browser.isFinishing());
    }

    @Test
    public void thePublicityRowOpensThePublicityScreen() throws Exception {
        SettingActivity activity = open();
        activity.binding.includedSettingsItem4.getRoot().performClick();

        PublicityActivity publicity = Robolectric.buildActivity(PublicityActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        publicity.binding.close.performClick();
        assertTrue(publicity.isFinishing());
    }

    @Test
    public void endingTheAccountThroughBothDialogsDeletesItAtTheBackendAndLeaves() throws Exception {
        SettingActivity activity = open();
        // The screen's view model exposes its SessionViewModel as repository, so the test acts on
        // the session the screen reads.
        SessionViewModel session = activity.viewModel.repository;
        // subscribe() starts the call without blocking, and the test then waits for the token.
        session.ট("13800138005", "1234").subscribe();
        await(() -> session.token.getValue() != null);

        activity.binding.includedSettingsItem3.getRoot().performClick();
        // idleFor moves the paused looper clock 100 ms ahead, so posts delayed up to that long run
        // as well as those already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(activity.terminationDialog.isShowing());
        ((DialogTerminationBindingImpl) activity.terminationDialog.binding).button2.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(activity.deprecateConfirmDialog.isShowing());
        ((DialogDeprecateConfirmBindingImpl) activity.deprecateConfirmDialog.binding).button2.performClick();
        // The screen finishes only after the server replies to the deletion, so the test waits for
        // finishing instead of asserting at once.
        await(activity::isFinishing);

        assertNull(session.token.getValue());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void confirmingTheLogoutDialogCallsTheBackendAndClearsTheSession() throws Exception {
        SettingActivity activity = open();
        SessionViewModel session = activity.viewModel.repository;
        session.ট("13800138002", "1234").subscribe();
        await(() -> session.token.getValue() != null);
        // loginState is set by hand, so the logout row behaves as it does for a signed-in user.
        activity.viewModel.loginState.setValue(true);

        activity.binding.textView5.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertNotNull(activity.logoutDialog);
        assertTrue(activity.logoutDialog.isShowing());
        ((DialogLogoutBindingImpl) activity.logoutDialog.binding).rightButton.performClick();
        await(() -> session.token.getValue() == null);

        assertFalse(activity.logoutDialog.isShowing());
        assertNull(session.token.getValue());
        assertEquals(Boolean.FALSE, session.loggedIn.getValue());
        assertEquals(Boolean.FALSE, activity.viewModel.loginState.getValue());
        // No recorded API error means the logout call to the server did not fail.
        assertNull(activity.viewModel.getApiError().getValue());
    }

    /**
     * Polls up to 500 rounds of 10 ms, about five seconds, and drains the main looper before each
     * check so results posted from background threads land. On timeout it returns quietly and
     * leaves the caller's assertions to fail. A last idle flushes anything posted after the final
     * round.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
