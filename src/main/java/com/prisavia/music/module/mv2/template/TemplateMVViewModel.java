package com.prisavia.music.module.mv2.template;

import app.config.NativeCrypto;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import analytics.EventReporter;

import api.ApiError;

import base.BaseViewModel;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeLoader;

import inject.Injected;

import java.util.List;

import model.MediaCollection;

import app.auth.MvGenerateRepository;

import viewmodel.InjectedViewModel;

@InjectedViewModel
public class TemplateMVViewModel extends BaseViewModel {

    public final SingleEventLiveData<?> navigationEvent = new SingleEventLiveData<>();
    public final MutableLiveData<List<MediaCollection>> templatesLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> titleLiveData = new MutableLiveData<>();
    public final MvGenerateRepository repository;

    static {
        NativeLoader.SbVwsI(1425);
    }

    @Injected
    public TemplateMVViewModel(MvGenerateRepository repository) {
        this.repository = repository;
        EventReporter.reportEvent(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void callHandleApiError(TemplateMVViewModel model, ApiError error) {
        model.handleApiError(error);
    }

    public static MutableLiveData accessTemplates(TemplateMVViewModel model) {
        return model.templatesLiveData;
    }

    public native void fetchTemplates();

    public native LiveData<List<MediaCollection>> getTemplates();

    public final native void requestTemplates();

    public native void release();

    public native void setTitle(String title);

    public native LiveData<String> getTitle();

    public LiveData<String> getSelection() {
        return getTitle();
    }

    public native LiveData<?> getNavigationEvent();
}
