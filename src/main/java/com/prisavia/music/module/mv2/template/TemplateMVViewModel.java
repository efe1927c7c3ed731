/*
 * View model for the template screen. Hilt builds it with a MvGenerateRepository, and it reports
 * an event as soon as it is built. fetchTemplates runs one repository request on the main
 * scheduler and puts the result into templatesLiveData. Failures go to handleApiError instead. It
 * also keeps the screen title and a single-use navigation event for the activity to observe.
 */
package com.prisavia.music.module.mv2.template;

import app.config.NativeCrypto;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import analytics.EventReporter;

import api.ApiError;

import base.BaseViewModel;
import com.prisavia.music.utils.ApiHelper;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeLoader;

import javax.inject.Inject;

import java.util.List;

import model.MediaCollection;

import app.auth.MvGenerateRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public class TemplateMVViewModel extends BaseViewModel {

    /**
     * Observed by the activity, which finishes whenever this emits.
     */
    public final SingleEventLiveData<?> navigationEvent = new SingleEventLiveData<>();
    public final MutableLiveData<List<MediaCollection>> templatesLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> titleLiveData = new MutableLiveData<>();
    public final MvGenerateRepository repository;

    static {
        NativeLoader.SbVwsI(1425);
    }

    @Inject
    public TemplateMVViewModel(MvGenerateRepository repository) {
        this.repository = repository;
        // The report runs on every construction, so it fires each time a new instance of this view
        // model is created.
        EventReporter.reportEvent(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Static bridge to handleApiError, used by the error handler in requestTemplates.
     */
    public static void callHandleApiError(TemplateMVViewModel model, ApiError error) {
        model.handleApiError(error);
    }

    public static MutableLiveData accessTemplates(TemplateMVViewModel model) {
        return model.templatesLiveData;
    }

    public void fetchTemplates() {
        requestTemplates();
    }

    public LiveData<List<MediaCollection>> getTemplates() {
        return templatesLiveData;
    }

    // The template categories the backend holds.
    public final void requestTemplates() {
        // The subscription is handed to addDisposable. A success replaces the list and fires
        // TemplateListObserver. A failure becomes an ApiError: an ApiHelper.ApiException keeps its
        // code, and any other error gets -1 with its message.
        addDisposable(repository.ঝথ().compose(rx.RxUtils.Scheduler.main())
                .subscribe(templatesLiveData::setValue, error -> callHandleApiError(this, new ApiError(error instanceof ApiHelper.ApiException ? ((ApiHelper.ApiException) error).code : -1, error.getMessage()))));
    }

    public native void release();

    public void setTitle(String title) {
        titleLiveData.setValue(title);
    }

    public LiveData<String> getTitle() {
        return titleLiveData;
    }

    /**
     * Same LiveData as getTitle, under a second name.
     */
    public LiveData<String> getSelection() {
        return getTitle();
    }

    public LiveData<?> getNavigationEvent() {
        return navigationEvent;
    }
}
