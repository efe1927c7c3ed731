/*
 * Holds the state of the MV list screen: list, title and one-shot event LiveData for a screen to
 * observe, plus a DataManager and an injected MvGenerateRepository. Most of its work is done in
 * native methods. The constructor builds this state in a fixed order. The static helpers let
 * outside classes read fields and forward API errors. The require and shouldShow checks come in
 * checked and unchecked pairs, and the unchecked forms rethrow through sneakyThrow.
 */
package com.prisavia.music.module.mv;

import app.config.NativeCrypto;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import api.ApiError;

import base.BaseViewModel;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.ApiHelper;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeLoader;

import javax.inject.Inject;

import java.util.List;

import manager.DataManager;

import dagger.hilt.android.qualifiers.ApplicationContext;

import app.auth.MvGenerateRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public class MVViewModel extends BaseViewModel {
    static {
        NativeLoader.SbVwsI(1575);
    }

    public final DataManager dataManager;
    public final MvGenerateRepository repository;

    public final MutableLiveData<List<PrisaviaMediaItem>> mvListResult = new MutableLiveData<>();
    public final MutableLiveData<List<PrisaviaMediaItem>> mvListState = new MutableLiveData<>();
    public final SingleEventLiveData<Void> refreshEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Boolean> loadingEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> retryEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> dismissEvent = new SingleEventLiveData<>();

    public final BroadcastReceiver networkReceiver = new BroadcastReceiver() {
        static {
            NativeLoader.SbVwsI(536);
        }

        @Override
        public native void onReceive(Context context, Intent intent);
    };

    public native void clearCache();

    public final MutableLiveData<String> titleLiveData = new MutableLiveData<>();

    @Inject
    public MVViewModel(@ApplicationContext Context context, MvGenerateRepository repository) {
        // Field initializers run before this body, titleLiveData's included even though it is
        // declared further down. So the three init calls below find every LiveData and the
        // receiver in place, and dataManager and repository are set first for the same reason.
        this.dataManager = DataManager.getInstance(context);
        this.repository = repository;
        initLiveData();
        initLoaders();
        initEvents();
    }

    public native void initEvents();

    public native LiveData<String> getTitle();
    public native LiveData<List<PrisaviaMediaItem>> getMvList();
    public native LiveData<List<PrisaviaMediaItem>> getLocalMvList();
    public native LiveData<Void> getDismissEvent();
    public native LiveData<Boolean> getLoadingState();
    public native LiveData<Void> getLoginEvent();
    public native LiveData<Void> getRetryEvent();

    public native void loadMore();
    public native void reloadMvs();
    public native void loadLocalMvs();

    @Override
    public native void onCleared();
    public final native void setMediaType(int type);
    public final native void initLoaders();
    public final native void initLiveData();

    /**
     * Static forms of field reads and calls, each taking the view model as its first argument.
     */
    public static SingleEventLiveData loadingEventOf(MVViewModel model) {
        return model.loadingEvent;
    }

    public static MutableLiveData mvListResultOf(MVViewModel model) {
        return model.mvListResult;
    }

    public static SingleEventLiveData refreshEventOf(MVViewModel model) {
        return model.refreshEvent;
    }

    public static MutableLiveData mvListStateOf(MVViewModel model) {
        return model.mvListState;
    }

    /**
     * passApiError and relayApiError behave the same: each hands the error to the inherited
     * handleApiError.
     */
    public static void passApiError(MVViewModel model, ApiError apiError) {
        model.handleApiError(apiError);
    }

    public static void relayApiError(MVViewModel model, ApiError apiError) {
        model.handleApiError(apiError);
    }

    public static void callInitLoaders(MVViewModel model) {
        model.initLoaders();
    }

    /**
     * Returns the list unchanged when it has items. An empty list throws an Exception whose
     * message comes from NativeCrypto.helper, and a null list fails on isEmpty with a
     * NullPointerException.
     */
    public static List<PrisaviaMediaItem> requireNonEmpty(List<PrisaviaMediaItem> list) throws Throwable {
        if (list.isEmpty()) throw new Exception(NativeCrypto.helper(new byte[]{}, new byte[]{}));
        return list;
    }

    /**
     * The same check without a checked throws clause: whatever requireNonEmpty throws leaves
     * through sneakyThrow as it is, not wrapped.
     */
    public static List requireNonEmptyUnchecked(List list) {
        try {
            return requireNonEmpty(list);
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only lets the method
            // end without a return.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * False only for an ApiHelper.ApiException whose code is 1006. For example, code 1005 or a
     * plain IOException gives true.
     */
    public static boolean shouldShowError(Throwable e) throws Throwable {
        return !(e instanceof ApiHelper.ApiException)
                || ((ApiHelper.ApiException) e).getCode() != 1006;
    }

    /**
     * Unchecked form of shouldShowError, rethrowing anything unwrapped through sneakyThrow.
     */
    public static boolean shouldShowErrorUnchecked(Throwable e) {
        try {
            return shouldShowError(e);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
