/*
 * Robolectric tests that drive the explore list on the main screen against a fresh backend server
 * from BackendRule: songs are seeded over HTTP through the Songs helpers, MainActivity is built,
 * and the tests check the list, the player and the backend. Each test seeds the backend first,
 * then binds the player service and stores the agreement flag, and only then builds the activity.
 * Replies arrive off the main thread while Robolectric's main looper moves only when idled, so
 * every wait goes through idleUntil, which sleeps and idles in turns. Gestures are synthetic
 * MotionEvents sent to the SmartRefreshLayout after a forced 320x480 layout, because pulls and
 * scrolls need measured views. Row actions go through more(), and outcomes are checked in the UI
 * and by querying the backend again.
 */
package app.music.explore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.media3.session.MediaController;
import androidx.recyclerview.widget.RecyclerView;

import app.music.player.PlayerController;
import app.music.player.Songs;

import backend.BackendRule;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.prisavia.music.App;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.DialogMusicDeleteBindingImpl;
import com.prisavia.music.databinding.DialogMusicRenameBindingImpl;
import com.prisavia.music.databinding.DialogSunoItemMoreActionBindingImpl;
import com.prisavia.music.dialog.MusicDeleteDialog;
import com.prisavia.music.dialog.MusicRenameDialog;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.music_list.MusicListDetailActivity;
import com.prisavia.music.module.report.ReportActivity;
import com.prisavia.music.module.share.ShareActivity;
import com.prisavia.music.module.player.PlayerServiceBinding;
import com.prisavia.music.module.player.SunoPlayerService;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xingmeng.muse6.R;

import java.time.Duration;
import java.util.List;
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
public class ExploreTest {

    /**
     * A new backend server for each test; its base URL is what every Songs helper call in this
     * class posts to.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * These two steps run before the activity is built, and setup() takes it through create,
     * start, resume and visible in one call.
     */
    private MainActivity start() {
        PlayerServiceBinding.bind();
        AppPrefs.getInstance().putBoolean(App.KEY_AGREEMENT, true);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static ExploreFragment explore(MainActivity main) {
        // Takes the first attached ExploreFragment; get() throws NoSuchElementException when there
        // is none, which fails the test at once.
        return (ExploreFragment) main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof ExploreFragment).findFirst().get();
    }

    private static List<PrisaviaMediaItem> shown(RecyclerView list) {
        // Reads the items handed to the adapter's differ, not the rows laid out on screen, so it
        // counts songs that are scrolled out of view too.
        return ((ExploreAdapter) list.getAdapter()).differ.getCurrentList();
    }

    @Test
    public void theListPagesRefreshesAndPlaysATappedSong() throws Exception {
        // 25 songs against a first page of 20 means one full page and a second page of 5; the
        // titles run hit0 to hit24, as the checks below rely on.
        List<String> ids = Songs.make(backend.server.baseUrl(), "hit", 25);
        MainActivity main = start();
        RecyclerView list = main.findViewById(R.id.list_explore_music);
        SmartRefreshLayout refresh = main.findViewById(R.id.explore_refresh);
        PlayerController player = (PlayerController) main.musicPlayerViewModel.getPlayer();
        // Waits for the first page and also for the player's media controller, which the play
        // checks below need.
        idleUntil(() -> shown(list).size() == 20 && player.mediaController != null);
        assertEquals(ids.subList(0, 20), shown(list).stream().map(PrisaviaMediaItem::getId).toList());

        // a finger drags the list up to its end and pulls on: the next page
        pullUp(main, refresh, list);
        // 20 from the first page plus 5 from the second make 25, in the order the backend made
        // them.
        idleUntil(() -> shown(list).size() == 25);
        assertEquals(ids, shown(list).stream().map(PrisaviaMediaItem::getId).toList());
        pullUp(main, refresh, list);
        assertFalse("no page after the last", refresh.isLoading());

        JsonObject like = new JsonObject();
        like.addProperty("id", ids.get(24));
        // A like for the last song, hit24, which the refresh below is expected to put first.
        Songs.post(backend.server.baseUrl(), "/project/song/v1/playlist/song/praise", like);
        // a finger pulls the list down from its top: the first page again
        list.scrollToPosition(0);
        // After scrolling to the top, the layout gives the refresh view a height so that a drag
        // from 10% to 90% of it is a pull down from the top.
        layout(main.getWindow().getDecorView());
        drag(refresh, refresh.getHeight() * 0.1f, refresh.getHeight() * 0.9f);
        // The refresh state is already set when the synthetic finger lifts, before any reply has
        // come back.
        assertTrue(refresh.isRefreshing());
        idleUntil(() -> shown(list).size() == 20);
        assertEquals("the liked song is hot now", ids.get(24), shown(list).get(0).getId());
        assertFalse(refresh.isRefreshing());

        list.scrollToPosition(0);
        layout(list);
        // Searches the laid-out rows' TextViews, so hit24 has to be rendered on screen and not
        // only held in the adapter's list.
        assertTrue(shows(list, "hit24"));
        MediaController controller = player.mediaController;
        ((ExploreAdapter.ExploreViewHolder) list.findViewHolderForAdapterPosition(1)).binding.play.performClick();
        assertTrue("playing", controller.getPlayWhenReady());
        // Paused at once: under Robolectric a song left playing ends within a tick and the queue moves on.
        main.binding.playerLayout.ivPlay.performClick();
        // After the pause the controller has to settle in STATE_READY before its current item and
        // queue are read.
        idleUntil(() -> controller.getPlaybackState() == androidx.media3.common.Player.STATE_READY);
        assertEquals(ids.get(0), controller.getCurrentMediaItem().mediaId);
        // The queue is the whole page of 20 shown, not just the song tapped.
        assertEquals(20, controller.getMediaItemCount());
        // The mini player's title catches up later than the controller, so it gets its own wait.
        idleUntil(() -> "hit0".contentEquals(main.binding.playerLayout.tvMarqueeTitle.getText()));
        assertEquals("hit0", main.binding.playerLayout.tvMarqueeTitle.getText().toString());
        controller.release();
    }

