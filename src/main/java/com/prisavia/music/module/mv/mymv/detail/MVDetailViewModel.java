/*
 * Hilt view model behind the MV detail screen. It holds the current mvId and exposes state as
 * LiveData: MutableLiveData for lasting flags and the media item, and SingleEventLiveData for
 * one-shot events such as toasts, deletion, download and save success. Requests go to
 * MvGenerateRepository, and results come back through the MVDetailViewModel$N observers, which use
 * the static accessors to reach this LiveData and to register their subscriptions. মঘ should run
 * first, because it sets the mvId that ছ১, লট and ম০ put into their requests.
 */
package com.prisavia.music.module.mv.mymv.detail;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.MediaSaver;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeLoader;

import analytics.EventReporter;
import base.BaseViewModel;
import codec.Encoders;
import app.config.NativeCrypto;
import prefs.AppPrefs;
import app.auth.AuthViewModel;
import app.auth.MvGenerateRepository;

import java.io.File;

@dagger.hilt.android.lifecycle.HiltViewModel
public class MVDetailViewModel extends BaseViewModel {
    /**
     * Id of the MV being shown. It is null until মঘ stores it, and ছ১, ম০ and লট read it when
     * building requests.
     */
    public String mvId;
    /**
     * One-shot messages. The error handlers in $1 through $5 and in ছ১ write String.valueOf of the
     * throwable's message here.
     */
    public final SingleEventLiveData<String> toastEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> finishEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<PrisaviaMediaItem> mediaItemEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> deleteEvent = new SingleEventLiveData<>();
    /**
     * Favorite flag that starts FALSE. The lookup in মঘ sets it, and a successful toggle from লট
     * flips it.
     */
    public final MutableLiveData<Boolean> isFavorite;
    public final MutableLiveData<PrisaviaMediaItem> mediaItem;
    public final SingleEventLiveData<?> downloadEvent;
    /**
     * Loading flag that starts FALSE. মঘ sets it true; $3 clears it on success, and the error
     * paths of $2 through $5 clear it too.
     */
    public final MutableLiveData<Boolean> isLoading;
    public final SingleEventLiveData<?> retryEvent;
    public final SingleEventLiveData<?> saveSuccessEvent;
    public final SingleEventLiveData<PrisaviaMediaItem> editEvent;
    public final MutableLiveData<Boolean> isDownloading;
    /**
     * True while the save started by থন is running; $1 resets it on both completion and error.
     */
    public final MutableLiveData<Boolean> isSaving;
    /**
     * Starts TRUE, unlike the other Boolean flags, which start FALSE. ডস writes it, and setPaused
     * delegates to ডস.
     */
    public final MutableLiveData<Boolean> isPaused = new MutableLiveData<>(Boolean.TRUE);
    /**
     * Receives the link returned by the share request in ছ১.
     */
    public final SingleEventLiveData<String> shareLinkEvent = new SingleEventLiveData<>();
    public final MvGenerateRepository mvRepository;
    public final AuthViewModel configRepository;

    static {
        NativeLoader.load(1070);
    }

    @javax.inject.Inject
    public MVDetailViewModel(
            MvGenerateRepository repository,
            AuthViewModel configRepository
    ) {
        Boolean initial;
        // The same Boolean.FALSE instance seeds isFavorite, isLoading, isDownloading and isSaving.
        isFavorite = new MutableLiveData<>(initial = Boolean.FALSE);
        mediaItem = new MutableLiveData<>();
        downloadEvent = new SingleEventLiveData<>();
        isLoading = new MutableLiveData<>(initial);
        retryEvent = new SingleEventLiveData<>();
        saveSuccessEvent = new SingleEventLiveData<>();
        editEvent = new SingleEventLiveData<>();
        isDownloading = new MutableLiveData<>(initial);
        isSaving = new MutableLiveData<>(initial);
        mvRepository = repository;
        this.configRepository = configRepository;
        // Stores 0L through AppPrefs.edit() under a key produced by NativeCrypto.decrypt. The next
        // line reports an event whose name comes from the same kind of call.
        AppPrefs.edit().putLong(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), 0L);
        EventReporter.reportEvent(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
        জপ();
    }

