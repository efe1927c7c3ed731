/*
 * Keeps the import screen's state: the picked Uri, its display name and its length in seconds, the
 * editable title, a loading flag, and one-shot events for errors, finished uploads, login prompts
 * and credit prompts. জশ records a picked file, reading its name from the ContentResolver and its
 * length from MediaMetadataRetriever. ল২ uploads a converted file through the repository and sets
 * loading until AudioImportViewModelCallback clears it and fires one event. সচ repeats the last
 * upload after the user returns from the login or store screen. The constructor gives the title a
 * time-based default.
 */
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

import androidx.media3.common.util.UnstableApi;

/**
 * 音频导入的页面级状态容器。
 */
@dagger.hilt.android.lifecycle.HiltViewModel
public class AudioImportViewModel extends BaseViewModel {
    static {
        aruEX.SbVwsI(1306);
    }

    public native LiveData<Uri> কয();

    /**
     * Hands out the mutable title so the activity's text watcher can write edits into it.
     */
    public MutableLiveData<String> ক১() {
        return titleLiveData;
    }

    /**
     * Exposes loadingLiveData read-only; ল২ sets it to true and the callback sets it back to
     * false.
     */
    public LiveData<Boolean> খঞ() {
        return loadingLiveData;
    }

    @UnstableApi
    public native void খঢ();

    // The upload needs a login first
    public SingleEventLiveData<?> খফ() {
        return importEvent;
    }

    // An upload is named after the time it is made until the user names it
    @SuppressLint("SimpleDateFormat")
    public final void চত() {
        // The pattern gives year, month, day, a space, then 24-hour hour and minute, in the
        // default locale and time zone. SuppressLint silences the lint warning about the implicit
        // locale.
        titleLiveData.setValue(new java.text.SimpleDateFormat("yyyyMMdd HHmm").format(new java.util.Date()));
    }

    /**
     * Uses setValue, so this must be called on the main thread. audioUri is what য৯ later
     * converts.
     */
    public void জশ(Uri uri) {
        audioUri = uri;
        audioName = টঞ(uri);
        uriLiveData.setValue(uri);
        nameLiveData.setValue(audioName);
        // The picked file's length in seconds, which the import hands back with the clip
        try (android.media.MediaMetadataRetriever retriever = new android.media.MediaMetadataRetriever()) {
            // Reads through the application context from AppHolder rather than through any
            // activity.
            retriever.setDataSource(app.lifecycle.AppHolder.getContext(), uri);
            String millis = retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_DURATION);
            // Integer division drops the remainder: "245900" ms becomes 245 seconds. A missing
            // duration gives 0, and a non-numeric string throws NumberFormatException, which the
            // catch turns into 0.
            durationLiveData.setValue(millis == null ? 0 : (int) (Long.parseLong(millis) / 1000L));
        } catch (RuntimeException | java.io.IOException e) {
            durationLiveData.setValue(0);
        }
    }

    /**
     * Asks the provider for DISPLAY_NAME. If the cursor is null or has no rows, it falls back to
     * the last path segment, so a Uri ending in "/media/42" yields "42".
     */
    public final String টঞ(Uri uri) {
        try (android.database.Cursor cursor = contentResolver.query(uri, new String[]{android.provider.OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            // Column 0 is DISPLAY_NAME because the projection has only that one column.
            if (cursor != null && cursor.moveToFirst()) return cursor.getString(0);
        }
        return uri.getLastPathSegment();
    }

    public native void ঢল();

    @UnstableApi
    public native void ণঢ();

    public LiveData<String> নব() {
        return nameLiveData;
    }

    public native LiveData<?> নভ();

    public native LiveData<String> পছ();

    /**
     * Length in whole seconds, 0 when it cannot be read, and null before any file is picked.
     */
    public LiveData<Integer> ফপ() {
        return durationLiveData;
    }

    public native LiveData<String> বঞ();

    public native LiveData<?> ভঘ();

    public native void ভথ();

    public native LiveData<?> ম০();

    public native void রম();

    // The upload needs more credits first
    public SingleEventLiveData<?> লট() {
        return sourceEvent;
    }

    // Uploads the converted file and waits until the backend has taken it
    public void ল২(Uri uri) {
        // Saved before the request so সচ can send the same file again after a login or store
        // visit.
        uploadUri = uri;
        // True disables the upload button and makes ঙণ ask before leaving;
        // AudioImportViewModelCallback resets it on both success and failure.
        loadingLiveData.setValue(true);
        // Takes the title as it is at call time; later edits do not change a request already sent.
        repository.getClipStatus(uri, titleLiveData.getValue()).singleOrError().subscribe(new AudioImportViewModelCallback(this));
    }

    @UnstableApi
    public native LiveData<Boolean> সক();

    // Back from the login or the store: the upload is sent again
    @UnstableApi
    public void সচ() {
        // Does nothing if no upload has been attempted yet.
        if (uploadUri != null) ল২(uploadUri);
    }

    public Uri uploadUri;

    public static final int TIMEOUT_SHORT_MS = 6000;
    public static final int TIMEOUT_LONG_MS = 60000;

    /**
     * Display name from টঞ for the file as picked, before conversion.
     */
    public String audioName;
    public Uri audioUri;

    /**
     * Returned by লট; fired when the upload fails with the no-credit code.
     */
    public final SingleEventLiveData<?> sourceEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> pickEvent = new SingleEventLiveData<>();
    public final MutableLiveData<String> subtitleLiveData = new MutableLiveData<>();
    /**
     * Returned by খফ; fired when the upload fails with the not-logged-in code.
     */
    public final SingleEventLiveData<?> importEvent = new SingleEventLiveData<>();
    /**
     * Carries error messages, from the converter or the upload, to ErrorObserver.
     */
    public final SingleEventLiveData<?> errorEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> progressEvent = new SingleEventLiveData<>();
    public final MutableLiveData<Uri> uriLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> nameLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>(false);
    public final MutableLiveData<String> titleLiveData = new MutableLiveData<>();
    /**
     * Carries the clipId of a finished upload to ImportDoneObserver.
     */
    public final SingleEventLiveData<String> uploadEvent = new SingleEventLiveData<>();
    public final MutableLiveData<Integer> durationLiveData = new MutableLiveData<>();

    /**
     * Taken from the application context, so holding it does not keep an activity alive.
     */
    public final ContentResolver contentResolver;

    public final MusicGenerateRepository repository;

    @javax.inject.Inject
    public AudioImportViewModel(@dagger.hilt.android.qualifiers.ApplicationContext Context context, MusicGenerateRepository repository) {
            // Fields are already initialized here, so চত can write the default title into
            // titleLiveData.
            this.contentResolver = context.getContentResolver();
            this.repository = repository;
            চত();
        }

    /**
     * Static helpers let AudioImportViewModelCallback and the activity reach these fields and
     * addDisposable.
     */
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
