/*
 * Test helpers shared by the create-tab tests. main builds the main screen and host adds a
 * fragment over it. idle and await run the main looper, and withText finds a view by its text.
 * post and lastSong read songs from the backend server over HTTP. Every lookup after a click is
 * preceded by idle or await, so that posted work has already run.
 */
package com.prisavia.music.module.creation;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.prisavia.music.App;
import com.prisavia.music.module.main.MainActivity;

import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.robolectric.Robolectric;

import prefs.AppPrefs;

/** Puts a create-tab page up in the started main screen, waits on the main looper, and reads the stand-in. */
final class Pages {

    static MainActivity main() {
        // Binds the player service helper and stores true under App.KEY_AGREEMENT before the
        // activity is built, so its creation reads that value.
        com.prisavia.music.module.player.PlayerServiceBinding.bind();
        AppPrefs.getInstance().putBoolean(App.KEY_AGREEMENT, true);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static <F extends Fragment> F host(MainActivity main, F page) {
        // commitNow adds the page synchronously over the whole content area; idle then runs what
        // the page posts.
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        idle();
        return page;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 1000 rounds of idle plus a real 10 ms sleep, about ten seconds in all; the sleep
        // gives work on other threads time to finish.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
        // A timeout does not fail here; the caller's next assertion reports it.
        idle();
    }

    /** The first view under root that shows the text. */
    static View withText(View root, String text) {
        // Matches the whole text exactly, testing a parent before its children and returning the
        // first match in child order.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static JsonArray post(String baseUrl, String path, String json, String field) throws Exception {
        // The answer must have the shape {data:{field:[...]}}; any other shape throws.
        return JsonParser.parseString(new OkHttpClient().newCall(new Request.Builder().url(baseUrl + "/project/song/" + path)
                .post(RequestBody.create(MediaType.get("application/json"), json)).build()).execute().body().string())
                .getAsJsonObject().getAsJsonObject("data").getAsJsonArray(field);
    }

    /** The user's newest song at the stand-in, running or done. */
    static JsonObject lastSong(String baseUrl) throws Exception {
        // Running tasks come first, and the newest id is last; otherwise the first of up to 50
        // finished songs is returned, or null when there are none.
        JsonArray running = post(baseUrl, "v1/song/tasks/running", "{}", "taskIds");
        if (running.size() > 0) {
            return post(baseUrl, "v1/song/query", "{\"taskId\":\"" + running.get(running.size() - 1).getAsString() + "\"}", "songs").get(0).getAsJsonObject();
        }
        JsonArray done = post(baseUrl, "v1/song/page", "{\"pageNum\":1,\"pageSize\":50}", "list");
        return done.size() == 0 ? null : done.get(0).getAsJsonObject();
    }
}