    // Static accessors used by the callback classes
    public static void trackDisposable(MVDetailViewModel model, u1f9.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    /**
     * Same body as trackDisposable. holdDisposable, registerDisposable, collectDisposable and
     * attachDisposable likewise hand the disposable to addDisposable unchanged.
     */
    public static void keepDisposable(MVDetailViewModel model, u1f9.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    /**
     * Calls saveToMedia and lets any Throwable, checked or not, escape undeclared through
     * rethrow$. Callers therefore see the original exception, not a wrapper.
     */
    public static void saveToMediaUnchecked(File file) {
        try {
            saveToMedia(file);
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw statement is never reached; it exists only to
            // satisfy the compiler.
            throw rethrow$(undeclared$);
        }
    }

    public static MutableLiveData getIsDownloading(MVDetailViewModel model) {
        return model.isDownloading;
    }

    public static void holdDisposable(MVDetailViewModel model, u1f9.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static void registerDisposable(MVDetailViewModel model, u1f9.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static SingleEventLiveData getSaveSuccessEvent(MVDetailViewModel model) {
        return model.saveSuccessEvent;
    }

    public static void collectDisposable(MVDetailViewModel model, u1f9.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static SingleEventLiveData getToastEvent(MVDetailViewModel model) {
        return model.toastEvent;
    }

    public static MutableLiveData getMediaItem(MVDetailViewModel model) {
        return model.mediaItem;
    }

    // Hands the file to MediaSaver under a name built from its name and the current time
    public static void saveToMedia(File file) throws Throwable {
        // The name is the hash of the file name joined with the current time in milliseconds, plus
        // a suffix from NativeCrypto.decrypt. For example, "a.mp4" at time 1000 hashes the string
        // "a.mp41000", so two saves of the same file in the same millisecond get the same name.
        MediaSaver.save(2, file,
                Encoders.Hash.hash(file.getName() + System.currentTimeMillis()) + NativeCrypto.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static void attachDisposable(MVDetailViewModel model, u1f9.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static MutableLiveData getIsLoading(MVDetailViewModel model) {
        return model.isLoading;
    }

    public static SingleEventLiveData getDownloadEvent(MVDetailViewModel model) {
        return model.downloadEvent;
    }

    /**
     * Read-only view of deleteEvent, which $5 fires after a successful delete.
     */
    public LiveData<?> ক১() {
        return deleteEvent;
    }

    public LiveData<Boolean> খঢ() {
        return isFavorite;
    }

    public LiveData<?> খফ() {
        return downloadEvent;
    }

    /**
     * Fires downloadEvent with a null payload and does nothing else; DetailClickListener calls it
     * for the download button.
     */
    public void ঘর() {
        downloadEvent.setValue(null);
    }

    public LiveData<?> ঙণ() {
        return saveSuccessEvent;
    }

    public native LiveData<PrisaviaMediaItem> চত();

    /**
     * Requests the share link for the current mvId, passing false as asyncCall's second argument.
     * Success writes response.link to shareLinkEvent, failure writes the message to toastEvent,
     * and the subscription is registered through addDisposable. If মঘ has not run, the request
     * carries a null id.
     */
    public void ছ১() {
        app.music.request.MiniappLinkRequest request = new app.music.request.MiniappLinkRequest();
        request.id = mvId;
        addDisposable(MvGenerateRepository.asyncCall(mvRepository.apiService.getMvMiniappLink(request), false)
                .subscribe(response -> shareLinkEvent.setValue(response.link), e -> toastEvent.setValue(String.valueOf(e.getMessage()))));
    }

    public final void জপ() {
    }

    public LiveData<PrisaviaMediaItem> জশ() {
        return mediaItem;
    }

    public native void ঝ৯();

    public native void ঠড();

    /**
     * Writes the pause flag; setPaused calls this method.
     */
    public void ডস(boolean value) {
        isPaused.setValue(value);
    }

    public native void refresh();

    public native void selectOriginal();

    public void setPaused(boolean paused) {
        ডস(paused);
    }

    public native LiveData<Boolean> ঢল();

    public native LiveData<?> ণঢ();

    /**
     * Sets isSaving to true, runs saveToMediaUnchecked on the io scheduler and delivers the
     * outcome on the main thread to $1. $1 clears isSaving either way, then fires saveSuccessEvent
     * or posts a toast, and it passes the subscription handle to addDisposable.
     */
    public void থন(File file) {
        isSaving.setValue(true);
        io.reactivex.rxjava3.core.Completable.fromAction(() -> saveToMediaUnchecked(file))
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(rx.RxUtils.mainThread())
                .subscribe(new MVDetailViewModel$1(this));
    }

    public LiveData<String> নভ() {
        return toastEvent;
    }

    public native LiveData<?> বঞ();

    public native void ভঘ();

    public native LiveData<Boolean> ভথ();

    /**
     * Loads one MV: it stores the id, sets isLoading to true and starts two separate
     * subscriptions, ঞ for the media item into $3 and ম for the favorite status into $4.
     * firstOrError keeps only the first emission and turns an empty source into an error, so each
     * request reports at most once.
     */
    public void মঘ(String value) {
        mvId = value;
        isLoading.setValue(true);
        mvRepository.ঞ(value).firstOrError().subscribe(new MVDetailViewModel$3(this));
        mvRepository.ম(value).firstOrError().subscribe(new MVDetailViewModel$4(this));
    }

    public native void মঠ();

    /**
     * Deletes the current MV by sending a one-element list to the repository. first(Boolean.TRUE)
     * makes an empty source emit TRUE instead of failing, so $5 still fires deleteEvent.
     */
    public void ম০() {
        mvRepository.প(java.util.Collections.singletonList(mvId)).first(Boolean.TRUE).subscribe(new MVDetailViewModel$5(this));
    }

    public native LiveData<Boolean> রম();

    /**
     * Toggles the favorite: if isFavorite is TRUE it sends mvId, in a single-element list, to সক,
     * and otherwise it sends mvId to ঠ. For example, with TRUE the সক branch runs and success in
     * $2 flips the flag to FALSE. first(Boolean.TRUE) turns an empty source into a TRUE result, so
     * the flag still flips.
     */
    public void লট() {
        boolean favorite = Boolean.TRUE.equals(isFavorite.getValue());
        (favorite ? mvRepository.সক(java.util.Collections.singletonList(mvId)) : mvRepository.ঠ(mvId))
                .first(Boolean.TRUE).subscribe(new MVDetailViewModel$2(this));
    }

    public native LiveData<PrisaviaMediaItem> লম();

    public native void ল২();

    public native void ষঢ(String value);

    public native LiveData<Boolean> সচ();

    public native void সঠ();

    public native void হছ();

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
