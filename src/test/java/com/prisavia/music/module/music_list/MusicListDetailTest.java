/*
 * Drives MusicListDetailActivity under Robolectric against the backend from BackendRule. The tests
 * cover playing, unliking and making an MV from the page's song, the more-actions menu (opening
 * another detail page, downloading, and a refused rename and delete of another user's song), and
 * an id that matches nothing. Songs come from finishedSong, which works through SongApi directly.
 * Every page is built from the intent that MusicListDetailActivity.start recorded on
 * MainActivity's shadow. Every wait goes through idleUntil, which advances the main looper's clock
 * between checks.
 */
package com.prisavia.music.module.music_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.config.DaggerAppComponent;
import app.config.NativeCrypto;
import app.music.player.PlayerController;
import app.music.request.PlaylistRequest;
import app.music.request.SongGenerateV2Request;
import app.music.request.SongPageRequest;
import app.music.request.SongQueryRequest;
import app.music.response.PayOrderTask;
import app.music.response.SearchMediaPage;
import app.music.response.SongLikeResult;
import app.music.response.SongListResponse;
import app.song.api.SongApi;

import backend.BackendRule;

import com.prisavia.music.App;
import com.prisavia.music.databinding.ActivityMusicListDetailBindingImpl;
import com.prisavia.music.databinding.DialogGenerateMvBindingImpl;
import com.prisavia.music.databinding.DialogMusicDeleteBindingImpl;
import com.prisavia.music.databinding.DialogMusicRenameBindingImpl;
import com.prisavia.music.databinding.DialogSunoItemMoreActionBindingImpl;
import com.prisavia.music.dialog.MusicDeleteDialog;
import com.prisavia.music.dialog.MusicRenameDialog;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.mv2.photo.preview.PhotoPreviewActivity;
import com.prisavia.music.module.picker.ImagePickerActivity;
import com.prisavia.music.module.player.PlayerServiceBinding;
import com.prisavia.music.utils.ApiHelper;

import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import prefs.AppPrefs;

@RunWith(RobolectricTestRunner.class)
public class MusicListDetailTest {

    /**
     * JUnit creates a new instance of this class for each test, so each test gets its own
     * BackendRule.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Reads SongApi from the app's Dagger component through its provider, once per call.
     */
    private SongApi api() {
        return ((DaggerAppComponent) App.getInstance().generatedComponent()).apiServiceProvider.get();
    }

    /**
     * Generates a song with this title and a prompt built from it, then queries its task up to ten
     * times, stopping early once the first song reads status 2. The id returned is not taken from
     * the task: it is the first entry of page one of the song list, which the tests then open and
     * expect to show the given title.
     */
    private String finishedSong(String title) {
        SongGenerateV2Request request = new SongGenerateV2Request();
        request.title = title;
        request.prompt = "a song about " + title;
        String taskId = ApiHelper.toSingle(api().generateSongV2(request))
                .compose(ApiHelper.<PayOrderTask>transformResponse(false)).blockingGet().getTaskId();
        for (int n = 0; n < 10; n++) {
            if (ApiHelper.toSingle(api().querySong(new SongQueryRequest(taskId)))
                    .compose(ApiHelper.<SongListResponse>transformResponse(false)).blockingGet().songs.get(0).getStatus() == 2) break;
        }
        // Page numbers start at 1 here, with 20 entries per page; only the first entry is read.
        SongPageRequest page = new SongPageRequest();
        page.pageNum = 1;
        page.pageSize = 20;
        return ApiHelper.toSingle(api().getSongPage(page))
                .compose(ApiHelper.<SearchMediaPage>transformResponse(false)).blockingGet().list.get(0).getId();
    }

