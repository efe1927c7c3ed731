/*
 * Copies the update-available flag into the model's syncState, and tracks the subscription like
 * the other callbacks.
 */
package com.prisavia.music.module.setting;

import com.prisavia.protect.NativeLoader;

import u144.u3de_2;

public class SettingFlagCallback implements u3de_2<Boolean> {
    public final SettingViewModel model;

    static {
        NativeLoader.registerNatives(353);
    }

    public SettingFlagCallback(SettingViewModel model) {
        this.model = model;
    }

    @Override
    public void onError(Throwable it) {
        // The error is not reported; the flag is cleared, so a failed check reads as no update.
        model.syncState.setValue(false);
    }

    @Override
    public void ঝ(u1f9.ueb3_2 disposable) {
        SettingViewModel.trackDisposable(model, disposable);
    }

    @Override
    public void ঙ(Boolean it) {
        // The flag is copied as it is received, so false also clears an earlier true.
        model.syncState.setValue(it);
    }
}
