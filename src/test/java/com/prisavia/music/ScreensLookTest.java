/*
 * Opens each listed screen in a Robolectric window of 360×720 dp, and one test turns the MV detail
 * and player screens to landscape. After setup and half a second of looper time, check draws the
 * window, gathers the visible text and image leaves, and records each leaf with no room and each
 * text that overlaps another leaf. Faults from all screens collect in one list that is asserted
 * empty at the end, so one run reports every problem. Screens opened through the app's own static
 * starters are captured with started, and every built screen goes to ScreensRule, which destroys
 * it after the test.
 */
package com.prisavia.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.config.NativeCrypto;
import app.music.player.Songs;
import backend.BackendRule;

import com.google.android.material.tabs.TabLayout;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.module.browser.BrowserActivity;
import com.prisavia.music.module.conversation.ConversationActivity;
import com.prisavia.music.module.creation.audioimport.AudioImportActivity;
import com.prisavia.music.module.creation.master.produce.lyrics.ContrastActivity;
import com.prisavia.music.module.creation.record.AudioRecordActivity;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.music_list.MusicListDetailActivity;
import com.prisavia.music.module.mv.create.choose.ChooseAudioActivity;
import com.prisavia.music.module.mv.create.config.MVConfigActivity;
import com.prisavia.music.module.mv.mymv.detail.MVDetailActivity;
import com.prisavia.music.module.mv2.photo.crop.PhotoCropActivity;
import com.prisavia.music.module.mv2.photo.edit.PhotoEditActivity;
import com.prisavia.music.module.mv2.photo.preview.PhotoPreviewActivity;
import com.prisavia.music.module.picker.ImagePickerActivity;
import com.prisavia.music.module.play_list.PlayingListActivity;
import com.prisavia.music.module.player.PlayerServiceBinding;
import com.prisavia.music.module.player.mv.MVPlayerActivity;
import com.prisavia.music.module.report.ReportActivity;
import com.prisavia.music.module.setting.SettingActivity;
import com.prisavia.music.module.setting.publicity.PublicityActivity;
import com.prisavia.music.module.splash.SplashActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.xingmeng.muse6.R;

import explorebase.ExploreFragmentBase;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import modules.NetworkModule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import prefs.AppPrefs;

