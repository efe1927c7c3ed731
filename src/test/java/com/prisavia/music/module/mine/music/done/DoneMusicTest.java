/*
 * Checks that a song generated through SongApi shows up in the done list of DoneMusicViewModel,
 * under Robolectric and against the backend from BackendRule. The test first drives SongApi
 * directly, blocking on each call: it generates a song, then queries its task until the first song
 * reads status 2. It then opens MainActivity and asks the view model to load. Finally it runs the
 * main looper until doneList holds a value and looks for the song's title in it.
 */
package com.prisavia.music.module.mine.music.done;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import app.config.DaggerAppComponent;
import app.music.request.SongGenerateRequest;
import app.music.request.SongQueryRequest;
import app.music.response.PayOrderTask;
import app.music.response.SongListResponse;
import app.song.api.SongApi;

import backend.BackendRule;

import com.prisavia.music.App;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.utils.ApiHelper;

import model.PayOrderPayload;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import prefs.AppPrefs;

@RunWith(RobolectricTestRunner.class)
public class DoneMusicTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void theDoneListHoldsAFinishedSong() throws Exception {
        SongApi api = ((DaggerAppComponent) App.getInstance().generatedComponent()).apiServiceProvider.get();
        // transformResponse reduces the generate reply to its PayOrderTask, whose task id is the
        // key for every query below.
        String taskId = ApiHelper.toSingle(api.generateSong(new SongGenerateRequest()))
                .compose(ApiHelper.<PayOrderTask>transformResponse(false)).blockingGet().getTaskId();
        PayOrderPayload song = null;
        // At most ten queries are made, and the loop ends as soon as the first song of a reply
        // reads status 2; if ten are not enough, the assertion below fails.
        for (int n = 0; n < 10 && (song == null || song.getStatus() != 2); n++) {
            song = ApiHelper.toSingle(api.querySong(new SongQueryRequest(taskId)))
                    .compose(ApiHelper.<SongListResponse>transformResponse(false)).blockingGet().songs.get(0);
        }
        assertEquals(2, song.getStatus());

        // The player service is bound and the agreement flag set before MainActivity is built, the
        // same order every test in these files uses when it opens the main screen.
        com.prisavia.music.module.player.PlayerServiceBinding.bind();
        AppPrefs.getInstance().putBoolean(App.KEY_AGREEMENT, true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        DoneMusicViewModel model = new ViewModelProvider(main).get(DoneMusicViewModel.class);
        model.loadMusic(true, false);
        // Each round sleeps 50 ms so other threads can move on, then runs what reached the main
        // looper; 100 rounds cap the wait at about five seconds.
        for (int n = 0; n < 100 && model.doneList.getValue() == null; n++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String title = song.getTitle();
        // An empty title would let any item with an empty title match below, so it is ruled out
        // first.
        assertFalse(title.isEmpty());
        assertTrue("done list holds " + title, model.doneList.getValue().stream()
                .anyMatch(item -> title.equals(item.getTitle())));
    }
}
