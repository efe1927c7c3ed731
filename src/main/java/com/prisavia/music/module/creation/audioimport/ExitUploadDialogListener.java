/*
 * Runs when the user confirms leaving in ExitUploadDialog, which ঙণ shows while an upload is
 * loading; it finishes the activity through dispatchFinish.
 */
package com.prisavia.music.module.creation.audioimport;

import com.prisavia.music.dialog.ExitUploadDialog;
import com.prisavia.protect.aruEX;

public final class ExitUploadDialogListener implements ExitUploadDialog.OnExitListener {
    static { aruEX.SbVwsI(1638); }

    public final AudioImportActivity activity;
    public ExitUploadDialogListener(AudioImportActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onExit() {
        AudioImportActivity.dispatchFinish(activity, null);
    }
}
