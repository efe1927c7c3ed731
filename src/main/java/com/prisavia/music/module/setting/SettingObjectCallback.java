/*
 * Closes the session once the account-ending request succeeds. The login state goes to false, then
 * exitEvent fires with null. Errors go to handleApiError with the exception's code, or -1.
 */
package com.prisavia.music.module.setting;

import com.prisavia.protect.NativeLoader;

import u144.u3de_2;

public class SettingObjectCallback implements u3de_2<Object> {
    public final SettingViewModel model;

    static {
        NativeLoader.registerNatives(1897);
    }

    public SettingObjectCallback(SettingViewModel model) {
        this.model = model;
    }

    @Override
    public void onError(Throwable it) {
        model.handleApiError(new api.ApiError(it instanceof com.prisavia.music.utils.ApiHelper.ApiException ? ((com.prisavia.music.utils.ApiHelper.ApiException) it).getCode() : -1, it.getMessage()));
    }

    @Override
    public void ঙ(Object it) {
        // The login state is cleared before the exit event is fired.
        SettingViewModel.loginStateOf(model).setValue(false);
        model.exitEvent.ণ(null);
    }

    @Override
    public void ঝ(u1f9.ueb3_2 disposable) {
        SettingViewModel.trackDisposable(model, disposable);
    }
}
