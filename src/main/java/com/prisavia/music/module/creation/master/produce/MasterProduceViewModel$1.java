/*
 * Handles the result of the translation started by MasterProduceViewModel.ছষ, which passes the
 * source lyrics in as text. Success and failure both set isBusy to false. Success also sets
 * skipDescription to true and passes the translated string to ণ on backEvent, while failure calls
 * ণ on errorEvent with null.
 */
package com.prisavia.music.module.creation.master.produce;

import api.ApiError;

import callback.ResultCallback;

import com.prisavia.protect.NativeLoader;

public class MasterProduceViewModel$1 implements ResultCallback<String> {
    public final MasterProduceViewModel model;
    public final String text;

    static {
        NativeLoader.load(175);
    }

    public MasterProduceViewModel$1(MasterProduceViewModel model, String text) {
        this.model = model;
        this.text = text;
    }

    @Override
    public void onError(Throwable throwable) {
        MasterProduceViewModel.busyOf(model).setValue(false);
        model.errorEvent.ণ(null);
    }

    @Override
    public void ঝ(ApiError error) {
        MasterProduceViewModel.trackCall(model, error);
    }

    @Override
    public void ঙ(String response) {
        MasterProduceViewModel.busyOf(model).setValue(false);
        model.skipDescription.setValue(true);
        MasterProduceViewModel.backEventOf(model).ণ(response);
    }
}
