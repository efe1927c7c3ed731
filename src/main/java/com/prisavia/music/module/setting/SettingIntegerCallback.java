/*
 * After a rating, receives the new credit total. It shows the scoring_received message with the
 * credits gained, then fetches the credit info again.
 */
package com.prisavia.music.module.setting;

import com.prisavia.protect.NativeLoader;

import u144.u3de_2;

public class SettingIntegerCallback implements u3de_2<Integer> {
    public final SettingViewModel model;

    static {
        NativeLoader.registerNatives(1247);
    }

    public SettingIntegerCallback(SettingViewModel model) {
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
    public void ঙ(Integer it) {
        // Gain is the new total minus the stored credit, or the whole total while creditInfo is
        // null. For example, a total of 120 after a stored 100 shows 20.
        com.prisavia.music.utils.PlayerNative.show(app.lifecycle.AppHolder.getContext().getString(com.xingmeng.muse6.R.string.scoring_received,
                it - (model.creditInfo == null ? 0 : model.creditInfo.credit)), 0);
        // Fetching again through মঘ makes the next gain count from this new total.
        model.মঘ();
    }

}
