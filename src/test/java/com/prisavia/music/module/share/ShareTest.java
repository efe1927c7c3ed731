package com.prisavia.music.module.share;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.share2.ShareServiceProvider;
import app.share3.ShareConstants;
import app.share3.ShareResult;

import backend.BackendRule;

import com.google.gson.JsonParser;
import com.xingmeng.muse6.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void aSuccessfulShareEarnsTheSharePoints() throws Exception {
        ShareActivity activity = Robolectric.setupActivity(ShareActivity.class);
        int before = credit();

        ShareServiceProvider.notifyCallback(new ShareResultListener(activity), new ShareResult(ShareConstants.RESULT_SUCCESS, null));
        assertEquals(activity.getString(R.string.share_success), ShadowToast.getTextOfLatestToast());

        await(() -> activity.viewModel.shareSuccessLiveData.getValue() != null && Boolean.TRUE.equals(activity.viewModel.preferences.getReadyState().getValue()));
        assertEquals(Boolean.TRUE, activity.viewModel.shareSuccessLiveData.getValue());
        assertEquals(Boolean.TRUE, activity.viewModel.preferences.getReadyState().getValue());
        assertEquals(before + 5, credit());
    }

    private int credit() throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(backend.server.baseUrl() + "/project/song/v1/user/info").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write("{}".getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject()
                    .getAsJsonObject("data").getAsJsonObject("memberInfo").get("credit").getAsInt();
        }
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
