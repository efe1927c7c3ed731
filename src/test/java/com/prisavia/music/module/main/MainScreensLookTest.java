/*
 * Renders the main screen, the full player and the mine tab at 360 by 720 dp xxhdpi with native
 * graphics, after making two backend songs and starting one. faults walks the visible view tree
 * through collect, places each leaf with bounds, and reports each empty or overlapping one by
 * name. draw forces a real draw pass and returns a bitmap, so two drawings of a button show
 * whether its look changed after a click. release frees the media controller, the session and its
 * player that the test created.
 */
package com.prisavia.music.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.music.explore.ExploreAdapter;
import app.music.player.MusicPlayerFragment;
import app.music.player.PlayerController;
import app.music.player.Songs;

import backend.BackendRule;

import com.google.android.material.tabs.TabLayout;
import com.prisavia.music.App;
import com.prisavia.music.databinding.FragmentMusicPlayerBinding;
import com.prisavia.music.module.player.PlayerServiceBinding;
import com.prisavia.music.module.player.SunoPlayerService;
import com.xingmeng.muse6.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import prefs.AppPrefs;

/** The main screens as a user sees them: drawn, each shown text and picture has room and no text lies over another. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xxhdpi")
public class MainScreensLookTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Both fields are set during the test so release can free them after it, even when an
     * assertion fails first.
     */
    private SunoPlayerService service;
    private PlayerController player;

    @After
    public void release() {
        // Each release is guarded, since a test that stops early may leave the controller or the
        // service unset.
        if (player != null && player.mediaController != null) player.mediaController.release();
        if (service != null) {
            service.mediaSession.getPlayer().release();
            service.mediaSession.release();
        }
    }

    @Test
    public void theMainScreenTheFullPlayerAndMineShowEveryViewAndTheButtonsTheirStates() throws Exception {
        // Two songs are made on the backend before start, so the explore list below waits for
        // exactly two items.
        Songs.make(backend.server.baseUrl(), "tune", 2);
        service = PlayerServiceBinding.bind();
        AppPrefs.getInstance().putBoolean(App.KEY_AGREEMENT, true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.list_explore_music);
        player = (PlayerController) main.musicPlayerViewModel.getPlayer();
        // The play click needs both the filled list and a connected media controller.
        idleUntil(() -> list.getAdapter().getItemCount() == 2 && player.mediaController != null);
        ((ExploreAdapter.ExploreViewHolder) list.findViewHolderForAdapterPosition(0)).binding.play.performClick();
        FragmentMusicPlayerBinding bar = main.binding.playerLayout;
        bar.ivPlay.performClick();
        // "00:30" in the bar's total time shows the track has loaded with its length.
        idleUntil(() -> "00:30".contentEquals(bar.tvTotalTime.getText()));

        View window = main.getWindow().getDecorView();
        draw(window);
        assertEquals(List.of(), faults(window));
        int[] at = new int[2];
        bar.getRoot().getLocationInWindow(at);
        int[] tabs = new int[2];
        main.binding.tabLayout.getLocationInWindow(tabs);
        // Window coordinates are used on both sides. The bar's top plus viewTop's height must land
        // exactly on the tabs' top.
        assertEquals("the bar sits right above the tabs", tabs[1], at[1] + bar.viewTop.getHeight());
        assertTrue("cover, title and buttons in one row", bar.tvMarqueeTitle.isShown() && bar.ivPlay.isShown() && bar.ivNext.isShown());

        bar.getRoot().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        FragmentMusicPlayerBinding full = ((MusicPlayerFragment) main.getSupportFragmentManager()
                .findFragmentByTag(MusicPlayerFragment.class.getName())).binding;
        // The full player, opened by tapping the bar, must be as tall as the whole window.
        assertEquals(window.getHeight(), full.getRoot().getHeight());
        assertEquals(List.of(), faults(window));

        // For each button, the bitmaps drawn before and after the click must differ. That shows
        // the new state is drawn, not merely stored in the view.
        Bitmap listMode = draw(full.ivMode);
        full.ivMode.performClick();
        // The play mode change is detected through the icon drawable's level becoming 1.
        idleUntil(() -> full.ivMode.getDrawable().getLevel() == 1);
        assertFalse("the play mode shows", listMode.sameAs(draw(full.ivMode)));
        Bitmap paused = draw(full.ivPlay);
        full.ivPlay.performClick();
        idleUntil(full.ivPlay::isSelected);
        assertFalse("playing shows", paused.sameAs(draw(full.ivPlay)));
        Bitmap notLiked = draw(full.ivLike);
        full.ivLike.performClick();
        idleUntil(full.ivLike::isSelected);
        assertFalse("liked shows", notLiked.sameAs(draw(full.ivLike)));

        // Back closes the full player. Tab 2 then opens mine, and the wait ends when mine's own
        // tab layout exists.
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        ((TabLayout) main.findViewById(R.id.main_tab_layout)).getTabAt(2).view.performClick();
        idleUntil(() -> main.findViewById(R.id.my_music_tab) != null);
        draw(window);
        assertEquals(List.of(), faults(window));
    }

    private static Bitmap draw(View view) {
        // The bitmap takes the view's current size; createBitmap throws for a zero width or
        // height, so only laid-out views are drawn.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Each shown text or picture with no room, and each text that lies over another shown text or picture. */
    private static List<String> faults(View root) {
        // Leaves are gathered in tree order, and each pair is compared once, with j starting at i
        // + 1.
        List<View> leaves = new ArrayList<>();
        collect(root, leaves);
        List<String> faults = new ArrayList<>();
        for (int i = 0; i < leaves.size(); i++) {
            Rect a = bounds(leaves.get(i));
            // An empty leaf is reported as having no room and is not compared with others.
            if (a.isEmpty()) {
                faults.add("no room: " + name(leaves.get(i)));
                continue;
            }
            for (int j = i + 1; j < leaves.size(); j++) {
                Rect b = bounds(leaves.get(j));
                // A pair counts only if at least one of them is a TextView and the second also has
                // size. Two overlapping ImageViews are never reported. For example, a TextView
                // with no id and text "00:30" crossing an ImageView gives: TextView "00:30" over
                // ImageView.
                if ((leaves.get(i) instanceof TextView || leaves.get(j) instanceof TextView) && !b.isEmpty() && Rect.intersects(a, b)) {
                    faults.add(name(leaves.get(i)) + " over " + name(leaves.get(j)));
                }
            }
        }
        return faults;
    }

    private static void collect(View view, List<View> leaves) {
        // A view that is not VISIBLE is skipped along with its whole subtree. Groups are walked
        // but never collected themselves.
        if (view.getVisibility() != View.VISIBLE) return;
        // Kept leaves are text views with text and all image views. A zero-size one is kept so
        // faults can flag it; one with size is kept only if getGlobalVisibleRect finds part of it
        // on screen.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), leaves);
        } else if ((view instanceof TextView && ((TextView) view).getText().length() > 0 || view instanceof ImageView)
                && (view.getWidth() == 0 || view.getHeight() == 0 || view.getGlobalVisibleRect(new Rect()))) { // its parents clip it whole: not shown
            leaves.add(view);
        }
    }

    private static Rect bounds(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Window coordinates, so views under different parents are compared in one space.
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    private static String name(View view) {
        // Builds the simple class name, then "#" and the resource entry name when the id is
        // positive, then the text in quotes for text views.
        return view.getClass().getSimpleName() + (view.getId() > 0 ? "#" + view.getResources().getResourceEntryName(view.getId()) : "")
                + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "");
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Allows up to 120 rounds of 25 ms real sleep plus 25 ms of looper time, about three
        // seconds. It does not fail on its own, so the next assertion does.
        for (int n = 0; n < 120 && !done.getAsBoolean(); n++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        }
    }
}
