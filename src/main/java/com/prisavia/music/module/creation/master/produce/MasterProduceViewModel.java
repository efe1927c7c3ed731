/*
 * Backs the lyric page with two requests to MusicGenerateRepository. ম০ asks repository.getLyrics
 * for lyrics from the moodText prompt, fills titleInput if it is empty, and stores the text in
 * lyricsText through a MasterProduceViewModel$2 callback, with isLoading marking the wait. ছষ
 * sends the lyrics to songApi.getLangTranslation, with isBusy marking the wait, and its
 * MasterProduceViewModel$1 callback sets skipDescription and passes the translation on through
 * backEvent. ছ১ clears skipDescription again, and the English-named methods at the end only
 * delegate.
 */
package com.prisavia.music.module.creation.master.produce;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.media3.common.util.UnstableApi;

import api.ApiError;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeLoader;

import app.auth.MusicGenerateRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import base.BaseViewModel;

@HiltViewModel
public class MasterProduceViewModel extends BaseViewModel {
    public final MutableLiveData<String> titleInput = new MutableLiveData<>();
    /**
     * Busy flag of the translation request only; the lyric-writing request uses isLoading.
     */
    public final MutableLiveData<Boolean> isBusy = new MutableLiveData<>(false);
    public final MutableLiveData<String> lyricsText = new MutableLiveData<>();
    public final MutableLiveData<String> statusText = new MutableLiveData<>();
    public final SingleEventLiveData<?> errorEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> successEvent = new SingleEventLiveData<>();
    public final MutableLiveData<String> moodText = new MutableLiveData<>();
    public final MutableLiveData<String> genreText = new MutableLiveData<>();
    public final SingleEventLiveData<Boolean> isSaveEnabled = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> shareEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> exportEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<String> durationText = new SingleEventLiveData<>();
    /**
     * Busy flag of the lyric-writing request ম০, cleared by MasterProduceViewModel$2.
     */
    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>(false);
    public final SingleEventLiveData<?> retryEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Boolean> isPlayable = new SingleEventLiveData<>();
    public final SingleEventLiveData<String> coverImage = new SingleEventLiveData<>();
    public final SingleEventLiveData<String> backEvent = new SingleEventLiveData<>();
    // Lyrics asked while logged out (code 1005)
    public final SingleEventLiveData<?> loginEvent = new SingleEventLiveData<>();
    @UnstableApi
    public final MusicGenerateRepository repository;
    /**
     * False at start, true after a successful translation, and false again after ছ১; read through
     * খঢ and getSkipDescription.
     */
    public final MutableLiveData<Boolean> skipDescription = new MutableLiveData<>(false);

    static {
        NativeLoader.load(1386);
    }

    @javax.inject.Inject
    @UnstableApi
    public MasterProduceViewModel(MusicGenerateRepository repository) {
        this.repository = repository;
    }

    /**
     * trackCall and trackRequest both just forward an ApiError to track from BaseViewModel.
     */
    public static void trackCall(MasterProduceViewModel model, ApiError error) {
        model.track(error);
    }

    public static void trackRequest(MasterProduceViewModel model, ApiError error) {
        model.track(error);
    }

    public static SingleEventLiveData backEventOf(MasterProduceViewModel model) {
        return model.backEvent;
    }

    public static SingleEventLiveData saveEnabledOf(MasterProduceViewModel model) {
        return model.isSaveEnabled;
    }

    public static SingleEventLiveData durationTextOf(MasterProduceViewModel model) {
        return model.durationText;
    }

    public static SingleEventLiveData exportEventOf(MasterProduceViewModel model) {
        return model.exportEvent;
    }

    public static MutableLiveData loadingOf(MasterProduceViewModel model) {
        return model.isLoading;
    }

    public static SingleEventLiveData playableOf(MasterProduceViewModel model) {
        return model.isPlayable;
    }

    public static MutableLiveData busyOf(MasterProduceViewModel model) {
        return model.isBusy;
    }

    public static MutableLiveData statusTextOf(MasterProduceViewModel model) {
        return model.statusText;
    }

    public static SingleEventLiveData coverImageOf(MasterProduceViewModel model) {
        return model.coverImage;
    }

    public native LiveData<?> ক১();

    public native void খঞ();

    public LiveData<Boolean> খঢ() {
        return skipDescription;
    }

    public native MutableLiveData<String> খফ();

    public void ঘর() {
        // Only calls ণ on successEvent; submitWithoutDescription reaches it.
        successEvent.ণ(null);
    }

