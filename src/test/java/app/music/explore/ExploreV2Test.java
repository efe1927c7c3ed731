/*
 * Robolectric tests for the page behind the main screen's last tab, an ExploreFragmentBase whose
 * adapter holds groups titled "Hot songs", "New songs", "Song lists" and "MVs", each with its own
 * nested list. open() builds MainActivity, taps that tab and waits for the page's view model to
 * stop loading. row() finds a group by title, scrolls to it and lays out its inner list so that
 * its items have view holders. Each test seeds the BackendRule server first, then checks the
 * MediaController queue, the activities started and paging in the list detail screen. Layout here
 * is 1080x1920, idleUntil allows 160 rounds, and drag comes from ExploreTest.
 */
package app.music.explore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.session.MediaController;
import androidx.recyclerview.widget.RecyclerView;

import app.explore.ExploreV2Adapter;
import app.explore.MvAdapter;
import app.music.player.PlayerController;
import app.music.player.Songs;

import backend.BackendRule;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.prisavia.music.App;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.databinding.ActivityMusicListDetailBindingImpl;
import com.prisavia.music.databinding.ItemMusicListBindingImpl;
import com.prisavia.music.module.music_list.MusicListAdapter;
import com.prisavia.music.module.music_list.MusicListDetailActivity;
import com.prisavia.music.module.mv.sample.SampleMvDetailActivity;
import com.prisavia.music.module.player.PlayerServiceBinding;
import com.prisavia.music.module.player.mv.MVPlayerActivity;
import com.xingmeng.muse6.R;

import explorebase.ExploreFragmentBase;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import model.MediaGroup;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import prefs.AppPrefs;

@RunWith(RobolectricTestRunner.class)
public class ExploreV2Test {

    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Set by open() and read by v2(), row(), explore() and the tests, so open() has to run first.
     */
    private MainActivity main;

    /** Opens the main screen and taps the v2 page's tab. */
    private ExploreFragmentBase open() throws Exception {
        PlayerServiceBinding.bind();
        AppPrefs.getInstance().putBoolean(App.KEY_AGREEMENT, true);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = main.findViewById(R.id.main_tab_layout);
        // The page under test is reached through the last tab of the main tab layout.
        tabs.getTabAt(tabs.getTabCount() - 1).view.performClick();
        layout(main.getWindow().getDecorView());
        // v2() is null until the fragment is attached, so each part of the check guards the next
        // one.
        idleUntil(() -> v2() != null && v2().viewModel != null && Boolean.FALSE.equals(v2().viewModel.loading.getValue()));
        return v2();
    }

