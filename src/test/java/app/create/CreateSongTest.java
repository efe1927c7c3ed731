/*
 * Drives the create tab of MainActivity under Robolectric against the BackendRule server and
 * checks what each create mode sends to the backend and where the song then shows up. openMode
 * binds the player service, sets the agreement flag, records every taskList emission into
 * creating, starts the activity, and opens the create tab and then the requested mode. Each test
 * fills that mode's inputs, clicks its button, and uses await to pump the main looper until a
 * condition holds. query then asks the backend for the song stored under a pending task id, so its
 * fields can be compared with what was typed.
 */
package app.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import app.auth.MusicGenerateRepository;
import app.config.DaggerAppComponent;

import backend.BackendRule;

import creation.CreationFragment;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.prisavia.music.App;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.module.main.MainActivity;
import com.xingmeng.muse6.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import model.PayOrderPayload;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import prefs.AppPrefs;

@RunWith(RobolectricTestRunner.class)
public class CreateSongTest {

    /**
     * Supplies the server whose baseUrl query posts to; the failure test stops it so every call
     * from the app fails.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    private MainActivity main;
    private MusicGenerateRepository repository;
    /**
     * Holds every list taskList has posted, in order; the logged-in test reads the last one to see
     * the creating list emptied.
     */
    private final List<List<PayOrderPayload>> creating = new ArrayList<>();

