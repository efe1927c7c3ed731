/*
 * Backs the MV page. The constructor registers a receiver for
 * MvGenerateRepository.ACTION_MV_REFRESH and starts the hot load; each broadcast on that action
 * then reloads both the hot list and the user's own list. Results reach the page only through
 * LiveData: mediaItems and playlistItems carry lists, isRefreshing tracks the hot load, and the
 * SingleEventLiveData fields deliver one-shot signals through the getter and setter pairs below.
 * Each load's subscription is handed to addDisposable, and several getters are native.
 */
package com.prisavia.music.module.mv2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import base.BaseViewModel;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.ApiHelper;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeLoader;

import app.config.NativeCrypto;

import dagger.hilt.android.lifecycle.HiltViewModel;
import dagger.hilt.android.qualifiers.ApplicationContext;

import java.util.List;

import javax.inject.Inject;

import player.MediaPlayerManager;

import app.auth.MvGenerateRepository;

@HiltViewModel
public class MVV2ViewModel extends BaseViewModel {
    public final MvGenerateRepository repository;
    public final MediaPlayerManager mediaPlayerManager;

    /**
     * Count passed to repository.চ on each hot load.
     */
    public static final int HOT_PAGE_SIZE = 20;

    public final MutableLiveData<List<PrisaviaMediaItem>> mediaItems = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isRefreshing = new MutableLiveData<>(false);

    public final MutableLiveData<String> titleText = new MutableLiveData<>();

    public final SingleEventLiveData<Void> retryEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Boolean> loadingEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> closeEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> showDialogEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> permissionEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> emptyEvent = new SingleEventLiveData<>();

    // 状态管理
    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>(false);

    public final MutableLiveData<List<PrisaviaMediaItem>> playlistItems = new MutableLiveData<>();

    /**
     * Any broadcast delivered here reloads both lists, hot list first; the intent's contents are
     * ignored.
     */
    public final BroadcastReceiver networkReceiver = new BroadcastReceiver() {
        static {
            NativeLoader.register(530);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            ল়();
            ল২();
        }
    };

    static {
        NativeLoader.register(1317);
    }

    /**
     * The receiver is registered before the first hot load starts. খঢ and ভথ have empty bodies, so
     * they add nothing here.
     */
    @Inject
    public MVV2ViewModel(@ApplicationContext Context context, MvGenerateRepository mvGenerateRepository) {
        this.repository = mvGenerateRepository;
        mediaPlayerManager = MediaPlayerManager.getInstance(context);
        ঠড();
        ল়();
        খঢ();
        ভথ();
    }

    public static boolean isRetryableError(Throwable throwable) throws Throwable {
        // Every error is retryable except an ApiHelper.ApiException with code 1006. For example,
        // an IOException gives true, an ApiException with code 500 gives true, and one with code
        // 1006 gives false.
        return !(throwable instanceof ApiHelper.ApiException) || ((ApiHelper.ApiException) throwable).getCode() != 1006;
    }

    // Fails the chain when the loaded list has no items.
    public static List requireNotEmpty(List list) throws Throwable {
        // A null list fails here with NullPointerException. An empty list fails with an Exception
        // whose message comes from NativeCrypto.decrypt.
        if (list.isEmpty()) {
            throw new Exception(NativeCrypto.decrypt(new byte[] { }, new byte[] { }));
        }
        return list;
    }

    // The way to the user's MVs.
    public LiveData<Void> ক১() {
        return closeEvent;
    }

    public LiveData<List<PrisaviaMediaItem>> খঞ() {
        return mediaItems;
    }

    public final void খঢ() {
    }

    public LiveData<List<PrisaviaMediaItem>> খফ() {
        return playlistItems;
    }

    public void ঙণ() {
        showDialogEvent.setValue(null);
    }

    public void চত() {
        permissionEvent.setValue(null);
    }

    public void জপ() {
        closeEvent.setValue(null);
    }

    public void জশ() {
        emptyEvent.setValue(null);
    }

    public LiveData<Void> টঞ() {
        return showDialogEvent;
    }

    public final void ঠড() {
        // Only broadcasts sent through repository.broadcastManager with
        // MvGenerateRepository.ACTION_MV_REFRESH reach networkReceiver.
        repository.broadcastManager.registerReceiver(networkReceiver, new android.content.IntentFilter(MvGenerateRepository.ACTION_MV_REFRESH));
    }

    public native void ণঢ();

    public native LiveData<Boolean> নব();

    // The way to the song chooser.
    public LiveData<Void> নভ() {
        return permissionEvent;
    }

    public native LiveData<String> বঞ();

    public LiveData<Boolean> ভঘ() {
        return isRefreshing;
    }

    public void ভথ() {
    }

    public native LiveData<Boolean> ম০();

    // The way to the templates.
    public LiveData<Void> লট() {
        return emptyEvent;
    }

    public native void লম();

    // Loads the hot MVs; retryEvent tells the page that the load is over.
    public void ল়() {
        // Set before the request so the page shows progress; each outcome below clears it again.
        isRefreshing.setValue(true);
        addDisposable(repository.চ(HOT_PAGE_SIZE).compose(rx.RxUtils.Scheduler.main()).subscribe(page -> {
            isRefreshing.setValue(false);
            // Only success replaces mediaItems; on error the previous list stays in place, and
            // retryEvent fires either way.
            mediaItems.setValue(page.list);
            retryEvent.setValue(null);
        }, error -> {
            isRefreshing.setValue(false);
            retryEvent.setValue(null);
        }));
    }

    // Loads the user's MVs, those being made as well as the finished ones.
    public void ল২() {
        // Always asks for page 1 with MvGenerateRepository.PAGE_SIZE items, so this reloads the
        // first page rather than appending. A failed load publishes an empty list instead of
        // keeping the old one.
        addDisposable(repository.ঝ৮(1, MvGenerateRepository.PAGE_SIZE, false).subscribe(page -> playlistItems.setValue(page.list),
                error -> playlistItems.setValue(java.util.Collections.emptyList())));
    }

    public LiveData<Void> সক() {
        return retryEvent;
    }

    public final native void সচ(int position);
}
