/*
 * Holds the conversation state for ConversationActivity. বঞ loads the first questions into
 * messagesState. ণঢ checks the typed text, and ম০ writes it as the answer to the last item and
 * asks for follow-up questions. When none come back, ভঘ joins currentQuery and all answers into a
 * prompt and submits a song. The result goes out through resultsEvent, and credit or login
 * failures go out as navigation events. isBusy blocks sending and skipping while a request is
 * running.
 */
package com.prisavia.music.module.conversation;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.music.utils.ApiHelper;
import com.prisavia.protect.NativeLoader;

import java.util.ArrayList;
import java.util.List;

import analytics.EventReporter;
import base.BaseViewModel;
import decoder.ByteStringDecoder;
import model.ConversationItem;
import model.SearchResultItem;
import app.music.request.SongGenerateV2Request;
import data.ConversationResult;
import data.ReplyResult;
import app.auth.MusicGenerateRepository;
import app.music.request.ChatQuestionRequest;
import app.music.response.ResultListResponse;
import rx.RxUtils;
import androidx.media3.common.util.UnstableApi;

@dagger.hilt.android.lifecycle.HiltViewModel
public class ConversationViewModel extends BaseViewModel {
    /**
     * These three are set together by জপ from the launch extras. currentQuery becomes the first
     * line of the song prompt when it is non-empty.
     */
    public String currentQuery;
    public String lastMessage;
    public String selectedAnswer;

    public final SingleEventLiveData<?> resultsEvent = new SingleEventLiveData<>();

    public List<String> messageHistory = new ArrayList<>();

    /**
     * Has no value until বঞ succeeds, so ণঢ refuses to send before the first load.
     */
    public final MutableLiveData<List<ConversationItem>> messagesState = new MutableLiveData<>();
    public final MutableLiveData<List<ConversationItem>> answersState = new MutableLiveData<>();
    /**
     * A plain field, not LiveData. ম০ and ভঘ set it, and the error or completion callbacks clear
     * it.
     */
    public Boolean isBusy = false;

    /**
     * Holds the text ণঢ sends. লম fills it from a suggestion, and ম০ clears it after sending.
     */
    public final MutableLiveData<String> titleState = new MutableLiveData<>();

    public final SingleEventLiveData<?> navigateToStoreEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> navigateToLoginEvent = new SingleEventLiveData<>();

    public final MutableLiveData<Boolean> canSend = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> showError = new MutableLiveData<>(false);

    @UnstableApi
    public final MusicGenerateRepository repository;

    static {
        NativeLoader.init(854);
    }

    /**
     * 构造函数，初始化对话ViewModel
     */
    @javax.inject.Inject
    @UnstableApi
    public ConversationViewModel(MusicGenerateRepository repository) {
        this.repository = repository;
        // Reports an analytics event once each time a view model is created.
        EventReporter.sendEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public LiveData<Boolean> ক১() {
        return canSend;
    }

    @UnstableApi
    // After the store: the song is asked for again
    public void খঢ() {
        ভঘ();
    }

    @UnstableApi
    public native void খফ();

    public native void ঙণ();

    /**
     * Goes through messagesState in order, casting each item to SearchResultItem, and keeps only
     * non-null answers. Items [answered "a", unanswered, answered "b"] give ["a", "b"]; an unset
     * list gives an empty result.
     */
    public List<String> চত() {
        List<String> answers = new ArrayList<>();
        if (messagesState.getValue() != null) {
            for (Object item : messagesState.getValue()) {
                if (((SearchResultItem) item).answer != null) {
                    answers.add(((SearchResultItem) item).answer);
                }
            }
        }
        return answers;
    }

    public void জপ(String query, String message, String answer) {
        currentQuery = query;
        lastMessage = message;
        selectedAnswer = answer;
    }

    public LiveData<?> জশ() {
        return resultsEvent;
    }

    @UnstableApi
    public void ঠড() {
        // While a request is running, a skip is ignored rather than queued.
        if (!isBusy) {
            ভঘ();
        }
    }

    public native LiveData<?> ঢল();

    @UnstableApi
    public void ণঢ() {
        String text = titleState.getValue();
        // Sends nothing while busy, before the first load, or when the text is null or blank. "
        // hi " is sent as "hi".
        if (isBusy || messagesState.getValue() == null || text == null || TextUtils.isEmpty(text.trim())) {
            return;
        }
        ম০(text.trim());
    }

    public MutableLiveData<String> নভ() {
        return titleState;
    }

    @UnstableApi
    public void বঞ() {
        // isLoading is cleared by ConversationViewModel$1 on both success and error.
        isLoading.setValue(true);
        ApiHelper.toSingle(repository.songApi.getChatQuestionBefore(new ChatQuestionRequest()))
                .compose(ApiHelper.<ResultListResponse>transformResponse(false)).compose(RxUtils.Scheduler.main())
                .subscribe(new ConversationViewModel$1(this));
    }

    @UnstableApi
    public final void ভঘ() {
        isBusy = true;
        canSend.setValue(false);
        isLoading.setValue(true);
        List<String> lines = new ArrayList<>();
        // An empty query is left out, so the prompt then starts with the first answer.
        if (!TextUtils.isEmpty(currentQuery)) {
            lines.add(currentQuery);
        }
        lines.addAll(চত());
        SongGenerateV2Request request = new SongGenerateV2Request();
        // The lines are joined with newlines. Query "q" and answers ["a", "b"] give "q\na\nb".
        request.prompt = TextUtils.join("\n", lines);
        // Only the first emission is used; an empty source becomes an error. The task id is
        // wrapped in a ConversationResult for the activity.
        repository.submitSong(request).firstOrError().map(task -> {
            ConversationResult result = new ConversationResult();
            result.taskId = task.getTaskId();
            return result;
        }).subscribe(new ConversationViewModel$4(this));
    }

    public LiveData<List<ConversationItem>> ভথ() {
        return messagesState;
    }

    @UnstableApi
    public final void ম০(String text) {
        // Needs a non-empty list, because the last item is taken as the question being answered.
        List items = new ArrayList<>(messagesState.getValue());
        SearchResultItem question = (SearchResultItem) items.get(items.size() - 1);
        SearchResultItem answered = new SearchResultItem();
        answered.id = question.id;
        answered.title = question.title;
        answered.options = question.options;
        // A new item is built instead of changing the old one, so the list diff sees the last row
        // change.
        answered.shown = true;
        answered.answer = text;
        items.set(items.size() - 1, answered);
        // The answered list is published before the request so চত below includes this answer.
        messagesState.setValue(items);
        titleState.setValue("");
        isBusy = true;
        canSend.setValue(false);
        isLoading.setValue(true);
        ChatQuestionRequest request = new ChatQuestionRequest();
        // Carries every answer so far, including the one just recorded.
        request.answers = চত();
        ApiHelper.toSingle(repository.songApi.getChatQuestionAfter(request))
                .compose(ApiHelper.<ReplyResult>transformResponse(false)).compose(RxUtils.Scheduler.main())
                .subscribe(new ConversationViewModel$3(this));
    }

    public LiveData<Boolean> রম() {
        return isLoading;
    }

    @UnstableApi
    // After the login: the song is asked for again
    public void লট() {
        ভঘ();
    }

    @UnstableApi
    public void লম(String text) {
        titleState.setValue(text);
    }

    @UnstableApi
    public void ল়(List<String> history) {
        // Stores the given reference as it is, which can be null.
        messageHistory = history;
    }

    public native LiveData<?> ল২();

    public LiveData<Boolean> সচ() {
        return showError;
    }
}