    @Test
    public void theDetailPagePlaysLikesMakesAnMvAndOpensItsMoreActions() throws Exception {
        String id = finishedSong("Morning");
        // One request serves twice: to like the song now and, after the unlike click, to ask the
        // backend whether it is still liked.
        PlaylistRequest liked = new PlaylistRequest();
        liked.id = id;
        // Liked before the page opens: its button shows the stand-in's answer, which lands before the tap below.
        ApiHelper.toSingle(api().praisePlaylistSong(liked)).compose(ApiHelper.<SongLikeResult>transformResponse(false)).blockingGet();
        com.prisavia.music.module.player.SunoPlayerService service = PlayerServiceBinding.bind();
        AppPrefs.getInstance().putBoolean(App.KEY_AGREEMENT, true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Robolectric does not launch started activities; it records the intent on the shadow, and
        // the detail page is built by hand from that intent.
        MusicListDetailActivity.start(main, id);
        Intent next = shadowOf(main).getNextStartedActivity();
        MusicListDetailActivity detail = Robolectric.buildActivity(MusicListDetailActivity.class, next).setup().get();
        ActivityMusicListDetailBindingImpl b = (ActivityMusicListDetailBindingImpl) detail.binding;
        idleUntil(() -> "Morning".equals(b.title.getText().toString()));
        // The test also waits for backgroundView to carry a GradientDrawable, so both the title
        // and the background are in place before any click.
        idleUntil(() -> detail.binding.backgroundView.getBackground() instanceof android.graphics.drawable.GradientDrawable);

        PlayerController player = (PlayerController) main.musicPlayerViewModel.getPlayer();
        // mediaController can still be null right after setup, so play is clicked only once it
        // exists.
        idleUntil(() -> player.mediaController != null);
        b.ivPlay.performClick();
        // Playback is confirmed by the controller's current item having the song's id as its
        // mediaId.
        idleUntil(() -> player.mediaController.getCurrentMediaItem() != null && id.equals(player.mediaController.getCurrentMediaItem().mediaId));
        // The controller, the service's player and its session are all released once play is
        // confirmed; nothing after this point plays.
        player.mediaController.release();
        service.mediaSession.getPlayer().release();
        service.mediaSession.release();

        // The like sent before the page opened shows as the selected state. The click turns it
        // off, and the backend is then asked whether the song is still liked, which must be false.
        idleUntil(b.ivLike::isSelected);
        b.ivLike.performClick();
        idleUntil(() -> !b.ivLike.isSelected());
        assertFalse(ApiHelper.toSingle(api().queryPlaylistSongPraise(liked))
                .compose(ApiHelper.<SongLikeResult>transformResponse(false)).blockingGet().like);

        b.ivMv.performClick();
        // Running the looper shows generateMvDialog; its confirm button then starts the image
        // picker.
        shadowOf(Looper.getMainLooper()).idle();
        ((DialogGenerateMvBindingImpl) detail.generateMvDialog.model).confirmButton.performClick();
        Intent pick = shadowOf(detail).getNextStartedActivity();
        assertEquals(ImagePickerActivity.class.getName(), pick.getComponent().getClassName());
        // The picker's answer, a list holding one image content Uri with RESULT_OK, is handed to
        // the page by hand. Once the looper runs, the page's next start must be
        // PhotoPreviewActivity.
        shadowOf(detail).receiveResult(pick, android.app.Activity.RESULT_OK, new Intent().putParcelableArrayListExtra(NativeCrypto.decrypt(new byte[]{}, new byte[]{}),
                new java.util.ArrayList<>(java.util.List.of(android.net.Uri.parse("content://media/external/images/media/7")))));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PhotoPreviewActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());

        // The more button shows moreActionDialog once the looper runs, and its optionSeven starts
        // a further detail page.
        b.ivMore.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(detail.moreActionDialog.isShowing());
        ((DialogSunoItemMoreActionBindingImpl) detail.moreActionDialog.binding).optionSeven.performClick();
        assertEquals(MusicListDetailActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theDetailPagesMoreActionsDownloadTheSong() throws Exception {
        String id = finishedSong("Morning");
        // openDetail returns the controller, so the page can be taken through pause, stop and
        // destroy at the end.
        org.robolectric.android.controller.ActivityController<MusicListDetailActivity> controller = openDetail(id);
        MusicListDetailActivity detail = controller.get();
        ActivityMusicListDetailBindingImpl b = (ActivityMusicListDetailBindingImpl) detail.binding;
        idleUntil(() -> "Morning".equals(b.title.getText().toString()));

        b.ivMore.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((DialogSunoItemMoreActionBindingImpl) detail.moreActionDialog.binding).optionFour.performClick();
        // The toast marks the end of the download. The file is then looked up in the app's
        // external music folder, under the last path segment of the first media item's audio Uri.
        idleUntil(() -> "Download finished".equals(ShadowToast.getTextOfLatestToast()));
        String audio = detail.viewModel.mediaItems.getValue().get(0).getAudio();
        byte[] bytes = java.nio.file.Files.readAllBytes(new java.io.File(detail.getExternalFilesDir(android.os.Environment.DIRECTORY_MUSIC),
                android.net.Uri.parse(audio).getLastPathSegment()).toPath());
        // The first four bytes must read RIFF, the start of a RIFF header, which shows the saved
        // file holds the audio data.
        assertEquals("RIFF", new String(bytes, 0, 4, java.nio.charset.StandardCharsets.US_ASCII));
        // The page is taken through pause, stop and destroy rather than left open for the next
        // test.
        controller.pause().stop().destroy();
    }

    @Test
    public void anotherUsersSongIsNeitherRenamedNorDeletedAndTheRefusalShows() throws Exception {
        // Songs.make is given the backend's base URL, the name theirs and a count of 1; the first
        // id it returns opens a page whose title must read theirs0.
        String theirs = app.music.player.Songs.make(backend.server.baseUrl(), "theirs", 1).get(0);
        org.robolectric.android.controller.ActivityController<MusicListDetailActivity> controller = openDetail(theirs);
        MusicListDetailActivity detail = controller.get();
        ActivityMusicListDetailBindingImpl b = (ActivityMusicListDetailBindingImpl) detail.binding;
        idleUntil(() -> "theirs0".equals(b.title.getText().toString()));

        // optionOne opens MusicRenameDialog. A new name is typed and confirmed, and the refusal
        // must show as the toast not yours.
        b.ivMore.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((DialogSunoItemMoreActionBindingImpl) detail.moreActionDialog.binding).optionOne.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MusicRenameDialog rename = (MusicRenameDialog) ShadowDialog.getLatestDialog();
        ((DialogMusicRenameBindingImpl) rename.binding).nameInput.setText("Mine now");
        ((DialogMusicRenameBindingImpl) rename.binding).rightButton.performClick();
        idleUntil(() -> "not yours".equals(ShadowToast.getTextOfLatestToast()));

        // The toast record is cleared so that the wait below matches the delete's own refusal and
        // not the rename's.
        ShadowToast.reset();
        b.ivMore.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((DialogSunoItemMoreActionBindingImpl) detail.moreActionDialog.binding).optionTwo.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((DialogMusicDeleteBindingImpl) ((MusicDeleteDialog) ShadowDialog.getLatestDialog()).binding).rightButton.performClick();
        idleUntil(() -> "not yours".equals(ShadowToast.getTextOfLatestToast()));
        // Neither refusal may close the page or change its title.
        assertFalse(detail.isFinishing());
        assertEquals("theirs0", b.title.getText().toString());
        controller.pause().stop().destroy();
    }

    @Test
    public void anIdOfNoSongAndNoListShowsAnEmptyPage() throws Exception {
        // The id nothing matches neither a song nor a list, so the wait ends when errorMessage is
        // set.
        org.robolectric.android.controller.ActivityController<MusicListDetailActivity> controller = openDetail("nothing");
        MusicListDetailActivity detail = controller.get();
        idleUntil(() -> detail.viewModel.errorMessage.getValue() != null);
        // After the error, loading must be off, the title blank and the list adapter empty.
        assertEquals(Boolean.FALSE, detail.viewModel.loadingState.getValue());
        assertEquals("", ((ActivityMusicListDetailBindingImpl) detail.binding).title.getText().toString());
        assertEquals(0, ((ActivityMusicListDetailBindingImpl) detail.binding).list.getAdapter().getItemCount());
        controller.pause().stop().destroy();
    }

    // The song list page of this id, opened from the main screen.
    private static org.robolectric.android.controller.ActivityController<MusicListDetailActivity> openDetail(String id) {
        // Binding, then the agreement flag, then MainActivity; the controller returned has already
        // been through setup.
        PlayerServiceBinding.bind();
        AppPrefs.getInstance().putBoolean(App.KEY_AGREEMENT, true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MusicListDetailActivity.start(main, id);
        return Robolectric.buildActivity(MusicListDetailActivity.class, shadowOf(main).getNextStartedActivity()).setup();
    }

    /**
     * Each of up to 200 rounds sleeps 25 ms of real time, then advances the main looper's clock by
     * 25 ms, so work posted with a delay also comes due. That gives about five seconds of each;
     * the assertion fails the test if the condition never held.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int n = 0; n < 200 && !done.getAsBoolean(); n++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25));
        }
        assertTrue(done.getAsBoolean());
    }
}
