/*
 * Holds the MV detail screen's state as LiveData: the loaded item, its title event, loading,
 * playing and liked flags, and several single events. খফ starts a repository lookup and leaves it
 * to SampleMvDetailViewModel$1 to clear isLoading and fill mediaItem and titleEvent. The static
 * accessors and the two error relays let that callback and other classes in the package reach the
 * fields and handleApiError. Many operations are native.
 */
package com.prisavia.music.module.mv.sample;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeLoader;

import api.ApiError;
import base.BaseViewModel;
import app.config.NativeCrypto;
import prefs.AppPrefs;
import app.auth.MvGenerateRepository;

@dagger.hilt.android.lifecycle.HiltViewModel
public class SampleMvDetailViewModel extends BaseViewModel {
    public final MvGenerateRepository repository;
    public final SingleEventLiveData<String> titleEvent = new SingleEventLiveData<>();
    /**
     * Starts false; খফ sets it true, and SampleMvDetailViewModel$1 sets it false again on success
     * and on error.
     */
    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>(false);
    public final MutableLiveData<PrisaviaMediaItem> mediaItem = new MutableLiveData<>();
    public final SingleEventLiveData<?> downloadEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> playEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> shareEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> favoriteEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> reportEvent = new SingleEventLiveData<>();
    /**
     * Starts false; ল২ stores the inverse of its argument here.
     */
    public final MutableLiveData<Boolean> isPlaying = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isLiked = new MutableLiveData<>(false);
    public final SingleEventLiveData<?> generateEvent = new SingleEventLiveData<>();

    static {
        NativeLoader.SbVwsI(1154);
    }

    @javax.inject.Inject
    public SampleMvDetailViewModel(MvGenerateRepository repository) {
        this.repository = repository;
        AppPrefs.getDefault().putLong(NativeCrypto.decode(new byte[]{}, new byte[]{}), 0L);
        খঢ();
    }

    /**
     * Raw-typed accessors used by SampleMvDetailViewModel$1 and other classes in the package; each
     * returns the field object itself.
     */
    public static MutableLiveData mediaItemOf(SampleMvDetailViewModel model) {
        return model.mediaItem;
    }

    /**
     * passApiError and relayApiError both forward to handleApiError from BaseViewModel and do
     * nothing else.
     */
    public static void passApiError(SampleMvDetailViewModel model, ApiError error) {
        model.handleApiError(error);
    }

    public static SingleEventLiveData downloadEventOf(SampleMvDetailViewModel model) {
        return model.downloadEvent;
    }

    public static void relayApiError(SampleMvDetailViewModel model, ApiError error) {
        model.handleApiError(error);
    }

    public static SingleEventLiveData titleEventOf(SampleMvDetailViewModel model) {
        return model.titleEvent;
    }

    public static MutableLiveData isPlayingOf(SampleMvDetailViewModel model) {
        return model.isPlaying;
    }

    public static SingleEventLiveData shareEventOf(SampleMvDetailViewModel model) {
        return model.shareEvent;
    }

    public static SingleEventLiveData playEventOf(SampleMvDetailViewModel model) {
        return model.playEvent;
    }

    public native LiveData<?> ক১();

    public native LiveData<?> খঞ();

    public final void খঢ() {
    }

    /**
     * isLoading goes true first. The repository's ঞ result is then subscribed, with the callback's
     * ঙ for success and onError for failure, so ঝ is reached only through onError here. The
     * subscription is handed to addDisposable.
     */
    public void খফ(String value) {
        isLoading.setValue(true);
        SampleMvDetailViewModel$1 callback = new SampleMvDetailViewModel$1(this);
        addDisposable(repository.ঞ(value).subscribe(callback::ঙ, callback::onError));
    }

    /**
     * টঞ, নভ and লট return the same objects as titleEvent, mediaItem and isLoading, typed as
     * LiveData so observers cannot set values through them.
     */
    public LiveData<String> টঞ() {
        return titleEvent;
    }

    public native void ঢল();

    public native LiveData<?> নব();

    public LiveData<PrisaviaMediaItem> নভ() {
        return mediaItem;
    }

    public native LiveData<?> ফপ();

    public native LiveData<?> বঞ();

    public native LiveData<Boolean> ভঘ();

    public native void ভথ();

    public native LiveData<Boolean> ম০();

    public native void রম();

    public LiveData<Boolean> লট() {
        return isLoading;
    }

    public void ল২(boolean enabled) {
        // Inverts the flag: ল২(true) stores false in isPlaying, and ল২(false) stores true.
        isPlaying.setValue(!enabled);
    }

    public native void retry();

    public native void refresh();

    /**
     * setPaused(true) therefore leaves isPlaying false, and setPaused(false) sets it true.
     */
    public void setPaused(boolean paused) {
        ল২(paused);
    }

    public native LiveData<?> সক();

    public native void সচ();
}
