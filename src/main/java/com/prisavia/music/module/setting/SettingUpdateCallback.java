/*
 * Handles the full update check started from the update row. The update flag goes into syncState,
 * and the result either publishes the UpdateInfo or shows that the app is at its newest version.
 */
package com.prisavia.music.module.setting;

import com.prisavia.protect.NativeLoader;

import update.UpdateInfo;
import u144.u3de_2;

public class SettingUpdateCallback implements u3de_2<UpdateInfo> {
    public final SettingViewModel model;

    static {
        NativeLoader.registerNatives(533);
    }

    public SettingUpdateCallback(SettingViewModel model) {
        this.model = model;
    }

    @Override
    public void onError(Throwable it) {
        model.handleApiError(new api.ApiError(it instanceof com.prisavia.music.utils.ApiHelper.ApiException ? ((com.prisavia.music.utils.ApiHelper.ApiException) it).getCode() : -1, it.getMessage()));
    }

    @Override
    public void ঝ(u1f9.ueb3_2 disposable) {
        SettingViewModel.trackDisposable(model, disposable);
    }

    @Override
    public void ঙ(UpdateInfo it) {
        model.syncState.setValue(it.hasUpdate());
        if (it.hasUpdate()) {
            // Only a found update reaches syncInfo, so its observers receive UpdateInfo values
            // whose hasUpdate was true.
            SettingViewModel.syncInfoOf(model).setValue(it);
        } else {
            // With no update, the update_newest message is shown instead, and syncInfo is left
            // unchanged.
            com.prisavia.music.utils.PlayerNative.show(com.xingmeng.muse6.R.string.update_newest, 0);
        }
    }
}
