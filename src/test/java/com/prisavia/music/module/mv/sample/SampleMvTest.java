package com.prisavia.music.module.mv.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.SurfaceTexture;
import android.os.Looper;

import backend.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class SampleMvTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void aSampleMvShowsItsTitleAndPlays() throws Exception {
        // The system's media player plays what it is given under Robolectric once told how long it lasts.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(30_000, 0));
        Application app = RuntimeEnvironment.getApplication();
        SampleMvDetailActivity.ঘ৪(app, "t1", 3);
        SampleMvDetailActivity sample = Robolectric.buildActivity(SampleMvDetailActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // The system hands the video view its surface once it is on screen.
        sample.binding.textureView.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 320, 240);
        idleUntil(() -> sample.videoPlayer.isPlaying());
        assertEquals("Slides", String.valueOf(sample.binding.toolbar.getTitle()));
        assertEquals("00:30", sample.binding.tvDuration.getText().toString());

        sample.binding.ivPlay.performClick();
        assertFalse(sample.videoPlayer.isPlaying());
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int n = 0; n < 200 && !done.getAsBoolean(); n++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25));
        }
        assertTrue("waited in vain", done.getAsBoolean());
    }
}
