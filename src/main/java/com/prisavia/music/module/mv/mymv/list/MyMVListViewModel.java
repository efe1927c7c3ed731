/*
 * Holds the paged state for a list screen of MVs. ম০ works out the next page number, sets
 * loadingState, and asks repository for the list chosen by category. It passes a callback object
 * that merges the result into mvList and then clears the flags. A BroadcastReceiver registered in
 * the constructor reloads from page 1 whenever ACTION_MV_REFRESH arrives, and প unregisters it. ঢল
 * sends a keyword request, and success also triggers a reload from page 1. Static accessors give
 * the callback classes access to the fields, and the getters expose them as LiveData.
 */
package com.prisavia.music.module.mv.mymv.list;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import base.BaseViewModel;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeLoader;

import app.auth.MvGenerateRepository;
import app.auth.SessionViewModel;

import java.util.List;

import u1f9.ueb3_2;

import dagger.hilt.android.lifecycle.HiltViewModel;

import dagger.hilt.android.qualifiers.ApplicationContext;

@HiltViewModel
public class MyMVListViewModel extends BaseViewModel {
    /**
     * Sent with every page request; the callbacks append each returned page exactly as it comes.
     */
    public static final int PAGE_SIZE = 20;
    /**
     * The last page number loaded successfully. It starts at 0, so a first non-refresh call asks
     * for page 0 + 1 = 1.
     */
    public int page;
    public final MutableLiveData<List<PrisaviaMediaItem>> mvList = new MutableLiveData<>();
    public final SingleEventLiveData<?> toastEvent = new SingleEventLiveData<>();
    /**
     * Reloads from page 1 on every broadcast it receives and does not read the intent.
     */
    public final BroadcastReceiver receiver = new BroadcastReceiver() {
        static {
            NativeLoader.loadNative(283);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            ম০(true, false);
        }
    };
    public final SingleEventLiveData<?> finishEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> refreshEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Boolean> emptyEvent = new SingleEventLiveData<>();
    /**
     * Starts as false, so observers see a defined value before any request is made.
     */
    public final MutableLiveData<Boolean> loadingState = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();
    // A remake refused for the credits: the store's way.
    public final SingleEventLiveData<Void> storeEvent = new SingleEventLiveData<>();
    public final broadcast.LocalBroadcaster preferences;
    public final MvGenerateRepository repository;
    public SessionViewModel useCase;
    // Which tab this list is: 0 the user's MVs, 1 the favourites.
    public int category;

    // Registers the native methods of this class.
    static {
        NativeLoader.loadNative(1227);
    }

    @javax.inject.Inject
    public MyMVListViewModel(@ApplicationContext Context context, MvGenerateRepository repository, SessionViewModel useCase) {
        preferences = broadcast.LocalBroadcaster.getInstance(context);
        this.repository = repository;
        this.useCase = useCase;
        // The receiver is registered as soon as the model is built; প is where it is unregistered.
        রম();
    }

    // Static bridges used by the native callback classes.
    public static void addDisposableTo(MyMVListViewModel model, ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static int getPage(MyMVListViewModel model) {
        return model.page;
    }

    public static SingleEventLiveData getFinishEvent(MyMVListViewModel model) {
        return model.finishEvent;
    }

    public static MutableLiveData getMvList(MyMVListViewModel model) {
        return model.mvList;
    }

    public static SingleEventLiveData getRefreshEvent(MyMVListViewModel model) {
        return model.refreshEvent;
    }

    public static SingleEventLiveData getEmptyEvent(MyMVListViewModel model) {
        return model.emptyEvent;
    }

    public static void trackDisposable(MyMVListViewModel model, ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static SingleEventLiveData getToastEvent(MyMVListViewModel model) {
        return model.toastEvent;
    }

    public static void keepDisposable(MyMVListViewModel model, ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static MutableLiveData getLoadingState(MyMVListViewModel model) {
        return model.loadingState;
    }

    public LiveData<?> ক১() {
        return toastEvent;
    }

    public LiveData<Void> খঞ() {
        return refreshEvent;
    }

    public native void খঢ();

    public native void খফ(boolean vip, boolean chorus, boolean theme);

    public void ঢল(String keyword) {
        // firstOrError keeps only the first emission, so MyMVListViewModel$3 gets exactly one
        // success or one error.
        repository.চন(keyword).firstOrError().subscribe(new MyMVListViewModel$3(this));
    }

    public LiveData<String> নব() {
        return errorMessage;
    }

    public LiveData<?> নভ() {
        return finishEvent;
    }

    @Override
    public void প() {
        // Undoes the registration done by রম in the constructor, so the receiver no longer
        // triggers reloads.
        preferences.unregisterReceiver(receiver);
    }

    public native void বঞ();

    public LiveData<Boolean> ভঘ() {
        return emptyEvent;
    }

    public native void ভথ(boolean vip, boolean svip);

    public void ম০(boolean refreshList, boolean clearCache) {
        // With refreshList true the request is always for page 1. Otherwise it is for page + 1, so
        // after page 2 has loaded the call asks for page 3.
        int next = refreshList ? 1 : page + 1;
        // Set before the request goes out; both callbacks set it back to false on success and on
        // error.
        loadingState.setValue(true);
        // category picks both the repository call and the callback class. Each callback merges by
        // the same page rule.
        if (category == 1) {
            repository.ত(next, PAGE_SIZE).firstOrError().subscribe(new MyMVListViewModel$2(this, next));
        } else {
            repository.ঝ৮(next, PAGE_SIZE, false).firstOrError().subscribe(new MyMVListViewModel$1(this, next));
        }
    }

    public void setFilter(boolean refreshList, boolean clearCache) {
        // The keyword callback calls this with refreshList true after a successful request.
        ম০(refreshList, clearCache);
    }

    public void setKeyword(String keyword) {
        ঢল(keyword);
    }

    public final void রম() {
        preferences.registerReceiver(receiver, new android.content.IntentFilter(app.auth.MvGenerateRepository.ACTION_MV_REFRESH));
    }

    public LiveData<List<PrisaviaMediaItem>> লট() {
        return mvList;
    }

    public LiveData<Boolean> সক() {
        return loadingState;
    }

    public void সচ(int index) {
        // Only changes which list the next ম০ call loads. mvList keeps its current items until
        // that call returns.
        category = index;
    }
}