    /**
     * The mode is the index of the create tab's tab as the tests use it: 0 simple, 1 custom, 2
     * inspiration. The method also checks that there are five tabs and that the fifth one is
     * labelled create_mode_situation.
     */
    private void openMode(int mode) {
        com.prisavia.music.module.player.PlayerServiceBinding.bind();
        AppPrefs.getInstance().putBoolean(App.KEY_AGREEMENT, true);
        repository = ((DaggerAppComponent) App.getInstance().generatedComponent()).ঙ();
        // The observer is registered before the activity is built, so emissions made during
        // startup are captured as well.
        repository.taskList.observeForever(creating::add);
        main = Robolectric.setupActivity(MainActivity.class);
        ((TabLayout) main.findViewById(R.id.main_tab_layout)).getTabAt(1).view.performClick();
        // Idling for 100 ms lets the tab switch and the fragment it brings in run on the paused
        // main looper before create_tab_layout is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        TabLayout modes = main.findViewById(R.id.create_tab_layout);
        assertEquals(5, modes.getTabCount());
        // The label is read from the first child of the tab's custom view, not from the tab's
        // text.
        assertEquals(main.getString(R.string.create_mode_situation), ((TextView) ((ViewGroup) modes.getTabAt(4).getCustomView()).getChildAt(0)).getText().toString());
        modes.getTabAt(mode).view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void aCustomSongReachesTheBackendAndTheCreatingAndDoneLists() throws Exception {
        openMode(1);
        TextView lyrics = main.findViewById(R.id.custom_lyrics_input);
        ((TextView) main.findViewById(R.id.custom_prompt_input)).setText("lights on the water at night");
        main.findViewById(R.id.custom_lyrics_button).performClick();
        // The lyrics button fills the lyrics field from the prompt, so the test waits until the
        // field contains part of the prompt.
        await(() -> lyrics.getText().toString().contains("lights on the water"));
        ((TextView) main.findViewById(R.id.custom_title_input)).setText("Harbour Lights");
        ((TextView) main.findViewById(R.id.custom_style_input)).setText("folk");
        main.findViewById(R.id.custom_generate_button).performClick();

        // pendingIds fills once the generate request has returned a task id, and the first id is
        // the one queried.
        await(() -> !repository.pendingIds.isEmpty());
        JsonObject song = query(repository.pendingIds.iterator().next());
        assertEquals("Harbour Lights", song.get("title").getAsString());
        // The stored lyrics are compared with whatever the field holds after generation, not with
        // fixed text.
        assertEquals(lyrics.getText().toString(), song.get("lyrics").getAsString());
        assertEquals("folk", song.get("tags").getAsString());
        // Every posted list is scanned, since the title may appear in any one of them and later
        // lists may no longer hold it.
        await(() -> creating.stream().anyMatch(list -> list.stream().anyMatch(t -> "Harbour Lights".equals(t.getTitle()))));
        await(() -> Boolean.TRUE.equals(repository.musicSuccess.getValue()));
        assertEquals(2, repository.albumList.getValue().size());
        List<app.music.response.SearchMediaPage> done = new ArrayList<>();
        // The first page of up to 20 finished songs arrives asynchronously, so it is collected
        // into done and awaited.
        repository.getSongPage(1, 20).subscribe(done::add);
        await(() -> !done.isEmpty());
        assertTrue(done.get(0).list.stream().anyMatch(s -> "Harbour Lights".equals(s.getTitle())));
    }

    @Test
    public void aSimpleSongGoesOutWithItsDescriptionAndWithoutVocals() throws Exception {
        openMode(0);
        ((TextView) main.findViewById(R.id.simple_description_input)).setText("a calm song about snow");
        // One click on the switch must leave instrumental true in the stored request.
        main.findViewById(R.id.simple_instrumental_switch).performClick();
        main.findViewById(R.id.simple_generate_button).performClick();

        await(() -> !repository.pendingIds.isEmpty());
        JsonObject song = query(repository.pendingIds.iterator().next());
        assertEquals("a calm song about snow", song.get("description").getAsString());
        assertTrue(song.get("instrumental").getAsBoolean());
    }

    @Test
    public void anInspirationSongGoesOutWithItsPromptAndEndsOnMine() throws Exception {
        openMode(2);
        ((TextView) main.findViewById(R.id.inspiration_input)).setText("rain on a tin roof");
        main.findViewById(R.id.inspiration_switch).performClick();
        main.findViewById(R.id.inspiration_create).performClick();

        await(() -> !repository.pendingIds.isEmpty());
        JsonObject song = query(repository.pendingIds.iterator().next());
        assertEquals("rain on a tin roof", song.get("description").getAsString());
        assertTrue(song.get("instrumental").getAsBoolean());
        // mine is the value tabConfigs.ধশ gives for MineFragment, and the test waits until the
        // pager's current item equals it.
        int mine = main.tabConfigs.ধশ(app.mine.MineFragment.class);
        await(() -> main.binding.viewPager.getCurrentItem() == mine);
        assertEquals(mine, main.binding.viewPager.getCurrentItem());
    }

    @Test
    public void aSongToCreateAgainOpensTheCreationPageWhoseCustomModeGenerates() throws Exception {
        openMode(0);
        PrisaviaMediaItem song = new com.google.gson.Gson().fromJson("{\"title\": \"Harbour Lights\"}", PrisaviaMediaItem.class);
        // Receives a song parsed from JSON that holds only a title; afterwards a CreationFragment
        // must be among the activity's fragments.
        MainActivity.access$4100(main, song);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The inputs below are looked up inside this page, because the create tab has views with
        // the same ids and main.findViewById could return those instead.
        View page = main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof CreationFragment).findFirst().get().getView();
        TabLayout modes = page.findViewById(R.id.creation_tab_layout);
        assertEquals(2, modes.getTabCount());
        // Tab 1 of the two-tab creation page holds the custom inputs.
        modes.getTabAt(1).view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        ((TextView) page.findViewById(R.id.custom_title_input)).setText("Harbour Lights again");
        ((TextView) page.findViewById(R.id.custom_lyrics_input)).setText("lights on the water");
        page.findViewById(R.id.custom_generate_button).performClick();
        await(() -> !repository.pendingIds.isEmpty());
        assertEquals("Harbour Lights again", query(repository.pendingIds.iterator().next()).get("title").getAsString());
    }

