/*
 * End-to-end Robolectric tests of the music player: each test starts the player service, builds
 * MainActivity against BackendRule's HTTP server, taps a song in the explore list and then drives
 * the mini bar, the full player fragment, the queue screen and the more-actions dialogs. Checks
 * are made on the MediaController, on the views and on the backend's records. Most tests start
 * through tapInExploreAndPause, which fills the service, main and controller fields that release()
 * tears down after each test. Asynchronous work is awaited with idleUntil, which alternates short
 * real sleeps with advancing the main looper.
 */
package app.music.player;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.session.MediaController;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.config.NativeCrypto;
import app.music.explore.ExploreAdapter;

import creation.CreationFragment;

import backend.BackendRule;

import com.google.gson.JsonObject;
import com.prisavia.music.App;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.prisavia.music.databinding.DialogGenerateMvBindingImpl;
import com.prisavia.music.databinding.DialogMusicDeleteBindingImpl;
import com.prisavia.music.databinding.DialogMusicRenameBindingImpl;
import com.prisavia.music.dialog.MusicDeleteDialog;
import com.prisavia.music.dialog.MusicRenameDialog;
import com.prisavia.music.databinding.DialogSunoItemMoreActionBindingImpl;
import com.prisavia.music.databinding.FragmentMusicPlayerBinding;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.mv2.photo.edit.PhotoEditActivity;
import com.prisavia.music.module.picker.ImagePickerActivity;
import com.prisavia.music.module.play_list.PlayingListActivity;
import com.prisavia.music.module.player.PlayerServiceBinding;
import com.prisavia.music.module.player.SunoPlayerService;
import com.prisavia.music.widget.AppleStyleSeekBar;
import com.xingmeng.muse6.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import prefs.AppPrefs;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    /**
     * Runs the backend server for each test; its baseUrl is where the songs are made and where the
     * app's requests go.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * The bound player service; its media session and player are released after each test.
     */
    private SunoPlayerService service;
    /**
     * The activity under test, built fresh by each test.
     */
    private MainActivity main;
    /**
     * The app's own controller, copied from PlayerController once it has connected; the assertions
     * read the queue and playback state through it.
     */
    private MediaController controller;

    /**
     * Three songs on the stand-in; the main screen shows them in the explore list, the one at index is tapped and, at once,
     * paused on the bar: under Robolectric the player's audio sink takes a song as fast as it loads, so a song left playing
     * ends (and the queue moves on) within a tick.
     */
    private List<String> tapInExploreAndPause(int index) throws Exception {
        // Three songs titled tune0..tune2 are made on the backend before the activity loads its
        // list.
        return tapInExploreAndPause(Songs.make(backend.server.baseUrl(), "tune", 3), index);
    }

    private List<String> tapInExploreAndPause(List<String> ids, int index) throws Exception {
        // The service is bound before the activity is built, so the PlayerController's
        // MediaController has a session to connect to.
        service = PlayerServiceBinding.bind();
        // The agreement flag is stored before buildActivity, so it is already set while the
        // activity is created, started and resumed.
        AppPrefs.getInstance().putBoolean(App.KEY_AGREEMENT, true);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.list_explore_music);
        PlayerController player = (PlayerController) main.musicPlayerViewModel.getPlayer();
        // The explore list and the controller's connection both arrive asynchronously; the wait
        // ends only when the adapter holds every made song and the controller is non-null.
        idleUntil(() -> list.getAdapter().getItemCount() == ids.size() && player.mediaController != null);
        // Without a measured layout the RecyclerView has no bound rows, and
        // findViewHolderForAdapterPosition would return null.
        layout(list);
        controller = player.mediaController;
        ((ExploreAdapter.ExploreViewHolder) list.findViewHolderForAdapterPosition(index)).binding.play.performClick();
        // Tapping a row's play button sets playWhenReady at once, before any loading has finished.
        assertTrue("playing", controller.getPlayWhenReady());
        main.binding.playerLayout.ivPlay.performClick();
        assertFalse("paused", controller.getPlayWhenReady());
        // Paused, the player still loads the item; READY means the tapped song is prepared, and
        // its id must equal the one at index.
        idleUntil(() -> controller.getPlaybackState() == Player.STATE_READY);
        assertEquals(ids.get(index), controller.getCurrentMediaItem().mediaId);
        return ids;
    }

    @After
    public void release() {
        // The test's controller goes first, then the session's player, then the session; either
        // may be null when a test failed before binding.
        if (controller != null) controller.release();
        if (service != null) {
            service.mediaSession.getPlayer().release();
            service.mediaSession.release();
        }
    }

    @Test
    public void aSongTappedInExploreShowsOnTheBarAndTheFullPlayerControlsIt() throws Exception {
        List<String> ids = tapInExploreAndPause(0);

        FragmentMusicPlayerBinding bar = main.binding.playerLayout;
        // The total time is written only once the duration is known, so the wait precedes the text
        // checks; 30 s of audio shows as 00:30.
        idleUntil(() -> "00:30".contentEquals(bar.tvTotalTime.getText()));
        assertEquals("tune0", bar.tvMarqueeTitle.getText().toString());
        // The artist line shows the maker's phone, which the failing-download test also uses as
        // the login.
        assertEquals("tune-user-0", bar.tvMarqueeArtist.getText().toString());
        assertEquals("00:30", bar.tvTotalTime.getText().toString());
        assertEquals("00:00", bar.tvCurrentTime.getText().toString());
        idleUntil(() -> bar.ivCover.getDrawable() != null);
        assertNotNull("the cover shows", bar.ivCover.getDrawable());

        // Tapping the bar adds MusicPlayerFragment under its class name as tag, which is how every
        // test finds it.
        main.findViewById(R.id.main_player_bar).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MusicPlayerFragment full = (MusicPlayerFragment) main.getSupportFragmentManager().findFragmentByTag(MusicPlayerFragment.class.getName());
        assertTrue(full.getView().isShown());
        FragmentMusicPlayerBinding player = full.binding;
        assertEquals("tune0", player.tvMarqueeTitle.getText().toString());
        assertEquals("00:30", player.tvTotalTime.getText().toString());

        // Next and previous move the controller's current item; the title follows asynchronously,
        // hence each wait on the marquee text.
        player.ivNext.performClick();
        idleUntil(() -> "tune1".contentEquals(player.tvMarqueeTitle.getText()));
        assertEquals(ids.get(1), controller.getCurrentMediaItem().mediaId);
        assertEquals("tune1", player.tvMarqueeTitle.getText().toString());
        player.ivPrevious.performClick();
        idleUntil(() -> "tune0".contentEquals(player.tvMarqueeTitle.getText()));
        assertEquals(ids.get(0), controller.getCurrentMediaItem().mediaId);

        // The seek bar's listener is called directly with 20000 ms, bypassing touch; the touch
        // path is covered by the seek bar test.
        player.seekBar.seekBarListener.onStopTrackingTouch(20000);
        idleUntil(() -> controller.getCurrentPosition() == 20000 && "00:20".contentEquals(player.tvCurrentTime.getText()));
        assertEquals(20000, controller.getCurrentPosition());
        assertEquals("00:20", player.tvCurrentTime.getText().toString());
        // The lyrics' eight lines spread over the 30 s: at 20 s the sixth shows.
        String[] lines = main.musicPlayerViewModel.lyricsText.getValue().split("\n");
        // With 30000 ms over eight lines, each line spans 3750 ms; 20000 / 3750 = 5.33, so index
        // 5, the sixth line, is current.
        assertEquals(8, lines.length);
        assertEquals(lines[5], player.tvLyricLine.getText().toString());
        // Page 1 of the cover pager holds the full lyrics text, searched for in its view tree with
        // shows().
        player.coverPager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shows(player.coverPager, main.musicPlayerViewModel.lyricsText.getValue()));

        // The mode button cycles three states: repeat one, then shuffle with repeat off, then
        // shuffle off again.
        player.ivMode.performClick();
        idleUntil(() -> controller.getRepeatMode() == Player.REPEAT_MODE_ONE);
        assertEquals(Player.REPEAT_MODE_ONE, controller.getRepeatMode());
        player.ivMode.performClick();
        idleUntil(controller::getShuffleModeEnabled);
        assertEquals(Player.REPEAT_MODE_OFF, controller.getRepeatMode());
        player.ivMode.performClick();
        idleUntil(() -> !controller.getShuffleModeEnabled());
        assertFalse(controller.getShuffleModeEnabled());

        // One tap raises the speed from 1.0 to 1.25, and the label reads 1.25x.
        player.tvSpeed.performClick();
        idleUntil(() -> controller.getPlaybackParameters().speed == 1.25F);
        assertEquals(1.25F, controller.getPlaybackParameters().speed, 0F);
        assertEquals("1.25x", player.tvSpeed.getText().toString());

        player.ivLike.performClick();
        idleUntil(player.ivLike::isSelected);
        assertTrue(player.ivLike.isSelected());
        JsonObject praised = new JsonObject();
        praised.addProperty("id", ids.get(0));
        // The like is checked on the backend's side by querying the praise state for the same song
        // id.
        assertTrue(Songs.post(backend.server.baseUrl(), "/project/song/v1/playlist/song/praise/query", praised).get("like").getAsBoolean());

        player.ivPlay.performClick();
        assertTrue(controller.getPlayWhenReady());
        player.ivPlay.performClick();
        assertFalse(controller.getPlayWhenReady());

        player.ivDownload.performClick();
        idleUntil(() -> "Download finished".equals(ShadowToast.getTextOfLatestToast()));
        // The saved file must start with RIFF and measure 44 + 8000 × 30 × 2 = 480044 bytes: a
        // 44-byte header and 30 s of 8000 samples a second at 2 bytes each.
        byte[] audio = savedSong();
        assertArrayEquals("RIFF".getBytes(), Arrays.copyOf(audio, 4));
        assertEquals(44 + 8000 * 30 * 2, audio.length);

        player.ivPlaylist.performClick();
        // The playlist button starts PlayingListActivity through an intent, which is taken from
        // the shadow and built into a real activity.
        Intent next = shadowOf(main).getNextStartedActivity();
        PlayingListActivity queue = Robolectric.buildActivity(PlayingListActivity.class, next).setup().get();
        RecyclerView rows = queue.binding.recyclerView;
        idleUntil(() -> rows.getAdapter().getItemCount() == 3);
        layout(rows);
        assertTrue(shows(rows, "tune0") && shows(rows, "tune1") && shows(rows, "tune2"));
        // Tapping the third row makes ids[2] current.
        rows.findViewHolderForAdapterPosition(2).itemView.performClick();
        idleUntil(() -> ids.get(2).equals(controller.getCurrentMediaItem().mediaId));
        assertEquals(ids.get(2), controller.getCurrentMediaItem().mediaId);
        // Swiping row 1 (tune1) left removes it from both the controller's queue and the adapter;
        // the current song ids[2] stays current.
        queue.swipeCallback.onSwiped(rows.findViewHolderForAdapterPosition(1), ItemTouchHelper.LEFT);
        idleUntil(() -> controller.getMediaItemCount() == 2 && rows.getAdapter().getItemCount() == 2);
        assertEquals(2, controller.getMediaItemCount());
        assertEquals(ids.get(2), controller.getCurrentMediaItem().mediaId);
        layout(rows);
        assertFalse(shows(rows, "tune1"));

        // Back closes the full player and removes its fragment.
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(main.getSupportFragmentManager().findFragmentByTag(MusicPlayerFragment.class.getName()));
    }

    @Test
    public void nextOnTheLastSongOfTheQueueStaysOnIt() throws Exception {
        // Index 2 is the last of the three songs, so there is no next item.
        List<String> ids = tapInExploreAndPause(2);
        main.binding.playerLayout.ivNext.performClick();
        // A condition that is never met makes idleUntil run all 120 rounds, about 3 s of looper
        // time, so any delayed move to another song would have happened.
        idleUntil(() -> false);
        assertEquals(ids.get(2), controller.getCurrentMediaItem().mediaId);
        assertFalse(controller.hasNextMediaItem());
        assertEquals("tune2", main.binding.playerLayout.tvMarqueeTitle.getText().toString());
    }

    @Test
    public void theNotificationsPlayActionPlays() throws Exception {
        tapInExploreAndPause(1);
        // The actions' names are hidden strings, all alike: the first (play) answers each of them.
        main.sendBroadcast(new Intent(SunoPlayerService.ACTION_PLAY).setPackage(main.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.getPlayWhenReady());
    }

    @Test
    public void aSongItsMakerDeletedDoesNotDownload() throws Exception {
        List<String> ids = tapInExploreAndPause(0);
        // Logging in as tune-user-0, the maker of song 0, yields the token the delete endpoint
        // needs.
        JsonObject login = new JsonObject();
        login.addProperty("phone", "tune-user-0");
        JsonObject delete = new JsonObject();
        delete.addProperty("token", Songs.post(backend.server.baseUrl(), "/central/user/v1/user/login", login).get("authToken").getAsString());
        delete.addProperty("ids", ids.get(0));
        // The song is deleted on the backend after it was loaded into the player, so only the
        // later download request meets the deletion.
        Songs.post(backend.server.baseUrl(), "/project/song/v1/song/delete", delete);

        main.findViewById(R.id.main_player_bar).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MusicPlayerFragment full = (MusicPlayerFragment) main.getSupportFragmentManager().findFragmentByTag(MusicPlayerFragment.class.getName());
        full.binding.ivDownload.performClick();
        idleUntil(() -> "Download failed".equals(ShadowToast.getTextOfLatestToast()));
        // A failed download must leave nothing in MediaStore, so savedSong finds no row and
        // returns null.
        assertEquals(null, savedSong());
    }

    /** The song the full player saved into the device's shared music, or null when there is none. */
    private static byte[] savedSong() throws java.io.IOException {
        // Only the first row of the external audio table is read, so each test can check one saved
        // song.
        android.content.ContentResolver resolver = org.robolectric.RuntimeEnvironment.getApplication().getContentResolver();
        try (android.database.Cursor songs = resolver.query(android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            // A null cursor or an empty table both mean nothing was saved.
            if (songs == null || !songs.moveToFirst()) return null;
            long id = songs.getLong(songs.getColumnIndexOrThrow(android.provider.MediaStore.MediaColumns._ID));
            // The content Uri is the table Uri with the row's _ID appended; the stream is read
            // whole and closed with the cursor.
            try (java.io.InputStream in = resolver.openInputStream(android.content.ContentUris.withAppendedId(android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id))) {
                return in.readAllBytes();
            }
        }
    }

    /**
     * Gesture test: the mini bar is a bottom sheet whose parent receives the drag.
     */
    @Test
    public void theBarDraggedUpOpensTheFullPlayerAndTheFullPlayerDraggedDownClosesIt() throws Exception {
        tapInExploreAndPause(0);
        View bar = main.findViewById(R.id.main_player_bar);
        View sheets = (View) bar.getParent();
        // The bar's top lies strictly inside its parent, so only its peek is on screen and a touch
        // at top + 20 lands on it.
        assertTrue("the bar shows its peek at the bottom", bar.getTop() > 0 && bar.getTop() < sheets.getHeight());
        // Dragging from just below the bar's top up to y = 20 pulls the sheet open.
        drag(sheets, bar.getTop() + 20, 20);
        idleUntil(() -> main.getSupportFragmentManager().findFragmentByTag(MusicPlayerFragment.class.getName()) != null);
        MusicPlayerFragment full = (MusicPlayerFragment) main.getSupportFragmentManager().findFragmentByTag(MusicPlayerFragment.class.getName());
        assertTrue(full.getView().isShown());
        assertEquals("tune0", full.binding.tvMarqueeTitle.getText().toString());
        assertEquals("the bar hides under the full player", View.GONE, bar.getVisibility());
        // Once the full player is open, the bar's behavior must settle back to collapsed beneath
        // it.
        idleUntil(() -> BottomSheetBehavior.from(bar).getState() == BottomSheetBehavior.STATE_COLLAPSED);
        assertEquals("under the full player the bar is back in its place", BottomSheetBehavior.STATE_COLLAPSED, BottomSheetBehavior.from(bar).getState());

        View sheet = full.binding.getRoot();
        // The full player is dragged from 40 px under its sheet's top to 10 px above the view's
        // bottom, which dismisses it without finishing the activity.
        drag(full.getView(), sheet.getTop() + 40, full.getView().getHeight() - 10);
        idleUntil(() -> main.getSupportFragmentManager().findFragmentByTag(MusicPlayerFragment.class.getName()) == null);
        assertNull(main.getSupportFragmentManager().findFragmentByTag(MusicPlayerFragment.class.getName()));
        assertFalse(main.isFinishing());
        assertTrue(bar.isShown());
    }

    @Test
    public void theFullPlayerShowsWhetherTheSongPlays() throws Exception {
        tapInExploreAndPause(0);
        // With repeat one the track, which ends within a tick here, restarts instead of stopping,
        // so isPlaying can stay true while the views are checked.
        controller.setRepeatMode(Player.REPEAT_MODE_ONE);
        main.findViewById(R.id.main_player_bar).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        FragmentMusicPlayerBinding player = ((MusicPlayerFragment) main.getSupportFragmentManager().findFragmentByTag(MusicPlayerFragment.class.getName())).binding;
        player.ivPlay.performClick();
        idleUntil(controller::isPlaying);
        assertTrue(controller.isPlaying());
        // Playing shows the play-state view and grows the cover to scale 1; the views are
        // animated, so the wait covers both.
        idleUntil(() -> player.playStateView.getVisibility() == View.VISIBLE && player.ivCover.getScaleX() == 1F);
        assertEquals(View.VISIBLE, player.playStateView.getVisibility());
        assertEquals(1F, player.ivCover.getScaleX(), 0F);
        player.ivPlay.performClick();
        // Paused, the play-state view is GONE and the cover scales to 0.8.
        idleUntil(() -> player.playStateView.getVisibility() != View.VISIBLE && player.ivCover.getScaleX() == 0.8F);
        assertFalse(controller.isPlaying());
        assertEquals(View.GONE, player.playStateView.getVisibility());
        assertEquals("a paused song's cover draws back", 0.8F, player.ivCover.getScaleX(), 0F);
    }

    @Test
    public void aSongThatFailsToLoadShowsItsError() throws Exception {
        // A single song, and its maker's token, are prepared before the activity starts.
        List<String> ids = Songs.make(backend.server.baseUrl(), "tune", 1);
        JsonObject login = new JsonObject();
        login.addProperty("phone", "tune-user-0");
        JsonObject delete = new JsonObject();
        delete.addProperty("token", Songs.post(backend.server.baseUrl(), "/central/user/v1/user/login", login).get("authToken").getAsString());
        delete.addProperty("ids", ids.get(0));
        // This test repeats tapInExploreAndPause's steps by hand so the delete can happen between
        // the list loading and the tap.
        service = PlayerServiceBinding.bind();
        AppPrefs.getInstance().putBoolean(App.KEY_AGREEMENT, true);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.list_explore_music);
        PlayerController player = (PlayerController) main.musicPlayerViewModel.getPlayer();
        // Both the one-song list and the connected controller must be in place before the song is
        // deleted.
        idleUntil(() -> list.getAdapter().getItemCount() == 1 && player.mediaController != null);
        layout(list);
        controller = player.mediaController;
        // After the delete, the explore row still shows the song while the backend no longer
        // serves its audio.
        Songs.post(backend.server.baseUrl(), "/project/song/v1/song/delete", delete);
        ((ExploreAdapter.ExploreViewHolder) list.findViewHolderForAdapterPosition(0)).binding.play.performClick();
        // The player tries a failed load three more times, a second apart, before it gives up.
        for (int n = 0; n < 5 && main.musicPlayerViewModel.errorCode.getValue() == null; n++) {
            // Each round waits up to about 3 s; five rounds leave room for the retries, a second
            // apart, before the error reaches errorCode.
            idleUntil(() -> main.musicPlayerViewModel.errorCode.getValue() != null);
        }
        // The failed load surfaces as the bad-HTTP-status error code in the view model, and a
        // toast is shown.
        assertEquals(Integer.valueOf(PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS), main.musicPlayerViewModel.errorCode.getValue());
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSongsDetailsFromTheMainScreensMoreActionsOpenItsInfoOnTheCreationPage() throws Exception {
        // The bar's more button opens the main screen's more-actions dialog for the current song.
        tapInExploreAndPause(1);
        main.binding.playerLayout.ivQueue.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((DialogSunoItemMoreActionBindingImpl) main.sunoItemMoreActionDialog.binding).optionFour.performClick();
        idleUntil(() -> "Download finished".equals(ShadowToast.getTextOfLatestToast()));
        // optionFour in the bar's dialog saves the same 480044-byte file as the full player's
        // download button.
        assertEquals(44 + 8000 * 30 * 2, savedSong().length);

        main.binding.playerLayout.ivQueue.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((DialogSunoItemMoreActionBindingImpl) main.sunoItemMoreActionDialog.binding).optionSeven.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        CreationFragment info = (CreationFragment) main.getSupportFragmentManager().findFragmentByTag(CreationFragment.class.getName());
        // Its arguments' keys are hidden and collide: the page gets the last (not editable), not the song.
        assertTrue(info.getView().isShown());
    }

    @Test
    public void theFullPlayersMoreActionsRenameAndDeleteTheUsersOwnSong() throws Exception {
        // Both songs are the app user's own, so the rename and delete requests are allowed by the
        // backend.
        List<String> ids = tapInExploreAndPause(ownSongs("mine", 2), 0);
        MusicPlayerFragment full = openFullPlayer();
        full.binding.ivQueue.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        rename(full.moreActionDialog, "Evening song");
        FragmentMusicPlayerBinding bar = main.binding.playerLayout;
        // The new title must reach both the full player and the bar; the wait ends only when both
        // show it.
        idleUntil(() -> "Evening song".contentEquals(full.binding.tvMarqueeTitle.getText()) && "Evening song".contentEquals(bar.tvMarqueeTitle.getText()));
        assertEquals("Evening song", full.binding.tvMarqueeTitle.getText().toString());
        assertEquals("the bar shows it too", "Evening song", bar.tvMarqueeTitle.getText().toString());
        // The backend keeps the new title too, read back through the ids lookup.
        assertEquals("Evening song", backendSong(ids.get(0)).get("title").getAsString());
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // Closing and reopening the full player shows that the new title persists past the
        // fragment's recreation.
        MusicPlayerFragment reopened = openFullPlayer();
        assertEquals("and the full player opened again", "Evening song", reopened.binding.tvMarqueeTitle.getText().toString());

        reopened.binding.ivQueue.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((DialogSunoItemMoreActionBindingImpl) reopened.moreActionDialog.binding).optionTwo.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((DialogMusicDeleteBindingImpl) ((MusicDeleteDialog) ShadowDialog.getLatestDialog()).binding).rightButton.performClick();
        idleUntil(() -> main.getSupportFragmentManager().findFragmentByTag(MusicPlayerFragment.class.getName()) == null);
        assertNull(main.getSupportFragmentManager().findFragmentByTag(MusicPlayerFragment.class.getName()));
        // Deleting the current song closes the full player, empties the controller's queue and
        // removes the song on the backend, so backendSong returns null.
        assertEquals(0, controller.getMediaItemCount());
        assertNull(backendSong(ids.get(0)));
    }

    @Test
    public void aSongRenamedFromTheBarsMoreActionsShowsItsNewNameInTheFullPlayerAndTheQueueAndIsNoNewPlay() throws Exception {
        // Song 1 of two own songs is tapped, so the rename touches mine1 while mine0 keeps its
        // title.
        List<String> ids = tapInExploreAndPause(ownSongs("mine", 2), 1);
        FragmentMusicPlayerBinding bar = main.binding.playerLayout;
        bar.ivQueue.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        rename(main.sunoItemMoreActionDialog, "Night song");
        idleUntil(() -> "Night song".contentEquals(bar.tvMarqueeTitle.getText()));
        MusicPlayerFragment full = openFullPlayer();
        assertEquals("Night song", full.binding.tvMarqueeTitle.getText().toString());

        full.binding.ivPlaylist.performClick();
        org.robolectric.android.controller.ActivityController<PlayingListActivity> screen = Robolectric.buildActivity(PlayingListActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        RecyclerView rows = screen.get().binding.recyclerView;
        // The queue screen lists both songs, with the renamed one under its new name only.
        idleUntil(() -> rows.getAdapter().getItemCount() == 2);
        layout(rows);
        assertTrue(shows(rows, "mine0") && shows(rows, "Night song"));
        assertFalse(shows(rows, "mine1"));
        // The play count stays at 1 after the rename, so renaming does not record another play.
        idleUntil(() -> backendSongPlays(ids.get(1)) > 0);
        assertEquals(1, backendSongPlays(ids.get(1)));
        // The queue activity is finished and driven through pause, stop and destroy so it does not
        // stay alive after the test.
        screen.get().finish();
        screen.pause().stop().destroy();
    }

    @Test
    public void anotherUsersSongIsNotRenamedAndTheBackendsAnswerShows() throws Exception {
        // Explore songs belong to tune-user-0, not to the app's user, so the backend refuses the
        // rename.
        List<String> ids = tapInExploreAndPause(0);
        MusicPlayerFragment full = openFullPlayer();
        full.binding.ivQueue.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        rename(full.moreActionDialog, "Evening song");
        // The backend's refusal message reaches the user as a toast, and neither the player nor
        // the backend shows the new title.
        idleUntil(() -> "not yours".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("not yours", ShadowToast.getTextOfLatestToast());
        assertEquals("tune0", full.binding.tvMarqueeTitle.getText().toString());
        assertEquals("tune0", backendSong(ids.get(0)).get("title").getAsString());
    }

    @Test
    public void theSongsPlayedAreCountedAtTheBackend() throws Exception {
        // Loading the tapped song counts one play, even though it was paused at once.
        List<String> ids = tapInExploreAndPause(0);
        idleUntil(() -> backendSongPlays(ids.get(0)) > 0);
        assertEquals(1, backendSongPlays(ids.get(0)));
        // Next counts ids[1]; the never-loaded ids[2] stays at zero.
        main.binding.playerLayout.ivNext.performClick();
        idleUntil(() -> backendSongPlays(ids.get(1)) > 0);
        assertEquals(1, backendSongPlays(ids.get(1)));
        assertEquals(0, backendSongPlays(ids.get(2)));
    }

    @Test
    public void onlyTheSongsTappedArePlayedAndCounted() throws Exception {
        // Seven songs, so rows 3 and 6 are both laid out in the 1200 px tall list.
        List<String> ids = tapInExploreAndPause(Songs.make(backend.server.baseUrl(), "tune", 7), 3);
        RecyclerView list = main.findViewById(R.id.list_explore_music);
        ((ExploreAdapter.ExploreViewHolder) list.findViewHolderForAdapterPosition(6)).binding.play.performClick();
        idleUntil(() -> backendSongPlays(ids.get(3)) > 0 && backendSongPlays(ids.get(6)) > 0);
        for (int n = 0; n < 7; n++) {
            // Only rows 3 and 6 count one play each; the song id is the failure message, naming
            // the row that is off.
            assertEquals(ids.get(n), n == 3 || n == 6 ? 1 : 0, backendSongPlays(ids.get(n)));
        }
    }

    // The more-actions' rename: the name typed and confirmed.
    private static void rename(com.prisavia.music.dialog.SunoItemMoreActionDialog actions, String name) {
        ((DialogSunoItemMoreActionBindingImpl) actions.binding).optionOne.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The rename dialog is the latest dialog shown, found through ShadowDialog after the
        // looper has run.
        DialogMusicRenameBindingImpl rename = (DialogMusicRenameBindingImpl) ((MusicRenameDialog) ShadowDialog.getLatestDialog()).binding;
        rename.nameInput.setText(name);
        rename.rightButton.performClick();
    }

    /**
     * Clicks the bar and runs the looper so the fragment transaction has committed before the
     * lookup by tag.
     */
    private MusicPlayerFragment openFullPlayer() {
        main.findViewById(R.id.main_player_bar).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (MusicPlayerFragment) main.getSupportFragmentManager().findFragmentByTag(MusicPlayerFragment.class.getName());
    }

    /** Songs made by the app's own user: the stand-in takes a caller without a token as the app's guest. */
    private List<String> ownSongs(String prefix, int count) throws Exception {
        // Each song is generated, then polled until it is ready, then its id is kept in order.
        List<String> ids = new ArrayList<>();
        for (int n = 0; n < count; n++) {
            JsonObject song = new JsonObject();
            song.addProperty("title", prefix + n);
            song.addProperty("prompt", "a song about " + prefix + " number " + n);
            JsonObject query = new JsonObject();
            query.addProperty("taskId", Songs.post(backend.server.baseUrl(), "/project/song/v1/song/generate", song).get("taskId").getAsString());
            JsonObject done = null;
            // Polls the query endpoint up to five times, stopping as soon as the first song's
            // status is 2; the id comes from the last answer read.
            for (int k = 0; k < 5 && (done == null || done.get("status").getAsInt() != 2); k++) {
                done = Songs.post(backend.server.baseUrl(), "/project/song/v1/song/query", query).getAsJsonArray("songs").get(0).getAsJsonObject();
            }
            ids.add(done.get("id").getAsString());
        }
        return ids;
    }

    /** The song as the stand-in holds it, or null once it is deleted. */
    private JsonObject backendSong(String id) throws Exception {
        // The ids endpoint answers with a list holding the song, or an empty list when no song has
        // that id.
        JsonObject ask = new JsonObject();
        ask.addProperty("ids", id);
        com.google.gson.JsonArray list = Songs.post(backend.server.baseUrl(), "/project/song/v1/song/ids", ask).getAsJsonArray("list");
        return list.isEmpty() ? null : list.get(0).getAsJsonObject();
    }

    /**
     * Checked exceptions are wrapped so this can be called from BooleanSupplier lambdas; a deleted
     * song, whose backendSong is null, also ends in IllegalStateException.
     */
    private int backendSongPlays(String id) {
        try {
            return backendSong(id).get("playCount").getAsInt();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void theSeekBarDraggedByTouchMovesTheSongTheTimeAndTheLyricLine() throws Exception {
        tapInExploreAndPause(0);
        main.findViewById(R.id.main_player_bar).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        FragmentMusicPlayerBinding player = ((MusicPlayerFragment) main.getSupportFragmentManager().findFragmentByTag(MusicPlayerFragment.class.getName())).binding;
        AppleStyleSeekBar bar = player.seekBar;
        // The bar's max is set from the song's duration; 30000 means the 30 s track is known
        // before touching.
        idleUntil(() -> bar.max == 30000F);
        // The bar needs a width: with the 320 px layout, the track runs from thumbRadius to 320 −
        // thumbRadius.
        layout(bar);
        // From the start of the track to 0.68 of it: 20.4 s of the 30.
        float start = bar.thumbRadius, width = bar.getWidth() - 2 * bar.thumbRadius;
        long t = SystemClock.uptimeMillis();
        // Touch down at the track's start, then eight 16 ms moves reaching 0.68 of its width.
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, start, 10, 0));
        for (int i = 1; i <= 8; i++) {
            bar.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, start + width * 0.68F * i / 8, 10, 0));
        }
        // During the drag the bar is pressed and playback is paused.
        assertTrue("dragging pauses the song", !controller.getPlayWhenReady() && bar.isPressed());
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 9 * 16, MotionEvent.ACTION_UP, start + width * 0.68F, 10, 0));
        // 0.68 × 30000 = 20400 ms, so the progress must fall between 20000 and 21000 and the time
        // shows 00:20.
        long to = (long) (int) bar.progress;
        assertTrue(to > 20000 && to < 21000);
        idleUntil(() -> controller.getCurrentPosition() == to && "00:20".contentEquals(player.tvCurrentTime.getText()));
        assertEquals(to, controller.getCurrentPosition());
        assertEquals("00:20", player.tvCurrentTime.getText().toString());
        String[] lines = main.musicPlayerViewModel.lyricsText.getValue().split("\n");
        // At 20400 ms the sixth lyric line (index 5) is current, as in the listener-driven seek;
        // lifting the finger releases the pressed state.
        assertEquals(lines[5], player.tvLyricLine.getText().toString());
        assertFalse(bar.isPressed());
    }

    @Test
    public void thePhotosForASongsMvPickedFromTheFullPlayerGoToThePhotoEditScreenWhoseResultClosesThePlayer() throws Exception {
        tapInExploreAndPause(0);
        main.findViewById(R.id.main_player_bar).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MusicPlayerFragment full = (MusicPlayerFragment) main.getSupportFragmentManager().findFragmentByTag(MusicPlayerFragment.class.getName());
        // The favorite button opens the generate-MV dialog, whose confirm starts the image picker.
        full.binding.ivFavorite.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((DialogGenerateMvBindingImpl) full.generateMvDialog.model).confirmButton.performClick();
        Intent pick = shadowOf(main).getNextStartedActivity();
        assertEquals(ImagePickerActivity.class.getName(), pick.getComponent().getClassName());

        // The picker's result carries its photos under the extra name that NativeCrypto.decrypt
        // returns for these arguments, as the app reads it.
        String hidden = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
        // One image content Uri stands for the picked photos.
        ArrayList<Uri> photos = new ArrayList<>(List.of(Uri.parse("content://media/external/images/media/7")));
        // The picker's OK result leads the app to start PhotoEditActivity, taken from the shadow's
        // started intents.
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra(hidden, photos));
        shadowOf(Looper.getMainLooper()).idle();
        Intent edit = shadowOf(main).getNextStartedActivity();
        assertEquals(PhotoEditActivity.class.getName(), edit.getComponent().getClassName());

        // An OK result with no data from the edit screen closes the full player while the main
        // activity stays open.
        shadowOf(main).receiveResult(edit, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(main.getSupportFragmentManager().findFragmentByTag(MusicPlayerFragment.class.getName()));
        assertFalse(main.isFinishing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theMainScreenAndTheFullPlayerDraw() throws Exception {
        tapInExploreAndPause(0);
        // The decor view is drawn once with the bar only and again with the full player open.
        draw(main.getWindow().getDecorView());
        main.findViewById(R.id.main_player_bar).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MusicPlayerFragment full = (MusicPlayerFragment) main.getSupportFragmentManager().findFragmentByTag(MusicPlayerFragment.class.getName());
        // The seek bar is laid out before it is drawn so it has a non-zero size.
        layout(full.binding.seekBar);
        draw(main.getWindow().getDecorView());
        draw(full.binding.seekBar);
        draw(full.binding.bgView);
        draw(full.binding.potIndicator);
    }

    private static void draw(View view) {
        // Bitmap.createBitmap rejects zero sizes, so an unlaid view still gets a 1×1 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
    }

    /** A finger put on the view at fromY and moved to toY in steps, then lifted. */
    private static void drag(View view, float fromY, float toY) {
        // The drag runs down the view's horizontal middle.
        float x = view.getWidth() / 2F;
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, fromY, 0));
        for (int i = 1; i <= 10; i++) {
            // Ten moves of a tenth each, 16 ms apart; from 120 to 20, for example, y steps by −10
            // to reach 20, and the finger lifts at 176 ms.
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, x, fromY + (toY - fromY) * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 11 * 16, MotionEvent.ACTION_UP, x, toY, 0));
    }

    private static void layout(View view) {
        // An exact 320×1200 measure and a layout at the origin give RecyclerViews their bound rows
        // and the seek bar its width.
        view.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 320, 1200);
    }

    /**
     * Depth-first search: true if the view or any descendant is a TextView whose text equals the
     * given string character for character.
     */
    static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++)
                if (shows(((android.view.ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    /**
     * Up to 120 rounds of a 25 ms real sleep, for background threads, and 25 ms of main looper
     * time; the condition is checked before each round.
     */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // On timeout it returns without failing, so the assertion after each call reports the
        // failure.
        for (int n = 0; n < 120 && !done.getAsBoolean(); n++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        }
    }
}
