/*
 * Result callback for template lists that keeps the view model; its success, error and API error
 * handlers are all native methods.
 */
package com.prisavia.music.module.mv2.template;

import api.ApiError;

import callback.ResultCallback;

import com.prisavia.protect.NativeLoader;

import java.util.List;

import model.MediaCollection;

public class TemplatesResultCallback implements ResultCallback<List<MediaCollection>> {

    public final TemplateMVViewModel model;

    static {
        NativeLoader.SbVwsI(1642);
    }

    public TemplatesResultCallback(TemplateMVViewModel model) {
        this.model = model;
    }

    @Override
    public native void onError(Throwable t);

    @Override
    public native void onApiError(ApiError apiError);

    @Override
    public native void onSuccess(List<MediaCollection> t);
}