/** The screens the other look tests leave out, drawn as the app opens them (the MV screens also turned): each shown text and picture has room, no text lies over another. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xxhdpi")
public class ScreensLookTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Rule
    public final ScreensRule screens = new ScreensRule();

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Filled by check for every screen of one test; JUnit makes a new instance for each test, so
     * the two tests never share it.
     */
    private final List<String> faults = new ArrayList<>();

    @Test
    public void theHomeTabStoreSettingsLoginAndTheOtherScreensGiveTheirViewsRoom() throws Exception {
        // Two songs, tune0 and tune1, exist on the server before any screen loads; both are made
        // by one user because they fall in the first group of five.
        Songs.make(backend.server.baseUrl(), "tune", 2);
        PlayerServiceBinding.bind();
        AppPrefs.getInstance().putBoolean(App.KEY_AGREEMENT, true);
        String hidden = NativeCrypto.decode(new byte[]{}, new byte[]{});
        PrisaviaMediaItem item = NetworkModule.provideGson().fromJson("{\"id\":\"1\",\"title\":\"Rain\"}", PrisaviaMediaItem.class);
        Uri photo = photo();

        MainActivity main = screens.shown(Robolectric.buildActivity(MainActivity.class).setup());
        TabLayout tabs = main.findViewById(R.id.main_tab_layout);
        // Clicks the last tab, then waits until an ExploreFragmentBase is attached and its list
        // adapter has items.
        tabs.getTabAt(tabs.getTabCount() - 1).view.performClick();
        idleUntil(() -> home(main) != null && home(main).binding.recyclerView.getAdapter().getItemCount() > 0);
        // Items in the adapter are not enough: rows must be laid out as children for check to see
        // them.
        assertTrue("the home tab shows its groups", home(main).binding.recyclerView.getChildCount() > 0);
        check(main, "home tab");

        // Each later screen is built, set up and idled by open, then checked. A starter that
        // starts nothing makes started return null, and open then throws on getComponent, which
        // ends the test.
        check(open(new Intent(app, SplashActivity.class)), "splash");
        check(open(started(() -> StoreActivity.ণঘ(app, 0))), "store");
        check(open(started(() -> SettingActivity.start(app))), "settings");
        check(open(new Intent(app, LoginActivity.class).putExtra(hidden, 1007)), "login");
        check(open(started(() -> BrowserActivity.ঠড(app, NetworkModule.provideBaseUrl(app) + app.getString(R.string.agreement_page),
                app.getString(R.string.agreement_title)))), "browser");
        check(open(started(() -> ConversationActivity.তট(app, "Rain", List.of("pop"), "pop", "pop", "calm"))), "conversation");
        check(open(new Intent(app, AudioImportActivity.class).putExtra(hidden, Uri.fromFile(file("song.mp3")))), "audio import");
        check(open(new Intent(app, ContrastActivity.class).putExtra(hidden, "rain on the roof")), "lyrics compare");
        check(open(new Intent(app, AudioRecordActivity.class)), "record");
        check(open(started(() -> MusicListDetailActivity.launchUrl(app, "1"))), "song list");
        check(open(started(() -> ChooseAudioActivity.start(main, 1))), "song chooser");
        check(open(started(() -> MVConfigActivity.মঠ(main, item.getId(), 1))), "MV settings");
        check(open(new Intent(app, PhotoCropActivity.class).putExtra(hidden, photo)), "photo crop");
        check(open(new Intent(app, PhotoEditActivity.class).putParcelableArrayListExtra(hidden, new ArrayList<>(List.of(photo)))
                .putExtra(hidden, "Rain").putExtra(hidden, -1)), "photo edit");
        check(open(new Intent(app, PhotoPreviewActivity.class).putParcelableArrayListExtra(hidden, new ArrayList<>(List.of(photo)))
                .putExtra(hidden, item).putExtra(hidden, -1)), "photo preview");
        check(open(ImagePickerActivity.createIntent(app, 30, new ArrayList<>(List.of(photo)), false)), "photo picker");
        check(open(started(() -> PlayingListActivity.ঙণ(main))), "queue");
        check(open(started(() -> ReportActivity.start(app))), "report");
        check(open(started(() -> PublicityActivity.ঢল(app))), "publicity");

        // The joined faults are the assertion message, so a failure lists every screen's faults,
        // one per line.
        assertEquals(String.join("\n", faults), 0, faults.size());
    }

    /**
     * The method's qualifiers replace the class's portrait ones, giving a 720×360 dp landscape
     * window.
     */
    @Test
    @Config(qualifiers = "w720dp-h360dp-land-xxhdpi")
    public void theMvScreensTurnedByTheirFullScreenButtonGiveTheirViewsRoom() throws Exception {
        PlayerServiceBinding.bind();
        AppPrefs.getInstance().putBoolean(App.KEY_AGREEMENT, true);
        // The video URL points at the server's /media/t1.wav, so the player gets a local address.
        PrisaviaMediaItem item = NetworkModule.provideGson().fromJson("{\"id\":\"1\",\"title\":\"Rain\",\"videoUrl\":\""
                + backend.server.baseUrl() + "/media/t1.wav\"}", PrisaviaMediaItem.class);
        Activity detail = open(started(() -> MVDetailActivity.খ৮(app, "1")));
        check(detail, "MV detail");
        Activity player = open(started(() -> MVPlayerActivity.start(app, item, 3)));
        check(player, "MV player");
        assertEquals(String.join("\n", faults), 0, faults.size());
    }

    /**
     * Returns the first ExploreFragmentBase among the activity's fragments, or null before the tab
     * has attached it; idleUntil's condition tests for null before it reads the adapter.
     */
    private static ExploreFragmentBase home(MainActivity main) {
        return (ExploreFragmentBase) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ExploreFragmentBase).findFirst().orElse(null);
    }


    private Activity open(Intent intent) throws ClassNotFoundException {
        // The activity class comes from the intent's component name, so every intent here must be
        // explicit. The controller goes to ScreensRule, which pauses, stops and destroys it after
        // the test.
        Activity shown = screens.shown(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup());
        // Half a second of looper time lets posted and short-delayed main-thread work run before
        // the screen is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return shown;
    }

    /** Draws the window; notes each shown text or picture with no room (a text less than a line high) and each text over another shown text or picture. */
    private void check(Activity activity, String screen) {
        View root = activity.getWindow().getDecorView();
        // Drawing into a bitmap the size of the decor view makes native graphics run every view's
        // draw. A decor of zero width or height makes createBitmap throw.
        root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
        List<View> shown = new ArrayList<>();
        collect(root, shown);
        // Each leaf is checked for room once, and each pair once because j starts after i. For
        // example, a TextView at [0,0][100,40] and an ImageView at [90,10][150,50] intersect and
        // are recorded as over.
        for (int i = 0; i < shown.size(); i++) {
            Rect a = bounds(shown.get(i));
            // Empty bounds mean zero width or height. A TextView 30 px high with a 40 px line
            // height also counts as having no room.
            if (a.isEmpty() || shown.get(i) instanceof TextView && a.height() < ((TextView) shown.get(i)).getLineHeight()) {
                faults.add(screen + ": no room for " + name(shown.get(i)));
            }
            for (int j = i + 1; j < shown.size() && !a.isEmpty(); j++) {
                Rect b = bounds(shown.get(j));
                // At least one view of the pair must be a TextView, so overlapping pictures alone
                // pass. Rect.intersects needs a shared area, so leaves that only touch at an edge
                // also pass. A leaf with empty bounds is never compared, because it is already
                // recorded as having no room.
                if ((shown.get(i) instanceof TextView || shown.get(j) instanceof TextView) && !b.isEmpty() && Rect.intersects(a, b)) {
                    faults.add(screen + ": " + name(shown.get(i)) + " over " + name(shown.get(j)));
                }
            }
        }
    }

    /**
     * Walks down from the decor view and keeps only leaves. A subtree that is not VISIBLE is
     * skipped whole, and groups are never kept themselves, so a text is never compared with its
     * own container.
     */
    private static void collect(View view, List<View> shown) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), shown);
        } else if ((view instanceof TextView && ((TextView) view).getText().length() > 0 || view instanceof ImageView)
                && (view.getWidth() == 0 || view.getHeight() == 0 || view.getGlobalVisibleRect(new Rect()))) { // its parents clip it whole: not shown
            shown.add(view);
        }
    }

    /**
     * Uses window coordinates, so leaves under different parents are compared in one space.
     */
    private static Rect bounds(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /**
     * Gives a label such as TextView#title "Rain" [0,100][360,160]; the resource name appears only
     * for positive ids.
     */
    private static String name(View view) {
        return view.getClass().getSimpleName() + (view.getId() > 0 ? "#" + view.getResources().getResourceEntryName(view.getId()) : "")
                + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "") + " " + bounds(view).toShortString();
    }

    /**
     * Each getNextStartedActivity call removes one recorded start, so the empty loop drains older
     * starts. The returned intent is the first one the opener started, or null if it started none.
     */
    private Intent started(Runnable opener) {
        while (shadowOf(app).getNextStartedActivity() != null) {
            // what the screens opened before is not this opener's
        }
        opener.run();
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Creates or truncates a zero-length file in the cache directory and returns it.
     */
    private File file(String name) throws Exception {
        File file = new File(app.getCacheDir(), name);
        new FileOutputStream(file).close();
        return file;
    }

    /**
     * Writes a new, fully transparent 64×64 bitmap as a lossless PNG into the cache directory and
     * returns its file URI.
     */
    private Uri photo() throws Exception {
        File file = new File(app.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /**
     * Runs up to 120 rounds of a real 25 ms sleep, which gives the server and background threads
     * time, plus 25 ms of looper time: about three seconds of each. When time runs out it returns
     * quietly, and the caller's assertion reports the failure.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int n = 0; n < 120 && !done.getAsBoolean(); n++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        }
    }
}
