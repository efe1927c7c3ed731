/*
 * Holds the creation screen's tab list, plus LiveData for a title, a message, a loading flag and
 * one-shot events. The constructor fills the tab list once, so observers get it as soon as they
 * attach. The static helpers give other classes write access to these LiveData fields and pass
 * subscriptions to addDisposable from BaseViewModel.
 */
package com.prisavia.music.module.creation;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import base.BaseViewModel;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.aruEX;

import model.ViewState;

import app.auth.AuthViewModel;
import app.auth.MusicGenerateRepository;

import java.util.List;

import androidx.media3.common.util.UnstableApi;

@dagger.hilt.android.lifecycle.HiltViewModel
public class CreationViewModel extends BaseViewModel {
    static {
        // Runs once when the class is first loaded, before any method of this class is called.
        aruEX.SbVwsI(878);
    }

    public native LiveData<List<ViewState>> কয();

    public native void খঞ();

    public native LiveData<Boolean> টঞ();

    public native LiveData<String> নব();

    public native LiveData<String> ফপ();

    public native void সক();

    @UnstableApi
    public final MusicGenerateRepository repository;
    public final AuthViewModel authViewModel;

    /**
     * 创作页列表状态。
     */

    public final androidx.lifecycle.u373_2<List<ViewState>> songsLiveData = new androidx.lifecycle.u373_2<>();

    /**
     * Holds no value, so null, until something sets it.
     */
    public final MutableLiveData<String> titleLiveData = new MutableLiveData<>();

    /**
     * Also starts with no value.
     */
    public final MutableLiveData<String> messageLiveData = new MutableLiveData<>();

    /**
     * 事件通道。
     */

    public final SingleEventLiveData<String> eventChannel = new SingleEventLiveData<>();

    /**
     * 加载状态。
     */

    public final MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>(false);

    /**
     * Instance fields are set up before this body runs, so songsLiveData already exists when পছ
     * writes to it.
     */
    @javax.inject.Inject
    @UnstableApi
    public CreationViewModel(MusicGenerateRepository repository, AuthViewModel authViewModel) {

        this.repository = repository;
        this.authViewModel = authViewModel;
        // setValue inside পছ must run on the main thread, which means this constructor must run
        // there too.
        পছ();
    }

    @UnstableApi
    public final void পছ() {
        // List order is tab order: simple mode first, custom second. Arrays.asList gives a
        // fixed-size list, so adding or removing entries later throws
        // UnsupportedOperationException.
        songsLiveData.setValue(java.util.Arrays.asList(
                new ViewState(app.simplemode.SimpleModeFragment.class, com.xingmeng.muse6.R.string.create_mode_simple),
                new ViewState(app.ui.CustomFragment.class, com.xingmeng.muse6.R.string.create_mode_custom)));
    }

    /**
     * Does the same as retainDisposable: the subscription is handed to BaseViewModel's
     * addDisposable.
     */
    public static void registerDisposable(CreationViewModel model, u1f9.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    /**
     * Returns the writable field as a raw MutableLiveData, so callers can push new tab lists.
     */
    public static MutableLiveData songsLiveDataOf(CreationViewModel model) {
        return model.songsLiveData;
    }

    public static MutableLiveData messageLiveDataOf(CreationViewModel model) {
        return model.messageLiveData;
    }

    public static MutableLiveData loadingLiveDataOf(CreationViewModel model) {
        return model.loadingLiveData;
    }

    public static MutableLiveData titleLiveDataOf(CreationViewModel model) {
        return model.titleLiveData;
    }

    public static void retainDisposable(CreationViewModel model, u1f9.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    /**
     * Returns the same object as songsLiveData, not a copy.
     */
    public androidx.lifecycle.u373_2<List<ViewState>> getTabItems() {
        return songsLiveData;
    }
}
