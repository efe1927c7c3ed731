package com.prisavia.music.module.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import backend.BackendRule;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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

    @Test
    public void loggingInStoresTheSessionOfTheUserTheBackendCreated() throws Exception {
        LoginActivity activity = Robolectric.setupActivity(LoginActivity.class);
        LoginViewModel model = activity.viewModel;
        model.phone.setValue("13800138000");
        model.code.setValue("1234");
        model.ফপ(model.phone.getValue(), model.code.getValue());
        SessionViewModel session = model.repository;
        await(() -> session.token.getValue() != null);

        JsonObject user = JsonParser.parseString(new OkHttpClient().newCall(new Request.Builder()
                .url(backend.server.baseUrl() + "/project/song/v1/user/info").header("token", session.token.getValue())
                .post(RequestBody.create(MediaType.get("application/json"), "{}")).build()).execute().body().string()).getAsJsonObject();
        assertEquals("13800138000", user.getAsJsonObject("data").get("phone").getAsString());
        assertEquals(0, session.failureCount);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aBlankCodeIsRefusedWith1005AndCountedAsAFailure() throws Exception {
        LoginActivity activity = Robolectric.setupActivity(LoginActivity.class);
        LoginViewModel model = activity.viewModel;
        model.ফপ("13800138001", "");
        await(() -> model.getApiError().getValue() != null);

        assertEquals(1005, model.getApiError().getValue().getCode());
        assertEquals(1, model.repository.failureCount);
        assertNull(model.repository.token.getValue());
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
