/*
 * Receives the Boolean result of the revocation request. The subscription is tracked by the model,
 * a success of either value fires exitEvent, and an error becomes an ApiError.
 */
package com.prisavia.music.module.setting;

import com.prisavia.protect.NativeLoader;

import u144.u3de_2;

public class SettingBooleanCallback implements u3de_2<Boolean> {
    public final SettingViewModel model;

    static {
        NativeLoader.registerNatives(1777);
    }

    public SettingBooleanCallback(SettingViewModel model) {
        this.model = model;
    }

    @Override
    public void onError(Throwable it) {
        // Only an ApiHelper.ApiException supplies its own code; any other throwable is reported
        // with code -1 and its message.
        model.handleApiError(new api.ApiError(it instanceof com.prisavia.music.utils.ApiHelper.ApiException ? ((com.prisavia.music.utils.ApiHelper.ApiException) it).getCode() : -1, it.getMessage()));
    }

    @Override
    public void ঝ(u1f9.ueb3_2 disposable) {
        SettingViewModel.trackDisposable(model, disposable);
    }

    @Override
    public void ঙ(Boolean it) {
        model.exitEvent.ণ(null);
    }
}
