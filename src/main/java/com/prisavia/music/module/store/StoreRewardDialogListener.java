/*
 * Implements ScoringRewardDialog.Listener for the StoreActivity kept in its final field; onConfirm
 * is native, and class initialization calls aruEX.SbVwsI(322).
 */
package com.prisavia.music.module.store;

import com.prisavia.music.dialog.ScoringRewardDialog;
import com.prisavia.protect.aruEX;

public final class StoreRewardDialogListener implements ScoringRewardDialog.Listener {
    public final StoreActivity activity;

    static {
        aruEX.SbVwsI(322);
    }

    public StoreRewardDialogListener(StoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onConfirm();
}
