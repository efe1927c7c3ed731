/*
 * Subscriber for one song submission made by InspirationViewModel.রম. Both outcomes first clear
 * generating and loading. Success then fires navigateEvent, while errors are sorted by their
 * ApiHelper code. ঝ passes the subscription's disposable to the model's addDisposable.
 */
package com.prisavia.music.module.create.inspiration;

import com.prisavia.protect.NativeLoader;

import app.music.response.PayOrderTask;

import u144.u3de_2;

import u1f9.ueb3_2;

public class InspirationViewModel$1 implements u3de_2<PayOrderTask> {
    static {
        NativeLoader.initNative(925);
    }

    public final InspirationViewModel model;

    public InspirationViewModel$1(InspirationViewModel model) {
        this.model = model;
    }

    @Override
    public void ঙ(PayOrderTask result) {
        model.generating = false;
        model.loading.setValue(false);
        InspirationViewModel.getNavigateEvent(model).ণ(null);
    }

    // Short of credits (1008) the store, logged out (1005) login; any other error is the model's
    @Override
    public void onError(Throwable error) {
        model.generating = false;
        model.loading.setValue(false);
        // Each known code fires one event with a null payload. Any other code becomes an ApiError
        // that carries the code and the throwable's message and goes to handleError.
        int code = com.prisavia.music.utils.ApiHelper.codeOf(error);
        if (code == com.prisavia.music.utils.ApiHelper.CODE_NO_CREDIT) {
            InspirationViewModel.getDialogEvent(model).ণ(null);
        } else if (code == com.prisavia.music.utils.ApiHelper.CODE_NOT_LOGGED_IN) {
            InspirationViewModel.getToastEvent(model).ণ(null);
        } else {
            model.handleError(new api.ApiError(code, error.getMessage()));
        }
    }

    @Override
    public void ঝ(ueb3_2 disposable) {
        InspirationViewModel.trackDisposable(model, disposable);
    }
}
