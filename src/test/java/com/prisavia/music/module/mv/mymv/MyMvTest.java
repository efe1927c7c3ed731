/*
 * Drives the user's MV list and MV detail screens against the backend rule's server. Before each
 * test two MVs, Sea MV and then Hill MV, are generated through the app's API and polled until they
 * reach status 2. Tests then start MyMvActivity, build the started intent, and read each row's
 * title and status text from the attached rows of the tab's list fragment. idleUntil and
 * awaitStatus do the waiting by mixing real sleeps with main-looper time, and results are checked
 * both on screen and by asking the server through the same API client.
 */
package com.prisavia.music.module.mv.mymv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.config.DaggerAppComponent;
import app.music.common.EmptyRequest;
import app.music.request.MvDeleteRequest;
import app.music.request.MvGenerateRequest;
import app.music.request.MvIdRequest;
import app.music.request.MvQueryRequest;
import app.music.response.AddedStatusResponse;
import app.music.response.PayOrderTask;
import app.music.response.SearchResultsResponse;
import app.rentero.list.MyMvListFragment;
import app.song.api.SongApi;

import backend.BackendRule;

import com.prisavia.music.App;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.DialogMvDeleteTipBinding;
import com.prisavia.music.databinding.ItemOfMyMvListBinding;
import com.prisavia.music.dialog.MVDeleteTipDialog;
import com.prisavia.music.dialog.MvShareDialog;
import com.prisavia.music.databinding.DialogMvShareBinding;
import com.prisavia.music.module.mv.mymv.detail.MVDetailActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.music.utils.ApiHelper;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;
import okhttp3.Request;