    private ExploreFragmentBase v2() {
        // Returns null rather than throwing, so idleUntil can poll it before the fragment exists.
        return (ExploreFragmentBase) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ExploreFragmentBase).findFirst().orElse(null);
    }

    /** The row of the group titled title, laid out with its own list. */
    private ExploreV2Adapter.V2ViewHolder row(ExploreFragmentBase page, String title) throws Exception {
        RecyclerView list = page.binding.recyclerView;
        List<MediaGroup> groups = page.adapter.differ.getCurrentList();
        int at = -1;
        // When titles repeat, the last match wins; an unknown title leaves -1 and fails the
        // assert.
        for (int n = 0; n < groups.size(); n++) if (title.equals(groups.get(n).title)) at = n;
        assertTrue("no group " + title, at >= 0);
        list.scrollToPosition(at);
        layout(main.getWindow().getDecorView());
        ExploreV2Adapter.V2ViewHolder row = (ExploreV2Adapter.V2ViewHolder) list.findViewHolderForAdapterPosition(at);
        // The inner list gets its own layout pass so that its items have view holders to tap.
        layout(row.binding.list);
        return row;
    }

    @Test
    public void theV2PageShowsTheGroupsAndPlaysOpensFromThem() throws Exception {
        List<String> ids = Songs.make(backend.server.baseUrl(), "tune", 3);
        String mv = madeMv("Hot MV");
        ExploreFragmentBase page = open();
        PlayerController player = (PlayerController) main.musicPlayerViewModel.getPlayer();
        // Four groups and a connected controller are both needed before the rows are used.
        idleUntil(() -> page.adapter.getItemCount() == 4 && player.mediaController != null);
        assertEquals(View.GONE, page.binding.createLayout.getVisibility());
        assertEquals(List.of("Hot songs", "New songs", "Song lists", "MVs"), page.adapter.differ.getCurrentList().stream().map(g -> g.title).toList());

        // a song of the newest songs plays with its group
        ExploreV2Adapter.V2ViewHolder newest = row(page, "New songs");
        // Row 0 shows tune2, so the newest song comes first, and position 1 below is tune1, which
        // is ids.get(1).
        assertEquals("tune2", ((android.widget.TextView) ((ViewGroup) ((ViewGroup) newest.binding.list.getChildAt(0)).getChildAt(1)).getChildAt(0)).getText().toString());
        MediaController controller = player.mediaController;
        newest.binding.list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Pauses playback; the wait below is for the queue to switch to the tapped song.
        main.binding.playerLayout.ivPlay.performClick();
        idleUntil(() -> controller.getCurrentMediaItem() != null && ids.get(1).equals(controller.getCurrentMediaItem().mediaId));
        assertEquals(ids.get(1), controller.getCurrentMediaItem().mediaId);
        // The queue is the whole group of three songs, not the one tapped.
        assertEquals(3, controller.getMediaItemCount());

        // play all plays the popular section from its first song
        ExploreV2Adapter.V2ViewHolder hot = row(page, "Hot songs");
        assertEquals(View.VISIBLE, hot.binding.playAll.getVisibility());
        // The first song loops, so that it is still the one playing when looked at (a song left playing ends within a tick).
        controller.setRepeatMode(androidx.media3.common.Player.REPEAT_MODE_ONE);
        hot.binding.playAll.performClick();
        // The expected song is the first song of group 0, the "Hot songs" group.
        String first = page.adapter.differ.getCurrentList().get(0).songs.get(0).getId();
        idleUntil(() -> controller.getCurrentMediaItem() != null && first.equals(controller.getCurrentMediaItem().mediaId));
        assertEquals(first, controller.getCurrentMediaItem().mediaId);
        assertTrue(controller.getPlayWhenReady());
        // Pausing again keeps later steps from running under a playing song.
        main.binding.playerLayout.ivPlay.performClick();

        // a zone opens its list's detail page
        row(page, "Song lists").binding.list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent zone = shadowOf(main).getNextStartedActivity();
        assertEquals(MusicListDetailActivity.class.getName(), zone.getComponent().getClassName());
        // The first entry under "Song lists" opens the detail screen with the list id "1".
        assertEquals("1", zone.getStringExtra(MusicListDetailActivity.extraKey));

        // a made MV opens the MV player, a sample MV the sample's screen
        ExploreV2Adapter.V2ViewHolder mvs = row(page, "MVs");
        mvs.binding.list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent mvScreen = shadowOf(main).getNextStartedActivity();
        assertEquals(MVPlayerActivity.class.getName(), mvScreen.getComponent().getClassName());
        // The item at position 0 is the MV made by madeMv; the one at position 1 is a sample.
        assertEquals(mv, ((MvAdapter) mvs.binding.list.getAdapter()).differ.getCurrentList().get(0).getId());
        mvs.binding.list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent sample = shadowOf(main).getNextStartedActivity();
        assertEquals(SampleMvDetailActivity.class.getName(), sample.getComponent().getClassName());
        // Building the sample screen from the captured intent checks that the intent is enough to
        // start it.
        assertNotNull(Robolectric.buildActivity(SampleMvDetailActivity.class, sample).setup().get());
        controller.release();
    }

    @Test
    public void aZonesSongListShowsItsNameAndSongsPageByPagePlaysOneAndGoesBack() throws Exception {
        // 27 songs against a page of 20: one full page, then 7 more.
        List<String> ids = Songs.make(backend.server.baseUrl(), "tune", 27);
        ExploreFragmentBase page = open();
        PlayerController player = (PlayerController) main.musicPlayerViewModel.getPlayer();
        idleUntil(() -> page.adapter.getItemCount() == 4 && player.mediaController != null);
        row(page, "Song lists").binding.list.findViewHolderForAdapterPosition(0).itemView.performClick();
        org.robolectric.android.controller.ActivityController<MusicListDetailActivity> controller =
                Robolectric.buildActivity(MusicListDetailActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        MusicListDetailActivity list = controller.get();
        ActivityMusicListDetailBindingImpl b = (ActivityMusicListDetailBindingImpl) list.binding;

        // the list's name and its first page of songs
        idleUntil(() -> b.list.getAdapter().getItemCount() == 20);
        // The list opened from the first entry is titled "New songs".
        assertEquals("New songs", b.title.getText().toString());
        assertEquals(20, b.list.getAdapter().getItemCount());
        layout(list.getWindow().getDecorView());
        // The third row, position 2, once the detail screen has been laid out.
        ItemMusicListBindingImpl third = (ItemMusicListBindingImpl) ((MusicListAdapter.MusicViewHolder) b.list.findViewHolderForAdapterPosition(2)).binding;
        String song = third.title.getText().toString();
        assertTrue(song, song.startsWith("tune"));

        // a song of the list played, with the list as the queue
        MediaController controllerOfPlayer = player.mediaController;
        third.play.performClick();
        // The title is "tune" plus an index, so substring(4) gives that index: "tune13" maps to
        // ids.get(13).
        idleUntil(() -> controllerOfPlayer.getCurrentMediaItem() != null && ids.get(Integer.parseInt(song.substring(4))).equals(controllerOfPlayer.getCurrentMediaItem().mediaId));
        assertEquals(ids.get(Integer.parseInt(song.substring(4))), controllerOfPlayer.getCurrentMediaItem().mediaId);
        // The queue is the 20 songs loaded so far, not all 27.
        assertEquals(20, controllerOfPlayer.getMediaItemCount());

        // a finger pulls the list up at its end: the next page, and no page after it
        for (int n = 0; n < 10 && !b.refreshLayout.isLoading(); n++) {
            layout(list.getWindow().getDecorView());
            ExploreTest.drag(b.refreshLayout, b.refreshLayout.getHeight() * 0.9f, b.refreshLayout.getHeight() * 0.1f);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        }
        idleUntil(() -> b.list.getAdapter().getItemCount() == 27);
        assertEquals(27, b.list.getAdapter().getItemCount());
        // The ids are sorted before comparing, since only which songs are shown is checked here,
        // not their order.
        assertEquals(ids.stream().sorted().toList(), ((MusicListAdapter) b.list.getAdapter()).differ.getCurrentList().stream().map(i -> i.getId()).sorted().toList());
        assertFalse(b.refreshLayout.isLoading());
        // autoLoadMore() returning false means no further load starts after the last page.
        assertFalse(b.refreshLayout.autoLoadMore());

        // back leaves the page
        list.onBackPressed();
        assertTrue(list.isFinishing());
        controller.pause().stop().destroy();
        controllerOfPlayer.release();
    }

    @Test
    public void anEmptyStandInShowsTheEmptyStateAndAPullLoadsAgain() throws Exception {
        // With an empty backend, open() finds no groups, and the create layout shows instead.
        ExploreFragmentBase page = open();
        assertEquals(0, page.adapter.getItemCount());
        assertTrue(page.binding.createLayout.isShown());

        // songs made since: a finger pulls the page down and its groups come
        Songs.make(backend.server.baseUrl(), "late", 1);
        layout(main.getWindow().getDecorView());
        // A drag from 10% to 90% of the refresh view's height is a pull down that starts a
        // refresh.
        ExploreTest.drag(page.binding.refreshLayout, page.binding.refreshLayout.getHeight() * 0.1f, page.binding.refreshLayout.getHeight() * 0.9f);
        assertTrue(page.binding.refreshLayout.isRefreshing());
        idleUntil(() -> page.adapter.getItemCount() == 4);
        assertEquals(4, page.adapter.getItemCount());
        assertEquals(View.GONE, page.binding.createLayout.getVisibility());
        assertFalse(page.binding.refreshLayout.isRefreshing());
    }

    @Test
    public void aSongPlayedFromEachListQueuesThatListInItsOrder() throws Exception {
        List<String> ids = Songs.make(backend.server.baseUrl(), "tune", 12);
        // Others' plays: the hot songs and the explore list hold the songs in another order than the newest songs.
        for (int n : new int[]{5, 5, 5, 2, 2, 9}) {
            // Plays sent by other users: three for ids.get(5), two for ids.get(2) and one for
            // ids.get(9).
            Songs.post(backend.server.baseUrl(), "/project/song/v1/playlist/song/play", JsonParser.parseString("{\"songId\":\"" + ids.get(n) + "\"}").getAsJsonObject());
        }
        ExploreFragmentBase page = open();
        PlayerController player = (PlayerController) main.musicPlayerViewModel.getPlayer();
        idleUntil(() -> page.adapter.getItemCount() == 4 && player.mediaController != null);
        MediaController controller = player.mediaController;
        // The song tapped loops, so that it is still the one playing when looked at (a song left playing ends within a tick).
        controller.setRepeatMode(androidx.media3.common.Player.REPEAT_MODE_ONE);
        TabLayout tabs = main.findViewById(R.id.main_tab_layout);
        // Each list is paired with the position tapped in it: explore 4, "New songs" 6, "Hot
        // songs" 5, then explore again at 2.
        String[] lists = {"explore", "New songs", "Hot songs", "explore"};
        for (int n = 0; n < lists.length; n++) {
            String list = lists[n];
            int tapped = new int[]{4, 6, 5, 2}[n];
            boolean fromExplore = list.equals("explore");
            // Tab 0 is the explore list; the last tab is the grouped page.
            tabs.getTabAt(fromExplore ? 0 : tabs.getTabCount() - 1).view.performClick();
            idleUntil(() -> {
                // The window is laid out inside the poll so the fragment shown after the tab
                // switch gets a size.
                layout(main.getWindow().getDecorView());
                return fromExplore ? explore() != null && explore().getAdapter().getItemCount() == ids.size()
                        : v2() != null && v2().binding != null && v2().adapter.getItemCount() == 4;
            });
            RecyclerView songs = fromExplore ? explore() : row(v2(), list).binding.list;
            // The ids in the order the tapped list shows them; the queue has to match this order
            // exactly.
            List<String> shown = (fromExplore ? ((ExploreAdapter) songs.getAdapter()).differ.getCurrentList()
                    : v2().adapter.differ.getCurrentList().stream().filter(g -> list.equals(g.title)).findFirst().get().songs)
                    .stream().map(song -> song.getId()).toList();
            songs.scrollToPosition(tapped);
            layout(songs);
            RecyclerView.ViewHolder song = songs.findViewHolderForAdapterPosition(tapped);
            (fromExplore ? ((ExploreAdapter.ExploreViewHolder) song).binding.play : song.itemView).performClick();
            idleUntil(() -> shown.equals(queue(controller)) && shown.get(tapped).equals(controller.getCurrentMediaItem().mediaId));
            main.binding.playerLayout.ivPlay.performClick();
            idleUntil(() -> controller.getPlaybackState() == androidx.media3.common.Player.STATE_READY);
            assertEquals(list, shown, queue(controller));
            assertEquals(list, shown.get(tapped), controller.getCurrentMediaItem().mediaId);
            // Next and previous move through the queue in list order, so they reach tapped+1 and
            // then tapped again.
            main.binding.playerLayout.ivNext.performClick();
            idleUntil(() -> shown.get(tapped + 1).equals(controller.getCurrentMediaItem().mediaId));
            assertEquals(list, shown.get(tapped + 1), controller.getCurrentMediaItem().mediaId);
            main.binding.playerLayout.ivPrevious.performClick();
            idleUntil(() -> shown.get(tapped).equals(controller.getCurrentMediaItem().mediaId));
            assertEquals(list, shown.get(tapped), controller.getCurrentMediaItem().mediaId);
        }
        controller.release();
    }

    private RecyclerView explore() {
        // Only an ExploreFragment whose view exists counts; otherwise the result is null, which
        // the poll above allows.
        return main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof ExploreFragment && f.getView() != null)
                .map(f -> (RecyclerView) f.requireView().findViewById(R.id.list_explore_music)).findFirst().orElse(null);
    }

    private static List<String> queue(MediaController controller) {
        // The media ids of every item in the controller's queue, in queue order.
        return java.util.stream.IntStream.range(0, controller.getMediaItemCount()).mapToObj(n -> controller.getMediaItemAt(n).mediaId).toList();
    }

    /** An MV made at the stand-in and followed to done; returns its id. */
    private String madeMv(String title) throws Exception {
        JsonObject body = new JsonObject();
        body.addProperty("title", title);
        String taskId = Songs.post(backend.server.baseUrl(), "/project/song/v1/mv/generate", body).get("taskId").getAsString();
        JsonObject query = JsonParser.parseString("{\"taskIds\":[\"" + taskId + "\"]}").getAsJsonObject();
        JsonObject item = null;
        for (int n = 0; n < 5; n++) {
            // Queries five times and keeps only the last reply, which must report status 2.
            item = Songs.post(backend.server.baseUrl(), "/project/song/v1/mv/query", query).getAsJsonArray("results").get(0).getAsJsonObject();
        }
        assertEquals(2, item.get("status").getAsInt());
        return item.get("id").getAsString();
    }

    static void layout(View view) {
        // A fixed 1080x1920 size, so the grouped rows and nested lists have room to lay out.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // At most 160 rounds of 25 ms real sleep and 25 ms of looper time, about four seconds; it
        // returns quietly on timeout.
        for (int n = 0; n < 160 && !done.getAsBoolean(); n++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        }
    }
}