    public native LiveData<String> ঙণ();

    public native LiveData<String> চত();

    // Translates the lyrics into the language named first
    @UnstableApi
    public void ছষ(String first, String second) {
        app.music.request.LangTranslationRequest request = new app.music.request.LangTranslationRequest();
        // The first argument is the target language and the second the lyrics, which is the order
        // submit and saveLyrics pass them in.
        request.lang = first;
        request.lyrics = second;
        // Only MasterProduceViewModel$1 sets isBusy back to false, on either outcome.
        isBusy.setValue(true);
        MasterProduceViewModel$1 callback = new MasterProduceViewModel$1(this, second);
        // The raw call is wrapped by ApiHelper.toSingle and transformResponse, then mapped down to
        // translatedLyrics, so the callback receives only the translated string. The callback uses
        // setValue, which LiveData accepts only on the main thread, so its results must reach it
        // there.
        addDisposable(com.prisavia.music.utils.ApiHelper.toSingle(repository.songApi.getLangTranslation(request))
                .compose(com.prisavia.music.utils.ApiHelper.<app.music.response.TranslatedLyricsResponse>transformResponse(false))
                .map(response -> response.translatedLyrics)
                .compose(rx.RxUtils.Scheduler.main())
                .subscribe(callback::ঙ, callback::onError));
    }

    // Back to the start: the next produce asks about translating again
    @UnstableApi
    public void ছ১() {
        skipDescription.setValue(false);
    }

    public native LiveData<?> জপ();

    public native LiveData<Boolean> জশ();

    // Back from login: the lyrics asked for before are written now
    public void ঝ৯() {
        // Starts a fresh ম০ request with the current moodText; nothing from the earlier request is
        // kept.
        ম০();
    }

    @UnstableApi
    public native void ঠড();

    public native void ডস(String value);

    public native LiveData<?> ঢল();

    public native LiveData<Boolean> ণঢ();

    public native void থন(boolean enabled);

    public native MutableLiveData<String> নভ();

    @UnstableApi
    public native MutableLiveData<Boolean> বঞ();

    public native void ভঘ();

    public native LiveData<Boolean> ভথ();

    public native void মঘ();

    public native void মঠ();

    // Writes lyrics from the prompt in moodText
    @UnstableApi
    public void ম০() {
        // Set before subscribing; the callback sets it back to false on both outcomes.
        isLoading.setValue(true);
        MasterProduceViewModel$2 callback = new MasterProduceViewModel$2(this);
        // moodText is passed as it stands, including null if it was never set.
        addDisposable(repository.getLyrics(moodText.getValue()).subscribe(response -> {
            // The returned title is used only when the user left the title empty: an empty or null
            // titleInput takes response.lyrics.title, while a typed title such as "Rain" stays.
            if (android.text.TextUtils.isEmpty(titleInput.getValue())) titleInput.setValue(response.lyrics.title);
            // Calls the callback's ঙ directly with the lyric text, so the title is set before
            // lyricsText and isLoading change.
            callback.ঙ(response.lyrics.text);
        }, callback::onError));
    }

    public native void য৯(String value);

    public native LiveData<?> রম();

    public native LiveData<String> লট();

    public native MutableLiveData<String> লম();

    public native LiveData<String> ল়();

    public native LiveData<?> ল২();

    public native void ষঢ(boolean enabled);

    public native void সক();

    public native MutableLiveData<String> সচ();

    @UnstableApi
    public native void সঠ();

    public native void হছ(String value);

    public LiveData<String> getLyrics() {
        return lyricsText;
    }

    public void setLyrics(String lyrics) {
        lyricsText.setValue(lyrics);
    }

    public LiveData<String> getTitle() {
        return titleInput;
    }

    public LiveData<String> getTitleInput() {
        return titleInput;
    }

    public LiveData<String> getMoodText() {
        return moodText;
    }

    public LiveData<String> getGenreInput() {
        return genreText;
    }

    public LiveData<Boolean> getBusyValue() {
        return isBusy;
    }

    public LiveData<Boolean> getSkipDescription() {
        return খঢ();
    }

    public void submit(String first, String second) {
        // submit and saveLyrics both start the same translation request.
        ছষ(first, second);
    }

    public void saveLyrics(String first, String second) {
        ছষ(first, second);
    }

    public void submitWithoutDescription() {
        ঘর();
    }

    public void reset() {
        ছ১();
    }

    public void onLoginSuccess() {
        ঝ৯();
    }
}
