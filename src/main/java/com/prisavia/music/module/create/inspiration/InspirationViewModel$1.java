package com.prisavia.music.module.create.inspiration;

import com.prisavia.protect.NativeLoader;

import app.music.response.PayOrderTask;

import u144.u3de_2;

import u1f9.ueb3_2;

/**
 * Handles a PayOrderTask result, an error, or a disposable on behalf of the model.
 */
public class InspirationViewModel$1 implements u3de_2<PayOrderTask> {
    static {
        NativeLoader.initNative(925);
    }

    /**
     * Held so the callbacks can reach the model's fields and events.
     */
    public final InspirationViewModel model;

    public InspirationViewModel$1(InspirationViewModel model) {
        this.model = model;
    }

    @Override
    public void ঙ(PayOrderTask result) {
        model.generating = false;
        model.loading.setValue(false);
    }

    @Override
    public void onError(Throwable error) {
        model.generating = false;
        model.loading.setValue(false);
        model.handleError(new api.ApiError(error instanceof com.prisavia.music.utils.ApiHelper.ApiException
                ? ((com.prisavia.music.utils.ApiHelper.ApiException) error).getCode() : -1, error.getMessage()));
    }

    /**
     * Receives the disposable for this subscription. Use trackDisposable to tie it to the model.
     */
    @Override
    public void ঝ(ueb3_2 disposable) {
        InspirationViewModel.trackDisposable(model, disposable);
    }
}
