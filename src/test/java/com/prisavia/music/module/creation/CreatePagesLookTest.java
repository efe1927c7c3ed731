/*
 * Renders every page of the create tab on a 360×720 dp xxhdpi screen and records layout faults
 * without stopping at the first one. The test opens the main screen and switches to the second
 * main tab. It clicks each mode tab, then walks the master mode from its style page to its lyrics
 * and sections pages. After each stop, check draws the page, collect gathers the visible leaf text
 * and image views, and every pair is compared by window bounds. Each fault goes into the shared
 * faults list, and the single assertion at the end reports them all at once.
 */
package com.prisavia.music.module.creation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.produce.MasterProduceFragment;
import app.style.StyleChooseFragment;

import backend.BackendRule;

import com.google.android.material.tabs.TabLayout;
import com.prisavia.music.module.main.MainActivity;
import com.xingmeng.muse6.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import master.MasterFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The create tab's pages drawn as a phone draws them: every shown text and picture has room, and no text lies over another. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xxhdpi")
public class CreatePagesLookTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Filled by check across every page visited in one test; it is compared with an empty list
     * only at the end, so one run lists all faults.
     */
    private final List<String> faults = new ArrayList<>();

    @Test
    public void everyCreatePageGivesItsViewsRoomAndNoTextLiesOverAnother() throws Exception {
        MainActivity main = Pages.main();
        ((TabLayout) main.findViewById(R.id.main_tab_layout)).getTabAt(1).view.performClick();
        Pages.idle();
        TabLayout modes = main.findViewById(R.id.create_tab_layout);
        // The parent of the mode tabs, so each check covers the tabs themselves and the mode page
        // laid out beside them.
        View page = (View) modes.getParent();
        for (int i = 0; i < modes.getTabCount(); i++) {
            modes.getTabAt(i).view.performClick();
            // Advances the main looper clock by 500 ms so that work posted with a delay after the
            // tab switch runs before the page is measured.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            check(page, "mode " + i);
        }
        // Looks only one level down, among the child fragments of each activity fragment; get()
        // throws if no MasterFragment is found there.
        MasterFragment master = (MasterFragment) main.getSupportFragmentManager().getFragments().stream()
                .flatMap(f -> f.getChildFragmentManager().getFragments().stream()).filter(f -> f instanceof MasterFragment).findFirst().get();
        StyleChooseFragment styles = (StyleChooseFragment) master.getChildFragmentManager().findFragmentById(R.id.master_container);
        // The style names arrive asynchronously, so the test polls until a Rock entry exists
        // before clicking it.
        Pages.await(() -> Pages.withText(styles.getView(), "Rock") != null);
        Pages.withText(styles.getView(), "Rock").performClick();
        check(page, "master styles");
        styles.binding.bottomBtnContainer.performClick();
        Pages.idle();
        check(page, "master lyrics");
        ((MasterProduceFragment) master.getChildFragmentManager().findFragmentById(R.id.master_container)).binding.sectionsBtn.performClick();
        Pages.idle();
        check(page, "master sections");

        assertEquals(new ArrayList<String>(), faults);
    }

    private void check(View page, String name) {
        // Drawing into an off-screen bitmap of the page's own size runs every view's drawing on
        // the current layout; a page of zero width or height makes Bitmap.createBitmap throw.
        page.draw(new Canvas(Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888)));
        List<View> shown = new ArrayList<>();
        collect(page, shown);
        for (int i = 0; i < shown.size(); i++) {
            Rect a = bounds(shown.get(i));
            // A shown view with zero width or height is a fault, and the inner loop's condition
            // then leaves it out of the overlap pairs.
            if (a.isEmpty()) faults.add(name + ": no room for " + describe(shown.get(i)));
            for (int j = i + 1; j < shown.size() && !a.isEmpty(); j++) {
                Rect b = bounds(shown.get(j));
                // Only pairs with text on at least one side count, so overlapping images pass.
                // Rect.intersects is strict: (0,0,100,50) and (100,0,200,50) share an edge and are
                // not a fault.
                if ((shown.get(i) instanceof TextView || shown.get(j) instanceof TextView) && !b.isEmpty() && Rect.intersects(a, b)) {
                    faults.add(name + ": " + describe(shown.get(i)) + " over " + describe(shown.get(j)));
                }
            }
        }
    }

    private static void collect(View v, List<View> shown) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), shown);
        } else if (v instanceof TextView && ((TextView) v).getText().length() > 0 || v instanceof ImageView) {
            shown.add(v);
        }
    }

    private static String describe(View v) {
        return v.getClass().getSimpleName() + (v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "") + " " + bounds(v).toShortString();
    }

    private static Rect bounds(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // Window coordinates make views under different parents comparable; values are pixels, so
        // at 3x density the 360 dp wide screen is 1080 px wide.
        return new Rect(at[0], at[1], at[0] + v.getWidth(), at[1] + v.getHeight());
    }
}
