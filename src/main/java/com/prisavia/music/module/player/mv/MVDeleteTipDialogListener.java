/*
 * Hands the confirm action of MVDeleteTipDialog to the view model of the PhotoMVPlayerActivity
 * passed to the constructor, fetched through the activity's static getViewModel accessor.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.music.dialog.MVDeleteTipDialog;
import com.prisavia.protect.NativeLoader;

public final class MVDeleteTipDialogListener implements MVDeleteTipDialog.Listener {

    public final PhotoMVPlayerActivity activity;

    static {
        // Registers this class's native methods once, when the class is initialized.
        NativeLoader.registerNatives(56);
    }

    public MVDeleteTipDialogListener(PhotoMVPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        PhotoMVPlayerActivity.getViewModel(activity).ডস();
    }
}
