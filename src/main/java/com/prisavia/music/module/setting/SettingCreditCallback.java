/*
 * Keeps the credit info fetched for the model in its creditInfo field, replacing any earlier
 * value. SettingIntegerCallback later subtracts that credit from a new total.
 */
package com.prisavia.music.module.setting;

import com.prisavia.protect.NativeLoader;

import app.music.response.CreditInfo;
import u144.u3de_2;

public class SettingCreditCallback implements u3de_2<CreditInfo> {
    public final SettingViewModel model;

    static {
        NativeLoader.registerNatives(151);
    }

    public SettingCreditCallback(SettingViewModel model) {
        this.model = model;
    }

    @Override
    public void onError(Throwable it) {
        // On failure, creditInfo keeps its previous value, which is null before any success. The
        // error goes to handleApiError with the exception's code, or -1.
        model.handleApiError(new api.ApiError(it instanceof com.prisavia.music.utils.ApiHelper.ApiException ? ((com.prisavia.music.utils.ApiHelper.ApiException) it).getCode() : -1, it.getMessage()));
    }

    @Override
    public void ঝ(u1f9.ueb3_2 disposable) {
        SettingViewModel.trackDisposable(model, disposable);
    }

    @Override
    public void ঙ(CreditInfo it) {
        model.creditInfo = it;
    }
}
