/*
 * On the termination dialog's confirm, calls SettingActivity.dispatchDeprecateClick with the
 * activity and a null second argument. Nothing is sent to the view model directly from here.
 */
package com.prisavia.music.module.setting;

import com.prisavia.music.dialog.TerminationDialog;
import com.prisavia.protect.NativeLoader;

public final class TerminationDialogCallback implements TerminationDialog.TerminationListener {

    public final SettingActivity activity;

    static {
        NativeLoader.registerNatives(1723);
    }

    public TerminationDialogCallback(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        SettingActivity.dispatchDeprecateClick(activity, null);
    }

}
