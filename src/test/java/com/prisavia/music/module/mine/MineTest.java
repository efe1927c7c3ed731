/*
 * Exercises the mine tab of MainActivity against BackendRule's backend. Songs are first made
 * through the app's own SongApi, taken from the Dagger component, and the UI is then checked
 * against what backendTitles reads back. Helpers make a song and optionally poll it, open mine and
 * its finished sub-tab, and find fragments at any depth of child fragment managers. Other helpers
 * read titles off the attached rows and drive a row's more-actions dialog. Tests cover listing,
 * rename, like, delete, detail, share, download, the header's credits and links, logout, and the
 * player queue emptying. idleUntil fails the test itself when its condition never holds.
 */
package com.prisavia.music.module.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.config.DaggerAppComponent;
import app.creating.CreatingMusicFragment;
import app.mine.MineFragment;
import app.music.request.SongGenerateV2Request;
import app.music.request.SongPageRequest;
import app.music.request.SongQueryRequest;
import app.music.response.PayOrderTask;
import app.music.response.SearchMediaPage;
import app.music.response.SongListResponse;
import app.song.api.SongApi;
import app.zenvitro.ZenviTroFragment;

import backend.BackendRule;

import com.google.android.material.tabs.TabLayout;
import com.prisavia.music.App;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.DialogMusicDeleteBindingImpl;
import com.prisavia.music.databinding.DialogMusicRenameBindingImpl;
import com.prisavia.music.databinding.DialogSunoItemMoreActionBindingImpl;
import com.prisavia.music.databinding.ItemMusicListBindingImpl;
import com.prisavia.music.databinding.ItemMyCreatingMusicListBindingImpl;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.music_list.MusicListAdapter;
import com.prisavia.music.module.music_list.MusicListDetailActivity;
import com.prisavia.music.module.player.PlayerServiceBinding;
import com.prisavia.music.utils.ApiHelper;
import com.xingmeng.muse6.R;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import prefs.AppPrefs;

