/*
 * Exercises the MV players under Robolectric against the test backend. A video MV is paused,
 * sized, seeked, played to its end, turned and moved on to the next MV. A photo MV pages its
 * photos along with the music and is deleted through its dialogs, and the photo player closes on
 * back. MVs are made either through the app's SongApi in makeMv or by a raw HTTP post; finished
 * then polls their status and fetches their full info. Each test binds the player service before
 * starting a player, and idleUntil pumps the main looper until the player reaches the state under
 * test.
 */
package com.prisavia.music.module.player.mv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.media3.common.Player;

import app.config.DaggerAppComponent;
import app.music.request.MvGenerateRequest;
import app.music.request.MvInfoRequest;
import app.music.request.MvPageQueryRequest;
import app.music.request.MvQueryRequest;
import app.music.response.RecentMediaPage;
import app.music.response.PayOrderTask;
import app.music.response.SearchResultsResponse;
import app.song.api.SongApi;

import backend.BackendRule;

import com.prisavia.music.App;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.DialogMvDeleteTipBinding;
import com.prisavia.music.databinding.DialogPhotoMvMoreActionBinding;
import com.prisavia.music.dialog.MVDeleteTipDialog;
import com.prisavia.music.dialog.PhotoMVMoreActionDialog;
import com.prisavia.music.module.player.PlayerServiceBinding;
import com.prisavia.music.utils.ApiHelper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

@RunWith(RobolectricTestRunner.class)
public class MvPlayerTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aVideoMvPausesSeeksPlaysAndGoesToTheNext() throws Exception {
        // Two MVs are made up front, so ivNext has a second one to move to at the end.
        PrisaviaMediaItem mv = makeMv("video", "Sea MV");
        PrisaviaMediaItem next = makeMv("video", "Hill MV");
        PlayerServiceBinding.bind();
        MVPlayerActivity.start(app, mv, MVPlayerActivity.MODE_PLAY);
        // Only create is run here; start, resume and visible follow after the first ivPlay click.
        ActivityController<MVPlayerActivity> controller = Robolectric.buildActivity(MVPlayerActivity.class, shadowOf(app).getNextStartedActivity()).create();
        MVPlayerActivity player = controller.get();
        // Every value emitted through ছষ() is kept in playing; later, only whether true ever
        // appeared is checked.
        List<Boolean> playing = new ArrayList<>();
        player.viewModel.ছষ().observeForever(playing::add);
        // Robolectric's audio track takes a whole track at once, so the MV is paused before it loads and checked at each step.
        player.binding.ivPlay.performClick();
        controller.start().resume().visible();
        idleUntil(() -> player.mediaRepository.getPlaybackState() == Player.STATE_READY);
        assertEquals("Sea MV", player.binding.tvTitle.getText().toString());
        assertEquals(mv.getId(), player.mediaRepository.getCurrentMediaItem().mediaId);
        // 30 000 ms long, shown as 00:30.
        assertEquals("00:30", player.binding.tvTotalTime.getText().toString());
        assertFalse(player.mediaRepository.isPlaying());
        // The video's size, as the player tells it once the video plays: the texture view shows it whole and in proportion.
        android.view.TextureView video = player.binding.textureView;
        // The texture view must already have a size from the visible layout for the expected
        // matrix to be derived from it.
        assertTrue(video.getWidth() > 0 && video.getHeight() > 0);
        // The video is twice the view's width wide and the view's width tall, so its aspect is
        // 2:1. The expected matrix keeps the full width and scales the height to (w/2)/h. For
        // example, a 400 by 300 view expects an x scale of 1 and a y scale of 200/300 ≈ 0.667.
        new MVPlayerActivity$3(player).ঝ(new androidx.media3.common.VideoSize(video.getWidth() * 2, video.getWidth()));
        float[] scale = new float[9];
        video.getTransform(null).getValues(scale);
        assertEquals(1f, scale[android.graphics.Matrix.MSCALE_X], 0.001f);
        assertEquals(video.getWidth() / 2f / video.getHeight(), scale[android.graphics.Matrix.MSCALE_Y], 0.001f);

