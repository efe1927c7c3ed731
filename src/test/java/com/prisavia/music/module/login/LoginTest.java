/*
 * Tests the login screen with Robolectric against the BackendRule backend. open builds
 * LoginActivity from its own createIntent with RESULT_CODE_1008. The first test fills the form and
 * accepts the agreement dialog through the UI. The other two tests subscribe to the session and
 * call the view model directly, then use the local await to wait on the backend and LiveData.
 * Finally they check the token, the activity result and the toast.
 */
package com.prisavia.music.module.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import backend.BackendRule;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.prisavia.music.databinding.DialogLoginAgreementBindingImpl;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import app.auth.SessionViewModel;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    private LoginActivity open() {
        Application app = RuntimeEnvironment.getApplication();
        // setup runs the activity through create, start and resume, so the binding and the view
        // model exist before the test touches them.
        return Robolectric.buildActivity(LoginActivity.class, LoginActivity.createIntent(app, LoginActivity.RESULT_CODE_1008)).setup().get();
    }

    @Test
    public void theScreenTakesPhoneCodeAndAgreementAndStopsAtTheHiddenPhoneFormat() throws Exception {
        LoginActivity activity = open();
        activity.binding.phone.setText("13800138000");
        activity.binding.code.setText("1234");
        // Typed text shows up in the view model's phone and code values with no looper idle in
        // between.
        assertEquals("13800138000", activity.viewModel.phone.getValue());
        assertEquals("1234", activity.viewModel.code.getValue());

        activity.binding.login.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Login shows the agreement dialog. Its first button closes it and ticks the agreement
        // box, which the next assertions check.
        assertTrue(activity.agreementDialog.isShowing());
        ((DialogLoginAgreementBindingImpl) activity.agreementDialog.binding).button1.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.agreementDialog.isShowing());
        assertTrue(activity.binding.agreementCheck.isChecked());

        activity.binding.sendCode.performClick();
        // The supplier is never true, so await simply idles and sleeps for all 30 rounds, about
        // 300 ms. That gives any send request time to reach the backend before the checks.
        await(() -> false, 30);
        // The phone format is a hidden pattern (empty here): no phone matches it, so nothing is sent and no one logs in.
        assertNull(backend.server.codeSentTo("13800138000"));
        assertNull(activity.viewModel.repository.token.getValue());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theCodeSentToThePhoneLogsItIn() throws Exception {
        LoginActivity activity = open();
        LoginViewModel model = activity.viewModel;
        SessionViewModel session = model.repository;
        // The subscriber is LoginViewModel's generated inner class $2, built around this model.
        // The waits below end once the backend holds a code for the phone and the countdown text
        // has been set.
        session.ঞ("13800138000").subscribe(new LoginViewModel$2(model));
        await(() -> backend.server.codeSentTo("13800138000") != null, 500);
        await(() -> model.countdownText.getValue() != null, 500);
        assertEquals(Boolean.TRUE, model.sendingEnabled.getValue());
        // sendingEnabled is TRUE while the button itself is disabled. So during the countdown the
        // button's state does not simply mirror that value.
        assertFalse(activity.binding.sendCode.isEnabled());

        // The code the backend recorded for the phone is passed back. The wait needs both a
        // session token and the activity finishing.
        model.ফপ("13800138000", backend.server.codeSentTo("13800138000"));
        await(() -> session.token.getValue() != null && activity.isFinishing(), 500);

        // The token is checked outside the app: a plain OkHttp POST to the user info endpoint,
        // with the token in the token header, must return the same phone.
        JsonObject user = JsonParser.parseString(new OkHttpClient().newCall(new Request.Builder()
                .url(backend.server.baseUrl() + "/project/song/v1/user/info").header("token", session.token.getValue())
                .post(RequestBody.create(MediaType.get("application/json"), "{}")).build()).execute().body().string()).getAsJsonObject();
        assertEquals("13800138000", user.getAsJsonObject("data").get("phone").getAsString());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aWrongCodeShowsTheBackendsError() throws Exception {
        LoginActivity activity = open();
        LoginViewModel model = activity.viewModel;
        model.repository.ঞ("13800138001").subscribe(new LoginViewModel$2(model));
        await(() -> backend.server.codeSentTo("13800138001") != null, 500);
        // Picks a code that surely differs from the sent one: "1111" if the backend sent "0000",
        // otherwise "0000".
        String wrong = backend.server.codeSentTo("13800138001").equals("0000") ? "1111" : "0000";

        model.ফপ("13800138001", wrong);
        await(() -> model.getApiError().getValue() != null, 500);

        // The error LiveData carries the backend's code and its message reaches the toast. The
        // repository's failureCount reaches 1 and no token is stored.
        assertEquals(1005, model.getApiError().getValue().getCode());
        assertEquals("wrong verification code", ShadowToast.getTextOfLatestToast());
        assertEquals(1, model.repository.failureCount);
        assertNull(model.repository.token.getValue());
        assertFalse(activity.isFinishing());

        // The backend stopped: the login fails and the screen shows why, staying open.
        backend.server.stop();
        model.ফপ("13800138001", backend.server.codeSentTo("13800138001"));
        // With the server stopped, even the right code cannot log in. The wait ends when the error
        // code becomes -1, and the toast must show that error's message.
        await(() -> model.getApiError().getValue().getCode() == -1, 500);
        assertEquals(model.getApiError().getValue().getMessage(), ShadowToast.getTextOfLatestToast());
        assertNull(model.repository.token.getValue());
        assertFalse(activity.isFinishing());
    }

    /**
     * Each round idles the main looper, then sleeps 10 ms, until done holds or the rounds run out.
     * A final idle runs work posted after the last check. It never fails on its own, so callers
     * assert afterwards.
     */
    private static void await(BooleanSupplier done, int rounds) throws InterruptedException {
        for (int i = 0; i < rounds && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
