/*
 * Forwards the logout dialog's onLogout to the view model's জর, which sends the repository request
 * whose success sets the login state to false.
 */
package com.prisavia.music.module.setting;

import com.prisavia.music.dialog.LogoutDialog;
import com.prisavia.protect.NativeLoader;

public final class LogoutDialogCallback implements LogoutDialog.LogoutListener {

    public final SettingActivity activity;

    static {
        NativeLoader.registerNatives(1240);
    }

    public LogoutDialogCallback(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLogout() {
        activity.viewModel.জর();
    }

}
