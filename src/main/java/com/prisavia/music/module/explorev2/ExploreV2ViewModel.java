/*
 * Holds the state of the explore screen: a loading flag, a list of media groups and one-shot
 * refresh and error events. They are filled by a load that starts as soon as the view model is
 * built. ঢপ subscribes to the repository's group stream, and ExploreV2ViewModel$1 writes the
 * outcome back through the access* bridges, which let that separate class reach these members.
 */
package com.prisavia.music.module.explorev2;

import app.config.NativeCrypto;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import analytics.EventReporter;

import app.auth.MusicGenerateRepository;

import base.BaseViewModel;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeLoader;

import model.MediaGroup;

import u1f9.ueb3_2;

import java.util.List;

import dagger.hilt.android.lifecycle.HiltViewModel;

import androidx.media3.common.util.UnstableApi;

@HiltViewModel
public class ExploreV2ViewModel extends BaseViewModel {
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    public final SingleEventLiveData<Void> refreshEvent = new SingleEventLiveData<>();
    public final MutableLiveData<List<MediaGroup>> exploreItems = new MutableLiveData<>();
    public final SingleEventLiveData<?> errorEvent = new SingleEventLiveData<>();

    public final MusicGenerateRepository repository;

    static {
        // Runs once when the class is initialized, before the first instance is built.
        NativeLoader.registerNatives(1735);
    }

    @javax.inject.Inject
    @UnstableApi
    public ExploreV2ViewModel(MusicGenerateRepository repository) {
        // Must be assigned before ঢপ runs on the next line, since ঢপ reads repository.
        this.repository = repository;

        ঢপ();
        EventReporter.logStart(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void accessAddDisposable(ExploreV2ViewModel model, ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static MutableLiveData accessLoading(ExploreV2ViewModel model) {
        return model.loading;
    }

    public static SingleEventLiveData accessRefreshEvent(ExploreV2ViewModel model) {
        return model.refreshEvent;
    }

    public static MutableLiveData accessExploreItems(ExploreV2ViewModel model) {
        return model.exploreItems;
    }

    public native LiveData<Boolean> পছ();

    public native LiveData<?> ফপ();

    public native LiveData<Void> কয();

    /** Loads the home groups; called at start and by a pull down. */
    @UnstableApi
    public void ঢপ() {
        loading.setValue(true);
        // firstOrError takes only the first emission and disposes the upstream, so later updates
        // from getGroups are ignored; a stream that completes empty arrives at onError instead.
        repository.getGroups().firstOrError().subscribe(new ExploreV2ViewModel$1(this));
    }

    @UnstableApi
    public native void টঞ();

    @UnstableApi
    public native void নব();

    public native LiveData<List<MediaGroup>> ণ২();

    public native void সক();
}
