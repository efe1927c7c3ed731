/*
 * Drives the sample MV detail screen under Robolectric against a local test backend. The sample
 * must show its title, play, pause and switch to landscape, and it must lead on to a song list and
 * the MV settings. Each test builds the detail activity from the next intent started on the
 * application. It then hands the texture view a surface by hand and pumps the main looper with
 * idleUntil until playback starts. The second test also recreates the activity through a
 * configuration change, to check that the landscape layout behaves the same.
 */
package com.prisavia.music.module.mv.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.view.View;

import backend.BackendRule;

import com.google.gson.JsonObject;
import com.prisavia.music.databinding.ActivitySampleMvDetailBindingLandImpl;
import com.google.gson.JsonParser;
import com.prisavia.music.module.mv.create.choose.ChooseAudioActivity;
import com.prisavia.music.module.mv.create.config.MVConfigActivity;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class SampleMvTest {

    /**
     * Supplies the server whose baseUrl the post helper builds its requests on.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void aSampleMvShowsItsTitleAndPlays() throws Exception {
        // The system's media player plays what it is given under Robolectric once told how long it lasts.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(30_000, 0));
        Application app = RuntimeEnvironment.getApplication();
        SampleMvDetailActivity.ঘ৪(app, "t1", 3);
        // setup runs create, start and resume and makes the activity visible; the intent read here
        // is the next one started on the application, so the static call above must come first.
        SampleMvDetailActivity sample = Robolectric.buildActivity(SampleMvDetailActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // The system hands the video view its surface once it is on screen.
        sample.binding.textureView.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 320, 240);
        // Playback starts asynchronously after the surface arrives, so the looper is pumped until
        // the player reports playing.
        idleUntil(() -> sample.videoPlayer.isPlaying());
        assertEquals("Slides", String.valueOf(sample.binding.toolbar.getTitle()));
        sample.findViewById(com.xingmeng.muse6.R.id.mv_sample_landscape).performClick();
        // Only the requested orientation changes here; the configuration itself stays portrait,
        // which the second test changes separately.
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, sample.getRequestedOrientation());
        // 30 000 ms from the media info given at the start, shown as minutes and seconds: 00:30.
        assertEquals("00:30", sample.binding.tvDuration.getText().toString());

        sample.binding.ivPlay.performClick();
        // With the video playing, one click on ivPlay pauses it.
        assertFalse(sample.videoPlayer.isPlaying());

        // Make one like this: the song list, as from the MV page, and on to the MV's settings.
        String taskId = post("/project/song/v1/song/generate", "{\"title\":\"Sea Song\"}").get("taskId").getAsString();
        // The responses are discarded; only the five query calls matter before the song list
        // opens.
        for (int n = 0; n < 5; n++) {
            post("/project/song/v1/mv/query", "{\"taskIds\":[\"" + taskId + "\"]}");
        }
        // bind() is called before the click so that a service binder is already registered when
        // the next screen connects to the player.
        com.prisavia.music.module.player.PlayerServiceBinding.bind();
        sample.binding.portraitView4.performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(ChooseAudioActivity.class.getName(), next.getComponent().getClassName());
        ChooseAudioActivity choose = Robolectric.buildActivity(ChooseAudioActivity.class, next).setup().get();
        assertEquals(4, choose.loginType);
        // The list loads asynchronously, so the looper is pumped until the adapter holds exactly
        // one item.
        idleUntil(() -> choose.adapter.getItemCount() == 1);
        // Robolectric runs no layout pass here, so the list is measured and laid out at 1080 by
        // 1920 to create a view holder for position 0; without it findViewHolderForAdapterPosition
        // returns null.
        choose.binding.audioList.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        choose.binding.audioList.layout(0, 0, 1080, 1920);
        choose.binding.audioList.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The settings screen is started from the list activity, so its intent is read from that
        // activity's shadow rather than the application's.
        assertEquals(MVConfigActivity.class.getName(), shadowOf(choose).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theFullScreenButtonTurnsTheSampleToLandscapeWhereItPlaysAndBack() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(30_000, 0));
        Application app = RuntimeEnvironment.getApplication();
        SampleMvDetailActivity.ঘ৪(app, "t1", 3);
        // The controller is kept so the configuration change can recreate the activity;
        // controller.get() then returns the new instance.
        ActivityController<SampleMvDetailActivity> controller = Robolectric.buildActivity(SampleMvDetailActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        controller.get().findViewById(com.xingmeng.muse6.R.id.mv_sample_landscape).performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, controller.get().getRequestedOrientation());

        // The system turns the screen: the activity is made again from the landscape layout.
        RuntimeEnvironment.setQualifiers("+land");
        // configurationChange recreates the activity unless it handles the change itself; the
        // assertion on the landscape binding shows it was rebuilt from the landscape layout.
        controller.configurationChange(app.getResources().getConfiguration());
        SampleMvDetailActivity land = controller.get();
        assertTrue(land.binding instanceof ActivitySampleMvDetailBindingLandImpl);
        // The recreated activity has a new texture view, so it needs its own surface, here 640 by
        // 320.
        land.binding.textureView.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 640, 320);
        // After recreation, the title and playback both come back asynchronously, so the wait
        // covers both before either is asserted.
        idleUntil(() -> land.videoPlayer.isPlaying() && "Slides".contentEquals(String.valueOf(land.binding.toolbar.getTitle())));
        assertEquals("Slides", String.valueOf(land.binding.toolbar.getTitle()));
        assertEquals("00:30", land.binding.tvDuration.getText().toString());
        land.binding.ivPlay.performClick();
        assertFalse(land.videoPlayer.isPlaying());
        // Once paused, the play button is visible again.
        assertEquals(View.VISIBLE, land.binding.ivPlay.getVisibility());

        land.findViewById(com.xingmeng.muse6.R.id.mv_sample_landscape).performClick();
        // A second click while in landscape requests portrait again.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, land.getRequestedOrientation());
    }

    /**
     * Sends the JSON body as a synchronous POST to the test server and returns the data object of
     * the parsed response.
     */
    private JsonObject post(String path, String json) throws Exception {
        return JsonParser.parseString(new OkHttpClient().newCall(new Request.Builder().url(backend.server.baseUrl() + path)
                .post(RequestBody.create(MediaType.get("application/json"), json)).build()).execute().body().string())
                .getAsJsonObject().getAsJsonObject("data");
    }

    /**
     * Alternates 25 ms of real sleep, which lets background threads progress, with 25 ms of
     * main-looper time, for at most 200 rounds (about five seconds), then fails with "waited in
     * vain" if the condition still does not hold.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int n = 0; n < 200 && !done.getAsBoolean(); n++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25));
        }
        assertTrue("waited in vain", done.getAsBoolean());
    }
}
