/*
 * Hilt-injected view model for the simple creation page, holding screen state as LiveData plus
 * single-event fields. That state covers loading, the description, the instrumental flag, the
 * user's own audio path, name, title and duration, and a topic list. Several button handlers only
 * call ণ on an event field. জপ builds a song request from description, instrumental and filePath,
 * submits it through the repository, and lets SimpleModeViewModel$1 route the outcome back into
 * loading and events. ঙণ fetches mode info and publishes topics into recordings. The static
 * accessors let callback classes reach private state and handleApiError.
 */
package com.prisavia.music.module.creation.simple;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import annotations.Exposed;

import api.ApiError;

import base.BaseViewModel;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeLoader;

import app.auth.MusicGenerateRepository;
import data.SettingsRepository;

import java.util.List;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public class SimpleModeViewModel extends BaseViewModel {

    public final MusicGenerateRepository repository;
    public final SettingsRepository settings;
    /**
     * Starts false; জপ sets it true before submitting and SimpleModeViewModel$1 resets it to false
     * on success and on every error path.
     */
    public final MutableLiveData<Boolean> loading;
    public final MutableLiveData<String> title;
    public final SingleEventLiveData<?> dialogEvent;
    public final SingleEventLiveData<?> navigationEvent;
    public final SingleEventLiveData<?> toastEvent;
    public final SingleEventLiveData<?> shareEvent;
    /**
     * Holds the topic strings that ঙণ copies from mode info.
     */
    public final MutableLiveData<List<String>> recordings;
    public final SingleEventLiveData<?> uploadEvent;
    public final SingleEventLiveData<?> deleteEvent;
    public final MutableLiveData<String> fileName;
    /**
     * Path of the user's own audio; জপ sends it as the request's audioId, and চত clears it to
     * null.
     */
    public final MutableLiveData<String> filePath;
    /**
     * Set to 0 by the constructor through লট and again by চত, so it is non-null after
     * construction.
     */
    public final MutableLiveData<Integer> duration;
    /**
     * Generation prompt, initially null; জপ refuses to submit while it is null or empty.
     */
    public final MutableLiveData<String> description = new MutableLiveData<>();
    /**
     * Starts false; জপ copies it into request.instrumental.
     */
    public final MutableLiveData<Boolean> instrumental = new MutableLiveData<>(false);

    static {
        NativeLoader.registerNatives(962);
    }

    @javax.inject.Inject
    public SimpleModeViewModel(MusicGenerateRepository repository, SettingsRepository settings) {
        this.loading = new MutableLiveData<>(Boolean.FALSE);
        this.title = new MutableLiveData<>();
        this.dialogEvent = new SingleEventLiveData<>();
        this.navigationEvent = new SingleEventLiveData<>();
        this.toastEvent = new SingleEventLiveData<>();
        this.shareEvent = new SingleEventLiveData<>();
        this.recordings = new MutableLiveData<>();
        this.uploadEvent = new SingleEventLiveData<>();
        this.deleteEvent = new SingleEventLiveData<>();
        this.fileName = new MutableLiveData<>();
        this.filePath = new MutableLiveData<>();
        this.duration = new MutableLiveData<>();
        this.repository = repository;
        this.settings = settings;

        // Must run after every field is assigned, because লট writes duration; লট is final, so a
        // subclass cannot change what runs here. LiveData.setValue only works on the main thread,
        // so this model must be constructed there.
        this.লট();
    }

    public static SingleEventLiveData getNavigationEvent(SimpleModeViewModel model) {
        return model.navigationEvent;
    }

    /**
     * forwardApiError, relayApiError and reportApiError all do the same thing: pass the error
     * unchanged to handleApiError.
     */
    public static void forwardApiError(SimpleModeViewModel model, ApiError apiError) {
        model.handleApiError(apiError);
    }

    public static MutableLiveData getRecordings(SimpleModeViewModel model) {
        return model.recordings;
    }

    public static MutableLiveData getTitle(SimpleModeViewModel model) {
        return model.title;
    }

    public static SingleEventLiveData getToastEvent(SimpleModeViewModel model) {
        return model.toastEvent;
    }

    public static void relayApiError(SimpleModeViewModel model, ApiError apiError) {
        model.handleApiError(apiError);
    }

    public static MutableLiveData getFileName(SimpleModeViewModel model) {
        return model.fileName;
    }

    public static SingleEventLiveData getDialogEvent(SimpleModeViewModel model) {
        return model.dialogEvent;
    }

    public static void reportApiError(SimpleModeViewModel model, ApiError apiError) {
        model.handleApiError(apiError);
    }

    @Exposed
    public native LiveData<Boolean> ক১();

    public native LiveData<String> খঞ();

    public native MutableLiveData<String> খঢ();

    public native LiveData<List<String>> খফ();

    public void ঘর(String value) {
        description.setValue(value);
    }

    // Loads the page's topics from the modes' info.
    public void ঙণ() {
        // The success handler calls setValue, which LiveData allows only on the main thread, so
        // the scheduler composed last must deliver there.
        addDisposable(com.prisavia.music.utils.ApiHelper.toSingle(repository.songApi.getModeInfo(new app.music.common.EmptyRequest()))
                .compose(com.prisavia.music.utils.ApiHelper.<app.music.response.ModeInfoResponse>transformResponse(false))
                .compose(rx.RxUtils.Scheduler.main())
                .subscribe(info -> {
                    // Each mode with non-null topics overwrites recordings, so the last such mode
                    // wins. For modes A [x], B null and C [y, z], recordings ends as [y, z]. If no
                    // mode has topics, recordings keeps its old value.
                    for (model.TrendingMode mode : info.modeInfo) {
                        if (mode.topics != null) recordings.setValue(mode.topics);
                    }
                }, e -> forwardApiError(this, new ApiError(-1, e.getMessage()))));
    }

    // Clears the user's own audio.
    public void চত() {
        filePath.setValue(null);
        fileName.setValue(null);
        title.setValue(null);
        // Duration returns to 0, the constructor's start value, not to null.
        duration.setValue(0);
    }

    public native void ছ১(String value);

    @Exposed
    // Generate: a song from the description, with or without vocals.
    public void জপ() {
        // TextUtils.isEmpty covers both null and "", so an untouched description stops here with a
        // toast and sends no request.
        if (android.text.TextUtils.isEmpty(description.getValue())) {
            com.prisavia.music.utils.PlayerNative.showToast(com.xingmeng.muse6.R.string.simple_description_empty_toast, 0);
            return;
        }
        app.music.request.SongGenerateV2Request request = new app.music.request.SongGenerateV2Request();
        request.prompt = description.getValue();
        request.instrumental = instrumental.getValue();
        // With no own audio set, filePath is null and audioId is sent as null.
        request.audioId = filePath.getValue();
        loading.setValue(true);
        SimpleModeViewModel$1 callback = new SimpleModeViewModel$1(this);
        // Only ঙ and onError are wired, and onError converts the Throwable and routes through ঝ,
        // so network and API failures share one path.
        addDisposable(repository.submitSong(request).subscribe(callback::ঙ, callback::onError));
    }

    public native void জশ();

    public native void ঝ৯(String value);

    @Exposed
    // Import audio
    public void টঞ() {
        uploadEvent.ণ(null);
    }

    public native void ঠড();

    public native LiveData<?> ঢল();

    public native void ণঢ();

    @Exposed
    // Record audio
    public void নব() {
        dialogEvent.ণ(null);
    }

    @Exposed
    public native LiveData<Boolean> নভ();

    public native LiveData<Boolean> বঞ();

    public native LiveData<String> ভঘ();

    public native LiveData<?> ভথ();

    public native void মঠ();

    public native LiveData<?> ম০();

    public native LiveData<?> রম();

    public final void লট() {
        // The constructor calls this, so it may only touch fields assigned before that call.
        duration.setValue(0);
    }

    @Exposed
    // Clear the own audio
    public void লম() {
        deleteEvent.ণ(null);
    }

    @Exposed
    public native void ল়();

    public native LiveData<?> ল২();

    public native LiveData<Integer> সক();

    public native LiveData<?> সচ();

    public native void সঠ(int value);

    /**
     * Writes the chosen topic straight into description, replacing any typed text.
     */
    public void selectTopic(String topic) {
        ঘর(topic);
    }

    public void setAudioPath(String path) {
        filePath.setValue(path);
    }

    public void setTitle(String value) {
        title.setValue(value);
    }

    public void setDuration(int value) {
        duration.setValue(value);
    }

    /**
     * refresh and reset are plain aliases for ঙণ and চত.
     */
    public void refresh() {
        ঙণ();
    }

    public void reset() {
        চত();
    }
}