@RunWith(RobolectricTestRunner.class)
public class MyMvTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set before each test and shared by makeMv, favourite and the direct server calls.
     */
    private SongApi api;

    @Before
    public void twoMvsOfTheUser() {
        api = ((DaggerAppComponent) App.getInstance().generatedComponent()).apiServiceProvider.get();
        // Hill MV is made last, and the list shows it first.
        makeMv("Sea MV");
        makeMv("Hill MV");
        // The system's media player plays what it is given under Robolectric once told how long it lasts.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(30_000, 0));
    }

    @Test
    public void anMvIsListedPlayedFavouritedDownloadedAndDeleted() throws Exception {
        ActivityController<MyMvActivity> list = openList();
        // Rows appear newest first.
        assertEquals(List.of("Hill MV", "Sea MV"), titles(list.get(), MyMvActivity.TAB_MV));

        // The list is paused while the detail runs over it, and resumed before the list is read
        // again.
        list.pause();
        MVDetailActivity detail = openDetail(list.get(), "Sea MV");
        idleUntil(() -> detail.videoPlayer.isPlaying());
        assertEquals("Sea MV", detail.binding.tvTitle.getText().toString());
        // A playing detail shows no download mask.
        assertEquals(View.GONE, detail.binding.downloadMask.getVisibility());
        // The play-state button toggles between pause and play.
        detail.binding.ivPlayState.performClick();
        assertFalse(detail.videoPlayer.isPlaying());
        detail.binding.ivPlayState.performClick();
        assertTrue(detail.videoPlayer.isPlaying());
        detail.findViewById(com.xingmeng.muse6.R.id.mv_detail_landscape).performClick();
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, detail.getRequestedOrientation());

        // The MV id the detail loaded is used to ask the server about the favourite.
        String id = detail.viewModel.mvId;
        detail.binding.btnFavorite.performClick();
        idleUntil(detail.binding.btnFavorite::isSelected);
        assertTrue(favourite(id));

        detail.binding.btnShare.performClick();
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof MvShareDialog);
        // Once the dialog is up it gets 100 ms more of main-looper time before its first button is
        // tapped.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        ((DialogMvShareBinding) ((MvShareDialog) ShadowDialog.getLatestDialog()).model).firstButton.performClick();
        // The share starts an intent that wraps another under EXTRA_INTENT, whose EXTRA_TEXT is
        // the link; fetching that link must return a page naming the MV.
        String link = ((Intent) shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(new OkHttpClient().newCall(new Request.Builder().url(link).build()).execute().body().string().contains("Sea MV"));

        // The write permission is granted before download is tapped.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        detail.binding.btnDownload.performClick();
        idleUntil(() -> "Saved to your videos".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // The downloaded file must begin with RIFF, and the first video row in MediaStore must
        // hold the very same bytes.
        byte[] file = Files.readAllBytes(MVDetailActivity.currentFile.toPath());
        assertEquals("RIFF", new String(file, 0, 4));
        try (Cursor videos = app.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            assertTrue(videos.moveToFirst());
            Uri saved = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, videos.getLong(videos.getColumnIndexOrThrow(MediaStore.MediaColumns._ID)));
            try (InputStream in = app.getContentResolver().openInputStream(saved)) {
                assertArrayEquals(file, in.readAllBytes());
            }
        }

        // Confirming the delete closes the detail.
        confirmDelete(detail);
        idleUntil(detail::isFinishing);

        list.resume();
        // After resume the list must have dropped Sea MV.
        idleUntil(() -> titles(list.get(), MyMvActivity.TAB_MV).size() == 1);
        assertEquals(List.of("Hill MV"), titles(list.get(), MyMvActivity.TAB_MV));

        // Deleting does not remove the favourite: the favourite tab still lists Sea MV.
        list.get().binding.tabLayout.getTabAt(MyMvActivity.TAB_FAVORITE).select();
        idleUntil(() -> titles(list.get(), MyMvActivity.TAB_FAVORITE).size() == 1);
        assertEquals(List.of("Sea MV"), titles(list.get(), MyMvActivity.TAB_FAVORITE));
    }

    @Test
    public void deletingAnMvAlreadyGoneSaysSoAndKeepsTheScreen() throws Exception {
        ActivityController<MyMvActivity> list = openList();
        list.pause();
        MVDetailActivity detail = openDetail(list.get(), "Sea MV");
        idleUntil(() -> detail.viewModel.mvId != null && detail.binding.tvTitle.length() > 0);
        // The MV is first deleted on the server directly, so the delete from the screen meets an
        // id the server no longer has.
        MvDeleteRequest gone = new MvDeleteRequest();
        gone.id = detail.viewModel.mvId;
        ApiHelper.toSingle(api.deleteMv(gone)).blockingGet();

        confirmDelete(detail);
        idleUntil(() -> "no such MV".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // The toast says so and the detail stays open.
        assertFalse(detail.isFinishing());

        list.resume();
        idleUntil(() -> titles(list.get(), MyMvActivity.TAB_MV).size() == 1);
        assertEquals(List.of("Hill MV"), titles(list.get(), MyMvActivity.TAB_MV));
    }

    @Test
    public void anMvBeingMadeMovesToMadeWhenTheStandInFinishesIt() throws Exception {
        // While tasks are held the row must show Being made…; releasing them must turn it to
        // Watch.
        backend.server.holdTasks(true);
        ((DaggerAppComponent) App.getInstance().generatedComponent()).mvGenerateRepositoryProvider.get().ড("video", "River MV", null).subscribe();
        // Before this, the repository's ড was called for a video MV titled River MV and
        // subscribed.
        MyMvActivity.start(app, MyMvActivity.TAB_MV);
        MyMvActivity list = Robolectric.buildActivity(MyMvActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        idleUntil(() -> status(list, "River MV").equals("Being made…"));
        backend.server.holdTasks(false);
        awaitStatus(list, "River MV", "Watch");
        // The new MV heads the list, above the two made before the test.
        assertEquals(List.of("River MV", "Hill MV", "Sea MV"), titles(list, MyMvActivity.TAB_MV));
    }

    @Test
    public void aFailedMvIsMadeAgainWhenTapped() throws Exception {
        ((DaggerAppComponent) App.getInstance().generatedComponent()).mvGenerateRepositoryProvider.get().ড("video", "forbidden MV", null).subscribe();
        MyMvActivity.start(app, MyMvActivity.TAB_MV);
        MyMvActivity list = Robolectric.buildActivity(MyMvActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // The MV titled forbidden MV must end up failed, and tapping its row must make it again
        // until it shows Watch.
        awaitStatus(list, "forbidden MV", "Failed, make again");
        for (View item : items(list, MyMvActivity.TAB_MV)) {
            if (DataBindingUtil.<ItemOfMyMvListBinding>getBinding(item).title.getText().toString().equals("forbidden MV")) item.performClick();
        }
        awaitStatus(list, "forbidden MV", "Watch");
    }

    @Test
    public void aPullOnTheListLoadsItAgain() throws Exception {
        ActivityController<MyMvActivity> list = openList();
        // Lake MV is made on the server only after the list has loaded, so it can appear only
        // through a reload.
        makeMv("Lake MV");
        MyMvListFragment page = page(list.get(), MyMvActivity.TAB_MV);
        // Lays the window out at 1080 x 1920 so the pull layout has a height to drag across.
        layout(list.get().getWindow().getDecorView());
        // Pulls down from 10% to 90% of the list layout's height.
        drag(page.binding.listLayout, page.binding.listLayout.getHeight() * 0.1f, page.binding.listLayout.getHeight() * 0.9f);
        idleUntil(() -> titles(list.get(), MyMvActivity.TAB_MV).size() == 3);
        assertEquals(List.of("Lake MV", "Hill MV", "Sea MV"), titles(list.get(), MyMvActivity.TAB_MV));
        list.pause().stop().destroy();
    }

    @Test
    public void aFailedMvRefusedForTheCreditsOpensTheStoreAndIsMadeAgainAfterIt() throws Exception {
        ((DaggerAppComponent) App.getInstance().generatedComponent()).mvGenerateRepositoryProvider.get().ড("video", "forbidden MV", null).subscribe();
        // the credits left spent on two more
        makeMv("Lake MV");
        makeMv("Field MV");
        MyMvActivity.start(app, MyMvActivity.TAB_MV);
        ActivityController<MyMvActivity> screen = Robolectric.buildActivity(MyMvActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        MyMvActivity list = screen.get();
        awaitStatus(list, "forbidden MV", "Failed, make again");
        // Drains every start-for-result queued so far, so the next one taken is the one the tap
        // starts.
        while (shadowOf(list).getNextStartedActivityForResult() != null) {
            // the screens started on the way here
        }
        for (View item : items(list, MyMvActivity.TAB_MV)) {
            if (DataBindingUtil.<ItemOfMyMvListBinding>getBinding(item).title.getText().toString().equals("forbidden MV")) item.performClick();
        }
        // The tap must start the store for result and leave the row failed.
        idleUntil(() -> shadowOf(list).peekNextStartedActivityForResult() != null);
        Intent store = shadowOf(list).getNextStartedActivityForResult().intent;
        assertEquals(StoreActivity.class.getName(), store.getComponent().getClassName());
        assertEquals("Failed, make again", status(list, "forbidden MV"));

        // credits got in the store: back from it, the MV is made again
        ApiHelper.toSingle(api.receiveCreditEvaluation(new EmptyRequest())).blockingGet();
        shadowOf(list).receiveResult(store, Activity.RESULT_OK, null);
        awaitStatus(list, "forbidden MV", "Watch");
        screen.pause().stop().destroy();
    }

    /**
     * Only a list fragment with a view and the tab's category counts; if there is none, the test
     * fails with an assertion error.
     */
    private static MyMvListFragment page(MyMvActivity list, int tab) {
        for (Fragment f : list.getSupportFragmentManager().getFragments()) {
            if (f instanceof MyMvListFragment && f.getView() != null && ((MyMvListFragment) f).viewModel.category == tab) return (MyMvListFragment) f;
        }
        throw new AssertionError("no list of tab " + tab);
    }

    /**
     * Measures exactly 1080 x 1920 and lays the view out at the origin.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** A finger put down at fromY on the view, moved in steps to toY and lifted. */
    private static void drag(View view, float fromY, float toY) {
        // All events share down time t; the moves fall at t + 10 to t + 40 ms and the lift at t +
        // 50, all at x 100. A drag from 100 to 900 moves through 300, 500, 700 and 900.
        long t = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 100, fromY, 0));
        for (int i = 1; i <= 4; i++) {
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 10 * i, android.view.MotionEvent.ACTION_MOVE, 100, fromY + (toY - fromY) * i / 4, 0));
        }
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, 100, toY, 0));
    }

    /**
     * Up to 600 rounds of 25 ms, about 15 s, against idleUntil's 5 s; it ends with an equality
     * assert, so a failure shows the last status.
     */
    private static void awaitStatus(MyMvActivity list, String title, String status) throws InterruptedException {
        for (int n = 0; n < 600 && !status(list, title).equals(status); n++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25));
        }
        assertEquals(status, status(list, title));
    }

    /**
     * Empty when no attached row carries the title, so callers compare without a null check.
     */
    private static String status(MyMvActivity list, String title) {
        for (View item : items(list, MyMvActivity.TAB_MV)) {
            ItemOfMyMvListBinding binding = DataBindingUtil.getBinding(item);
            if (title.equals(binding.title.getText().toString())) return binding.actionText.getText().toString();
        }
        return "";
    }

    /**
     * Waits for exactly the two MVs made before each test, so it suits only tests that haven't
     * added more before opening the list.
     */
    private ActivityController<MyMvActivity> openList() throws InterruptedException {
        MyMvActivity.start(app, MyMvActivity.TAB_MV);
        ActivityController<MyMvActivity> list = Robolectric.buildActivity(MyMvActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        idleUntil(() -> titles(list.get(), MyMvActivity.TAB_MV).size() == 2);
        return list;
    }

    /**
     * Taps the titled row, builds the screen it started, and hands that screen's texture view a
     * 320 x 240 surface.
     */
    private MVDetailActivity openDetail(MyMvActivity list, String title) {
        for (View item : items(list, MyMvActivity.TAB_MV)) {
            if (title.equals(DataBindingUtil.<ItemOfMyMvListBinding>getBinding(item).title.getText().toString())) item.performClick();
        }
        MVDetailActivity detail = Robolectric.buildActivity(MVDetailActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // The system hands the video view its surface once it is on screen.
        detail.binding.textureView.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 320, 240);
        return detail;
    }

    /**
     * Idles 100 ms so the delete dialog is shown, then taps its right button to confirm.
     */
    private static void confirmDelete(MVDetailActivity detail) {
        detail.binding.btnDelete.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        MVDeleteTipDialog dialog = (MVDeleteTipDialog) ShadowDialog.getLatestDialog();
        ((DialogMvDeleteTipBinding) dialog.model).rightButton.performClick();
    }

    /**
     * Only rows currently attached to the RecyclerView, in child order; rows that are not laid out
     * are missing.
     */
    private static List<View> items(MyMvActivity list, int tab) {
        List<View> out = new ArrayList<>();
        for (Fragment f : list.getSupportFragmentManager().getFragments()) {
            if (f instanceof MyMvListFragment && f.getView() != null && ((MyMvListFragment) f).viewModel.category == tab) {
                RecyclerView recycler = ((MyMvListFragment) f).binding.recyclerView;
                for (int n = 0; n < recycler.getChildCount(); n++) out.add(recycler.getChildAt(n));
            }
        }
        return out;
    }

    private static List<String> titles(MyMvActivity list, int tab) {
        List<String> out = new ArrayList<>();
        for (View item : items(list, tab)) out.add(DataBindingUtil.<ItemOfMyMvListBinding>getBinding(item).title.getText().toString());
        return out;
    }

    /**
     * Generates a video MV and polls its task up to ten times; by then the MV must have reached
     * status 2.
     */
    private void makeMv(String title) {
        String taskId = ApiHelper.toSingle(api.generateMv(new MvGenerateRequest("video", title, null)))
                .compose(ApiHelper.<PayOrderTask>transformResponse(false)).blockingGet().getTaskId();
        MvQueryRequest query = new MvQueryRequest();
        query.taskId = taskId;
        PrisaviaMediaItem mv = null;
        for (int n = 0; n < 10 && (mv == null || mv.getStatus() != 2); n++) {
            mv = ApiHelper.toSingle(api.queryMv(query)).compose(ApiHelper.<SearchResultsResponse>transformResponse(false)).blockingGet().results.get(0);
        }
        assertNotNull(mv);
        assertEquals(2, mv.getStatus());
    }

    /**
     * The server's added flag for this MV id.
     */
    private boolean favourite(String id) {
        MvIdRequest request = new MvIdRequest();
        request.id = id;
        return ApiHelper.toSingle(api.checkMvFavorite(request)).compose(ApiHelper.<AddedStatusResponse>transformResponse(false)).blockingGet().added;
    }

    /**
     * Like awaitStatus but limited to 200 rounds, about 5 s; the failure message carries the last
     * toast.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int n = 0; n < 200 && !done.getAsBoolean(); n++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25));
        }
        assertTrue("waited in vain, last toast " + ShadowToast.getTextOfLatestToast(), done.getAsBoolean());
    }
}
