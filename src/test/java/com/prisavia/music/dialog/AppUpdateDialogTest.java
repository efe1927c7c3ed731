/*
 * Robolectric tests that drive the update dialog on the settings screen against the backend server
 * supplied by BackendRule. Each test publishes a version on that server, opens the dialog through
 * updateDialogShown, then presses one of the dialog's two buttons. It then checks the result: an
 * install intent carrying the downloaded package, a failure toast, or whether the dialog stays
 * open. Work finished off the main thread is waited on with await, which drains the main looper in
 * bounded rounds until a condition holds.
 */
package com.prisavia.music.dialog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import backend.BackendRule;

import com.prisavia.music.databinding.DialogAppUpdateBindingImpl;
import com.prisavia.music.module.setting.SettingActivity;
import com.xingmeng.muse6.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class AppUpdateDialogTest {

    /**
     * Tests publish the version the dialog will offer through this rule's server, always before
     * the dialog is opened.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * SettingActivity.start only records a started intent on the shadow application, so the
     * activity is built from that intent with the same extras. Clicking the update entry starts
     * the version check, and the method returns once the dialog shows or await runs out of rounds.
     */
    private SettingActivity updateDialogShown() throws Exception {
        SettingActivity.start(app);
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        activity.binding.viewUpdate.getRoot().performClick();
        // await never fails on its own, so a dialog that never appears only shows up later as a
        // failing assertion or a null binding.
        await(() -> activity.appUpdateDialog.isShowing());
        return activity;
    }

    @Test
    public void installingDownloadsTheNewVersionAndHandsItToTheInstaller() throws Exception {
        // The exact bytes are compared after the download, so any content works as the package.
        byte[] apk = "a newer package".getBytes();
        backend.server.publishVersion(2, "1.1.0", apk);
        SettingActivity activity = updateDialogShown();

        ((DialogAppUpdateBindingImpl) activity.appUpdateDialog.binding).button1.performClick();
        // The dialog closing is the signal that the download ended and the installer intent was
        // started.
        await(() -> !activity.appUpdateDialog.isShowing());

        Intent install = shadowOf(app).getNextStartedActivity();
        assertNotNull(install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The intent's data URI is read back through the content resolver, proving that the bytes
        // handed to the installer equal the published ones.
        try (InputStream in = app.getContentResolver().openInputStream(install.getData())) {
            assertArrayEquals(apk, in.readAllBytes());
        }
    }

    @Test
    public void aVersionWithoutItsPackageSaysTheDownloadFailed() throws Exception {
        // The version is published without a package, so its download has nothing to fetch.
        backend.server.publishVersion(2, "1.1.0");
        SettingActivity activity = updateDialogShown();

        ((DialogAppUpdateBindingImpl) activity.appUpdateDialog.binding).button1.performClick();
        // Failure is seen only through the toast; the dialog must also stay open and no activity
        // may have started.
        await(() -> ShadowToast.getLatestToast() != null);

        assertEquals(app.getString(R.string.update_failed), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.appUpdateDialog.isShowing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void laterClosesAnUpdateThatIsNotForced() throws Exception {
        backend.server.publishVersion(2, "1.1.0", "a newer package".getBytes());
        SettingActivity activity = updateDialogShown();

        ((DialogAppUpdateBindingImpl) activity.appUpdateDialog.binding).button2.performClick();
        await(() -> !activity.appUpdateDialog.isShowing());

        assertFalse(activity.appUpdateDialog.isShowing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void laterLeavesAForcedUpdateOpen() throws Exception {
        backend.server.publishForcedVersion(2, "1.1.0");
        SettingActivity activity = updateDialogShown();

        ((DialogAppUpdateBindingImpl) activity.appUpdateDialog.binding).button2.performClick();
        // This condition should never become true, so the wait runs its full 500 rounds and gives
        // the dialog every chance to close before the test asserts that it did not.
        await(() -> !activity.appUpdateDialog.isShowing());

        assertTrue(activity.appUpdateDialog.isShowing());
    }

    /**
     * Each round idles the main looper so posted callbacks run, then sleeps 10 ms so background
     * threads can progress. There are at most 500 rounds, about 5 s of sleep. The last idle
     * flushes anything posted after the condition turned true.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