@RunWith(RobolectricTestRunner.class)
public class MineTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    private SongApi api() {
        // The API service is taken from the generated component's apiServiceProvider, so these
        // calls use what the app itself is given.
        return ((DaggerAppComponent) App.getInstance().generatedComponent()).apiServiceProvider.get();
    }

    private String generate(String title, boolean waitDone) {
        SongGenerateV2Request request = new SongGenerateV2Request();
        request.title = title;
        request.prompt = "a song about " + title;
        // Each call becomes a Single, goes through transformResponse(false) and is blocked on.
        // Helpers therefore return only after the backend has answered.
        String taskId = ApiHelper.toSingle(api().generateSongV2(request))
                .compose(ApiHelper.<PayOrderTask>transformResponse(false)).blockingGet().getTaskId();
        // With waitDone, the task is queried at most ten times, with no pause, and the loop stops
        // early once the first song's status is 2. Without it, the song is left as it is, as
        // "Night" is in the first test.
        for (int n = 0; waitDone && n < 10; n++) {
            if (ApiHelper.toSingle(api().querySong(new SongQueryRequest(taskId)))
                    .compose(ApiHelper.<SongListResponse>transformResponse(false)).blockingGet().songs.get(0).getStatus() == 2) break;
        }
        return taskId;
    }

    private List<String> backendTitles() {
        SongPageRequest request = new SongPageRequest();
        // Only page 1, with a page size of 20, is read; that covers the few songs these tests
        // make.
        request.pageNum = 1;
        request.pageSize = 20;
        SearchMediaPage page = ApiHelper.toSingle(api().getSongPage(request))
                .compose(ApiHelper.<SearchMediaPage>transformResponse(false)).blockingGet();
        // Titles keep the backend's order; the first test expects Noon before Morning, the newer
        // one first.
        return page.list.stream().map(PrisaviaMediaItem::getTitle).collect(Collectors.toList());
    }

    private com.prisavia.music.module.player.SunoPlayerService service;

    private MainActivity openMine() throws InterruptedException {
        // The service is kept in a field so a test can later release its media session and player.
        service = PlayerServiceBinding.bind();
        AppPrefs.getInstance().putBoolean(App.KEY_AGREEMENT, true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = main.findViewById(R.id.main_tab_layout);
        // Tab 2 of the main tabs opens mine. The wait ends when mine's inner tab layout has both
        // of its tabs.
        tabs.getTabAt(2).view.performClick();
        idleUntil(() -> {
            TabLayout mineTabs = main.findViewById(R.id.my_music_tab);
            return mineTabs != null && mineTabs.getTabCount() == 2;
        });
        return main;
    }

    /**
     * Depth-first: each fragment is tested, then its child fragments, so a page nested inside
     * another fragment is still found. Returns null when nothing matches.
     */
    private static <F extends Fragment> F find(FragmentManager manager, Class<F> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
            F inner = find(f.getChildFragmentManager(), type);
            if (inner != null) return inner;
        }
        return null;
    }

    private static List<String> titles(RecyclerView list) {
        List<String> out = new ArrayList<>();
        // Reads only attached rows, so items scrolled off screen are absent. A row is either a
        // finished-song holder or a creating-song holder, and each keeps its title in a different
        // binding class.
        for (int i = 0; i < list.getChildCount(); i++) {
            RecyclerView.ViewHolder holder = list.getChildViewHolder(list.getChildAt(i));
            TextView title = holder instanceof MusicListAdapter.MusicViewHolder
                    ? ((ItemMusicListBindingImpl) ((MusicListAdapter.MusicViewHolder) holder).binding).title
                    : ((ItemMyCreatingMusicListBindingImpl) ((app.creating.CreatingMusicAdapter.CreatingMusicViewHolder) holder).binding).title;
            out.add(title.getText().toString());
        }
        return out;
    }

    private static ZenviTroFragment openFinished(MainActivity main) throws InterruptedException {
        ((TabLayout) main.findViewById(R.id.my_music_tab)).getTabAt(1).view.performClick();
        idleUntil(() -> find(main.getSupportFragmentManager(), ZenviTroFragment.class) != null);
        return find(main.getSupportFragmentManager(), ZenviTroFragment.class);
    }

    private static ItemMusicListBindingImpl item(RecyclerView list, String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            // Every attached row must be a music list holder here. A title not on screen fails the
            // test with an AssertionError naming it.
            ItemMusicListBindingImpl b = (ItemMusicListBindingImpl) ((MusicListAdapter.MusicViewHolder) list.getChildViewHolder(list.getChildAt(i))).binding;
            if (title.equals(b.title.getText().toString())) return b;
        }
        throw new AssertionError("no item " + title);
    }

    @Test
    public void theMineTabListsSongsRenamesAndDeletesOneAndOpensADetail() throws Exception {
        // Morning and Noon are waited on until finished, and Night is left unfinished, so the
        // backend's list holds only Noon and Morning.
        generate("Morning", true);
        generate("Noon", true);
        generate("Night", false);
        List<String> done = List.of("Noon", "Morning");
        assertEquals(done, backendTitles());
        // holdTasks(true) keeps Night unfinished while mine opens, so it appears under Creating.
        // Releasing the hold later lets it move to Finished.
        backend.server.holdTasks(true);

        MainActivity main = openMine();
        TabLayout mineTabs = main.findViewById(R.id.my_music_tab);
        // Each tab's tag is its custom tab layout binding, whose title shows the tab label.
        assertEquals("Creating", ((com.prisavia.music.databinding.MineTabLayoutBinding) mineTabs.getTabAt(0).getTag()).title.getText().toString());
        assertEquals("Finished", ((com.prisavia.music.databinding.MineTabLayoutBinding) mineTabs.getTabAt(1).getTag()).title.getText().toString());

        mineTabs.getTabAt(0).view.performClick();
        idleUntil(() -> find(main.getSupportFragmentManager(), CreatingMusicFragment.class) != null);
        RecyclerView creating = find(main.getSupportFragmentManager(), CreatingMusicFragment.class).binding.recyclerView;
        // One row, Night, is expected while tasks are held, and none once the hold is released.
        idleUntil(() -> creating.getChildCount() == 1);
        assertEquals(List.of("Night"), titles(creating));
        backend.server.holdTasks(false);
        idleUntil(() -> creating.getChildCount() == 0);

        ZenviTroFragment finished = openFinished(main);
        RecyclerView list = finished.binding.recyclerView;
        // containsAll accepts the three titles in any order and alongside any other rows.
        idleUntil(() -> titles(list).containsAll(List.of("Night", "Noon", "Morning")));

        app.music.player.PlayerController player = (app.music.player.PlayerController) main.musicPlayerViewModel.getPlayer();
        idleUntil(() -> player.mediaController != null);
        item(list, "Morning").play.performClick();
        // The played song's id comes from the view model's done list. The wait compares it with
        // the controller's current media id.
        String morningId = finished.doneViewModel.doneList.getValue().stream().filter(i -> "Morning".equals(i.getTitle())).findFirst().get().getId();
        idleUntil(() -> player.mediaController.getCurrentMediaItem() != null && morningId.equals(player.mediaController.getCurrentMediaItem().mediaId));
        player.mediaController.release();
        service.mediaSession.getPlayer().release();
        service.mediaSession.release();

        item(list, "Noon").more.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((DialogSunoItemMoreActionBindingImpl) finished.moreActionDialog.binding).optionOne.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogMusicRenameBindingImpl rename = (DialogMusicRenameBindingImpl) finished.renameDialog.binding;
        rename.nameInput.setText("Evening song");
        rename.rightButton.performClick();
        idleUntil(() -> titles(list).contains("Evening song"));
        // The backend must now hold the new name and no longer the old one.
        assertTrue(backendTitles().contains("Evening song"));
        assertFalse(backendTitles().contains("Noon"));

        item(list, "Evening song").more.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((DialogSunoItemMoreActionBindingImpl) finished.moreActionDialog.binding).optionThree.performClick();
        app.music.request.PlaylistRequest liked = new app.music.request.PlaylistRequest();
        liked.id = finished.doneViewModel.doneList.getValue().stream().filter(i -> "Evening song".equals(i.getTitle())).findFirst().get().getId();
        idleUntil(() -> ApiHelper.toSingle(api().queryPlaylistSongPraise(liked))
                .compose(ApiHelper.<app.music.response.SongLikeResult>transformResponse(false)).blockingGet().like);

        item(list, "Morning").more.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((DialogSunoItemMoreActionBindingImpl) finished.moreActionDialog.binding).optionTwo.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((DialogMusicDeleteBindingImpl) finished.deleteDialog.binding).rightButton.performClick();
        idleUntil(() -> !titles(list).contains("Morning"));
        assertFalse(backendTitles().contains("Morning"));

        item(list, "Evening song").detail.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MusicListDetailActivity.class.getName(), next.getComponent().getClassName());
        // The detail activity is built from the started intent and must come to show the renamed
        // title.
        MusicListDetailActivity detail = Robolectric.buildActivity(MusicListDetailActivity.class, next).setup().get();
        TextView title = ((com.prisavia.music.databinding.ActivityMusicListDetailBindingImpl) detail.binding).title;
        idleUntil(() -> "Evening song".equals(title.getText().toString()));
    }

    @Test
    public void theHeaderShowsTheCreditsTheStandInKeepsAndLeadsToLoginAndStore() throws Exception {
        generate("Morning", true);
        // The credit count is read from the backend before mine opens. The header badge must then
        // show the same number as text.
        int credit = ApiHelper.toSingle(api().getMemberInfo(new app.music.common.EmptyRequest()))
                .compose(ApiHelper.<app.music.response.CreditInfo>transformResponse(false)).blockingGet().credit;
        MainActivity main = openMine();
        MineFragment mine = find(main.getSupportFragmentManager(), MineFragment.class);
        idleUntil(() -> String.valueOf(credit).equals(((com.prisavia.music.databinding.FragmentMineBindingImpl) mine.binding).tvBadge.getText().toString()));

        // The nickname leads to the login screen and the music note leads to the store.
        mine.binding.tvNickname.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(com.prisavia.music.module.login.LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        mine.binding.ivMusicNote.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(com.prisavia.music.module.store.StoreActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theHeadersSettingsIconOpensSettingsWhoseLogoutShowsTheLoggedOutHeaderBackOnMine() throws Exception {
        service = PlayerServiceBinding.bind();
        AppPrefs.getInstance().putBoolean(App.KEY_AGREEMENT, true);
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        ((TabLayout) main.findViewById(R.id.main_tab_layout)).getTabAt(2).view.performClick();
        idleUntil(() -> find(main.getSupportFragmentManager(), MineFragment.class) != null);
        MineFragment mine = find(main.getSupportFragmentManager(), MineFragment.class);
        TextView badge = ((com.prisavia.music.databinding.FragmentMineBindingImpl) mine.binding).tvBadge;
        // Waits for a badge of 50 and a FALSE from the mine view model's ণ২ value before going to
        // settings.
        idleUntil(() -> "50".equals(badge.getText().toString()) && Boolean.FALSE.equals(mine.mineViewModel.ণ২().getValue()));

        mine.binding.ivSetting.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(main).getNextStartedActivity();
        assertEquals(com.prisavia.music.module.setting.SettingActivity.class.getName(), settings.getComponent().getClassName());
        // Main is paused and stopped, as it would be while settings covers it.
        controller.pause().stop();
        // Logged in through the session (the login screen stops at its hidden phone check), and a song made meanwhile costs credits.
        app.auth.SessionViewModel session = mine.mineViewModel.userRepository;
        session.ট("13800138002", "1234").subscribe();
        idleUntil(() -> session.token.getValue() != null);
        // Worked number: the badge read 50 before and must read 40 after logout and restart, so
        // this song accounts for 10.
        generate("Morning", false);
        // Settings is built from the intent main started. textView5 opens the logout dialog and
        // its right button confirms; the wait ends once the token is cleared.
        com.prisavia.music.module.setting.SettingActivity setting = Robolectric.buildActivity(com.prisavia.music.module.setting.SettingActivity.class, settings).setup().get();
        setting.binding.textView5.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((com.prisavia.music.databinding.DialogLogoutBindingImpl) setting.logoutDialog.binding).rightButton.performClick();
        idleUntil(() -> session.token.getValue() == null);
        setting.finish();

        // Main comes back through restart, start and resume. The logged-out header then shows 40
        // credits and an empty nickname, and the nickname leads to login again.
        controller.restart().start().resume();
        idleUntil(() -> "40".equals(badge.getText().toString()));
        assertEquals("", mine.binding.tvNickname.getText().toString());
        mine.binding.tvNickname.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(com.prisavia.music.module.login.LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aFinishedSongIsSharedFromItsMoreActionsWithTheBackendsLink() throws Exception {
        generate("Morning", true);
        ZenviTroFragment finished = openFinished(openMine());
        RecyclerView list = finished.binding.recyclerView;
        idleUntil(() -> titles(list).contains("Morning"));

        item(list, "Morning").more.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((DialogSunoItemMoreActionBindingImpl) finished.moreActionDialog.binding).optionFive.performClick();
        // The share screen is built from the intent that the fragment's activity started.
        Intent next = shadowOf(finished.requireActivity()).getNextStartedActivity();
        assertEquals(com.prisavia.music.module.share.ShareActivity.class.getName(), next.getComponent().getClassName());
        com.prisavia.music.module.share.ShareActivity share = Robolectric.buildActivity(com.prisavia.music.module.share.ShareActivity.class, next).setup().get();
        idleUntil(() -> share.shareInProgress);
        // Once shareInProgress is set, the next activity started for result wraps an intent in
        // EXTRA_INTENT. That intent's text must begin with the title, a space and the backend's
        // share address.
        String text = shadowOf(share).getNextStartedActivityForResult().intent.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Morning " + backend.server.baseUrl() + "/share/"));
    }

    @Test
    public void anEmptyNewNameIsRefused() throws Exception {
        generate("Morning", true);
        String song = "Morning";
        ZenviTroFragment finished = openFinished(openMine());
        RecyclerView list = finished.binding.recyclerView;
        idleUntil(() -> titles(list).contains(song));

        item(list, song).more.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((DialogSunoItemMoreActionBindingImpl) finished.moreActionDialog.binding).optionOne.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogMusicRenameBindingImpl rename = (DialogMusicRenameBindingImpl) finished.renameDialog.binding;
        // Blank input counts as empty: the dialog stays open, the rename toast shows, and the
        // backend still lists only Morning.
        rename.nameInput.setText("  ");
        rename.rightButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(finished.renameDialog.isShowing());
        assertEquals(App.getInstance().getString(R.string.dialog_music_rename_toast), ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(song), backendTitles());
    }

    private static com.prisavia.music.utils.DownloadManager.DownloadTask download(ZenviTroFragment finished, RecyclerView list, String song) throws InterruptedException {
        item(list, song).more.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((DialogSunoItemMoreActionBindingImpl) finished.moreActionDialog.binding).optionFour.performClick();
        // optionFour starts the download. The wait ends when the view model holds a task and that
        // task's ষ value is no longer null.
        idleUntil(() -> finished.doneViewModel.downloadTask.getValue() != null && finished.doneViewModel.downloadTask.getValue().ষ().getValue() != null);
        return finished.doneViewModel.downloadTask.getValue();
    }

    @Test
    public void aFinishedSongDownloadsFromItsMoreActions() throws Exception {
        generate("Morning", true);
        ZenviTroFragment finished = openFinished(openMine());
        RecyclerView list = finished.binding.recyclerView;
        idleUntil(() -> titles(list).contains("Morning"));

        com.prisavia.music.utils.DownloadManager.DownloadTask task = download(finished, list, "Morning");
        assertEquals(Boolean.TRUE, task.ষ().getValue());
        assertEquals("Download finished", ShadowToast.getTextOfLatestToast());
        byte[] audio = java.nio.file.Files.readAllBytes(task.getFile().toPath());
        // The saved file must begin with the ASCII bytes "RIFF". Its size must be 44 + 8000 × 30 ×
        // 2 = 44 + 480000 = 480044 bytes.
        assertEquals("RIFF", new String(audio, 0, 4, java.nio.charset.StandardCharsets.US_ASCII));
        assertEquals(44 + 8000 * 30 * 2, audio.length);
    }

    @Test
    public void aSongTheStandInNoLongerServesDoesNotDownload() throws Exception {
        generate("Morning", true);
        ZenviTroFragment finished = openFinished(openMine());
        RecyclerView list = finished.binding.recyclerView;
        idleUntil(() -> titles(list).contains("Morning"));
        app.music.request.MediaCollectionRequest delete = new app.music.request.MediaCollectionRequest();
        delete.id = finished.doneViewModel.doneList.getValue().get(0).getId();
        // The song is deleted on the backend directly, so the row stays on screen. Its download
        // must then fail and leave no target file.
        ApiHelper.toSingle(api().deleteSong(delete)).blockingGet();

        com.prisavia.music.utils.DownloadManager.DownloadTask task = download(finished, list, "Morning");
        assertEquals(Boolean.FALSE, task.ষ().getValue());
        assertEquals("Download failed", ShadowToast.getTextOfLatestToast());
        assertFalse(task.targetFile.exists());
    }

    /**
     * Waits for the row and a connected controller, plays the song, and returns once the player's
     * playlist LiveData is non-empty.
     */
    private app.music.player.PlayerController playFinished(MainActivity main, ZenviTroFragment finished, String song) throws InterruptedException {
        RecyclerView list = finished.binding.recyclerView;
        idleUntil(() -> titles(list).contains(song));
        app.music.player.PlayerController player = (app.music.player.PlayerController) main.musicPlayerViewModel.getPlayer();
        idleUntil(() -> player.mediaController != null);
        item(list, song).play.performClick();
        idleUntil(() -> player.getPlaylistLive().getValue() != null && !player.getPlaylistLive().getValue().isEmpty());
        return player;
    }

    @Test
    public void deletingAFinishedSongEmptiesThePlayersQueue() throws Exception {
        generate("Morning", true);
        MainActivity main = openMine();
        ZenviTroFragment finished = openFinished(main);
        app.music.player.PlayerController player = playFinished(main, finished, "Morning");

        item(finished.binding.recyclerView, "Morning").more.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((DialogSunoItemMoreActionBindingImpl) finished.moreActionDialog.binding).optionTwo.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((DialogMusicDeleteBindingImpl) finished.deleteDialog.binding).rightButton.performClick();
        // Deleting the playing song must empty the playlist LiveData, the controller's items and
        // the view model's queue.
        idleUntil(() -> player.getPlaylistLive().getValue().isEmpty() && player.mediaController.getMediaItemCount() == 0);
        assertTrue(main.musicPlayerViewModel.queueItems.getValue().isEmpty());
    }

    @Test
    public void loggingOutInSettingsEmptiesThePlayersQueueBackOnMine() throws Exception {
        generate("Morning", true);
        MainActivity main = openMine();
        MineFragment mine = find(main.getSupportFragmentManager(), MineFragment.class);
        app.auth.SessionViewModel session = mine.mineViewModel.userRepository;
        // The session's ট call is subscribed and must yield a token first, so the logout below has
        // a session to end.
        session.ট("13800138002", "1234").subscribe();
        idleUntil(() -> session.token.getValue() != null);
        app.music.player.PlayerController player = playFinished(main, openFinished(main), "Morning");

        mine.binding.ivSetting.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Settings is built from the intent that the settings icon started on main.
        com.prisavia.music.module.setting.SettingActivity setting = Robolectric.buildActivity(com.prisavia.music.module.setting.SettingActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        setting.binding.textView5.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((com.prisavia.music.databinding.DialogLogoutBindingImpl) setting.logoutDialog.binding).rightButton.performClick();
        // Logout must empty both the playlist LiveData and the controller's media items.
        idleUntil(() -> player.getPlaylistLive().getValue().isEmpty() && player.mediaController.getMediaItemCount() == 0);
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Allows up to 200 rounds of 25 ms sleep plus 25 ms of looper time, about five seconds.
        // The final assert makes a timeout fail the test right here.
        for (int n = 0; n < 200 && !done.getAsBoolean(); n++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25));
        }
        assertTrue(done.getAsBoolean());
    }
}
