/*
 * Holds the report screen's state. submitReport sends the text through SessionViewModel.র and
 * subscribes a ReportViewModel$1, which writes failures to errorMessage and results to
 * reportState; ReportActivity observes both. The static registerSubscription and reportStateOf
 * helpers give that callback access to addSubscription and reportState.
 */
package com.prisavia.music.module.report;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.u373_2;

import base.BaseViewModel;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import app.auth.SessionViewModel;

import u1f9.ueb3_2;

/**
 * 举报ViewModel
 */
@HiltViewModel
public class ReportViewModel extends BaseViewModel {
    public final u373_2<String> errorMessage = new u373_2<>();
    public final SingleEventLiveData<?> reportState = new SingleEventLiveData<>();
    public final SessionViewModel repository;

    static {
        NativeLoader.SbVwsI(1610);
    }

    @Inject
    public ReportViewModel(SessionViewModel repository) {
        this.repository = repository;
    }

    public static void registerSubscription(ReportViewModel model, ueb3_2 disposable) {
        model.addSubscription(disposable);
    }

    public static SingleEventLiveData reportStateOf(ReportViewModel model) {
        return model.reportState;
    }

    public void submitReport(String content) {
        // Each call starts a new request with its own callback; nothing here stops a second submit
        // while one is still pending.
        repository.র(content).subscribe(new ReportViewModel$1(this));
    }

    public native void loadData();

    public native void cancel();

    public u373_2<String> getErrorMessage() {
        return errorMessage;
    }

    public native LiveData<?> getLoadingState();
}
