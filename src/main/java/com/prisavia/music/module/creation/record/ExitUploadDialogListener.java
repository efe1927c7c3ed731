/*
 * Adapts the exit-upload dialog's exit callback to the recording screen: when the user confirms
 * leaving, onExit passes the held activity and a null argument to
 * AudioRecordActivity.dispatchFinish.
 */
package com.prisavia.music.module.creation.record;

import com.prisavia.music.dialog.ExitUploadDialog;
import com.prisavia.protect.NativeLoader;

public final class ExitUploadDialogListener implements ExitUploadDialog.OnExitListener {

    public final AudioRecordActivity activity;

    static {
        NativeLoader.registerNatives(279);
    }

    public ExitUploadDialogListener(AudioRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onExit() {
        AudioRecordActivity.dispatchFinish(activity, null);
    }
}
