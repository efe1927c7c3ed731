/*
 * Plays a generated song end to end under Robolectric. The song is made and polled through the
 * app's own SongApi, and the player service is bound by hand. MainActivity's music player view
 * model then queues the song from the explore list. The test checks that the controller plays the
 * right item and that the title LiveData matches. Finally it checks that the service survives the
 * task being removed but drops the controller once destroyed.
 */
package com.prisavia.music.module.player.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.media3.common.Player;
import androidx.media3.session.MediaController;

import app.config.DaggerAppComponent;
import app.music.player.PlayerController;
import app.music.request.SongGenerateRequest;
import app.music.request.SongQueryRequest;
import app.music.response.PayOrderTask;
import app.music.response.SongListResponse;
import app.song.api.SongApi;

import backend.BackendRule;

import com.prisavia.music.App;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.player.PlayerServiceBinding;
import com.prisavia.music.module.player.SunoPlayerService;
import com.prisavia.music.utils.ApiHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import model.PayOrderPayload;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import prefs.AppPrefs;

@RunWith(RobolectricTestRunner.class)
public class PlaySongTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void playingASongPreparesItsAudioAndShowsItsTitle() throws Exception {
        // The Dagger component exposes the providers the app itself uses, so the requests go
        // through the app's own API client and repository.
        DaggerAppComponent component = (DaggerAppComponent) App.getInstance().generatedComponent();
        SongApi api = component.apiServiceProvider.get();
        String taskId = ApiHelper.toSingle(api.generateSong(new SongGenerateRequest()))
                .compose(ApiHelper.<PayOrderTask>transformResponse(false)).blockingGet().getTaskId();
        PayOrderPayload song = null;
        // Queries up to ten times and stops as soon as the song reports status 2; the assertion
        // after the loop fails if it never does.
        for (int n = 0; n < 10 && (song == null || song.getStatus() != 2); n++) {
            song = ApiHelper.toSingle(api.querySong(new SongQueryRequest(taskId)))
                    .compose(ApiHelper.<SongListResponse>transformResponse(false)).blockingGet().songs.get(0);
        }
        assertEquals(2, song.getStatus());

        // Bound before MainActivity is built, so the binder is registered by the time its player
        // connects.
        SunoPlayerService service = PlayerServiceBinding.bind();

        AppPrefs.getInstance().putBoolean(App.KEY_AGREEMENT, true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MusicPlayerViewModel viewModel = main.musicPlayerViewModel;
        PlayerController player = (PlayerController) viewModel.getPlayer();
        // An observer keeps titleLiveData active; a LiveData derived from others updates only
        // while observed, so this lets its value be read at the end.
        viewModel.titleLiveData.observeForever(title -> { });

        List<List<PrisaviaMediaItem>> explore = new ArrayList<>();
        component.musicGenerateRepositoryProvider.get().getMediaItems().subscribe(explore::add);
        // Waits for both the first explore list and a connected media controller.
        idleUntil(() -> !explore.isEmpty() && player.mediaController != null);
        PrisaviaMediaItem item = null;
        // Picks the explore item whose title matches the generated song; if several match, the
        // last one wins.
        for (PrisaviaMediaItem i : explore.get(0)) if (song.getTitle().equals(i.getTitle())) item = i;
        assertNotNull("explore lists " + song.getTitle(), item);

        MediaController controller = player.mediaController;
        // Under Robolectric the audio sink takes a song as fast as it loads: looping keeps it playing to be checked.
        controller.setRepeatMode(Player.REPEAT_MODE_ONE);
        // Queues the whole explore list, starting at the matching item.
        viewModel.getController().setQueue(explore.get(0), item);
        idleUntil(controller::isPlaying);

        assertNotNull(controller.getCurrentMediaItem());
        assertEquals(item.getId(), controller.getCurrentMediaItem().mediaId);
        assertTrue("playing, state " + controller.getPlaybackState(), controller.isPlaying());
        assertEquals(Player.STATE_READY, controller.getPlaybackState());
        assertEquals(Boolean.TRUE, viewModel.isReady.getValue());
        assertEquals(song.getTitle(), viewModel.titleLiveData.getValue());

        // The app swiped away while the song plays: the service stays for it. Then the system ends the service,
        // which releases its player and session: the app's controller is let go.
        service.onTaskRemoved(new android.content.Intent());
        // Removing the task while a song plays must not stop the service.
        assertFalse(shadowOf(service).isStoppedBySelf());
        service.onDestroy();
        assertNull(service.mediaSession);
        // The disconnect reaches the controller asynchronously, so the looper is pumped before it
        // is checked.
        idleUntil(() -> !controller.isConnected());
        assertFalse(controller.isConnected());
        controller.release();
    }

    /**
     * Runs up to 200 rounds of 25 ms real sleep plus 25 ms of main-looper time and returns quietly
     * on time-out, leaving each caller's own checks to fail.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int n = 0; n < 200 && !done.getAsBoolean(); n++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25));
        }
    }
}