    @Test
    public void anEmptyFormShowsItsMessageAndSendsNothing() throws Exception {
        openMode(1);
        main.findViewById(R.id.custom_generate_button).performClick();
        // A single idle is enough here, because the check runs on the click and no request is
        // awaited.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(main.getString(R.string.lyrics_empty_toast), ShadowToast.getTextOfLatestToast());
        assertTrue(repository.pendingIds.isEmpty());
    }

    @Test
    public void aLoggedInUserCreatesASongToTheEnd() throws Exception {
        ((DaggerAppComponent) App.getInstance().generatedComponent()).sessionViewModelProvider.get().য("13800000000", "token-1");
        openMode(0);
        ((TextView) main.findViewById(R.id.simple_description_input)).setText("a song for the night train");
        main.findViewById(R.id.simple_generate_button).performClick();
        // Done means musicSuccess is true and the most recent taskList emission is empty, so the
        // song has left the creating list.
        await(() -> Boolean.TRUE.equals(repository.musicSuccess.getValue()) && creating.get(creating.size() - 1).isEmpty());
    }

    @Test
    public void withTheBackendStoppedTheCustomPageShowsTheFailureAndStopsWaiting() throws Exception {
        // The server is stopped before the activity opens, so the requests made at startup fail as
        // well.
        backend.server.stop();
        openMode(1);
        // busy and apiError are read from the CustomViewModel obtained with the activity as its
        // owner.
        com.prisavia.music.module.create.custom.CustomViewModel model = new androidx.lifecycle.ViewModelProvider(main).get(com.prisavia.music.module.create.custom.CustomViewModel.class);
        // The songs and MVs still being made, asked for at the start, fail too.
        await(() -> repository.currentPlayer != null);
        assertEquals(-1, repository.currentPlayer.getCode());
        app.auth.MvGenerateRepository mvs = ((DaggerAppComponent) App.getInstance().generatedComponent()).mvGenerateRepositoryProvider.get();
        await(() -> mvs.apiError != null);
        assertEquals(-1, mvs.apiError.getCode());

        ((TextView) main.findViewById(R.id.custom_prompt_input)).setText("lights on the water at night");
        main.findViewById(R.id.custom_lyrics_button).performClick();
        await(() -> model.getApiError().getValue() != null);
        assertEquals(model.getApiError().getValue().getMessage(), ShadowToast.getTextOfLatestToast());
        // After the failed lyrics request the lyrics field stays empty.
        assertEquals("", ((TextView) main.findViewById(R.id.custom_lyrics_input)).getText().toString());

        // The reset means shownToastCount only counts toasts raised by the generate attempt.
        ShadowToast.reset();
        ((TextView) main.findViewById(R.id.custom_title_input)).setText("Harbour Lights");
        ((TextView) main.findViewById(R.id.custom_lyrics_input)).setText("lights on the water");
        main.findViewById(R.id.custom_generate_button).performClick();
        // Checked right after the click and before any idling, so busy is set synchronously.
        assertEquals(Boolean.TRUE, model.busy.getValue());
        await(() -> ShadowToast.shownToastCount() > 0);
        assertEquals(Boolean.FALSE, model.busy.getValue());
        assertEquals(-1, model.getApiError().getValue().getCode());
        // Without a response no task id is added, so the pending set stays empty.
        assertTrue(repository.pendingIds.isEmpty());
    }

    /**
     * Posts {"taskId": id} to the song query endpoint and returns the first entry of data.songs.
     */
    private JsonObject query(String taskId) throws Exception {
        return JsonParser.parseString(new OkHttpClient().newCall(new Request.Builder()
                .url(backend.server.baseUrl() + "/project/song/v1/song/query")
                .post(RequestBody.create(MediaType.get("application/json"), "{\"taskId\":\"" + taskId + "\"}")).build()).execute().body().string())
                .getAsJsonObject().getAsJsonObject("data").getAsJsonArray("songs").get(0).getAsJsonObject();
    }

    /**
     * Runs up to 3000 rounds of idling the main looper and sleeping 10 ms, about 30 s in all, so
     * that network threads can progress. A final idle and assertTrue make a condition that never
     * holds fail the test instead of hanging it.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }
}
