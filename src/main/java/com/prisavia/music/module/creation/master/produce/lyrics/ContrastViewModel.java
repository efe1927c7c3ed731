/*
 * Holds the two lyric texts compared on ContrastActivity, leftLyrics from ক১ and rightLyrics from
 * খফ, and which of them is shown. নভ picks the side: it records the choice in isContrastOn, copies
 * that text into shownLyrics, and passes the choice to ণ on contrastEvent. খঞ and সক call ণ on
 * leftEvent and rightEvent. The activity finishes on leftEvent and observes rightEvent with
 * ContrastResultObserver.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.media3.common.util.UnstableApi;

import api.ApiError;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeLoader;

import app.auth.MusicGenerateRepository;

import base.BaseViewModel;

@dagger.hilt.android.lifecycle.HiltViewModel
public class ContrastViewModel extends BaseViewModel {
    /**
     * Among the Java methods here, only নভ writes it; it is read through contrastOnOf.
     */
    public boolean isContrastOn;
    public String lyricsSource;
    public final MutableLiveData<String> leftLyrics = new MutableLiveData<>();
    public final MutableLiveData<String> rightLyrics = new MutableLiveData<>();
    public final SingleEventLiveData<?> leftEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> rightEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Boolean> contrastEvent = new SingleEventLiveData<>();
    public final MusicGenerateRepository repository;
    /**
     * The text currently on screen, returned by কয; the activity writes its value into lrcText.
     */
    public final MutableLiveData<String> shownLyrics = new MutableLiveData<>();

    static {
        NativeLoader.load(68);
    }

    @javax.inject.Inject
    public ContrastViewModel(MusicGenerateRepository repository) {
        this.repository = repository;
    }

    public static void trackCall(ContrastViewModel model, ApiError error) {
        model.track(error);
    }

    public static SingleEventLiveData contrastEventOf(ContrastViewModel model) {
        return model.contrastEvent;
    }

    public static void trackRequest(ContrastViewModel model, ApiError error) {
        model.track(error);
    }

    public static MutableLiveData rightLyricsOf(ContrastViewModel model) {
        return model.rightLyrics;
    }

    public static boolean contrastOnOf(ContrastViewModel model) {
        return model.isContrastOn;
    }

    public MutableLiveData<String> কয() {
        return shownLyrics;
    }

    /**
     * Only stores the text; shownLyrics changes on the next নভ call.
     */
    public void ক১(String text) {
        leftLyrics.setValue(text);
    }

    public void খঞ() {
        leftEvent.ণ(null);
    }

    public void খফ(String text) {
        rightLyrics.setValue(text);
    }

    public native LiveData<Boolean> টঞ();

    @UnstableApi
    public native void ণ২();

    public native LiveData<String> নব();

    public void নভ(boolean enabled) {
        isContrastOn = enabled;
        // With enabled true, leftLyrics "A" and rightLyrics "B", shownLyrics becomes "B"; choosing
        // a side that was never set makes it null.
        shownLyrics.setValue(enabled ? rightLyrics.getValue() : leftLyrics.getValue());
        contrastEvent.ণ(enabled);
    }

    public native LiveData<?> পছ();

    public native LiveData<?> ফপ();

    @UnstableApi
    public native void বঞ(String text);

    public native void ভঘ();

    @UnstableApi
    public native void ম০();

    public native void লট(String text);

    public void সক() {
        rightEvent.ণ(null);
    }
}
