/*
 * Connects a delete confirmation to the settings view model. When DeprecateConfirmDialog reports
 * onDelete, it calls তট, whose success clears the login state and fires exitEvent.
 */
package com.prisavia.music.module.setting;

import com.prisavia.music.dialog.DeprecateConfirmDialog;
import com.prisavia.protect.NativeLoader;

public final class DeprecateConfirmCallback implements DeprecateConfirmDialog.OnDeleteListener {

    public final SettingActivity activity;

    static {
        NativeLoader.registerNatives(1365);
    }

    public DeprecateConfirmCallback(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDelete() {
        activity.viewModel.তট();
    }

}