    @Test
    public void aRowsMoreOptionsRenameLikeDownloadShareReportOpenTheDetailAndDelete() throws Exception {
        // Both songs come from mySong, so this client owns them and rename and delete are allowed.
        String first = mySong("Morning");
        String second = mySong("Noon");
        PlayerServiceBinding.bind();
        AppPrefs.getInstance().putBoolean(App.KEY_AGREEMENT, true);
        // The ActivityController is kept so the activity can be paused, stopped and destroyed at
        // the end.
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        RecyclerView list = main.findViewById(R.id.list_explore_music);
        ExploreFragment explore = explore(main);
        idleUntil(() -> shown(list).size() == 2);
        // the network error layout included in the page has its binding
        assertTrue(((com.prisavia.music.databinding.FragmentExploreBindingImpl) explore.binding).layoutNetworkError != null);

        // the first row renamed: the stand-in keeps the new title and the list shows it
        more(explore, list, first).optionOne.performClick();
        // Idling the main looper lets the tapped option open its dialog, so that getLatestDialog
        // returns the rename dialog.
        shadowOf(Looper.getMainLooper()).idle();
        MusicRenameDialog rename = (MusicRenameDialog) ShadowDialog.getLatestDialog();
        ((DialogMusicRenameBindingImpl) rename.binding).nameInput.setText("Evening");
        ((DialogMusicRenameBindingImpl) rename.binding).rightButton.performClick();
        idleUntil(() -> shown(list).stream().anyMatch(i -> "Evening".equals(i.getTitle())));
        // The backend title shows that the rename was sent to the server, not just applied to the
        // list.
        assertEquals("Evening", backendTitle(first));

        // liked
        more(explore, list, first).optionThree.performClick();
        // liked() asks the backend each round, so the wait ends only when the server records the
        // like.
        idleUntil(() -> liked(first));
        assertTrue(liked(first));

        // downloaded into the app's music folder
        more(explore, list, first).optionFour.performClick();
        idleUntil(() -> "Download finished".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Download finished", ShadowToast.getTextOfLatestToast());
        // The file is expected in the app's external music folder, named after the last path
        // segment of the song's audio URL.
        java.io.File file = new java.io.File(main.getExternalFilesDir(android.os.Environment.DIRECTORY_MUSIC),
                android.net.Uri.parse(shown(list).get(0).getAudio()).getLastPathSegment());
        assertTrue(file.length() > 44);
        // No download requests may be left pending once the finish toast has shown.
        assertTrue(ExploreFragment.pendingRequests.isEmpty());

        // shared, reported, its details: each opens its screen
        more(explore, list, first).optionFive.performClick();
        // getNextStartedActivity consumes the intent it returns, so each option is checked right
        // after its own tap.
        assertEquals(ShareActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        more(explore, list, first).optionSix.performClick();
        assertEquals(ReportActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        more(explore, list, first).optionSeven.performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(MusicListDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen gets the song id through MusicListDetailActivity.extraKey.
        assertEquals(first, detail.getStringExtra(MusicListDetailActivity.extraKey));

        // the second row: its details, then deleted at the stand-in and from the list
        more(explore, list, second).optionSeven.performClick();
        assertEquals(second, shadowOf(main).getNextStartedActivity().getStringExtra(MusicListDetailActivity.extraKey));
        // optionTwo opens the delete dialog; the confirm button is reached through its binding
        // once the looper has been idled.
        more(explore, list, second).optionTwo.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((DialogMusicDeleteBindingImpl) ((MusicDeleteDialog) ShadowDialog.getLatestDialog()).binding).rightButton.performClick();
        idleUntil(() -> shown(list).size() == 1);
        assertEquals(List.of(first), shown(list).stream().map(PrisaviaMediaItem::getId).toList());
        // null here means the backend no longer returns the deleted id.
        assertEquals(null, backendTitle(second));
        controller.pause().stop().destroy();
    }

    @Test
    public void anotherUsersSongIsNeitherRenamedNorDeletedAndTheRefusalShows() throws Exception {
        // Made with Songs.make rather than mySong, so this client does not own the song and the
        // backend refuses to change it.
        String theirs = Songs.make(backend.server.baseUrl(), "theirs", 1).get(0);
        PlayerServiceBinding.bind();
        AppPrefs.getInstance().putBoolean(App.KEY_AGREEMENT, true);
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        RecyclerView list = controller.get().findViewById(R.id.list_explore_music);
        ExploreFragment explore = explore(controller.get());
        idleUntil(() -> shown(list).size() == 1);

        more(explore, list, theirs).optionOne.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MusicRenameDialog rename = (MusicRenameDialog) ShadowDialog.getLatestDialog();
        ((DialogMusicRenameBindingImpl) rename.binding).nameInput.setText("Mine now");
        ((DialogMusicRenameBindingImpl) rename.binding).rightButton.performClick();
        // The refusal is shown as a toast with the text "not yours".
        idleUntil(() -> "not yours".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("not yours", ShadowToast.getTextOfLatestToast());

        // The reset clears the rename's toast, so the delete wait below cannot pass on the earlier
        // refusal.
        ShadowToast.reset();
        more(explore, list, theirs).optionTwo.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((DialogMusicDeleteBindingImpl) ((MusicDeleteDialog) ShadowDialog.getLatestDialog()).binding).rightButton.performClick();
        idleUntil(() -> "not yours".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("not yours", ShadowToast.getTextOfLatestToast());
        // The title keeps its made value, theirs0, and the list keeps the song, so neither refusal
        // changed anything.
        assertEquals("theirs0", backendTitle(theirs));
        assertEquals(List.of(theirs), shown(list).stream().map(PrisaviaMediaItem::getId).toList());
        controller.pause().stop().destroy();
    }

    @Test
    public void anEmptyStandInShowsTheEmptyStateAndItsPictureLoadsAgain() throws Exception {
        MainActivity main = start();
        RecyclerView list = main.findViewById(R.id.list_explore_music);
        ExploreFragment explore = explore(main);
        // With no songs nothing reaches the list, so the wait is for loading to end on page 1
        // instead.
        idleUntil(() -> Boolean.FALSE.equals(explore.exploreViewModel.loading.getValue()) && explore.exploreViewModel.page == 1);
        assertEquals(0, list.getAdapter().getItemCount());
        // An empty result hides the list and shows the empty text and picture in its place.
        assertEquals(View.GONE, list.getVisibility());
        assertTrue(explore.binding.textView.isShown());
        assertEquals("No songs yet", explore.binding.textView.getText().toString());
        assertTrue(explore.binding.imageView.isShown());

        // songs made since: a tap on the empty picture shows the loading and loads them
        List<String> ids = Songs.make(backend.server.baseUrl(), "late", 2);
        // The tap on the empty picture starts a reload, and the refresh view shows loading at
        // once.
        explore.binding.imageView.performClick();
        SmartRefreshLayout refresh = main.findViewById(R.id.explore_refresh);
        assertTrue(refresh.isRefreshing());
        idleUntil(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(ids, shown(list).stream().map(PrisaviaMediaItem::getId).toList());
        // Once songs arrive the list is visible again and the refresh has ended.
        assertEquals(View.VISIBLE, list.getVisibility());
        assertFalse(refresh.isRefreshing());
    }

    /** A song made at the stand-in with no token, as the app's guest (so the app may rename and delete it), followed to done; returns its id. */
    private String mySong(String title) throws Exception {
        JsonObject song = new JsonObject();
        song.addProperty("title", title);
        song.addProperty("prompt", "a song about " + title);
        JsonObject query = new JsonObject();
        query.addProperty("taskId", Songs.post(backend.server.baseUrl(), "/project/song/v1/song/generate", song).get("taskId").getAsString());
        // Up to ten queries in a row, with no pause between them; status 2 is what counts as done.
        for (int n = 0; n < 10; n++) {
            JsonObject done = Songs.post(backend.server.baseUrl(), "/project/song/v1/song/query", query).getAsJsonArray("songs").get(0).getAsJsonObject();
            if (done.get("status").getAsInt() == 2) return done.get("id").getAsString();
        }
        // Reached only when ten queries in a row never report status 2.
        throw new AssertionError("not done: " + title);
    }

    /** The row's More tapped: its dialog's options. */
    private static DialogSunoItemMoreActionBindingImpl more(ExploreFragment explore, RecyclerView list, String id) {
        // An id that is not shown gives -1 here, and the row lookup below then finds no view
        // holder.
        int at = shown(list).stream().map(PrisaviaMediaItem::getId).toList().indexOf(id);
        list.scrollToPosition(at);
        // After the scroll, a layout of the whole window creates the target row's view holder.
        layout(explore.requireActivity().getWindow().getDecorView());
        ((ExploreAdapter.ExploreViewHolder) list.findViewHolderForAdapterPosition(at)).binding.more.performClick();
        // Idling lets the More tap show the fragment's dialog before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(explore.moreActionDialog.isShowing());
        // The tests call its options by number: one renames, two deletes, three likes, four
        // downloads, five shares, six reports and seven opens the details.
        return (DialogSunoItemMoreActionBindingImpl) explore.moreActionDialog.binding;
    }

    private boolean liked(String id) {
        JsonObject body = new JsonObject();
        body.addProperty("id", id);
        // Checked exceptions are wrapped because this runs inside BooleanSupplier lambdas passed
        // to idleUntil, which cannot throw them.
        try {
            return Songs.post(backend.server.baseUrl(), "/project/song/v1/playlist/song/praise/query", body).get("like").getAsBoolean();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The song's title at the stand-in, or null once it no longer serves the song. */
    private String backendTitle(String id) throws Exception {
        JsonObject ids = new JsonObject();
        JsonArray list = new JsonArray();
        list.add(id);
        ids.add("ids", list);
        // Sends a one-element ids array; an empty list in the reply means the backend no longer
        // has the song.
        JsonArray found = Songs.post(backend.server.baseUrl(), "/project/song/v1/song/ids", ids).getAsJsonArray("list");
        return found.isEmpty() ? null : found.get(0).getAsJsonObject().get("title").getAsString();
    }

    /** Drags the list up (a finger moving from low to high) until the list is at its end and the pull starts loading, or ten drags. */
    private static void pullUp(MainActivity main, SmartRefreshLayout refresh, RecyclerView list) {
        // At most ten drags, and none once the refresh view is loading.
        for (int n = 0; n < 10 && !refresh.isLoading(); n++) {
            layout(main.getWindow().getDecorView());
            // Whether the list is at its end is read before the drag, so the drag made at the end
            // is the last one, whether or not it started loading.
            boolean atEnd = !list.canScrollVertically(1);
            drag(refresh, refresh.getHeight() * 0.9f, refresh.getHeight() * 0.1f);
            // the list flung by the drag settles
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            if (atEnd) {
                return;
            }
        }
    }

    /** A finger put down at fromY on the view, moved in steps to toY and lifted. */
    static void drag(View view, float fromY, float toY) {
        // All events share t as the down time: moves at t+10 to t+40, the lift at t+50, with x
        // held at 100.
        long t = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 100, fromY, 0));
        for (int i = 1; i <= 4; i++) {
            // Four even steps: for a view 480 high, from 432 to 48 the finger passes 336, 240 and
            // 144 and then reaches 48.
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 10 * i, android.view.MotionEvent.ACTION_MOVE, 100, fromY + (toY - fromY) * i / 4, 0));
        }
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, 100, toY, 0));
    }

    private static void layout(View view) {
        // A fixed 320x480 size, so the list's visible rows and the refresh view's height are the
        // same on every run.
        view.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 320, 480);
    }

    private static boolean shows(View view, String text) {
        // A depth-first search for an exact text match; contentEquals compares a String with the
        // view's CharSequence.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++)
                if (shows(((android.view.ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // At most 120 rounds of 25 ms real sleep and 25 ms of looper time, about three seconds; it
        // returns quietly on timeout, so callers assert after it.
        for (int n = 0; n < 120 && !done.getAsBoolean(); n++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        }
    }
}
