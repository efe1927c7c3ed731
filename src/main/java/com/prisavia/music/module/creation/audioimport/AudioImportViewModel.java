package com.prisavia.music.module.creation.audioimport;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import base.BaseViewModel;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.aruEX;

import app.auth.MusicGenerateRepository;

import uf5d.u93d_2;

/**
 * 音频导入的页面级状态容器。
 */
@uc.ucbd_2
public class AudioImportViewModel extends BaseViewModel {
    static {
        aruEX.SbVwsI(1306);
    }

    public native LiveData<Uri> কয();

    public native MutableLiveData<String> ক১();

    public native LiveData<Boolean> খঞ();

    @u93d_2
    public native void খঢ();

    public native SingleEventLiveData<?> খফ();

    @SuppressLint("SimpleDateFormat")
    public final native void চত();

    public native void জশ(Uri uri);

    public final native String টঞ(Uri uri);

    public native void ঢল();

    @u93d_2
    public native void ণঢ();

    public native LiveData<String> নব();

    public native LiveData<?> নভ();

    public native LiveData<String> পছ();

    public native LiveData<Integer> ফপ();

    public native LiveData<String> বঞ();

    public native LiveData<?> ভঘ();

    public native void ভথ();

    public native LiveData<?> ম০();

    public native void রম();

    public native SingleEventLiveData<?> লট();

    public native void ল২(Uri uri);

    @u93d_2
    public native LiveData<Boolean> সক();

    @u93d_2
    public native void সচ();

    public static final int TIMEOUT_SHORT_MS = 6000;
    public static final int TIMEOUT_LONG_MS = 60000;

    public String audioName;
    public Uri audioUri;

    public final SingleEventLiveData<?> sourceEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> pickEvent = new SingleEventLiveData<>();
    public final MutableLiveData<String> subtitleLiveData = new MutableLiveData<>();
    public final SingleEventLiveData<?> importEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> errorEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> progressEvent = new SingleEventLiveData<>();
    public final MutableLiveData<Uri> uriLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> nameLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>(false);
    public final MutableLiveData<String> titleLiveData = new MutableLiveData<>();
    public final SingleEventLiveData<String> uploadEvent = new SingleEventLiveData<>();
    public final MutableLiveData<Integer> durationLiveData = new MutableLiveData<>();

    public final ContentResolver contentResolver;

    public final MusicGenerateRepository repository;

    @vd.ucbd_2
    public AudioImportViewModel(@wc.u197_2 Context context, MusicGenerateRepository repository) {
            this.contentResolver = context.getContentResolver();
            this.repository = repository;
            চত();
        }

    public static void registerDisposable(AudioImportViewModel model, u1f9.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static MutableLiveData loadingLiveDataOf(AudioImportViewModel model) {
        return model.loadingLiveData;
    }

    public static SingleEventLiveData errorEventOf(AudioImportViewModel model) {
        return model.errorEvent;
    }

    public static SingleEventLiveData progressEventOf(AudioImportViewModel model) {
        return model.progressEvent;
    }

    public static MutableLiveData titleLiveDataOf(AudioImportViewModel model) {
        return model.titleLiveData;
    }

    public static SingleEventLiveData uploadEventOf(AudioImportViewModel model) {
        return model.uploadEvent;
    }
}
