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

@uc.ucbd_2
public class MVDetailViewModel extends BaseViewModel {
    public String mvId;
    public final SingleEventLiveData<String> toastEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> finishEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<PrisaviaMediaItem> mediaItemEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> deleteEvent = new SingleEventLiveData<>();
    public final MutableLiveData<Boolean> isFavorite;
    public final MutableLiveData<PrisaviaMediaItem> mediaItem;
    public final SingleEventLiveData<?> downloadEvent;
    public final MutableLiveData<Boolean> isLoading;
    public final SingleEventLiveData<?> retryEvent;
    public final SingleEventLiveData<?> saveSuccessEvent;
    public final SingleEventLiveData<PrisaviaMediaItem> editEvent;
    public final MutableLiveData<Boolean> isDownloading;
    public final MutableLiveData<Boolean> isSaving;
    public final MvGenerateRepository mvRepository;
    public final AuthViewModel configRepository;

    static {
        NativeLoader.load(1070);
    }

    @vd.ucbd_2
    public MVDetailViewModel(
            MvGenerateRepository repository,
            AuthViewModel configRepository
    ) {
        Boolean initial;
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
        AppPrefs.edit().putLong(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), 0L);
        EventReporter.reportEvent(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
        জপ();
    }

    // Static accessors used by the callback classes
    public static void trackDisposable(MVDetailViewModel model, u1f9.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static void keepDisposable(MVDetailViewModel model, u1f9.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static void saveToMediaUnchecked(File file) {
        try {
            saveToMedia(file);
        } catch (Throwable undeclared$) {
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

    public native LiveData<?> ক১();

    public native LiveData<Boolean> খঢ();

    public native LiveData<?> খফ();

    public native void ঘর();

    public native LiveData<?> ঙণ();

    public native LiveData<PrisaviaMediaItem> চত();

    public native void ছ১();

    public final native void জপ();

    public native LiveData<PrisaviaMediaItem> জশ();

    public native void ঝ৯();

    public native void ঠড();

    public native void ডস(boolean value);

    public native void refresh();

    public native void selectOriginal();

    public void setPaused(boolean paused) {
        ডস(paused);
    }

    public native LiveData<Boolean> ঢল();

    public native LiveData<?> ণঢ();

    public native void থন(File file);

    public native LiveData<String> নভ();

    public native LiveData<?> বঞ();

    public native void ভঘ();

    public native LiveData<Boolean> ভথ();

    public native void মঘ(String value);

    public native void মঠ();

    public native void ম০();

    public native LiveData<Boolean> রম();

    public native void লট();

    public native LiveData<PrisaviaMediaItem> লম();

    public native void ল২();

    public native void ষঢ(String value);

    public native LiveData<Boolean> সচ();

    public native void সঠ();

    public native void হছ();

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
