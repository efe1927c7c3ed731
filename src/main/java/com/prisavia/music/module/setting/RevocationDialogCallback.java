/*
 * Passes the revocation dialog's confirm to the view model's থন. When that request succeeds,
 * SettingBooleanCallback fires the model's exitEvent.
 */
package com.prisavia.music.module.setting;

import com.prisavia.music.dialog.RevocationDialog;
import com.prisavia.protect.NativeLoader;

public final class RevocationDialogCallback implements RevocationDialog.Listener {

    public final SettingActivity activity;

    static {
        NativeLoader.registerNatives(1605);
    }

    public RevocationDialogCallback(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        activity.viewModel.থন();
    }

}
