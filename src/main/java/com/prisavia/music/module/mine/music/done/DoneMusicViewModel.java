/*
 * Backs a list of finished songs that loads PAGE_SIZE items at a time, with rename, delete, audio
 * download and one-shot events for the page. Loads go through জশ, and DoneMusicViewModel$1 merges
 * each page into doneList. The rename and delete callbacks ($2, $3) reload page 1 after a success.
 * The constructor observes the session token, whose changes reload page 1, and registers a
 * receiver that does the same on each refresh broadcast; onCleared removes both. Many getters are
 * native.
 */
package com.prisavia.music.module.mine.music.done;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.media3.common.util.UnstableApi;

import base.BaseViewModel;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.DownloadManager;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.aruEX;

import api.ApiError;

import javax.inject.Inject;

import java.util.List;

import dagger.hilt.android.qualifiers.ApplicationContext;

import app.auth.AuthViewModel;
import app.auth.MusicGenerateRepository;
import app.auth.SessionViewModel;

import store.DataStore;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public class DoneMusicViewModel extends BaseViewModel {

    /**
     * Items per request. It also drives page numbering, so 40 items held makes the next appending
     * load ask for page 3.
     */
    public static final int PAGE_SIZE = 20;

    public final MutableLiveData<List<PrisaviaMediaItem>> doneList = new MutableLiveData<>();

    public final SingleEventLiveData<?> playEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> refreshEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Boolean> successState = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> deleteEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> cancelEvent = new SingleEventLiveData<>();
    /**
     * A plain int rather than LiveData, so changes made through accessSetSelectedCount notify no
     * observer.
     */
    public int selectedCount = 0;

    /**
     * Reloads page 1 on every MusicGenerateRepository.ACTION_REFRESH broadcast; it is registered
     * by ণঢ and removed in onCleared.
     */
    @UnstableApi
    public final BroadcastReceiver receiver = new BroadcastReceiver() {
        // Binds the native method implementations of this receiver.
        static {
            aruEX.SbVwsI(1298);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            জশ(true, false);
        }
    };

    public final SingleEventLiveData<String> titleText = new SingleEventLiveData<>();

    public final SingleEventLiveData<?> reportEvent = new SingleEventLiveData<>();

    /** The song download that {@link #ম০} started; the page shows its progress and how it ended. */
    public final MutableLiveData<DownloadManager.DownloadTask> downloadTask = new MutableLiveData<>();
    public final DownloadManager downloadManager;
    /**
     * The app-specific external music folder, resolved once at construction; ম০ saves downloads
     * here.
     */
    public final java.io.File musicDir;
    /**
     * The last load started by জশ, kept so the next call can dispose of it first.
     */
    public io.reactivex.rxjava3.disposables.Disposable pageLoad;

    public final DataStore dataStore;

    @UnstableApi
    public final MusicGenerateRepository musicRepository;
    public final SessionViewModel userRepository;
    public final AuthViewModel authViewModel;

    // Binds the native method implementations of this class.
    static {
        aruEX.SbVwsI(116);
    }

    @Inject
    @UnstableApi
    public DoneMusicViewModel(@ApplicationContext final Context context,
                              MusicGenerateRepository musicRepository,
                              SessionViewModel userRepository,
                              AuthViewModel authViewModel, DownloadManager downloadManager) {

        dataStore = DataStore.getInstance(context);

        this.musicRepository = musicRepository;
        this.userRepository = userRepository;
        this.authViewModel = authViewModel;
        this.downloadManager = downloadManager;
        musicDir = context.getExternalFilesDir(android.os.Environment.DIRECTORY_MUSIC);

        // ল২ adds the token observer; if the token already holds a value, LiveData delivers it at
        // once, so a page-1 load starts inside the constructor.
        ল২();

        ণঢ();
    }

    public static SingleEventLiveData accessSuccessState(DoneMusicViewModel model) {
        return model.successState;
    }

    /**
     * forwardApiError, relayApiError, passApiError and reportApiError all do the same thing,
     * handing the error to handleApiError.
     */
    public static void forwardApiError(DoneMusicViewModel model, ApiError apiError) {
        model.handleApiError(apiError);
    }

    public static SingleEventLiveData accessTitleText(DoneMusicViewModel model) {
        return model.titleText;
    }

    public static int accessSelectedCount(DoneMusicViewModel model) {
        return model.selectedCount;
    }

    public static MutableLiveData accessDoneList(DoneMusicViewModel model) {
        return model.doneList;
    }

    public static SingleEventLiveData accessRefreshEvent(DoneMusicViewModel model) {
        return model.refreshEvent;
    }

    public static void relayApiError(DoneMusicViewModel model, ApiError apiError) {
        model.handleApiError(apiError);
    }

    public static void passApiError(DoneMusicViewModel model, ApiError apiError) {
        model.handleApiError(apiError);
    }

    public static void reportApiError(DoneMusicViewModel model, ApiError apiError) {
        model.handleApiError(apiError);
    }

    /**
     * Stores count and returns it unchanged, so the call can sit inside an expression.
     */
    public static int accessSetSelectedCount(DoneMusicViewModel model, int count) {
        model.selectedCount = count;
        return count;
    }

    public static SingleEventLiveData accessCancelEvent(DoneMusicViewModel model) {
        return model.cancelEvent;
    }

    public static SingleEventLiveData accessDeleteEvent(DoneMusicViewModel model) {
        return model.deleteEvent;
    }

    public LiveData<Void> ক১() { return refreshEvent; }

    @UnstableApi
    public void খঞ(String value) {
        DoneMusicViewModel$3 callback = new DoneMusicViewModel$3(this, value);
        // The callback's ঙ takes the success value and its onError takes any throwable; the
        // subscription goes to addDisposable.
        addDisposable(musicRepository.deleteSong(value).subscribe(callback::ঙ, callback::onError));
    }

    public native LiveData<List<PrisaviaMediaItem>> খঢ();

    public native LiveData<?> খফ();

    @UnstableApi
    public void ঙণ(String first, String second) {
        DoneMusicViewModel$2 callback = new DoneMusicViewModel$2(this);
        addDisposable(musicRepository.renameSong(first, second).subscribe(callback::ঙ, callback::onError));
    }

    @UnstableApi
    public native void চত();

    @UnstableApi
    public void জশ(boolean first, boolean second) {
        List<PrisaviaMediaItem> current = doneList.getValue();
        // Example: with 40 items held and first false, 40 / 20 + 1 gives page 3; with first true
        // or no list yet it gives page 1, which $1 treats as a replacement. The second flag is not
        // read here.
        int page = first || current == null ? 1 : current.size() / PAGE_SIZE + 1;
        DoneMusicViewModel$1 callback = new DoneMusicViewModel$1(this, page);
        // A newer load supersedes one still under way, whose older page would otherwise land last.
        if (pageLoad != null) pageLoad.dispose();
        pageLoad = musicRepository.getSongPage(page, PAGE_SIZE).subscribe(callback::ঙ, callback::onError);
        addDisposable(pageLoad);
    }

    public native LiveData<Boolean> ঢল();

    @UnstableApi
    public final void ণঢ() {
        musicRepository.broadcaster.registerReceiver(receiver, new android.content.IntentFilter(MusicGenerateRepository.ACTION_REFRESH));
    }

    @Override
    protected void onCleared() {
        // Removes the receiver from ণঢ and the observer from ল২; either one left in place would
        // keep calling জশ on a cleared model.
        musicRepository.broadcaster.unregisterReceiver(receiver);
        userRepository.token.removeObserver(tokenObserver);
        super.onCleared();
    }

    public native LiveData<Boolean> নভ();

    public native int বঞ();

    public native void ভঘ();

    public native LiveData<?> ভথ();

    /** Downloads the finished song's audio into the app's music folder. */
    @UnstableApi
    public void ম০(String value) {
        // doneList must already hold a list. Every item whose id matches starts a download. The
        // file name is the last path segment of the audio URL, and File.getName keeps only its
        // final component. Example: audio ending in /songs/a1.mp3 is saved as a1.mp3 in musicDir.
        for (PrisaviaMediaItem item : doneList.getValue()) {
            if (item.getId().equals(value)) {
                downloadTask.setValue(downloadManager.শ(item.getAudio(),
                        new java.io.File(musicDir, new java.io.File(android.net.Uri.parse(item.getAudio()).getLastPathSegment()).getName()), value));
            }
        }
    }

    public native LiveData<?> রম();

    public native LiveData<String> লট();

    @UnstableApi
    public void ল২() {
        userRepository.token.observeForever(tokenObserver);
    }

    /**
     * Any token change, including a null token, reloads page 1.
     */
    private final androidx.lifecycle.Observer<String> tokenObserver = token -> জশ(true, false);

    public native LiveData<?> সচ();

    /**
     * loadMusic, rename, delete and downloadTrack are plain-named entry points, each delegating to
     * its counterpart above.
     */
    public void loadMusic(boolean first, boolean second) {
        জশ(first, second);
    }

    public void rename(String first, String second) {
        ঙণ(first, second);
    }

    public void delete(String value) {
        খঞ(value);
    }

    public void downloadTrack(String value) {
        ম০(value);
    }
}
