/*
 * Exercises the simple page of the create tab: its topic list, importing a wav file and recording
 * a clip, and its failure handling. openSimplePage builds MainActivity through an
 * ActivityController kept in screen, so leave can pause, stop and destroy it after each test. It
 * then finds the SimpleModeFragment among the child fragments of the top-level fragments. lastSong
 * reads the newest song back from the backend, and await pumps the looper the same way as in
 * CreateSongTest.
 */
package app.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.mine.MineFragment;
import app.simplemode.SimpleModeFragment;

import backend.BackendRule;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonParser;
import com.prisavia.music.App;
import com.prisavia.music.databinding.DialogInputDeleteBindingImpl;
import com.prisavia.music.dialog.InputDeleteDialog;
import com.prisavia.music.module.creation.audioimport.AudioImportActivity;
import com.prisavia.music.module.creation.record.AudioRecordActivity;
import com.prisavia.music.module.main.MainActivity;
import com.xingmeng.muse6.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import prefs.AppPrefs;

/** The simple page of the create tab: its topics, the user's own audio, and where a song made there goes. */
@RunWith(RobolectricTestRunner.class)
public class SimpleModeTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    private org.robolectric.android.controller.ActivityController<MainActivity> screen;
    private MainActivity main;
    private SimpleModeFragment page;

    @org.junit.After
    public void leave() {
        // screen is null when a test failed before openSimplePage ran.
        if (screen != null) screen.pause().stop().destroy();
    }

    private void openSimplePage() {
        com.prisavia.music.module.player.PlayerServiceBinding.bind();
        AppPrefs.getInstance().putBoolean(App.KEY_AGREEMENT, true);
        screen = Robolectric.buildActivity(MainActivity.class).setup();
        main = screen.get();
        ((TabLayout) main.findViewById(R.id.main_tab_layout)).getTabAt(1).view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ((TabLayout) main.findViewById(R.id.create_tab_layout)).getTabAt(0).view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The page is nested one level deep, inside a top-level fragment's child fragment manager,
        // hence the flatMap.
        page = (SimpleModeFragment) main.getSupportFragmentManager().getFragments().stream()
                .flatMap(f -> f.getChildFragmentManager().getFragments().stream())
                .filter(f -> f instanceof SimpleModeFragment).findFirst().get();
    }

    @Test
    public void aPickedTopicMakesTheSongWhichEndsOnMine() throws Exception {
        openSimplePage();
        RecyclerView topics = main.findViewById(R.id.rv_topics);
        // Position 1 only has a view holder once the topics have loaded and been laid out.
        await(() -> topics.findViewHolderForAdapterPosition(1) != null);
        assertEquals(3, topics.getAdapter().getItemCount());
        TextView second = (TextView) topics.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Summer by the sea", second.getText().toString());

        // Clicking a topic copies its text into the description field.
        second.performClick();
        TextView description = main.findViewById(R.id.simple_description_input);
        assertEquals("Summer by the sea", description.getText().toString());
        main.findViewById(R.id.simple_generate_button).performClick();
        int mine = main.tabConfigs.ধশ(MineFragment.class);
        await(() -> main.binding.viewPager.getCurrentItem() == mine);
        assertEquals("Summer by the sea", lastSong().get("description").getAsString());
    }

    @Test
    public void aWavImportedAndARecordingMadeShowOnThePageAndAreCleared() throws Exception {
        // The content resolver serves these bytes for the uri, and the metadata gives it a length
        // of 12000 ms, which the panel later shows as 00:12.
        Uri wav = Uri.parse("content://downloads/walk.wav");
        byte[] bytes = "RIFF\u0024\0\0\0WAVEfmt  a walk in the park".getBytes(StandardCharsets.ISO_8859_1);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(wav, new ByteArrayInputStream(bytes));
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(RuntimeEnvironment.getApplication(), wav),
                MediaMetadataRetriever.METADATA_KEY_DURATION, "12000");
        // Granted before the page opens; the test expects the picker intent right after the import
        // click.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.RECORD_AUDIO);
        openSimplePage();
        View audio = main.findViewById(R.id.simple_audio_panel);
        TextView length = main.findViewById(R.id.simple_audio_duration);
        assertEquals(View.GONE, audio.getVisibility());

        main.findViewById(R.id.simple_import_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric only records started activities, so the picker result is delivered by hand.
        // The next started intent, for AudioImportActivity, is then built into a real activity
        // from that same intent.
        Intent pick = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(wav));
        shadowOf(Looper.getMainLooper()).idle();
        Intent open = shadowOf(main).getNextStartedActivity();
        AudioImportActivity importing = Robolectric.buildActivity(AudioImportActivity.class, open).setup().get();
        importing.binding.uploadBtn.performClick();
        await(importing::isFinishing);
        // The import activity's result intent is handed back to main as the result for open.
        shadowOf(main).receiveResult(open, Activity.RESULT_OK, shadowOf(importing).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, audio.getVisibility());
        assertEquals("00:12", length.getText().toString());

        main.findViewById(R.id.simple_clear_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        InputDeleteDialog ask = (InputDeleteDialog) ShadowDialog.getLatestDialog();
        ((DialogInputDeleteBindingImpl) ask.model).mboundView2.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, audio.getVisibility());

        File take = new File(RuntimeEnvironment.getApplication().getCacheDir(), "recording.m4a");
        // Gives the player a length of 8000 ms for the cached recording file.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(take.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(8000, 0));
        main.findViewById(R.id.simple_record_button).performClick();
        Intent record = shadowOf(main).getNextStartedActivity();
        AudioRecordActivity recording = Robolectric.buildActivity(AudioRecordActivity.class, record).setup().get();
        recording.binding.recordBtn.performClick();
        // The file is written after recording starts; the looper is then advanced 8 s before the
        // second click stops the take.
        Files.write(take.toPath(), "\0\0\0\u0018ftypM4A  a hummed tune".getBytes(StandardCharsets.ISO_8859_1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        recording.binding.recordBtn.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        recording.binding.recordUploadBtn.performClick();
        await(recording::isFinishing);
        shadowOf(main).receiveResult(record, Activity.RESULT_OK, shadowOf(recording).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        // The clip's path, title and length share one hidden key, and the seconds left of the take, put last, stand
        assertEquals(View.VISIBLE, audio.getVisibility());
        assertEquals("00:52", length.getText().toString());

        ((TextView) main.findViewById(R.id.simple_description_input)).setText("a hummed tune, sung");
        // A song with a recording still ends on the Mine page, with the typed description stored.
        main.findViewById(R.id.simple_generate_button).performClick();
        int mine = main.tabConfigs.ধশ(MineFragment.class);
        await(() -> main.binding.viewPager.getCurrentItem() == mine);
        assertEquals("a hummed tune, sung", lastSong().get("description").getAsString());
    }

    @Test
    public void withTheBackendStoppedEachSongAskedForShowsTheFailure() throws Exception {
        // The existing comment names what fails first; the loop below shows that every later click
        // fails the same way.
        backend.server.stop();
        openSimplePage();
        // the topics, asked for as the page opens, fail first
        await(() -> page.viewModel.getApiError().getValue() != null);
        View generate = main.findViewById(R.id.simple_generate_button);
        ((TextView) main.findViewById(R.id.simple_description_input)).setText("rain on a tin roof");
        // Two rounds show that the button comes back enabled and that a second request fails and
        // is reported again.
        for (int n = 0; n < 2; n++) {
            ShadowToast.reset();
            generate.performClick();
            // The button is disabled synchronously on the click, before any idling.
            assertFalse(generate.isEnabled());
            await(generate::isEnabled);
            assertEquals(page.viewModel.getApiError().getValue().getMessage(), ShadowToast.getTextOfLatestToast());
        }
    }

    /**
     * If any task is still running, the last running id is queried; otherwise the first entry of
     * the finished page, up to 50 songs, is used.
     */
    private com.google.gson.JsonObject lastSong() throws Exception {
        com.google.gson.JsonArray done = post("v1/song/page", "{\"pageNum\":1,\"pageSize\":50}").getAsJsonArray("list");
        com.google.gson.JsonArray running = post("v1/song/tasks/running", "{}").getAsJsonArray("taskIds");
        if (running.size() > 0) {
            return post("v1/song/query", "{\"taskId\":\"" + running.get(running.size() - 1).getAsString() + "\"}")
                    .getAsJsonArray("songs").get(0).getAsJsonObject();
        }
        return done.get(0).getAsJsonObject();
    }

    /**
     * Returns the data object of the backend's JSON response.
     */
    private com.google.gson.JsonObject post(String path, String json) throws Exception {
        return JsonParser.parseString(new OkHttpClient().newCall(new Request.Builder().url(backend.server.baseUrl() + "/project/song/" + path)
                .post(RequestBody.create(MediaType.get("application/json"), json)).build()).execute().body().string())
                .getAsJsonObject().getAsJsonObject("data");
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }
}
