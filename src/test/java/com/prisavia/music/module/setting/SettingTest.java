package com.prisavia.music.module.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.BackendRule;

import com.prisavia.music.databinding.DialogLogoutBindingImpl;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.auth.SessionViewModel;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void confirmingTheLogoutDialogCallsTheBackendAndClearsTheSession() throws Exception {
        SettingActivity activity = Robolectric.setupActivity(SettingActivity.class);
        SessionViewModel session = activity.viewModel.repository;
        session.ট("13800138002", "1234").subscribe();
        await(() -> session.token.getValue() != null);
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
        assertNull(activity.viewModel.getApiError().getValue());
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
