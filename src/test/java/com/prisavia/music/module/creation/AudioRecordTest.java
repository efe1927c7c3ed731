/*
 * Robolectric tests of the recording screen: recording with a countdown, playback, upload,
 * dropping short takes, asking for a take first, opening login when logged out, and pausing the
 * app's own song. The recorder's output is simulated by writing bytes into recording.m4a in the
 * cache directory and registering that path's duration with ShadowMediaPlayer. Recording time
 * passes by advancing the main looper clock with idleFor.
 */
package com.prisavia.music.module.creation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.view.View;

import app.style.StyleChooseFragment;

import backend.BackendRule;

import com.prisavia.music.module.creation.record.AudioRecordActivity;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.main.MainActivity;
import com.xingmeng.muse6.R;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import master.MasterFragment;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AudioRecordTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void aRecordingIsPlayedBackAndUploaded() throws Exception {
        // With the permission granted, the record click starts recording without a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        File take = new File(RuntimeEnvironment.getApplication().getCacheDir(), "recording.m4a");
        // The 8000 ms registered for the take's path is the duration the player reports, which
        // drives the 00:08 total below.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(take.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(8000, 0));
        MainActivity main = Pages.main();
        MasterFragment master = Pages.host(main, new MasterFragment());
        StyleChooseFragment styles = (StyleChooseFragment) master.getChildFragmentManager().findFragmentById(R.id.master_container);
        // The style page's improvisation icon starts the recording screen, which is then built
        // from that intent.
        styles.binding.iconImprovisation.performClick();
        Pages.idle();
        AudioRecordActivity screen = Robolectric.buildActivity(AudioRecordActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();

        screen.binding.recordBtn.performClick();
        assertEquals("End recording", screen.binding.recordBtn.getText().toString());
        byte[] voice = "\0\0\0\u0018ftypM4A  a hummed tune".getBytes(StandardCharsets.ISO_8859_1);
        // The take's content is written while recording, so the upload later carries exactly these
        // bytes.
        Files.write(take.toPath(), voice);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        // After 8 s the countdown shows 52, so the limit is 60 s: 60 − 8 = 52.
        assertEquals("52 s left", screen.binding.remainSecondsText.getText().toString());
        screen.binding.recordBtn.performClick();
        Pages.idle();
        assertEquals("Record again", screen.binding.recordBtn.getText().toString());
        // The registered 8000 ms duration is formatted as minutes and seconds, 00:08.
        assertEquals("00:08", screen.binding.totalTimeText.getText().toString());

        // The play button toggles between the playing indicator and, on a second click, the paused
        // one.
        screen.binding.playButton.performClick();
        assertEquals(View.VISIBLE, screen.binding.playingIndicator.getVisibility());
        screen.binding.playButton.performClick();
        assertEquals(View.VISIBLE, screen.binding.pausedIndicator.getVisibility());

        // A successful upload finishes the screen with RESULT_OK, and uploadEvent holds the id
        // under which the server serves the file at /files/.
        screen.binding.recordUploadBtn.performClick();
        Pages.await(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        byte[] held = new OkHttpClient().newCall(new Request.Builder()
                .url(backend.server.baseUrl() + "/files/" + screen.viewModel6.uploadEvent.getValue()).build()).execute().body().bytes();
        assertArrayEquals(voice, held);
    }

    @Test
    public void aRecordingShorterThanSixSecondsIsDropped() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        Pages.main();
        // Built without an intent, since only the recording rules are under test here.
        AudioRecordActivity screen = Robolectric.buildActivity(AudioRecordActivity.class).setup().get();
        screen.binding.recordBtn.performClick();
        // Three seconds is under the 6 s minimum, so stopping shows the toast and resets the
        // button label.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        screen.binding.recordBtn.performClick();
        Pages.idle();
        assertEquals("Record at least 6 s", ShadowToast.getTextOfLatestToast());
        assertEquals("Start recording", screen.binding.recordBtn.getText().toString());
    }

    @Test
    public void uploadAsksForATakeANewTakeStopsThePlaybackAndLoggedOutLoginOpens() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        File take = new File(RuntimeEnvironment.getApplication().getCacheDir(), "recording.m4a");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(take.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(8000, 0));
        Pages.main();
        AudioRecordActivity screen = Robolectric.buildActivity(AudioRecordActivity.class).setup().get();
        // With no take yet, upload only shows a toast.
        screen.binding.recordUploadBtn.performClick();
        Pages.idle();
        assertEquals("Record something first", ShadowToast.getTextOfLatestToast());

        Files.write(take.toPath(), "\0\0\0\u0018ftypM4A  a first take".getBytes(StandardCharsets.ISO_8859_1));
        screen.binding.recordBtn.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        screen.binding.recordBtn.performClick();
        Pages.idle();
        screen.binding.playButton.performClick();
        assertEquals(View.VISIBLE, screen.binding.playingIndicator.getVisibility());
        // Recording again stops the first take's playback (the second, too short, is dropped)
        screen.binding.recordBtn.performClick();
        // Starting a new take must switch to the paused indicator and stop the player.
        assertEquals(View.VISIBLE, screen.binding.pausedIndicator.getVisibility());
        assertEquals(View.GONE, screen.binding.playingIndicator.getVisibility());
        assertEquals(false, screen.mediaPlayer.isPlaying());
        screen.binding.recordBtn.performClick();
        Pages.idle();

        // The logout goes straight to the server, so the upload that follows finds no session.
        new OkHttpClient().newCall(new Request.Builder().url(backend.server.baseUrl() + "/project/song/v1/user/logout")
                .post(okhttp3.RequestBody.create(okhttp3.MediaType.get("application/json"), "{}")).build()).execute().close();
        screen.binding.recordUploadBtn.performClick();
        // The button is disabled while the upload is in flight and enabled again once the login
        // screen is started, and the recording screen stays open.
        assertEquals(false, screen.binding.recordUploadBtn.isEnabled());
        Pages.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals(true, screen.binding.recordUploadBtn.isEnabled());
        assertEquals(false, screen.isFinishing());
    }

    @Test
    public void theAppsSongPausesWhileRecordingAndPlaysOnOnceTheScreenCloses() throws Exception {
        // One song is made on the server, which is why the explore list is awaited at exactly one
        // item.
        app.music.player.Songs.make(backend.server.baseUrl(), "tune", 1);
        MainActivity main = Pages.main();
        androidx.recyclerview.widget.RecyclerView list = main.findViewById(R.id.list_explore_music);
        app.music.player.PlayerController player = (app.music.player.PlayerController) main.musicPlayerViewModel.getPlayer();
        Pages.await(() -> list.getAdapter().getItemCount() == 1 && player.mediaController != null);
        // The list is measured and laid out at 320 by 1200 so its first view holder exists for the
        // play click.
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 1200);
        try {
            ((app.music.explore.ExploreAdapter.ExploreViewHolder) list.findViewHolderForAdapterPosition(0)).binding.play.performClick();
            main.binding.playerLayout.ivPlay.performClick();
            Pages.await(() -> player.mediaController.getPlaybackState() == androidx.media3.common.Player.STATE_READY);
            // Repeat-one keeps the song from ending during the waits, so isPlaying reflects only
            // the pause and the resume.
            player.mediaController.setRepeatMode(androidx.media3.common.Player.REPEAT_MODE_ONE);
            main.binding.playerLayout.ivPlay.performClick();
            Pages.await(player::isPlaying);
            assertEquals(true, player.isPlaying());

            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
            org.robolectric.android.controller.ActivityController<AudioRecordActivity> opened = Robolectric.buildActivity(AudioRecordActivity.class).setup();
            opened.get().binding.recordBtn.performClick();
            Pages.await(() -> !player.isPlaying());
            assertEquals(false, player.isPlaying());
            opened.get().binding.recordBtn.performClick();
            // Taking the recording screen through pause, stop and destroy is what must let the
            // player resume.
            opened.pause().stop().destroy();
            Pages.await(player::isPlaying);
            assertEquals(true, player.isPlaying());
        } finally {
            // The controller is released in finally, so it is released even when an assertion
            // fails.
            player.mediaController.release();
        }
    }
}