        // The seek bar listener is called directly with 12 000 ms; a seek can leave READY, so the
        // wait is for READY again before the position is read.
        player.binding.seekBar.seekBarListener.onStopTrackingTouch(12_000);
        idleUntil(() -> player.mediaRepository.getPlaybackState() == Player.STATE_READY);
        assertEquals(12_000, player.mediaRepository.getCurrentPosition());
        assertEquals("00:12", player.binding.tvCurrentTime.getText().toString());
        // primaryTimeText is observed before it is read, so its value is current.
        player.viewModel.primaryTimeText.observeForever(text -> { });
        assertEquals("00:12", player.viewModel.primaryTimeText.getValue());

        player.binding.ivPlay.performClick();
        // Playing resumes from 12 s to the end; the final position is checked within 100 ms of the
        // 30 000 ms length.
        idleUntil(() -> player.mediaRepository.getPlaybackState() == Player.STATE_ENDED);
        assertTrue(playing.contains(true));
        assertEquals(30_000, player.mediaRepository.getCurrentPosition(), 100);

        // The same button switches between the landscape and portrait requests.
        player.findViewById(com.xingmeng.muse6.R.id.mv_player_landscape).performClick();
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, player.getRequestedOrientation());
        player.findViewById(com.xingmeng.muse6.R.id.mv_player_landscape).performClick();
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, player.getRequestedOrientation());
        player.binding.ivBack.performClick();
        // Only the finishing flag is asserted; the activity object remains, so ivNext is still
        // pressed on it below.
        assertTrue(player.isFinishing());

        player.binding.ivNext.performClick();
        // Waits until the current media item is the second MV.
        idleUntil(() -> next.getId().equals(player.mediaRepository.getCurrentMediaItem().mediaId));
        assertEquals("Hill MV", player.binding.tvTitle.getText().toString());
    }

    @Test
    public void aPhotoMvPagesItsPhotosToTheMusicAndIsDeleted() throws Exception {
        String base = backend.server.baseUrl();
        // Three photo URLs on the test server, with t1 repeated, so the pager is expected to hold
        // three pages including the duplicate.
        String body = "{\"mvType\":\"photo\",\"title\":\"Sea photos\",\"photos\":[\"" + base + "/media/t1.png\",\"" + base + "/media/t2.png\",\"" + base + "/media/t1.png\"]}";
        String taskId = JsonParser.parseString(new OkHttpClient().newCall(new Request.Builder().url(base + "/project/song/v1/mv/photo/generate")
                .post(RequestBody.create(MediaType.get("application/json"), body)).build()).execute().body().string())
                .getAsJsonObject().getAsJsonObject("data").get("taskId").getAsString();
        // Posted as raw JSON so the request can carry the photo list; finished then polls it and
        // fetches its info.
        PrisaviaMediaItem mv = finished(taskId);
        PlayerServiceBinding.bind();
        PhotoMVPlayerActivity.start(app, mv);
        PhotoMVPlayerActivity player = Robolectric.buildActivity(PhotoMVPlayerActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        List<Boolean> playing = new ArrayList<>();
        player.viewModel.জপ().observeForever(playing::add);
        // Waits for the music to be ready and for all three pages to be bound.
        idleUntil(() -> player.player.getPlaybackState() == Player.STATE_READY && player.binding.viewPager.getAdapter().getItemCount() == 3);
        assertEquals("Sea photos", player.binding.tvTitle.getText().toString());
        assertEquals(0, player.binding.viewPager.getCurrentItem());

        player.binding.ivNext.performClick();
        // ivNext is expected to seek the music to 10 000 ms and show page 1; the end of the song
        // later shows page 2, the last of the three.
        idleUntil(() -> player.player.getCurrentPosition() == 10_000);
        assertEquals(1, player.binding.viewPager.getCurrentItem());

        player.binding.ivPlay.performClick();
        player.binding.ivPlay.performClick();
        // Two clicks in a row, then half a second of main-looper time; the player is expected to
        // be paused after the pair.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        assertFalse(player.player.isPlaying());
        // The audio sink may take the rest of the song before the pause arrives: the position never goes back.
        assertTrue(player.player.getCurrentPosition() >= 10_000);

        player.binding.ivPlay.performClick();
        idleUntil(() -> player.player.getPlaybackState() == Player.STATE_ENDED && player.binding.viewPager.getCurrentItem() == 2);
        assertTrue(playing.contains(true));

        // Each dialog gets 100 ms on the main looper to show before ShadowDialog.getLatestDialog
        // reads it; its model field is cast to the binding to reach the buttons.
        player.binding.ivMore.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        ((DialogPhotoMvMoreActionBinding) ((PhotoMVMoreActionDialog) ShadowDialog.getLatestDialog()).model).deleteButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        ((DialogMvDeleteTipBinding) ((MVDeleteTipDialog) ShadowDialog.getLatestDialog()).model).rightButton.performClick();
        // Waits for the player to finish after the confirm; the MV page is then fetched to show
        // the deleted MV is gone from the list.
        idleUntil(player::isFinishing);
        SongApi api = ((DaggerAppComponent) App.getInstance().generatedComponent()).apiServiceProvider.get();
        assertTrue(ApiHelper.toSingle(api.getMvPage(new MvPageQueryRequest())).compose(ApiHelper.<RecentMediaPage>transformResponse(false)).blockingGet()
                .list.stream().noneMatch(item -> item.getId().equals(mv.getId())));
    }

    @Test
    public void thePhotoMvPlayerClosesOnBack() throws Exception {
        PrisaviaMediaItem mv = makeMv("photo", "Sea photos");
        PlayerServiceBinding.bind();
        PhotoMVPlayerActivity.start(app, mv);
        PhotoMVPlayerActivity player = Robolectric.buildActivity(PhotoMVPlayerActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // Back goes through the dispatcher, as a system back press would.
        player.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(player.isFinishing());
    }

    /**
     * Asks the backend for an MV of the given type and title through SongApi and returns its info
     * once finished has polled it.
     */
    private PrisaviaMediaItem makeMv(String type, String title) {
        SongApi api = ((DaggerAppComponent) App.getInstance().generatedComponent()).apiServiceProvider.get();
        String taskId = ApiHelper.toSingle(api.generateMv(new MvGenerateRequest(type, title, null)))
                .compose(ApiHelper.<PayOrderTask>transformResponse(false)).blockingGet().getTaskId();
        return finished(taskId);
    }

    /**
     * Polls queryMv up to ten times until the first result reports status 2, then fetches the MV's
     * full info by its id; after ten tries the loop ends and the info is fetched either way.
     */
    private PrisaviaMediaItem finished(String taskId) {
        SongApi api = ((DaggerAppComponent) App.getInstance().generatedComponent()).apiServiceProvider.get();
        MvQueryRequest query = new MvQueryRequest();
        query.taskId = taskId;
        PrisaviaMediaItem mv = null;
        for (int n = 0; n < 10 && (mv == null || mv.getStatus() != 2); n++) {
            mv = ApiHelper.toSingle(api.queryMv(query)).compose(ApiHelper.<SearchResultsResponse>transformResponse(false)).blockingGet().results.get(0);
        }
        MvInfoRequest info = new MvInfoRequest();
        info.id = mv.getId();
        return ApiHelper.toSingle(api.getMvInfo(info)).compose(ApiHelper.<PrisaviaMediaItem>transformResponse(false)).blockingGet();
    }

    /**
     * Alternates 25 ms of real sleep with 25 ms of main-looper time for at most 200 rounds, then
     * asserts the condition with "waited in vain".
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int n = 0; n < 200 && !done.getAsBoolean(); n++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25));
        }
        assertTrue("waited in vain", done.getAsBoolean());
    }
}
