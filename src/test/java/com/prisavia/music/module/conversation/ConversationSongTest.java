/*
 * End-to-end tests of the conversation screen reached from the main screen's create tab. open
 * builds MainActivity, moves through two tab bars, taps the conversation button and builds
 * ConversationActivity from the captured intent, keeping the main screen and that intent in
 * fields. awaitQuestion waits until an assistant bubble shows its text and first suggestion, and
 * await advances the main looper for up to 30 s. The tests cover a two-answer song whose task
 * carries both answers, the store or login opening instead, and a blank answer being ignored.
 */
package com.prisavia.music.module.conversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import app.auth.MusicGenerateRepository;
import app.config.DaggerAppComponent;
import app.mine.MineFragment;

import backend.BackendRule;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonParser;
import com.prisavia.music.App;
import com.prisavia.music.ScreensRule;
import com.prisavia.music.databinding.ActivityConversationBindingImpl;
import com.prisavia.music.module.main.MainActivity;
import com.xingmeng.muse6.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import prefs.AppPrefs;

@RunWith(RobolectricTestRunner.class)
public class ConversationSongTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Rule
    public final ScreensRule screens = new ScreensRule();

    /**
     * Set by open and reused after the conversation finishes, so its result can be delivered back
     * to the same main screen with the matching intent.
     */
    private MainActivity main;
    private Intent opened;

    @Test
    public void twoAnswersFromTheSituationPageMakeTheSongWhichEndsOnMine() throws Exception {
        backend.server.holdTasks(true);
        ConversationActivity activity = open();
        AssistantAdapter.AssistantViewHolder first = awaitQuestion(activity, 0);
        // The first bubble's question is fixed text, compared exactly.
        assertEquals("What should the song be about?", first.binding.typingText.getText().toString());

        // Tapping the first suggestion fills the input, which may happen in a posted callback,
        // hence the wait for non-empty text.
        first.binding.suggestionList.findViewHolderForAdapterPosition(0).itemView.performClick();
        await(() -> activity.binding.messageInput.getText().length() > 0);
        String picked = activity.binding.messageInput.getText().toString();
        assertFalse(picked.isEmpty());
        ((ActivityConversationBindingImpl) activity.binding).sendButton.performClick();

        AssistantAdapter.AssistantViewHolder second = awaitQuestion(activity, 1);
        // The second question quotes the first answer in double quotes; picking rain gives a
        // question containing "rain" with its quotes. The input is also cleared once an answer is
        // sent.
        assertTrue(second.binding.typingText.getText().toString().contains("\"" + picked + "\""));
        assertEquals("", activity.binding.messageInput.getText().toString());
        activity.binding.messageInput.setText("a harbour at dawn");
        // The second answer goes through the keyboard's send action, not the button, so both send
        // paths are covered.
        activity.binding.messageInput.onEditorAction(EditorInfo.IME_ACTION_SEND);

        MusicGenerateRepository repository = ((DaggerAppComponent) ((App) RuntimeEnvironment.getApplication()).generatedComponent()).ঙ();
        // Finishing alone is not enough; the repository's task list must also be filled before the
        // task id is read from its first entry.
        await(() -> activity.isFinishing() && repository.taskList.getValue() != null && !repository.taskList.getValue().isEmpty());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        String taskId = repository.taskList.getValue().get(0).getTaskId();
        // The server is queried directly for the task's songs, and the first song's description is
        // read from the JSON response.
        String description = JsonParser.parseString(new OkHttpClient().newCall(new Request.Builder()
                .url(backend.server.baseUrl() + "/project/song/v1/song/query")
                .post(RequestBody.create(MediaType.get("application/json"), "{\"taskId\":\"" + taskId + "\"}")).build()).execute().body().string())
                .getAsJsonObject().getAsJsonObject("data").getAsJsonArray("songs").get(0).getAsJsonObject().get("description").getAsString();
        // Only the last two lines are compared, since earlier lines may hold other text; a
        // description ending in rain and then a harbour at dawn yields that two-item tail.
        List<String> lines = List.of(description.split("\n"));
        assertEquals(List.of(picked, "a harbour at dawn"), lines.subList(lines.size() - 2, lines.size()));

        // Back on the situation page, which goes on to the Mine tab
        shadowOf(main).receiveResult(opened, Activity.RESULT_OK, shadowOf(activity).getResultIntent());
        // Idling lets the result handling switch tabs before the current item is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(main.tabConfigs.ধশ(MineFragment.class), main.binding.viewPager.getCurrentItem());
    }

    @Test
    public void withTooFewCreditsTheStoreOpensAndLoggedOutLogin() throws Exception {
        // Five generate requests sent straight to the server leave too few credits, so the first
        // pass expects the store; the logout before the second pass makes login open instead.
        for (int i = 0; i < 5; i++) {
            post("v2/song/generate", "{\"prompt\":\"song " + i + "\"}");
        }
        answerTwiceAndSee(com.prisavia.music.module.store.StoreActivity.class);
        post("v1/user/logout", "{}");
        answerTwiceAndSee(com.prisavia.music.module.login.LoginActivity.class);
    }

    /**
     * The path is relative to /project/song/, and the response is closed unread because only the
     * server-side effect matters.
     */
    private void post(String path, String json) throws Exception {
        new OkHttpClient().newCall(new Request.Builder().url(backend.server.baseUrl() + "/project/song/" + path)
                .post(RequestBody.create(MediaType.get("application/json"), json)).build()).execute().close();
    }

    /**
     * Opens fresh screens each call and answers twice with the button. peekNextStartedActivity
     * waits without consuming the intent, then getNextStartedActivity consumes it for the class
     * check. The conversation must stay open instead of finishing.
     */
    private void answerTwiceAndSee(Class<?> screen) throws Exception {
        ConversationActivity activity = open();
        awaitQuestion(activity, 0);
        activity.binding.messageInput.setText("rain");
        ((ActivityConversationBindingImpl) activity.binding).sendButton.performClick();
        awaitQuestion(activity, 1);
        activity.binding.messageInput.setText("a harbour at dawn");
        ((ActivityConversationBindingImpl) activity.binding).sendButton.performClick();

        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void anEmptyAnswerIsNotSent() throws Exception {
        ConversationActivity activity = open();
        awaitQuestion(activity, 0);
        activity.binding.messageInput.setText("  ");
        ((ActivityConversationBindingImpl) activity.binding).sendButton.performClick();
        // await returns once the clock passes until, giving a blank send about 1 s to take effect
        // before the checks that it did not.
        long until = System.currentTimeMillis() + 1000;
        await(() -> System.currentTimeMillis() > until);

        // The adapter still holds only the first question, the blank text is left in place and
        // loading stays off.
        assertEquals(1, activity.chatAdapter.getItemCount());
        assertEquals("  ", activity.binding.messageInput.getText().toString());
        assertEquals(Boolean.FALSE, activity.viewModel3.isLoading.getValue());
        assertFalse(activity.isFinishing());
    }

    /** From the main screen's create tab, the situation page's conversation button. */
    private ConversationActivity open() {
        com.prisavia.music.module.player.PlayerServiceBinding.bind();
        // The agreement flag is stored as accepted before MainActivity is set up.
        AppPrefs.getInstance().putBoolean(App.KEY_AGREEMENT, true);
        main = screens.shown(Robolectric.buildActivity(MainActivity.class).setup());
        ((TabLayout) main.findViewById(R.id.main_tab_layout)).getTabAt(1).view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((TabLayout) main.findViewById(R.id.create_tab_layout)).getTabAt(4).view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.conversation_btn).performClick();
        // The intent is captured both to build the conversation screen and to match its result
        // later in receiveResult.
        opened = shadowOf(main).getNextStartedActivity();
        return screens.shown(Robolectric.buildActivity(ConversationActivity.class, opened).setup());
    }


    /**
     * A bubble counts as ready when its answer text is visible and its first suggestion is bound.
     * The holder is fetched again after the wait, so a timeout yields null or a not-ready holder.
     */
    private static AssistantAdapter.AssistantViewHolder awaitQuestion(ConversationActivity activity, int position) throws InterruptedException {
        await(() -> {
            AssistantAdapter.AssistantViewHolder holder = (AssistantAdapter.AssistantViewHolder) activity.binding.conversationList
                    .findViewHolderForAdapterPosition(position);
            return holder != null && holder.binding.answerText.getVisibility() == View.VISIBLE
                    && holder.binding.suggestionList.findViewHolderForAdapterPosition(0) != null;
        });
        return (AssistantAdapter.AssistantViewHolder) activity.binding.conversationList.findViewHolderForAdapterPosition(position);
    }

    /**
     * Each round advances the looper clock by 150 ms, so delayed UI steps progress, then sleeps 10
     * ms for network threads. The deadline is 30 s of wall time, and the last idle flushes pending
     * work.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 30000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
