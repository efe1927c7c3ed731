/*
 * Robolectric tests of song generation against the BackendRule server, using the
 * MusicGenerateRepository from the app's Dagger component via ঙ. One submits a song and waits for
 * musicSuccess; the other creates a task on the server before the repository is fetched, with the
 * server holding tasks, checks it is listed as running, then releases it and waits for the list to
 * clear.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.config.DaggerAppComponent;
import app.music.request.SongGenerateV2Request;
import app.music.response.PayOrderTask;

import backend.BackendRule;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.prisavia.music.App;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import model.PayOrderPayload;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

@RunWith(RobolectricTestRunner.class)
public class SongGenerationTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void aGeneratedSongIsPolledUntilDoneAndReportedAsASuccess() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        MusicGenerateRepository repository = ((DaggerAppComponent) app.generatedComponent()).ঙ();
        List<List<PayOrderPayload>> running = new ArrayList<>();
        // Every emitted task list is kept, so the task's appearance and the final empty list can
        // both be checked.
        repository.taskList.observeForever(running::add);
        SongGenerateV2Request request = new SongGenerateV2Request();
        request.prompt = "a quiet song about rain on the sea";
        request.title = "Rain Song";
        List<PayOrderTask> created = new ArrayList<>();
        // The created task arrives through subscribe; its id is matched against the lists and the
        // server.
        repository.submitSong(request).subscribe(created::add);

        // Waits on musicSuccess alone; the running list and pending ids are only asserted
        // afterwards.
        await(() -> Boolean.TRUE.equals(repository.musicSuccess.getValue()));
        String taskId = created.get(0).getTaskId();
        // Any recorded list may hold the task, so all are searched, matching id and title.
        assertTrue(running.stream().anyMatch(list -> list.stream().anyMatch(t -> t.getTaskId().equals(taskId) && t.getTitle().equals("Rain Song"))));
        assertTrue(running.get(running.size() - 1).isEmpty());
        assertTrue(repository.pendingIds.isEmpty());

        // Reads the song back from the server by task id: it must keep its title and have status
        // 2.
        JsonArray songs = JsonParser.parseString(new OkHttpClient().newCall(new Request.Builder()
                .url(backend.server.baseUrl() + "/project/song/v1/song/query")
                .post(RequestBody.create(MediaType.get("application/json"), "{\"taskId\":\"" + taskId + "\"}")).build()).execute().body().string())
                .getAsJsonObject().getAsJsonObject("data").getAsJsonArray("songs");
        assertEquals("Rain Song", songs.get(0).getAsJsonObject().get("title").getAsString());
        assertEquals(2, songs.get(0).getAsJsonObject().get("status").getAsInt());
    }

    @Test
    public void aSongStillBeingMadeWhenTheAppStartsIsListedAsCreatingUntilDone() throws Exception {
        // Set before the task is created, so it is still unfinished when the repository starts.
        backend.server.holdTasks(true);
        // Posted straight to the server, not through the repository, so the repository can only
        // find it on its own.
        String made = JsonParser.parseString(new OkHttpClient().newCall(new Request.Builder()
                .url(backend.server.baseUrl() + "/project/song/v2/song/generate")
                .post(RequestBody.create(MediaType.get("application/json"), "{\"prompt\":\"a song left running\"}")).build()).execute().body().string())
                .getAsJsonObject().getAsJsonObject("data").get("taskId").getAsString();
        App app = (App) RuntimeEnvironment.getApplication();
        // Fetched only after the task exists.
        MusicGenerateRepository repository = ((DaggerAppComponent) app.generatedComponent()).ঙ();
        List<List<PayOrderPayload>> running = new ArrayList<>();
        repository.taskList.observeForever(running::add);
        // Waits for the newest list to hold exactly one task, which must be the one made above.
        await(() -> !running.isEmpty() && running.get(running.size() - 1).size() == 1);
        assertEquals(made, running.get(running.size() - 1).get(0).getTaskId());

        // Releasing tasks lets polling finish: pending ids clear, the list empties and
        // musicSuccess turns true.
        backend.server.holdTasks(false);
        await(() -> repository.pendingIds.isEmpty() && running.get(running.size() - 1).isEmpty());
        assertTrue(repository.pendingIds.isEmpty());
        assertTrue(running.get(running.size() - 1).isEmpty());
        assertEquals(Boolean.TRUE, repository.musicSuccess.getValue());
    }

    /**
     * Up to 1500 rounds of 10 ms, about 15 seconds, idling the main looper each round; the last
     * idle runs even on timeout, so assertions report the failure.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
