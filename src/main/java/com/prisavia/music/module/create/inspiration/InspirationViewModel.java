/*
 * Holds the inspiration create screen's state: a prompt, an instrumental flag in enabled, loading
 * and progress flags, and four one-shot events. রম checks the prompt, builds a
 * SongGenerateV2Request, sets generating and loading, and subscribes InspirationViewModel$1. That
 * callback clears both flags and then fires an event or calls handleError. The static accessors
 * are what the callback uses to reach events and the disposable list. Many getters and actions
 * here are native.
 */
package com.prisavia.music.module.create.inspiration;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import base.BaseViewModel;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeLoader;

import app.auth.MusicGenerateRepository;

import u1f9.ueb3_2;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public class InspirationViewModel extends BaseViewModel {
    static {
        NativeLoader.initNative(708);
    }

    /**
     * Starts false; রম sets it true, and either callback path sets it false again.
     */
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    public final MutableLiveData<String> prompt = new MutableLiveData<>();
    public final SingleEventLiveData<?> navigateEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> toastEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> dialogEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> errorEvent = new SingleEventLiveData<>();
    /**
     * Created without a value. The constructor's খফ call sets it false, so observers see false
     * rather than null.
     */
    public final MutableLiveData<Boolean> progressVisible = new MutableLiveData<>();
    public final MutableLiveData<Boolean> enabled = new MutableLiveData<>(false);
    /**
     * Plain field rather than LiveData. It is set true in রম before subscribing, set false in both
     * callback paths, and read through isGenerating.
     */
    public boolean generating;
    public final MusicGenerateRepository repository;

    @javax.inject.Inject
    public InspirationViewModel(MusicGenerateRepository repository) {
        super();
        this.repository = repository;
        খফ();
    }

    public static void trackDisposable(InspirationViewModel model, ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static SingleEventLiveData getNavigateEvent(InspirationViewModel model) {
        return model.navigateEvent;
    }

    public static SingleEventLiveData getDialogEvent(InspirationViewModel model) {
        return model.dialogEvent;
    }

    public static SingleEventLiveData getToastEvent(InspirationViewModel model) {
        return model.toastEvent;
    }

    public static boolean isGenerating(InspirationViewModel model) {
        return model.generating;
    }

    public static MutableLiveData getPrompt(InspirationViewModel model) {
        return model.prompt;
    }

    public native void কয();

    public native void ক১();

    public native MutableLiveData<String> খঞ();

    public native void খঢ();

    public final void খফ() {
        progressVisible.setValue(false);
    }

    public native LiveData<Boolean> টঞ();

    // The switch: a song without vocals, or with them.
    public void ঢল() {
        // A null value counts as off. Null or false becomes true, and true becomes false.
        enabled.setValue(!Boolean.TRUE.equals(enabled.getValue()));
    }

    public native LiveData<Boolean> নব();

    public native void নভ();

    public native LiveData<?> পছ();

    public native LiveData<Boolean> ফপ();

    public native void বঞ();

    public native LiveData<?> ভঘ();

    public native void ভথ();

    public native LiveData<?> ম০();

    // Create: a song from the inspiration typed or picked.
    public void রম() {
        // isEmpty rejects both null and an empty string, but a prompt of only spaces passes.
        if (android.text.TextUtils.isEmpty(prompt.getValue())) {
            com.prisavia.music.utils.PlayerNative.showToast(com.xingmeng.muse6.R.string.simple_description_empty_toast, 0);
            return;
        }
        app.music.request.SongGenerateV2Request request = new app.music.request.SongGenerateV2Request();
        request.prompt = prompt.getValue();
        // Holds true or false as the constructor and ঢল leave it, never null from those two.
        request.instrumental = enabled.getValue();
        generating = true;
        loading.setValue(true);
        repository.submitSong(request).singleOrError().subscribe(new InspirationViewModel$1(this));
    }

    public native LiveData<?> লট();

    public native LiveData<Boolean> সক();

    public native void সচ(boolean show);
}
