/*
 * Robolectric test of MV generation against the BackendRule server: it gets the repository from
 * the app's Dagger component, records every mediaItems list and every refresh broadcast, starts
 * one task with ড, waits for polling to settle, then queries the server directly for the stored
 * record.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import app.config.DaggerAppComponent;
import app.music.response.PayOrderTask;

import backend.BackendRule;

import broadcast.LocalBroadcaster;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.prisavia.music.App;
import com.prisavia.music.data.bean.PrisaviaMediaItem;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

@RunWith(RobolectricTestRunner.class)
public class MvGenerationTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void aGeneratedMvIsPolledUntilDoneAndRefreshIsBroadcast() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        MvGenerateRepository repository = ((DaggerAppComponent) app.generatedComponent()).mvGenerateRepositoryProvider.get();
        List<List<PrisaviaMediaItem>> running = new ArrayList<>();
        // observeForever needs no lifecycle owner and keeps every emitted list, so the history
        // shows the item appear and later the list empty.
        repository.mediaItems.observeForever(running::add);
        List<Intent> broadcasts = new ArrayList<>();
        // Any intent with ACTION_MV_REFRESH sent through LocalBroadcaster is recorded.
        LocalBroadcaster.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent);
            }
        }, new IntentFilter(MvGenerateRepository.ACTION_MV_REFRESH));
        List<PayOrderTask> created = new ArrayList<>();
        // The created task arrives through subscribe; its id links the repository state to the
        // server record.
        repository.ড("photo", "Sea MV", null).subscribe(created::add);

        // Done means a task exists, no ids are pending and the newest list is empty.
        await(() -> !created.isEmpty() && repository.pendingIds.isEmpty() && !running.isEmpty() && running.get(running.size() - 1).isEmpty());
        String taskId = created.get(0).getTaskId();
        // The first recorded list must already hold the task with its title.
        assertTrue(running.get(0).stream().anyMatch(i -> i.getId().equals(taskId) && i.getTitle().equals("Sea MV")));
        assertTrue(running.get(running.size() - 1).isEmpty());
        assertTrue(repository.pendingIds.isEmpty());
        assertTrue(broadcasts.size() >= 2);

        // Bypasses the repository to read what the server stored for that task id: title, type,
        // status 2 and a video URL.
        JsonObject mv = JsonParser.parseString(new OkHttpClient().newCall(new Request.Builder()
                .url(backend.server.baseUrl() + "/project/song/v1/mv/query")
                .post(RequestBody.create(MediaType.get("application/json"), "{\"taskIds\":[\"" + taskId + "\"]}")).build()).execute().body().string())
                .getAsJsonObject().getAsJsonObject("data").getAsJsonArray("results").get(0).getAsJsonObject();
        assertEquals("Sea MV", mv.get("title").getAsString());
        assertEquals("photo", mv.get("mvType").getAsString());
        assertEquals(2, mv.get("status").getAsInt());
        assertTrue(mv.has("videoUrl"));
    }

    /**
     * Up to 1500 rounds of 10 ms, about 15 seconds, each idling the main looper so posted work and
     * LiveData updates run; the last idle runs even on timeout, leaving the assertions to fail.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
