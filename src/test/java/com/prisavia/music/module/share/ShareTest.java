/*
 * Tests sharing in two ways. From the store's share-for-credit dialog, a confirmed share raises
 * the credit balance. From a song, the share link the server returns reaches the system share
 * sheet. The BackendRule server serves songs, share pages and credit counts, and post calls it
 * directly with OkHttp for data no screen creates. Screens are built from the intents the code
 * under test queued, and await drains the main looper while background replies arrive.
 */
package com.prisavia.music.module.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.auth.SessionViewModel;
import app.config.DaggerAppComponent;
import backend.BackendRule;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.DialogShareForCreditBindingImpl;
import com.prisavia.music.module.store.StoreActivity;
import com.xingmeng.muse6.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import common.BaseApplication;
import modules.NetworkModule;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aShareForCreditsFromTheStoreRaisesTheBalance() throws Exception {
        // The session comes from the application's generated Dagger component, because no screen
        // is open yet to provide it.
        SessionViewModel session = ((DaggerAppComponent) ((BaseApplication) app).generatedComponent()).sessionViewModelProvider.get();
        session.ট("13800138004", "1234").subscribe();
        await(() -> session.token.getValue() != null);
        // The store's intent is read back from the application's started-activity queue after ণঘ
        // is called with 0.
        StoreActivity.ণঘ(app, 0);
        ActivityController<StoreActivity> store = Robolectric.buildActivity(StoreActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        // The test waits until the credit count has loaded before it reads the label, which then
        // shows 50.
        await(() -> store.get().viewModel.countValue.getValue() != null);
        assertEquals(app.getString(R.string.store_credit, 50), store.get().binding.textCount.getText().toString());

        store.get().binding.imageShare.performClick();
        assertTrue(store.get().shareForCreditDialog.isShowing());
        ((DialogShareForCreditBindingImpl) store.get().shareForCreditDialog.binding).button1.performClick();
        // ShareActivity is started by the store activity, so its intent is queued on the store's
        // shadow, not the application's.
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class, shadowOf(store.get()).getNextStartedActivity()).setup().get();
        // The share screen starts a chooser for a result, and the test plays the user's choice by
        // returning RESULT_OK to it.
        Intent sheet = shadowOf(share).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, sheet.getAction());

        shadowOf(share).receiveResult(sheet, Activity.RESULT_OK, null);
        await(share::isFinishing);
        assertEquals(app.getString(R.string.share_success), ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(share).getResultCode());

        // Pausing and resuming the store makes it load the count again, which now reads 55: the 50
        // from before plus 5 for the share.
        store.pause().resume();
        await(() -> Integer.valueOf(55).equals(store.get().viewModel.countValue.getValue()));
        assertEquals(app.getString(R.string.store_credit, 55), store.get().binding.textCount.getText().toString());
    }

    @Test
    public void aSongsShareLinkFromTheBackendGoesToTheShareSheet() throws Exception {
        // Creates a song through the server's generate endpoint, then queries it by the returned
        // taskId. post unwraps each reply from its data field.
        String taskId = post("/project/song/v1/song/generate", "{\"prompt\":\"rain on the roof\"}").get("taskId").getAsString();
        JsonObject song = post("/project/song/v1/song/query", "{\"ids\":[\"" + taskId + "\"]}").getAsJsonArray("songs").get(0).getAsJsonObject();
        // NetworkModule's Gson is used, so the item is parsed with the same settings the app uses
        // for server replies.
        PrisaviaMediaItem item = NetworkModule.provideGson().fromJson(song, PrisaviaMediaItem.class);

        ShareActivity.সঠ(app, ShareActivity.TYPE_ONE, item);
        ActivityController<ShareActivity> screen = Robolectric.buildActivity(ShareActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        ShareActivity share = screen.get();
        // The test waits for shareInProgress before it reads the chooser the screen started.
        await(() -> share.shareInProgress);

        // The chooser carries the actual send intent inside EXTRA_INTENT.
        Intent sent = shadowOf(share).getNextStartedActivityForResult().intent.getParcelableExtra(Intent.EXTRA_INTENT);
        String text = sent.getStringExtra(Intent.EXTRA_TEXT);
        // The expected text is the title, a space, then a link under the server's /share/ path.
        // The text is passed as the message so a failure shows it.
        assertTrue(text, text.startsWith(item.getTitle() + " " + backend.server.baseUrl() + "/share/"));
        // The link is whatever follows the last space, and fetching it from the server must return
        // a page that names the song.
        String page = new OkHttpClient().newCall(new Request.Builder().url(text.substring(text.lastIndexOf(' ') + 1)).build()).execute().body().string();
        assertTrue(page, page.contains(item.getTitle()));

        // Left by back and destroyed, as the system does: its view model is cleared.
        share.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(share.isFinishing());
        screen.pause().stop().destroy();
        assertTrue(share.isDestroyed());
        assertEquals(null, share.viewModel.shareBitmap);
    }

    @Test
    public void aSongTheBackendDoesNotKnowClosesTheShareScreenWithNothingShared() throws Exception {
        // An id the server has no song for, so the screen has nothing to share.
        PrisaviaMediaItem item = NetworkModule.provideGson().fromJson("{\"id\": \"gone\", \"title\": \"Gone\"}", PrisaviaMediaItem.class);
        ShareActivity.সঠ(app, ShareActivity.TYPE_ONE, item);
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        await(share::isFinishing);

        assertTrue(share.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(share).getResultCode());
        // The screen finished cancelled without ever marking a share as in progress.
        assertEquals(false, share.shareInProgress);
    }

    /**
     * Posts json to the server path and returns the data object of the JSON reply. A reply without
     * a body or without that field ends in an exception.
     */
    private JsonObject post(String path, String json) throws Exception {
        return JsonParser.parseString(new OkHttpClient().newCall(new Request.Builder().url(backend.server.baseUrl() + path)
                .post(RequestBody.create(MediaType.get("application/json"), json)).build()).execute().body().string())
                .getAsJsonObject().getAsJsonObject("data");
    }

    /**
     * Polls up to 500 rounds of 10 ms and drains the main looper each time; a timeout returns
     * quietly, and a final idle flushes late posts.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
