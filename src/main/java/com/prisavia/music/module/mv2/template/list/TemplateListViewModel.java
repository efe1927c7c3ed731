/*
 * Holds the state of a template list screen and loads its items through MvGenerateRepository.
 * Callers set the category with ভঘ and then call খঞ. The result lands in live values the screen
 * observes: loading, then templates and refreshEvent on success or errorEvent on failure. Each
 * load in খঞ is registered with addDisposable. The static getters hand these fields and
 * addDisposable to other code in the package, given an instance.
 */
package com.prisavia.music.module.mv2.template.list;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import base.BaseViewModel;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.aruEX;

import app.auth.MvGenerateRepository;

import java.util.List;

import u1f9.ueb3_2;
import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public class TemplateListViewModel extends BaseViewModel {
    static {
        aruEX.SbVwsI(370);
    }

    @javax.inject.Inject
    public TemplateListViewModel(MvGenerateRepository repository) {
        this.repository = repository;
    }

    /**
     * Starts false, so an observer sees "not loading" before any fetch.
     */
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);

    public final MutableLiveData<List<PrisaviaMediaItem>> templates = new MutableLiveData<>();

    public final SingleEventLiveData<Void> refreshEvent = new SingleEventLiveData<>();

    public final SingleEventLiveData<Boolean> errorEvent = new SingleEventLiveData<>();

    /**
     * Null until ভঘ sets it; খঞ passes it to the repository without a check.
     */
    public String templateId;

    public final MvGenerateRepository repository;

    public static void addDisposableOf(TemplateListViewModel model, ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static MutableLiveData getLoadingOf(TemplateListViewModel model) {
        return model.loading;
    }

    public static SingleEventLiveData getErrorEventOf(TemplateListViewModel model) {
        return model.errorEvent;
    }

    public static SingleEventLiveData getRefreshEventOf(TemplateListViewModel model) {
        return model.refreshEvent;
    }

    public static MutableLiveData getTemplatesOf(TemplateListViewModel model) {
        return model.templates;
    }

    public LiveData<Void> কয() {
        return refreshEvent;
    }

    // The templates of this page's category.
    public void খঞ() {
        loading.setValue(true);
        // Both callbacks call setValue, which LiveData allows only on the main thread, so the
        // result has to be delivered there.
        addDisposable(repository.ডল(templateId, 1).compose(rx.RxUtils.Scheduler.main()).subscribe(page -> {
            loading.setValue(false);
            templates.setValue(page.list);
            // Fired after templates is set, so an observer reacting to it already reads the new
            // list.
            refreshEvent.setValue(null);
        }, error -> {
            // loading is cleared on both outcomes, so it does not stay true once this request
            // ends.
            loading.setValue(false);
            errorEvent.setValue(true);
        }));
    }

    public native void টঞ();

    public LiveData<Boolean> ণ২() {
        return loading;
    }

    public final native void নব(int position);

    public native LiveData<Boolean> পছ();

    public LiveData<List<PrisaviaMediaItem>> ফপ() {
        return templates;
    }

    public void ভঘ(String templateId) {
        this.templateId = templateId;
    }

    public native void সক();
}
