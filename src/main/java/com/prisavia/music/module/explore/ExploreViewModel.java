/*
 * Pages through explore media items. The constructor loads page 1, খঞ loads page + 1 and ভঘ
 * reloads page 1. Each load raises loading and subscribes a fresh ExploreViewModel$1, which merges
 * or replaces the items and updates page, hasMore and message. That callback reaches the model's
 * LiveData through the static get… accessors.
 */
package com.prisavia.music.module.explore;

import crypto.StringDecoder;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import base.BaseViewModel;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeLoader;

import analytics.EventReporter;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.auth.AuthViewModel;
import app.auth.MusicGenerateRepository;

import java.util.List;

import javax.inject.Inject;

import u1f9.ueb3_2;

import annotation.Sensitive;

@HiltViewModel
public class ExploreViewModel extends BaseViewModel {
    public final MutableLiveData<List<PrisaviaMediaItem>> mediaItems = new MutableLiveData<>();
    public final SingleEventLiveData<?> navigateEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> refreshEvent = new SingleEventLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    public final SingleEventLiveData<?> openEvent = new SingleEventLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();
    @Sensitive
    public final MusicGenerateRepository repository;
    public final AuthViewModel authViewModel;
    /**
     * Page size sent with every request; the callback compares each result's size against it to
     * set hasMore.
     */
    public static final int PAGE_SIZE = 20;
    /**
     * Last page loaded successfully; it stays 0 until the first load succeeds.
     */
    public int page;
    public boolean hasMore;

    static {
        NativeLoader.SbVwsI(1645);
    }

    @Inject
    @Sensitive
    public ExploreViewModel(MusicGenerateRepository repository, AuthViewModel authViewModel) {
        this.repository = repository;
        this.authViewModel = authViewModel;
        EventReporter.report(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Starts the first page load as soon as the model is built.
        সক();
    }

    /**
     * Static accessors let ExploreViewModel$1 reach the model's LiveData and addDisposable.
     */
    public static void trackDisposable(ExploreViewModel model, ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static MutableLiveData getLoading(ExploreViewModel model) {
        return model.loading;
    }

    public static SingleEventLiveData getRefreshEvent(ExploreViewModel model) {
        return model.refreshEvent;
    }

    public static MutableLiveData getMediaItems(ExploreViewModel model) {
        return model.mediaItems;
    }

    public native LiveData<Boolean> কয();

    /** Loads the next page after the last one shown. */
    @Sensitive
    public void খঞ() {
        // With page 2 this loads page 3; if no load has succeeded yet, page is 0 and page 1 is
        // loaded. Neither hasMore nor loading is checked here.
        load(page + 1);
    }

    public native LiveData<?> টঞ();

    public native LiveData<List<PrisaviaMediaItem>> ঢপ();

    public native LiveData<Void> ণ২();

    public native LiveData<String> নব();

    public native LiveData<Boolean> পছ();

    public native LiveData<?> ফপ();

    /** Reloads from the first page. */
    @Sensitive
    public void ভঘ() {
        load(1);
    }

    public native void ম০();

    public void সক() {
        load(1);
    }

    public void load(int pageNum) {
        // Loading is raised before the request; the callback clears it on both success and error.
        loading.setValue(true);
        // Only the first emission is used; a stream that completes empty ends in the callback's
        // onError.
        repository.getExplorePage(pageNum, PAGE_SIZE).firstOrError().subscribe(new ExploreViewModel$1(this, pageNum));
    }
}
