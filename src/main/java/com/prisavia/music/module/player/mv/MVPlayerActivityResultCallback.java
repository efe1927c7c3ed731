/*
 * An activity-result callback that passes each returned result, together with the activity it
 * holds, to MVPlayerActivity.invokeHandleLoginResult.
 */
package com.prisavia.music.module.player.mv;

import androidx.activity.result.ActivityResultCallback;

import com.prisavia.protect.NativeLoader;

public final class MVPlayerActivityResultCallback implements ActivityResultCallback {

    public final MVPlayerActivity activity;

    static {
        NativeLoader.registerNatives(1557);
    }

    public MVPlayerActivityResultCallback(MVPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        // The cast assumes the launcher's contract yields an ActivityResult; any other result type
        // throws ClassCastException.
        MVPlayerActivity.invokeHandleLoginResult(activity, (androidx.activity.result.ActivityResult) result);
    }
}
