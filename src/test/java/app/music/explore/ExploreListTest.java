/*
 * Creates a song straight through SongApi and polls querySong up to ten times until its status is
 * 2. It then opens MainActivity and checks that the explore list shows a TextView with that song's
 * title. The list is polled until its adapter has items, and then measured and laid out by hand.
 * shows searches the view tree depth-first for the title.
 */
package app.music.explore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.config.DaggerAppComponent;
import app.music.request.SongGenerateRequest;
import app.music.request.SongQueryRequest;
import app.music.response.PayOrderTask;
import app.music.response.SongListResponse;
import app.song.api.SongApi;

import backend.BackendRule;

import com.prisavia.music.App;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.utils.ApiHelper;
import com.xingmeng.muse6.R;

import model.PayOrderPayload;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import prefs.AppPrefs;

@RunWith(RobolectricTestRunner.class)
public class ExploreListTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void theExploreListShowsAFinishedSong() throws Exception {
        SongApi api = ((DaggerAppComponent) App.getInstance().generatedComponent()).apiServiceProvider.get();
        String taskId = ApiHelper.toSingle(api.generateSong(new SongGenerateRequest()))
                .compose(ApiHelper.<PayOrderTask>transformResponse(false)).blockingGet().getTaskId();
        PayOrderPayload song = null;
        // Stops early once the status is 2; the assertion below fails if ten queries were not
        // enough.
        for (int n = 0; n < 10 && (song == null || song.getStatus() != 2); n++) {
            song = ApiHelper.toSingle(api.querySong(new SongQueryRequest(taskId)))
                    .compose(ApiHelper.<SongListResponse>transformResponse(false)).blockingGet().songs.get(0);
        }
        assertEquals(2, song.getStatus());

        com.prisavia.music.module.player.PlayerServiceBinding.bind();
        AppPrefs.getInstance().putBoolean(App.KEY_AGREEMENT, true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.list_explore_music);
        // Waits up to 100 rounds of 50 ms for the adapter to receive items.
        for (int n = 0; n < 100 && list.getAdapter().getItemCount() == 0; n++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A fixed 320 by 480 layout makes the RecyclerView create its child views, so they can be
        // searched.
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 480);
        assertTrue("explore list shows " + song.getTitle(), shows(list, song.getTitle()));
    }

    private static boolean shows(View view, String text) {
        // contentEquals compares the characters of the TextView's CharSequence, whatever its type.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }
}
